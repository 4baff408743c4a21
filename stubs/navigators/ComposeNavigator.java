// Stand-in: navigation-compose's ComposeNavigator under its R8 name navigators.ComposeNavigator; the stand-in's
// NavHost draws composable destinations itself.
package navigators;

public class ComposeNavigator {
}
