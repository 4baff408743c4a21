// Stand-in: a data input (java.io.DataInput's reads) under an invented name; hands on to a DataInputStream.
package io;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DataReader {
    private final DataInputStream input;

    public DataReader(InputStream input) {
        this.input = new DataInputStream(input);
    }

    public int readUnsignedShort() throws IOException {
        return input.readUnsignedShort();
    }

    public int readInt() throws IOException {
        return input.readInt();
    }

    public String readString() throws IOException {
        return input.readUTF();
    }
}
