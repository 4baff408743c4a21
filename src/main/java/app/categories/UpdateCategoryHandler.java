/*
 * Turns the five dialog values into an updated copy of the stored category, passes it to
 * viewModel.update, then stores null in dialogVisible.
 */
package app.categories;

import Q.Y_2;

import Q3.o_2;

public final class UpdateCategoryHandler implements d4.h_2 {
    public final com.pelrevel.albevan.feature.cards.ui.categories.CategoryViewModel viewModel;
    public final app.entity.Category category;
    public final Y_2 dialogVisible;

    public UpdateCategoryHandler(
            final com.pelrevel.albevan.feature.cards.ui.categories.CategoryViewModel viewModel,
            final app.entity.Category category,
            final Y_2 dialogVisible) {
        super();
        this.viewModel = viewModel;
        this.category = category;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object f(
            String name, Long amount, Long salePrice, Object lowStockAlertArg, Integer autoSimultaneousCountArg) {
        // Unboxing throws NullPointerException on a null amount, salePrice or
        // autoSimultaneousCountArg. lowStockAlertArg must be an Integer, or the cast throws.
        final long amountValue = amount;
        final long salePriceValue = salePrice;
        final int lowStockAlert = (Integer) lowStockAlertArg;
        final int autoSimultaneousCount = autoSimultaneousCountArg;

        e4.j_2.f(name, "name");
        // Category.copy gets the original, the four new values, a literal 0L between lowStockAlert
        // and autoSimultaneousCount, and 225 as its last argument.
        app.entity.Category updated =
                app.entity.Category.copy(
                        category,
                        name,
                        amountValue,
                        salePriceValue,
                        lowStockAlert,
                        0L,
                        autoSimultaneousCount,
                        225);
        viewModel.update(updated);
        // Stores null here, where CreateCategoryHandler stores false. This runs only after update
        // returns normally.
        dialogVisible.setValue(null);
        return o_2.a;
    }
}
