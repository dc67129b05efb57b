/*
 * Chooses a zip reader by the running Java version. Values starting "1.6" or "1.7" get the 16
 * variant, and every other version gets the 15 variant.
 */
package java.util.zip;

import java.io.InputStream;

public class CodewaveZipInputStreamFactory {
	public static CodewaveZipInputStream newInstance(InputStream in) {
		String ver = System.getProperty("java.version");
		// Strips leading non-digit characters before the prefix test, so "x1.7.0" becomes "1.7.0".
		while (!Character.isDigit(ver.charAt(0)))
			ver = ver.substring(1);
		// VM version like 1.6,1.7, ....
		// JDK version like 1.6.x, 1.7.x, ....
		if (ver.startsWith("1.6") || ver.startsWith("1.7"))
			return new CodewaveZipInputStream16(in);
		else
			return new CodewaveZipInputStream15(in);
	}
}
