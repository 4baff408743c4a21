// Stand-in: navigation-compose's ComposeNavigator under an invented name (navcompose.ComposeNavigator); extends its R8
// name navigators.ComposeNavigator (the stand-in's NavHost draws composable destinations itself).
package navcompose;

public class ComposeNavigator extends navigators.ComposeNavigator {
}
