// Stand-in: navigation's NavGraphNavigator under its R8 name navigators.GraphNavigator; holds the provider it is given.
package navigators;

import androidx.navigation.NavigatorProvider;

public class GraphNavigator {
    public final NavigatorProvider provider;

    public GraphNavigator(NavigatorProvider provider) {
        this.provider = provider;
    }
}
