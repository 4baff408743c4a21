/*
 * IOException for failed writes, with messages that name one or two files or report a full flat
 * byte array.
 */
package app.proto;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public class WriteException extends IOException {
    public WriteException(File file, File file2, String message) {
        super(buildMessage(file, file2, message));
    }

    /**
     * Example: files a and b with message x give "a -> b: x"; a null second file or null message
     * drops that part.
     */
    private static String buildMessage(File file, File file2, String message) {
        StringBuilder sb = new StringBuilder(file.toString());
        if (file2 != null) {
            sb.append(" -> " + file2);
        }
        if (message != null) {
            sb.append(": ".concat(message));
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    public WriteException(IndexOutOfBoundsException indexOutOfBoundsException) {
        // Keeps the IndexOutOfBoundsException as the cause, so its stack trace stays attached.
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", indexOutOfBoundsException);
    }

    public WriteException(String message, IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(message), indexOutOfBoundsException);
    }

    public WriteException(String message) {
        super(message);
    }
}
