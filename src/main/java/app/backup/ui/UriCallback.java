package app.backup.ui;

import android.net.Uri;

import com.pelrevel.albevan.feature.backup.ui.BackupViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives a picked document Uri: kind 0 exports to it, any other kind
 * imports from it. A null Uri is ignored.
 */
public final class UriCallback implements Function1 {
    public final int kind;
    public final BackupViewModel viewModel;
    public UriCallback(final BackupViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int k = kind;
        Uri uri = (Uri) obj;
        // Only kind 0 exports; every other value imports, so a new kind added here falls into
        // import.
        switch (k) {
            case 0:
                // A null Uri arrives when the picker is dismissed; it is dropped without touching
                // the view model.
                if (uri != null) {
                    this.viewModel.export(uri);
                }
                return Unit.INSTANCE;
            default:
                if (uri != null) {
                    this.viewModel.import_(uri);
                }
                return Unit.INSTANCE;
        }
    }
}
