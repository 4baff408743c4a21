/*
 * Static helpers that each forward one call or constructor to an Android framework API:
 * display-cutout modes, CursorWindow and PrecomputedText.Params creation, JobInfo builder options
 * and StaticLayout line spacing.
 */
package app.license;

import android.app.job.JobInfo;
import android.database.CursorWindow;
import android.net.NetworkRequest;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.WindowManager;

/** Static wrappers around newer platform APIs. */
public abstract class PlatformCompat {

    /**
     * Lets window content extend into a display cutout on the short edges of the screen.
     */
    public static void setShortEdgesCutout(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode =
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void setCutoutModeAlways(WindowManager.LayoutParams params) {
        // ALWAYS lets content use the cutout area on every edge, not only the short ones.
        params.layoutInDisplayCutoutMode =
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static CursorWindow createCursorWindow(long maxWindowSize, String name) {
        // The framework constructor takes the name first, so the two arguments are passed in the
        // reverse of this method's order.
        return new CursorWindow(name, maxWindowSize);
    }

    public static PrecomputedText.Params.Builder createPrecomputedTextParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void setImportantWhileForeground(JobInfo.Builder builder) {
        // Always passes true; there is no variant that clears the flag.
        builder.setImportantWhileForeground(true);
    }

    public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest request) {
        builder.setRequiredNetwork(request);
    }

    public static void buildPrecomputedParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean b) {
        builder.setUseLineSpacingFromFallbacks(b);
    }
}
