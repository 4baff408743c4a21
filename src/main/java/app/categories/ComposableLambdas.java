/*
 * Holds one Y.a wrapper for each of the twelve CategoryComposables instances and the four
 * DialogButtons instances, all created once when the class initializes. Each wrapper pairs a fixed
 * int with its target and false. CategoryComposables case 7 reads lambda0, and
 * CategoryDialogContent reads lambda8.
 */
package app.categories;

/**
 * Abstract and holding only static fields, so it is never instantiated directly.
 */
public abstract class ComposableLambdas {
    /**
     * Wraps index 0 of CategoryComposables, whose own case 7 renders through this field, so the
     * two classes reference each other's statics.
     */
    public static final Y.a lambda0 = new Y.a(437304837, CategoryComposables.titleLabel, false);

    public static final Y.a lambda1 =
        new Y.a(-1104604351, CategoryComposables.deleteLabel, false);

    public static final Y.a lambda2 =
        new Y.a(-1865943908, CategoryComposables.addButtonLabel, false);

    public static final Y.a lambda3 =
        new Y.a(958830231, DialogButtons.deleteButton, false);

    public static final Y.a lambda4 =
        new Y.a(-1115190571, DialogButtons.cancelDialogButton, false);

    public static final Y.a lambda5 =
        new Y.a(-2017128208, CategoryComposables.editTitleLabel, false);

    public static final Y.a lambda6 =
        new Y.a(125081901, CategoryComposables.editButtonLabel, false);

    public static final Y.a lambda7 =
        new Y.a(1326267414, CategoryComposables.deleteButtonLabel, false);

    /**
     * Content of the g2_2.m element in CategoryDialogContent; DialogButtons index 3 falls to its
     * default branch and renders "حفظ".
     */
    public static final Y.a lambda8 =
        new Y.a(-146435442, DialogButtons.saveButton, false);

    public static final Y.a lambda9 =
        new Y.a(-757704500, DialogButtons.cancelButton, false);

    public static final Y.a lambda10 =
        new Y.a(-1166022026, CategoryComposables.nameLabel, false);

    public static final Y.a lambda11 =
        new Y.a(-1488039073, CategoryComposables.priceLabel, false);

    public static final Y.a lambda12 =
        new Y.a(-536207234, CategoryComposables.stockLabel, false);

    public static final Y.a lambda13 =
        new Y.a(415624605, CategoryComposables.thresholdLabel, false);

    public static final Y.a lambda14 =
        new Y.a(1367456444, CategoryComposables.countLabel, false);

    public static final Y.a lambda15 =
        new Y.a(819171919, CategoryComposables.exampleLabel, false);
}
