// Stand-in: navigation-compose's ComposeNavigatorDestinationBuilder under an invented name: a route, its named
// arguments, its content and its transitions (unused on this host); build() gives the route for NavGraphBuilder.
package navcompose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ComposeDestinationBuilder {
    /** A built destination: route, arguments (navigation's NamedNavArgument, e_2) and content. */
    public static final class Destination {
        public final String route;
        public final List arguments;
        public final Object content;

        Destination(String route, List arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    public final ComposeNavigator navigator;
    public final String route;
    public final Object content;
    public final Map arguments = new LinkedHashMap();
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public ComposeDestinationBuilder(ComposeNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public Destination build() {
        List named = new ArrayList();
        for (Object entry : arguments.entrySet()) {
            Map.Entry argument = (Map.Entry) entry;
            named.add(new androidx.navigation.e_2((String) argument.getKey(), (androidx.navigation.f_2) argument.getValue()));
        }
        return new Destination(route, named, content);
    }
}
