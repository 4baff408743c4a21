/*
 * Holds six shared Y.a wrappers, each created once in the static block around a LinkScreenContent
 * or ButtonLabelBlock instance, a fixed integer and false.
 */
package app.cloudlink;

public abstract class LinkComposables {
    public static final Y.a TITLE;
    public static final Y.a TITLE_BAR;
    public static final Y.a CREATE_PAIR_CODE_LABEL;
    public static final Y.a SYNC_NOW_LABEL;
    public static final Y.a LOAD_OWNER_APP_LABEL;
    public static final Y.a SHOW_QR_CODE_LABEL;

    static {
        // TITLE is set first because TITLE_BAR's content, SYNC_INSTANCE, reads
        // LinkComposables.TITLE when it runs.
        LinkScreenContent linkScreenContent = LinkScreenContent.LINK_INSTANCE;
        TITLE = new Y.a(-1030881126, linkScreenContent, false);
        TITLE_BAR = new Y.a(346743262, LinkScreenContent.SYNC_INSTANCE, false);
        CREATE_PAIR_CODE_LABEL = new Y.a(545294659, ButtonLabelBlock.CREATE_PAIR_CODE, false);
        SYNC_NOW_LABEL = new Y.a(-1839173396, ButtonLabelBlock.SYNC_NOW, false);
        LOAD_OWNER_APP_LABEL = new Y.a(1249402735, ButtonLabelBlock.LOAD_OWNER_APP, false);
        SHOW_QR_CODE_LABEL = new Y.a(-1334913714, ButtonLabelBlock.SHOW_QR_CODE, false);
    }
}
