// Stand-in: navigation-compose's DialogNavigator under its R8 name navigators.DialogNavigator; the stand-in's NavHost
// draws dialog destinations itself.
package navigators;

public class DialogNavigator {
}
