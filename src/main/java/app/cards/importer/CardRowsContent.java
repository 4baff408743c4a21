/*
 * Draws one card row by forwarding the captured card, date format, compact flag and two callbacks
 * to CardListScreenKt.CardItem. The incoming changed flags are read and discarded. The stored
 * $columns value, with its lowest bit forced on, is what gets passed on instead.
 */
package app.cards.importer;

import Q.Composer;
import Q.ComposerKt;
import Q3.Unit;
import app.entity.CardEntity;
import d4.Function0;
import d4.Function2;
import java.text.SimpleDateFormat;
import cards.CardListScreenKt;

public final class CardRowsContent implements Function2 {
    /**
     * Only used as ComposerKt.T($columns | 1); for example, 6 becomes 7 and 7 stays 7 before T
     * receives it.
     */
    public final int $columns;
    public final boolean $compactRows;
    public final CardEntity $item;
    public final Function0 $onDelete;
    public final Function0 $onSelect;
    public final SimpleDateFormat $dateFormat$inlined;

    public CardRowsContent(CardEntity cardEntity, SimpleDateFormat simpleDateFormat, boolean z, Function0 function0, Function0 function02, int i) {
        this.$item = cardEntity;
        this.$dateFormat$inlined = simpleDateFormat;
        this.$compactRows = z;
        this.$onSelect = function0;
        this.$onDelete = function02;
        this.$columns = i;
    }

    /**
     * Every call renders the same captured card, because nothing here depends on the composer
     * arguments other than passing the composer along.
     */
    @Override
    public final Object d(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        ((Integer) changedFlags).intValue();
        CardListScreenKt.CardItem(this.$item, this.$dateFormat$inlined, this.$compactRows, this.$onSelect, this.$onDelete, composer2, ComposerKt.T(this.$columns | 1));
        return Unit.a;
    }
}
