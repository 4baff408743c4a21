// Stand-in: material3's SnackbarVisuals (its implementation) under its obfuscated name: the message, action label,
// dismiss action and duration (0 short, 1 long, 2 indefinite) of a snackbar.
package N;

public class B2_2 {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final int duration;

    public B2_2(String message, String actionLabel, boolean withDismissAction, int duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }

    @Override
    public String toString() {
        return message;
    }
}
