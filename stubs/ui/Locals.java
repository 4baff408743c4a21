// Stand-in: Compose's platform composition locals under an invented holder name; only LocalUriHandler.
package ui;

import composeui.PlatformLocals;

public final class Locals {
    public static final Q.y_2<app.ui.Consumer> consumerLocal = PlatformLocals.URI_HANDLER;

    private Locals() {
    }
}
