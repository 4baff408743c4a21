/*
 * Holds twelve shared Y.a constants, each built once when the class loads from a fixed integer
 * key, a label or button content, and false.
 */
package app.cards.importer;

public abstract class ImportComposables {

    /**
     * The first four wrap the labels named after CardFilter's constants, in the same order: all,
     * available, disabled, sold.
     */
    public static final Y.a contentLambda1 =
        new Y.a(1613561138, CartTextContent.ALL_LABEL, false);

    public static final Y.a contentLambda2 =
        new Y.a(1737792091, CartTextContent.AVAILABLE_LABEL, false);

    public static final Y.a contentLambda3 =
        new Y.a(1078726010, CartTextContent.DISABLED_LABEL, false);

    public static final Y.a contentLambda4 =
        new Y.a(419659929, CartTextContent.SOLD_LABEL, false);

    /**
     * The remaining entries wrap the cancel, delete and hide button contents and the delete titles
     * and icon.
     */
    public static final Y.a contentLambda5 =
        new Y.a(1632189114, CartButtonContent.CANCEL_DELETE, false);

    public static final Y.a contentLambda6 =
        new Y.a(-1589056954, CartButtonContent.DELETE_ALL, false);

    public static final Y.a contentLambda7 =
        new Y.a(-608102140, CartButtonContent.DELETE_SELECTED, false);

    public static final Y.a contentLambda8 =
        new Y.a(169759071, CartTextContent.DELETE_ALL_TITLE, false);

    public static final Y.a contentLambda9 =
        new Y.a(-2143837123, CartButtonContent.CANCEL_HIDE, false);

    public static final Y.a contentLambda10 =
        new Y.a(-44098693, CartButtonContent.HIDE, false);

    public static final Y.a contentLambda11 =
        new Y.a(156215574, CartTextContent.DELETE_SELECTED_TITLE, false);

    public static final Y.a contentLambda12 =
        new Y.a(2083750281, CartTextContent.DELETE_ICON, false);
}
