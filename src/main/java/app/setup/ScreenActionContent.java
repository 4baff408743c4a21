/*
 * Holds the arguments of one deferred composable call and replays it through d with a composer and
 * an Integer flag. Each of the five constructors fixes $id at a value from 0 to 4 and places its
 * arguments into arg$1 to arg$4. d reads the same slots back, casts them to the target's parameter
 * types and calls InfoCard, ParseResultContent, LinkRow, CardsScreen or CategoryItemCard. The
 * stored flags get bit 0 set before Q.d_2.T, and every branch returns Q3.o_2.a.
 */
package app.setup;

import app.ui.screens.ActionsKt;
import app.entity.Category;
import app.phone.ParseResult;
import app.cards.CardsScreenKt;
import app.ui3.CartCache;
import v5.CategoryComposables;
import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel;
import parsing.CursorIndexUtil;

public final class ScreenActionContent implements d4.e_2 {
    // Selects which composable is re-invoked.
    public final int $id;
    public final Object arg$1;
    public final Object arg$2;
    public final Object arg$3;
    public final Object arg$4;
    /**
     * Flags captured at construction; the changed_ value passed to d never replaces them.
     */
    public final int changedSnapshot;

    public ScreenActionContent(d4.a function0, ParseResult analysis, d4.c_2 onFix, d4.j_2 onManualImport, int $changed) {
        $id = 1;
        arg$1 = function0;
        arg$2 = analysis;
        arg$3 = onFix;
        arg$4 = onManualImport;
        changedSnapshot = $changed;
    }

    /**
     * Slot order differs from parameter order: the callback goes to arg$1 and the strings to arg$2
     * and arg$3, matching how case 3 reads them back.
     */
    public ScreenActionContent(String phone, String email, d4.a onClosed, CardImportViewModel vm, int $changed) {
        $id = 3;
        arg$2 = phone;
        arg$3 = email;
        arg$1 = onClosed;
        arg$4 = vm;
        changedSnapshot = $changed;
    }

    public ScreenActionContent(String phone, String email, p0.f_2 icon, d4.a onClick, int $changed) {
        $id = 0;
        arg$2 = phone;
        arg$3 = email;
        arg$4 = icon;
        arg$1 = onClick;
        changedSnapshot = $changed;
    }

    /**
     * Here onClick is a String kept in arg$3, and the trailing content object goes to arg$1; case
     * 2 reads them back in that arrangement.
     */
    public ScreenActionContent(String title, p0.f_2 icon, String onClick, Object content, int $changed) {
        $id = 2;
        arg$2 = title;
        arg$4 = icon;
        arg$3 = onClick;
        arg$1 = content;
        changedSnapshot = $changed;
    }

    public ScreenActionContent(Category praySelected, d4.a onCategorySelected, d4.a onEditCategory, d4.a onDeleteCategory, int $changed) {
        $id = 4;
        arg$2 = praySelected;
        arg$1 = onCategorySelected;
        arg$3 = onEditCategory;
        arg$4 = onDeleteCategory;
        changedSnapshot = $changed;
    }

    /**
     * The default branch is reached only with $id 4, since the constructors assign no other value
     * outside 0 to 3.
     */
    @Override
    public final Object d(Object composer, Object changed_) {
        switch ($id) {
            case 0: {
                Q.p_2 composer_ = (Q.p_2) composer;
                ((Integer) changed_).intValue();
                int updateChangedFlags = Q.d_2.T(changedSnapshot | 1);
                CartCache.InfoCard((String) arg$2, (String) arg$3, (p0.f_2) arg$4, (d4.a) arg$1, composer_, updateChangedFlags);
                return Q3.o_2.a;
            }
            case 1: {
                Q.p_2 composer2 = (Q.p_2) composer;
                ((Integer) changed_).intValue();
                int updateChangedFlags2 = Q.d_2.T(changedSnapshot | 1);
                CursorIndexUtil.ParseResultContent((d4.a) arg$1, (ParseResult) arg$2, (d4.c_2) arg$3, (d4.j_2) arg$4, composer2, updateChangedFlags2);
                return Q3.o_2.a;
            }
            case 2: {
                runtime.Composer composer22 = (runtime.Composer) composer;
                ((Integer) changed_).intValue();
                int updateChangedFlags22 = Q.d_2.T(changedSnapshot | 1);
                ActionsKt.LinkRow((String) arg$2, (vectors.ImageVector) arg$4, (String) arg$3, (app.functions.Function1) arg$1, composer22, updateChangedFlags22);
                return Q3.o_2.a;
            }
            case 3: {
                Q.p_2 composer23 = (Q.p_2) composer;
                ((Integer) changed_).getClass();
                int updateChangedFlags23 = Q.d_2.T(changedSnapshot | 1);
                CardsScreenKt.CardsScreen((String) arg$2, (String) arg$3, (d4.a) arg$1, (CardImportViewModel) arg$4, composer23, updateChangedFlags23);
                return Q3.o_2.a;
            }
            default: {
                Q.p_2 composer3 = (Q.p_2) composer;
                ((Integer) changed_).intValue();
                int updateChangedFlags3 = Q.d_2.T(changedSnapshot | 1);
                CategoryComposables.CategoryItemCard((Category) arg$2, (d4.a) arg$1, (d4.a) arg$3, (d4.a) arg$4, composer3, updateChangedFlags3);
                return Q3.o_2.a;
            }
        }
    }
}
