/*
 * Reads binary values through a p5.b_2 delegate built from the given stream and config. When
 * headerOffset is nonzero, the constructor pushes a peek buffer back in front of the stream and
 * then reads those bytes back out through the delegate. After p() decodes a value of 47, 225 or
 * 2057, headerMatched makes primitive reads go through i() instead of the delegate's own read
 * methods.
 */
package ixtatro;

import G0.e_2;

import N5.t_2;
import N5.w_2;
import N5.z_2;

import W4.h_2;

import java.io.InputStream;
import java.io.PushbackInputStream;

import p5.g_2;
import p5.k_2;

import v5.d_2;

public final class PrefixedDataReader implements h_2, z_2 {
    public final p5.b_2 delegate;
    public boolean headerMatched;
    /**
     * Eight bytes hold the largest value read here, a long.
     */
    public final byte[] scratchBuffer = new byte[8];

    public PrefixedDataReader(int headerOffset, k_2 config, d_2 file) {
        InputStream in;
        try {
            int limit = e5.h_2.n0;
            byte[] peek = t_2.d((long) headerOffset, 100000);
            if (headerOffset != 0) {
                // The pushback buffer is headerOffset bytes long, so unread fails if peek is
                // longer, and a negative offset fails here; either exception is wrapped in e_2.
                PushbackInputStream pbin = new PushbackInputStream(file, headerOffset);
                pbin.unread(peek);
                in = pbin;
            } else {
                in = file;
            }
            g_2 factory = config.p0;
            factory.g();
            p5.b_2 create = (p5.b_2) factory.a(in);
            this.delegate = create;
            if (headerOffset > 0) {
                create.getClass();
                // Reads the pushed-back bytes through the delegate, so they are consumed before
                // any caller reads.
                create.readFully(peek, 0, peek.length);
            }
        } catch (Exception e) {
            throw new e_2(e);
        }
    }

    @Override
    public int available() {
        p5.b_2 binaryReader = this.delegate;
        // Remaining count is the delegate's n0 minus s0, narrowed to int.
        return (int) (binaryReader.n0 - binaryReader.s0);
    }

    @Override
    public void i(byte[] b, int off, int len) {
        this.delegate.i(b, off, len);
    }

    @Override
    public void readFully(byte[] b) {
        readFully(b, 0, b.length);
    }

    @Override
    public void readFully(byte[] b, int off, int len) {
        // The headerMatched flag, set only by p(), picks which delegate path serves the read.
        if (this.headerMatched) {
            i(b, off, len);
        } else {
            this.delegate.readFully(b, off, len);
        }
    }

    @Override
    public byte readByte() {
        if (this.headerMatched) {
            byte[] bArr = this.scratchBuffer;
            i(bArr, 0, 1);
            return bArr[0];
        }
        return (byte) this.delegate.o();
    }

    @Override
    public int readInt() {
        if (this.headerMatched) {
            byte[] bArr = this.scratchBuffer;
            i(bArr, 0, 4);
            return w_2.K(0, bArr);
        }
        return this.delegate.readInt();
    }

    @Override
    public long readLong() {
        if (this.headerMatched) {
            byte[] bArr = this.scratchBuffer;
            i(bArr, 0, 8);
            return w_2.L(0, bArr);
        }
        return this.delegate.readLong();
    }

    @Override
    public short readShort() {
        if (this.headerMatched) {
            byte[] bArr = this.scratchBuffer;
            i(bArr, 0, 2);
            return w_2.N(0, bArr);
        }
        return (short) this.delegate.j();
    }

    @Override
    public int o() {
        // Masks to unsigned: a byte of -1 gives 255.
        return readByte() & 255;
    }

    @Override
    public int j() {
        // Masks to unsigned: a short of -2 gives 65534.
        return readShort() & 65535;
    }

    @Override
    public double readDouble() {
        double dVal = Double.longBitsToDouble(readLong());
        // A NaN bit pattern is treated as bad input rather than returned.
        if (Double.isNaN(dVal)) {
            throw new IllegalStateException("Did not expect to read NaN");
        }
        return dVal;
    }

    @Override
    public int d() {
        byte[] bArr = this.scratchBuffer;
        // Always reads through i(), whatever headerMatched is, and passes the decoded size to the
        // delegate's A.
        i(bArr, 0, 2);
        int size = w_2.Q(0, bArr);
        this.delegate.A(size);
        return size;
    }

    @Override
    public int p() {
        byte[] bArr = this.scratchBuffer;
        i(bArr, 0, 2);
        int i = w_2.Q(0, bArr);
        // Any value other than these three clears the flag, so each call to p() decides the mode
        // for the reads that follow.
        this.headerMatched = i == 47 || i == 225 || i == 2057;
        return i;
    }
}
