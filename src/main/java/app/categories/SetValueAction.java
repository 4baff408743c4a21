/*
 * A no-argument action that stores category into dialogVisible when a() runs. Both switch branches
 * do the same, so kind does not change the result, and a() always returns o_2.a.
 */
package app.categories;

import Q.Y_2;

import Q3.o_2;

public final class SetValueAction implements d4.a {
    public final int kind;
    public final app.entity.Category category;
    public final Y_2 dialogVisible;

    public SetValueAction(app.entity.Category category, Y_2 dialogVisible, int kind) {
        super();
        this.kind = kind;
        this.category = category;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                dialogVisible.setValue(category);
                return o_2.a;
            default:
                dialogVisible.setValue(category);
                return o_2.a;
        }
    }
}
