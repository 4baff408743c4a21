/*
 * Renders a g2_2.m element whose click action is an ImportSubmitAction built from six stored state
 * holders and kept in the composer between calls. The action is rebuilt only when composer.f
 * reports a change in one of those six, or when H() returns l_2.a. isEditMode goes straight into
 * g2_2.m, and the content is ComposableLambdas.lambda8, which wraps DialogButtons.saveButton.
 */
package app.categories;

import N.g2_2;

import Q.Y_2;
import Q.l_2;
import Q.p_2;

import Q3.o_2;

import app.cards.importer.ImportSubmitAction;

public final class CategoryDialogContent implements d4.e_2 {
    public final d4.h_2 onSave;
    public final Y_2 categoryName;
    public final Y_2 categoryColor;
    public final Y_2 isLoading;
    public final Y_2 errorMessage;
    public final Y_2 selectedCategory;
    /**
     * isEditMode is not captured by the cached action and is not among the composer.f checks, so
     * changing it alone never rebuilds onClick; it only feeds the third argument of g2_2.m.
     */
    public final boolean isEditMode;

    public CategoryDialogContent(
            d4.h_2 onSave,
            Y_2 categoryName,
            Y_2 categoryColor,
            Y_2 isLoading,
            Y_2 errorMessage,
            Y_2 selectedCategory,
            boolean isEditMode) {
        super();
        this.onSave = onSave;
        this.categoryName = categoryName;
        this.categoryColor = categoryColor;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.selectedCategory = selectedCategory;
        this.isEditMode = isEditMode;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        final p_2 composer = (p_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        if ((changed & 0x3) == 0x2 && composer.y()) {
            composer.M();
        } else {
            // Opens a group with a fixed key; composer.p(false) after the cast is its paired
            // closing call, bracketing the cached-action block.
            composer.R(-432702081);
            // Combined with |= rather than ||, so all six composer.f calls run on every pass, in
            // field order.
            boolean changed2 = composer.f(onSave);
            changed2 |= composer.f(categoryName);
            changed2 |= composer.f(categoryColor);
            changed2 |= composer.f(isLoading);
            changed2 |= composer.f(errorMessage);
            changed2 |= composer.f(selectedCategory);
            Object rememberedValue = composer.H();
            // A new action is built when any input changed or H() returned l_2.a, so l_2.a itself
            // is never cast and used as the click action.
            if (changed2 || rememberedValue == l_2.a) {
                rememberedValue =
                        new ImportSubmitAction(
                                onSave,
                                categoryName,
                                categoryColor,
                                isLoading,
                                errorMessage,
                                selectedCategory);
                composer.b0(rememberedValue);
            }
            // The cast requires ImportSubmitAction to implement d4.a; otherwise it throws
            // ClassCastException here.
            final d4.a onClick = (d4.a) rememberedValue;
            composer.p(false);
            final Y.a content = ComposableLambdas.lambda8;
            g2_2.m(
                    onClick,
                    null,
                    isEditMode,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    content,
                    composer,
                    805306368,
                    506);
        }
        return o_2.a;
    }
}
