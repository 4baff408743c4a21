package app.search;

/**
 * The card search screen's top bar (AppUtils.CardSearchScreen's Scaffold topBar, DefaultColors)
 * and its title, held once.
 */
public final class SearchDefaults {
    public static final Y.a title = new Y.a(-1489427651, SearchTopBarContent.TITLE, false);
    public static final Y.a DefaultColors = new Y.a(-1217914326, SearchTopBarContent.TOP_BAR, false);

    private SearchDefaults() {
    }
}
