// Stand-in: navigation's NavGraphBuilder under its real name; extends its obfuscated name A_2. provider and
// destinations are what navigation-compose's composable(...) body (app.ui.screens.ActionsKt.addComposableDestination)
// reads: a destination added there becomes one of A_2's routes.
package androidx.navigation;

import java.util.AbstractList;
import java.util.List;

public class NavGraphBuilder extends A_2 {
    public final NavigatorProvider provider = new NavigatorProvider();

    public final List<Object> destinations = new AbstractList<Object>() {
        @Override
        public boolean add(Object destination) {
            navcompose.ComposeDestinationBuilder.Destination built = (navcompose.ComposeDestinationBuilder.Destination) destination;
            composable(built.route, built.arguments, built.content);
            return true;
        }

        @Override
        public Object get(int index) {
            return getDestinations().get(index);
        }

        @Override
        public int size() {
            return getDestinations().size();
        }
    };

    public NavGraphBuilder(String startDestination) {
        super(startDestination);
    }
}
