/*
 * Declares the per-entry read operations of a zip stream, letting the factory hand out either
 * version-specific reader behind one type.
 */
package java.util.zip;

import java.io.IOException;

public interface CodewaveZipInputStream {
	public abstract ZipEntry getNextEntry() throws IOException;

	public abstract void closeEntry() throws IOException;

	public abstract int available() throws IOException;

	/**
	 * Reads at most len bytes into b, starting at index off.
	 */
	public abstract int read(byte[] b, int off, int len)
	    throws IOException;

	public abstract long skip(long n) throws IOException;

	public abstract void close() throws IOException;
}
