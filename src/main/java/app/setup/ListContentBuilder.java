/*
 * Implements five small builders behind one invoke, picked by kind. Three fill a LazyColumn:
 * health checks, a record list whose rows go to CustomerAccountsViewModel, and a card list. One
 * passes IntState and boolean values to a GraphicsLayerScope, and one handles a picked file Uri
 * for card import. The two Object fields hold different things per kind (a view model, a Context,
 * a nested MutableState or a SimpleDateFormat) and are cast only in the branch that uses them. A
 * builder created with the wrong kind for its values therefore fails with ClassCastException.
 */
package app.setup;

import runtime.IntState;
import runtime.MutableState;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel;
import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel;
import com.pelrevel.albevan.feature.settings.ui.HealthViewModel;
import com.pelrevel.albevan.feature.sms.ui.CustomerAccountsViewModel;

import java.text.SimpleDateFormat;
import java.util.List;

import functions.Function1;
import e4.Intrinsics;
import app.animation.LazyListScope;
import app.animation.LazyDefaults;
import app.cards.importer.CardListUiState;
import app.license.MappingLambda;
import app.sms.ui.ItemContentRenderer;
import app.sms.ui.ListItemAccessor;
import lazylist.ListItemContent;
import app.sms.ui.NavigationContent;
import graphics.canvas.GraphicsLayerScope;
import core.Unit;
import composable.ComposableLambda;
import auth.AuthenticatorCombinations;

public final class ListContentBuilder implements Function1, d4.Function1 {
    public final int kind;

    public final MutableState stateHolder;

    public final Object dependency;

    public final Object context;

    public ListContentBuilder(MutableState mutableState, Object dependency, Object context, int i) {
        this.kind = i;
        this.stateHolder = mutableState;
        this.dependency = dependency;
        this.context = context;
    }

    /**
     * The only constructor that fixes kind, at 3, for the file-picked handler. It stores the
     * Context as context and the CardImportViewModel as dependency.
     */
    public ListContentBuilder(Context context, CardImportViewModel cardImportViewModel, MutableState mutableState) {
        this.kind = 3;
        this.context = context;
        this.dependency = cardImportViewModel;
        this.stateHolder = mutableState;
    }

    /**
     * Fills the same fields as the first constructor but takes the MutableState last.
     * HealthCardContent's (model, context, state, 0) call resolves here, because a view model
     * cannot match the first constructor's MutableState parameter.
     */
    public ListContentBuilder(Object dependency, Object context, MutableState mutableState, int i) {
        this.kind = i;
        this.dependency = dependency;
        this.context = context;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        final Unit unit = Unit.a;
        final Object dependency = this.dependency;
        final Object innerContext = this.context;
        final MutableState state = this.stateHolder;
        switch (kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) scopeObj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                HealthViewModel model = (HealthViewModel) dependency;
                Context context = (Context) innerContext;
                // The header goes to LazyListScope.a before lazyListScope.b is called for the
                // checks. checkCount is read once when this builder runs, so an empty checks list
                // gives a count of 0 and only the header call adds content.
                HealthCardContent header = new HealthCardContent(model, context, state, 1);
                LazyListScope.a(lazyListScope, new ComposableLambda(-46851990, header, true));
                int checkCount = ((HealthUiState) state.getValue()).checks.size();
                HealthCheckItem layout = new HealthCheckItem(state, context, model);
                ComposableLambda itemContent = new ComposableLambda(-1243133069, layout, true);
                // No key function is passed (null), and every check item uses
                // LazyDefaults.defaultContentType.
                lazyListScope.b(checkCount, null, LazyDefaults.defaultContentType, itemContent);
                return unit;
            }

            case 1: {
                LazyListScope lazyListScope2 = (LazyListScope) scopeObj;
                Intrinsics.f(lazyListScope2, "$this$LazyColumn");
                // One records list instance feeds the size, the key lambda, the content-type
                // accessor and the NavigationContent handler. All four therefore index the same
                // list object.
                List records = (List) state.getValue();
                MappingLambda keyMapper = new MappingLambda(7);
                int size = records.size();
                ListItemContent itemKey = new ListItemContent(keyMapper, 11, records);
                ListItemAccessor contentType = new ListItemAccessor(0, records);
                CustomerAccountsViewModel model = (CustomerAccountsViewModel) dependency;
                // In this branch, context holds a second MutableState rather than a Context, and
                // it is handed to NavigationContent alongside the records.
                MutableState state2 = (MutableState) innerContext;
                NavigationContent handler = new NavigationContent(records, model, state2, 0);
                lazyListScope2.b(size, itemKey, contentType, new ComposableLambda(-632812321, handler, true));
                return unit;
            }

            case 2: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) scopeObj;
                Intrinsics.f(layerScope, "$this$graphicsLayer");
                // dependency's value goes to layerScope.a and innerContext's value to both f and
                // g. m gets 0 when the state holds true and 26 when it holds false. Each value is
                // cast to Number before floatValue, so any numeric state value works.
                layerScope.a(((Number) ((IntState) dependency).getValue()).floatValue());
                IntState scaleState = (IntState) innerContext;
                layerScope.f(((Number) scaleState.getValue()).floatValue());
                layerScope.g(((Number) scaleState.getValue()).floatValue());
                layerScope.m(((Boolean) state.getValue()).booleanValue() ? 0.0F : 26.0F);
                return unit;
            }

            case 3: {
                Uri uri = (Uri) scopeObj;
                // A null Uri leaves everything untouched, and onFilePicked is not called.
                if (uri != null) {
                    // Look up the picked file's display name, falling back to "file".
                    Cursor cursor = ((Context) innerContext).getContentResolver().query(uri, null, null, null, null);
                    String fileName = "file";
                    if (cursor != null) {
                        String displayName;
                        try {
                            int columnIndex = cursor.getColumnIndex("_display_name");
                            // Example: a row whose display name is "cards.csv" yields that name. A
                            // missing column gives index -1 and an empty cursor fails moveToFirst;
                            // both keep "file", as does a null from getString.
                            if (cursor.moveToFirst() && columnIndex >= 0) {
                                displayName = cursor.getString(columnIndex);
                            } else {
                                displayName = "file";
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                AuthenticatorCombinations.closeFinally(cursor, e);
                            }
                        }
                        AuthenticatorCombinations.closeFinally(cursor, null);
                        if (displayName != null) {
                            fileName = displayName;
                        }
                    }
                    // The boolean in stateHolder is read only at pick time and passed with the
                    // resolved name to onFilePicked.
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    ((CardImportViewModel) dependency).onFilePicked(uri, fileName, checked);
                }
                return unit;
            }

            default: {
                LazyListScope lazyListScope3 = (LazyListScope) scopeObj;
                Intrinsics.f(lazyListScope3, "$this$LazyColumn");
                // Any kind other than 0–3 lands here. The roles are swapped compared with case 1:
                // context holds the CardListViewModel and dependency holds the SimpleDateFormat
                // given to ItemContentRenderer.
                List records = ((CardListUiState) state.getValue()).cards;
                MappingLambda keyMapper = new MappingLambda(26);
                int size = records.size();
                ListItemContent itemKey = new ListItemContent(keyMapper, 3, records);
                ListItemAccessor contentType = new ListItemAccessor(9, records);
                CardListViewModel model = (CardListViewModel) innerContext;
                SimpleDateFormat format = (SimpleDateFormat) dependency;
                ItemContentRenderer renderer = new ItemContentRenderer(records, format, model, state);
                lazyListScope3.b(size, itemKey, contentType, new ComposableLambda(-632812321, renderer, true));
                return unit;
            }
        }
    }
}
