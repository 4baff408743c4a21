// Stand-in: R8 holder D4.b_2 (members of several libraries merged); here its material-icons members (each a named placeholder vector), hilt-navigation-compose's factory (k), the help screen's feature section (c, app.setup.HelpScreenKt.FeatureSection) and navigation-compose's NavHost (e)
// that composes the top back-stack entry.
package D4;

public class b_2 {
    public static p0.f_2 o;

    // hilt-navigation-compose: createHiltViewModelFactory(owner) as hiltViewModel() calls it: the owner's default (Hilt)
    // factory with its extras, as health.HealthScreenKt.defaultViewModelFactory gives it.
    public static D1.W_2 k(D1.b0_2 owner, Q.p_2 composer) {
        return health.HealthScreenKt.defaultViewModelFactory(owner, composer);
    }

    /** The help screen's feature section (app/setup/HelpScreen.kt FeatureSection). */
    public static void c(String title, p0.f_2 icon, String body, Q.p_2 composer, int changed) {
        app.setup.HelpScreenKt.FeatureSection(title, icon, body, composer, changed);
    }

    public static vector.ImageVector q() {
        return materialhost.Icons.get("Filled.Edit");
    }

    public static vector.ImageVector t() {
        return materialhost.Icons.get("Filled.Share");
    }

    public static vector.ImageVector u() {
        return materialhost.Icons.get("Filled.Send");
    }

    public static vector.ImageVector w() {
        return materialhost.Icons.get("Filled.ArrowUpward");
    }

    // navigation-compose: NavHost(navController, startDestination, modifier, contentAlignment, route,
    // enterTransition, exitTransition, popEnterTransition, popExitTransition, builder). The builder's graph is
    // given to the controller, the activity's back button is tied to the controller's back stack, and the top
    // entry's content is composed in a group of its own (no transitions on this host).

    public static void e(androidx.navigation.C_2 controller, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function1 builder,
            composehost.ComposerCore composer, int changed, int defaults) {
        composer.startGroup(-1126316604);
        androidx.navigation.A_2 graph = new androidx.navigation.A_2(startDestination);
        builder.invoke(graph);
        controller.setGraph(graph);
        android.content.Context context = composer.getComposition().getContext();
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
            controller.setOnBackPressedDispatcher(activity, activity.getOnBackPressedDispatcher());
        }
        androidx.navigation.j_2 entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            Object content = entry.getRoute() == null ? null : destinationContent(graph, entry.getRoute());
            composer.startGroup(entry.o0.hashCode());
            kotlin.jvm.functions.Function2<Object, Object, Object> entryContent = (innerComposer, innerChanged) ->
                    composehost.Lambdas.invoke(content, NAV_SCOPE, entry, innerComposer, 0);
            t0.c_2.c(entry, null, entryContent, composer, 384);
            composer.endGroup();
        }
        composer.endGroup();
    }

    /** The AnimatedContentScope the destinations' content runs in; there is no animation on this host. */
    private static final r.g_2 NAV_SCOPE = new r.g_2() {
    };

    private static Object destinationContent(androidx.navigation.A_2 graph, String route) {
        for (androidx.navigation.A_2.Destination destination : graph.getDestinations()) {
            if (destination.route.equals(route)) {
                return destination.content;
            }
        }
        throw new IllegalStateException("no destination " + route);
    }
}
