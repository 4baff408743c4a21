// Stand-in: WorkManager's Schedulers log tag under the R8 name app.ui.home.SystemJobTags.
package app.ui.home;

public final class SystemJobTags {
    public static final String TAG = "WM-Schedulers";

    private SystemJobTags() {
    }
}
