/*
 * Presents a StaffRemover as an OutputStream. Array writes go to its write method, while single
 * bytes are stored directly into its current page after a closed check and a page load.
 */
package app.util;

import java.io.IOException;
import java.io.OutputStream;

public final class BufferStreamAdapter extends OutputStream {
	
	public final void write(byte[] data, int offset, int length) throws IOException {
		buffer.write(data, offset, length);
	}
	
	public final void write(byte[] data) throws IOException {
        buffer.write(data, 0, data.length);
	}
	
	public final void write(int value) throws IOException {
		buffer.checkClosed();
        buffer.ensurePage(true);
        StaffRemover sr = buffer;
        byte[] bytes = sr.page;
        int pos = sr.positionInPage;
        sr.positionInPage = pos + 1;
        bytes[pos] = (byte) value;
        sr.pageChanged = true;
        // size only grows: with pageOffset 4096 and positionInPage now 11, size becomes at least
        // 4107.
        long total = sr.pageOffset + sr.positionInPage;
        if (total > sr.size) sr.size = total;
	}
	
    public BufferStreamAdapter(StaffRemover buffer) {
		this.buffer = buffer;
	}

	public final StaffRemover buffer;
}
