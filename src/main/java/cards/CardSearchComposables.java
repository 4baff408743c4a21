package cards;

import N.b1_2;

/**
 * The card search screen's composable singletons (app/setup/ScreenContent's search field): the field's leading
 * search icon. The field's label (queryLabel) has no text in the tree, so the field goes without a label.
 */
public abstract class CardSearchComposables {
    public static final Y.a queryLabel = null;
    public static final Y.a searchIcon = new Y.a(-1383546937, new SearchIcon(), false);

    /** The leading icon: the search glyph in the field's icon colour. */
    static final class SearchIcon implements d4.e_2 {
        @Override
        public Object d(Object composerObj, Object changedObj) {
            Q.p_2 composer = (Q.p_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                composer.M();
            } else {
                b1_2.a(materialhost.Icons.get("Filled.Search"), null, null, 0L, composer, 48, 12);
            }
            return Q3.o_2.a;
        }
    }
}
