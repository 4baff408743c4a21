package app.setup;

/**
 * DashboardContent under the name app/ui/home/CartRepository's notifications screen uses: kind 15 draws the
 * notification list (or its empty line) inside the scaffold's padding.
 */
public final class NotificationsContent extends DashboardContent {
    public NotificationsContent(Q.Y_2 notifications, int kind) {
        super(notifications, kind);
    }
}
