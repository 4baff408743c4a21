package app.sms.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * ListItemLambda under the name the home screen's category chips use: the restart of the chips
 * row with the arguments it was drawn with.
 */
public final class CategoryChipsRestart extends ListItemLambda {
    public CategoryChipsRestart(List categories, String selectedId, app.functions.Function1 onSelect, int changed, int kind) {
        super(categories, selectedId, onSelect instanceof Function1 ? (Function1) onSelect : (d4.c_2) onSelect::invoke, changed, kind);
    }
}
