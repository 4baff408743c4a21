package app.setup;

/**
 * The contact screen's keyed button lambda under the name its caller uses: the licence card's download
 * button when an update is required, drawn by ButtonLabelContent's DownloadLatestButton.
 */
public final class AboutScreenSingletons {
    public static final Y.a updateButtonContent = new Y.a(1604570853, ButtonLabelContent.DownloadLatestButton, false);

    private AboutScreenSingletons() {
    }
}
