/*
 * Turns the five dialog values into a viewModel.create call, then stores false in dialogVisible.
 */
package app.categories;

import Q.Y_2;

import Q3.o_2;

public final class CreateCategoryHandler implements d4.h_2 {
    public final com.pelrevel.albevan.feature.cards.ui.categories.CategoryViewModel viewModel;
    public final Y_2 dialogVisible;

    public CreateCategoryHandler(
            final com.pelrevel.albevan.feature.cards.ui.categories.CategoryViewModel viewModel,
            final Y_2 dialogVisible) {
        super();
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object f(
            String name, Long amount, Long salePrice, Object lowStockAlertArg, Integer autoSimultaneousCountArg) {
        // Auto-unboxing throws NullPointerException if amount, salePrice or
        // autoSimultaneousCountArg is null. lowStockAlertArg must be an Integer, or the cast
        // throws ClassCastException.
        final long amountValue = amount;
        final long salePriceValue = salePrice;
        final int lowStockAlert = (Integer) lowStockAlertArg;
        final int autoSimultaneousCount = autoSimultaneousCountArg;

        e4.j_2.f(name, "name");
        viewModel.create(
                name,
                amountValue,
                salePriceValue,
                lowStockAlert,
                autoSimultaneousCount);
        // Runs only after create returns normally; if create throws, dialogVisible keeps its
        // value.
        dialogVisible.setValue(false);
        return o_2.a;
    }
}
