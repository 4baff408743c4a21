/*
 * Maps a numeric kind to one argument for launcher.J0 and always returns the shared Q3.o_2.a
 * value. Kind 0 passes a PICK intent over the phone contacts URI, 1 the READ_PHONE_STATE
 * permission name, 2 the zip and octet-stream MIME types, 3 null, and any other kind a list of
 * text, CSV, PDF and spreadsheet types.
 */
package app.sms.ui;

import android.content.Intent;
import android.provider.ContactsContract;

public class IntentLauncher implements d4.a {
    public final int kind;
    public final c.g_2 launcher;

    public IntentLauncher(c.g_2 resultLauncher, int i) {
        this.kind = i;
        this.launcher = resultLauncher;
    }

    @Override
    public final Object a() {
        Q3.o_2 unit = Q3.o_2.a;
        switch (this.kind) {
            case 0:
                this.launcher.J0(new Intent("android.intent.action.PICK", ContactsContract.CommonDataKinds.Phone.CONTENT_URI));
                return unit;
            case 1:
                this.launcher.J0("android.permission.READ_PHONE_STATE");
                return unit;
            case 2:
                this.launcher.J0(new String[]{"application/zip", "application/octet-stream"});
                return unit;
            case 3:
                this.launcher.J0(null);
                return unit;
            // Every kind outside 0 to 3 lands here, negatives included, e.g. 4 or -1.
            default:
                this.launcher.J0(new String[]{"text/*", "text/csv", "text/comma-separated-values", "application/pdf", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"});
                return unit;
        }
    }
}
