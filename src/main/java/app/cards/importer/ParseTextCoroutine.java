/*
 * Parses the stored text for the view model: d creates a fresh instance through m and runs q,
 * which builds a CsvParser with the credential mode from the view model's current state and parses
 * the text. A Throwable from the parser leads to the fallback ParsedImport.
 */
package app.cards.importer;

import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel;

import data.importer.CsvParser;
import data.importer.ParsedImport;

import q4.T_2;

public final class ParseTextCoroutine extends W3.i_2 implements d4.e_2 {
    public Object scope;
    public final CardImportViewModel viewModel;
    public final String text;

    public ParseTextCoroutine(CardImportViewModel viewModel, String text, U3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object d(Object first, Object second) {
        n4.u_2 coroutineScope = (n4.u_2) first;
        return ((ParseTextCoroutine) m((U3.d_2) second, coroutineScope)).q(Q3.o_2.a);
    }

    @Override
    public final U3.d_2 m(U3.d_2 continuation, Object scope) {
        ParseTextCoroutine parseTextCoroutine = new ParseTextCoroutine(this.viewModel, this.text, continuation);
        parseTextCoroutine.scope = scope;
        return parseTextCoroutine;
    }

    @Override
    public final Object q(Object result) {
        P0.b_2.l0(result);
        Object parsed;
        try {
            // The credential mode is read when q runs, so it matches the state at parse time
            // rather than when the coroutine was created.
            parsed = new CsvParser('\0', 0, false, ((ImportUiState) ((T_2) this.viewModel._state).getValue()).credentialMode, 15).parse(this.text);
        } catch (Throwable th) {
            parsed = P0.b_2.K(th);
        }
        // Ante un fallo se devuelve una importación vacía
        R3.w_2 emptyList;
        return L4.c_2.a(parsed) != null ? new ParsedImport(emptyList = R3.w_2.X, emptyList, 0, 0) : parsed;
    }
}
