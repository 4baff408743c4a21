/*
 * Binds a host view to the platform autofill service: the constructor looks up AutofillManager
 * from the view's context, keeps it with the view and node set, and marks the view important for
 * autofill.
 */
package app.autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

import ui.HostView;

public final class AutofillHelper implements AutofillListener {

    public final HostView view;
    public final AutofillNodes nodes;
    public final AutofillManager autofillManager;

    public AutofillHelper(HostView view, AutofillNodes nodes) {
        this.view = view;
        this.nodes = nodes;

        AutofillManager manager = view.getContext()
                .getSystemService(AutofillManager.class);
        // Without an autofill service, construction fails with IllegalStateException, so the final
        // field is never null.
        if (manager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        } else {
            this.autofillManager = manager;
            view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
        }
    }

}
