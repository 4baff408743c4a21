/*
 * Holds one ComposableLambda for each of twelve button or text contents. Each wraps a
 * CartButtonContent or CartTextContent constant together with a fixed int and false.
 */
package app.cards.importer;

import composable.ComposableLambda;

/**
 * Being abstract with only static fields, it cannot be instantiated directly. The first access to
 * any field builds all twelve wrappers and loads both content classes.
 */
public abstract class CartComposableCache {

    public static final ComposableLambda IMPORT_FILE_BUTTON;

    public static final ComposableLambda PASTE_CARDS_BUTTON;

    public static final ComposableLambda BROWSE_CARDS_BUTTON;
    public static final ComposableLambda ADD_MANUALLY_BUTTON;

    public static final ComposableLambda ANALYZE_BUTTON;

    public static final ComposableLambda CANCEL_PASTE_BUTTON;
    public static final ComposableLambda PASTE_CARDS_TITLE;

    public static final ComposableLambda CARDS_LABEL;

    public static final ComposableLambda ADD_BUTTON;
    public static final ComposableLambda CANCEL_ADD_BUTTON;

    public static final ComposableLambda ADD_CARD_TITLE;

    public static final ComposableLambda PASSWORD_LABEL;

    static {
        // Each int key is distinct. Only eight of the thirteen button contents and four of the
        // eleven text contents are wrapped here, and none of the hide or delete buttons.
        IMPORT_FILE_BUTTON = new ComposableLambda(1211093158, CartButtonContent.IMPORT_FILE, false);
        PASTE_CARDS_BUTTON = new ComposableLambda(-2096473756, CartButtonContent.PASTE_CARDS, false);
        BROWSE_CARDS_BUTTON = new ComposableLambda(-1181945843, CartButtonContent.BROWSE_CARDS, false);
        ADD_MANUALLY_BUTTON = new ComposableLambda(-1317973140, CartButtonContent.ADD_MANUALLY, false);
        ANALYZE_BUTTON = new ComposableLambda(-1784096589, CartButtonContent.ANALYZE, false);
        CANCEL_PASTE_BUTTON = new ComposableLambda(1142410097, CartButtonContent.CANCEL_PASTE, false);
        PASTE_CARDS_TITLE = new ComposableLambda(-312021556, CartTextContent.PASTE_CARDS_TITLE, false);
        CARDS_LABEL = new ComposableLambda(134481563, CartTextContent.CARDS_LABEL, false);
        ADD_BUTTON = new ComposableLambda(1844102314, CartButtonContent.ADD, false);
        CANCEL_ADD_BUTTON = new ComposableLambda(1013448680, CartButtonContent.CANCEL_ADD, false);
        ADD_CARD_TITLE = new ComposableLambda(-830998653, CartTextContent.ADD_CARD_TITLE, false);
        PASSWORD_LABEL = new ComposableLambda(705971287, CartTextContent.PASSWORD_LABEL, false);
    }
}
