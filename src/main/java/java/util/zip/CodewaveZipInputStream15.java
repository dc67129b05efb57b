/*
 * A ZipInputStream over the given stream, typed as CodewaveZipInputStream.
 */
package java.util.zip;

import java.io.InputStream;

public class CodewaveZipInputStream15 extends ZipInputStream implements CodewaveZipInputStream {
	public CodewaveZipInputStream15(InputStream in) {
		super(in);
	}
}
