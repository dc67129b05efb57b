/*
 * Checks the factory: one test reads back a one-entry zip built in memory, the other swaps
 * java.version to see which class it returns.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.util.zip.*;
import org.junit.Test;

public class CodewaveZipInputStreamFactoryTest {
	@Test
	public void readsEntries() throws IOException {
		ByteArrayOutputStream zip = new ByteArrayOutputStream();
		ZipOutputStream out = new ZipOutputStream(zip);
		out.putNextEntry(new ZipEntry("a.txt"));
		out.write("hi".getBytes());
		// Closing finishes the entry and writes the central directory, completing the archive.
		out.close();
		CodewaveZipInputStream in = CodewaveZipInputStreamFactory.newInstance(new ByteArrayInputStream(zip.toByteArray()));
		assertEquals("a.txt", in.getNextEntry().getName());
		byte[] b = new byte[9];
		// read returns 2, so the String spans only the bytes read.
		assertEquals("hi", new String(b, 0, in.read(b, 0, 9)));
		assertNull(in.getNextEntry());
	}

	@Test
	public void picksReaderByVersion() {
		assertTrue(CodewaveZipInputStreamFactory.newInstance(System.in) instanceof CodewaveZipInputStream15);
		String old = System.getProperty("java.version");
		System.setProperty("java.version", "v1.6");
		try {
			assertTrue(CodewaveZipInputStreamFactory.newInstance(System.in) instanceof CodewaveZipInputStream16);
		} finally {
			// Restored in finally so a failed assertion cannot leave the property changed.
			System.setProperty("java.version", old);
		}
	}
}
