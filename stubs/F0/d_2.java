// Stand-in: androidx.core's ContentCaptureSessionCompat under its R8 name F0.d_2: the session and its view.
package F0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class d_2 {
    public final ContentCaptureSession a;
    public final View b;

    public d_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
