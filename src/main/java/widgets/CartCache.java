package widgets;

/**
 * The app's content after the app lock under the name app/di/component/ComposeContentLambda calls
 * it by: the start-up gates and the navigation host, which are app.ui.ScreensKt.AppNavHost (and
 * app.ui3.CartCache.AppStartContent); this hands on to it.
 */
public final class CartCache {
    private CartCache() {
    }

    /** A null navController is a new controller; defaults bit 0 says the controller is the default. */
    public static void render(androidx.navigation.C_2 navController, Q.p_2 composer, int changed, int defaults) {
        app.ui.ScreensKt.AppNavHost(navController, composer, changed, defaults);
    }
}
