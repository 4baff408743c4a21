/*
 * Decrypts bytes read from an in-memory source with a supplied Cipher and serves the plaintext as
 * a stream. fillBuffer reads up to 512 ciphertext bytes at a time and passes them to
 * cipher.update, repeating until some plaintext comes out. At end of input it calls finishCipher
 * for the final block. read, skip and available all work on the shared window from bufferPos to
 * bufferLength, which is refilled only once it is used up. The finished flag keeps doFinal to a
 * single run, whether the end comes from reading or from close.
 */
package app.crypto;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

import security.CryptoException;

public final class DecryptingInputStream extends FilterInputStream {
    public final javax.crypto.Cipher cipher;
    public final byte[] readBuffer = new byte[512];
    public byte[] buffer;
    public int bufferLength;
    public int bufferPos;
    public boolean finished = false;

    public DecryptingInputStream(ByteArrayInputStream src, javax.crypto.Cipher cipher) {
        super(src);
        this.cipher = cipher;
    }

    @Override
    public final int read() throws IOException {
        if (bufferPos >= bufferLength && fillBuffer() < 0) {
            return -1;
        }
        // This line is reached only after a refill produced at least one byte. The mask turns a
        // signed byte such as -1 into 255, so -1 stays free as the end-of-stream value.
        int i = buffer[bufferPos++];
        return i & 0xFF;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        if (bufferPos >= bufferLength && fillBuffer() < 0) {
            return -1;
        }
        // Copies at most what is left of the current decrypted chunk, so a call can return fewer
        // bytes than asked before the stream ends. For example, 100 bytes left and i2 of 512
        // returns 100.
        int min = Math.min(i2, available());
        System.arraycopy(buffer, bufferPos, bArr, i, min);
        bufferPos += min;
        return min;
    }

    public final int fillBuffer() throws IOException {
        if (finished) {
            return -1;
        }
        bufferPos = 0;
        bufferLength = 0;
        while (true) {
            int i = bufferLength;
            // update can give null or an empty array while the cipher holds back a partial block,
            // so the loop keeps reading until some plaintext appears.
            if (i != 0) {
                return i;
            }
            int read = in.read(readBuffer);
            if (read == -1) {
                byte[] finishCipher = finishCipher();
                buffer = finishCipher;
                // An empty or null final block leaves nothing to serve, so the stream reports its
                // end with -1.
                if (finishCipher == null || finishCipher.length == 0) {
                    break;
                }
                int length = finishCipher.length;
                bufferLength = length;
                return length;
            }
            byte[] update = cipher.update(readBuffer, 0, read);
            buffer = update;
            if (update != null) {
                bufferLength = update.length;
            }
        }
        return -1;
    }

    @Override
    public final void mark(int readlimit) {
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    public final byte[] finishCipher() throws CryptoException {
        try {
            if (!finished) {
                finished = true;
                return cipher.doFinal();
            }
            return null;
        } catch (GeneralSecurityException e) {
            throw new CryptoException(e);
        }
    }

    @Override
    public final int available() {
        return bufferLength - bufferPos;
    }

    @Override
    public final void close() throws IOException {
        try {
            in.close();
        } finally {
            // doFinal still runs when the caller stops before the end. A CryptoException from it
            // propagates after in has been closed.
            if (!finished) {
                finishCipher();
            }
        }
        bufferPos = 0;
        bufferLength = 0;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final long skip(long j) {
        if (j <= 0) {
            return 0L;
        }
        // Skips only within the chunk already decrypted and never refills, so it returns 0 once
        // the buffer is drained.
        int min = (int) Math.min(j, available());
        bufferPos += min;
        return min;
    }
}
