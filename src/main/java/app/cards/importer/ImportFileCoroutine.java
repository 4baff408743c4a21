/*
 * Runs one file import for the view model: d builds a fresh copy through m and runs q at once, and
 * q calls FileImporter with the stored uri, name and flag plus the credential mode read from the
 * view model's state at that moment. A failure during the import yields a fallback ParsedImport
 * instead of propagating.
 */
package app.cards.importer;

import android.net.Uri;

import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel;

import data.importer.FileImporter;
import data.importer.ParsedImport;

import q4.T_2;

public final class ImportFileCoroutine extends W3.i_2 implements d4.e_2 {
    public Object scope;
    public final CardImportViewModel viewModel;
    public final Uri uri;
    public final String name;
    public final boolean flag;

    public ImportFileCoroutine(CardImportViewModel viewModel, Uri uri, String name, boolean flag, U3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public final Object d(Object first, Object second) {
        n4.u_2 coroutineScope = (n4.u_2) first;
        return ((ImportFileCoroutine) m((U3.d_2) second, coroutineScope)).q(Q3.o_2.a);
    }

    /**
     * Returns a new instance rather than reusing this one, copying the four inputs and recording
     * the given scope on it.
     */
    @Override
    public final U3.d_2 m(U3.d_2 continuation, Object scope) {
        ImportFileCoroutine coroutine = new ImportFileCoroutine(this.viewModel, this.uri, this.name, this.flag, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object q(Object result) {
        P0.b_2.l0(result);
        Object imported;
        // Reading credentialMode here, not in the constructor, means a mode switch made after the
        // coroutine was created still affects this import.
        try {
            imported = FileImporter.importFile(this.viewModel.importer, this.uri, this.name, this.flag, ((ImportUiState) ((T_2) this.viewModel._state).getValue()).credentialMode);
        } catch (Throwable th) {
            imported = P0.b_2.K(th);
        }
        // Ante un fallo se devuelve una importación vacía
        R3.w_2 emptyList;
        // Any Throwable caught above, not only exceptions, is passed to P0.b_2.K, and the fallback
        // is returned whenever L4.c_2.a gives non-null for the result.
        return L4.c_2.a(imported) != null ? new ParsedImport(emptyList = R3.w_2.X, emptyList, 0, 0) : imported;
    }
}
