package app.setup;

/**
 * SetupCardsComposable under the name app/ui/home/CartRepository's navigation item card uses: kind 8 draws the
 * item's icon, title and subtitle.
 */
public final class NavItemContent extends SetupCardsComposable {
    public NavItemContent(int kind, Object navItem) {
        super(kind, navItem);
    }
}
