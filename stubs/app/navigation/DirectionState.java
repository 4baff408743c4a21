// Stand-in: navigation-compose's ComposeNavigator under the invented name app.navigation.DirectionState; extends
// navigators.ComposeNavigator; reverse is its isPop state (whether the last navigation popped the back stack).
package app.navigation;

public class DirectionState extends navigators.ComposeNavigator {
    public final Q.R0_2<Boolean> reverse;

    public DirectionState(Q.R0_2<Boolean> reverse) {
        this.reverse = reverse;
    }
}
