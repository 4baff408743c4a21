package app.cards.importer;

/**
 * Holds the shared composable lambdas, one per text or button content. Each one pairs a fixed key
 * with its content and passes false as the third argument.
 */
public abstract class ImportComposables {

    /**
     * The number is the lambda's key. Keep it fixed so the same slot is found again on each
     * recomposition.
     */
    public static final Y.a contentLambda1 =
        new Y.a(1613561138, CartTextContent.allText, false);

    public static final Y.a contentLambda2 =
        new Y.a(1737792091, CartTextContent.inactiveText, false);

    public static final Y.a contentLambda3 =
        new Y.a(1078726010, CartTextContent.disabledText, false);

    public static final Y.a contentLambda4 =
        new Y.a(419659929, CartTextContent.salesText, false);

    public static final Y.a contentLambda5 =
        new Y.a(1632189114, CartButtonContent.deleteTextButton, false);

    public static final Y.a contentLambda6 =
        new Y.a(-1589056954, CartButtonContent.deleteAllButton, false);

    public static final Y.a contentLambda7 =
        new Y.a(-608102140, CartButtonContent.deleteSelectedButton, false);

    public static final Y.a contentLambda8 =
        new Y.a(169759071, CartTextContent.deleteAllText, false);

    public static final Y.a contentLambda9 =
        new Y.a(-2143837123, CartButtonContent.defaultButton, false);

    public static final Y.a contentLambda10 =
        new Y.a(-44098693, CartButtonContent.hideButton, false);

    public static final Y.a contentLambda11 =
        new Y.a(156215574, CartTextContent.deleteSelectedText, false);

    public static final Y.a contentLambda12 =
        new Y.a(2083750281, CartTextContent.unavailableText, false);
}
