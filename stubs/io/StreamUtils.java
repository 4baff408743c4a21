// Stand-in: kotlin.io.ByteStreamsKt (copyTo) under an invented name; hands on to ByteStreamsKt.
package io;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class StreamUtils {

    private StreamUtils() {
    }

    public static long copyTo(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
