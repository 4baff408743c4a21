/*
 * Class loading sets EMPTY_BYTES to a shared zero-length array. It also sets BYTE_BUFFER_LOCAL to
 * a ThreadLocal that gives each thread its own 8192-byte buffer on first get.
 */
package app.text;

import java.io.File;

public abstract class IoConstants {

	public static final byte[] EMPTY_BYTES;
	public static final ThreadLocal BYTE_BUFFER_LOCAL;

	static {
		char c = File.separatorChar;
		EMPTY_BYTES = new byte[0];
		System.lineSeparator();
		LineEnding.LF.getClass();
		LineEnding.CRLF.getClass();
		BYTE_BUFFER_LOCAL = ThreadLocal.withInitial(new DefaultObjectSupplier(0));
		ThreadLocal.withInitial(new DefaultObjectSupplier(1));
	}
}
