// Stand-in: androidx.core's ViewCompat API 29 outline under its R8 holder F0.f_2: a view's content capture session (a).
package F0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
