/*
 * Identical to CodewaveZipInputStream15: a ZipInputStream typed as CodewaveZipInputStream.
 */
package java.util.zip;

import java.io.InputStream;

public class CodewaveZipInputStream16 extends ZipInputStream implements CodewaveZipInputStream {
	public CodewaveZipInputStream16(InputStream in) {
		super(in);
	}
}
