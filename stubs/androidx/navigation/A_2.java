// Stand-in: navigation's NavGraphBuilder under its obfuscated name: the routes a NavHost's builder adds
// (composable(...), V1.I.g), each with its arguments and its content.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    /** One composable destination: its route pattern, named arguments and content. */
    public static final class Destination {
        public final String route;
        public final List<e_2> arguments;
        public final Object content;

        Destination(String route, List<e_2> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    final String startDestination;
    final List<Destination> destinations = new ArrayList<>();

    public A_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments) { content }. */
    @SuppressWarnings("unchecked")
    public void composable(String route, List<?> arguments, Object content) {
        destinations.add(new Destination(route, arguments == null ? List.of() : (List<e_2>) arguments, content));
    }

    public List<Destination> getDestinations() {
        return destinations;
    }

    /** The start destination: the one given to NavHost, else the first route added. */
    String start() {
        if (startDestination != null) {
            return startDestination;
        }
        return destinations.isEmpty() ? null : destinations.get(0).route;
    }
}
