// Stand-in: navigation-compose's DialogNavigator under its R8 name I1.p_2 (another name of navigators.DialogNavigator):
// popping an entry (e). The stand-in's NavHost draws dialog destinations itself, so no instance exists.
package I1;

public abstract class p_2 extends navigators.DialogNavigator {
    public abstract void e(androidx.navigation.j_2 entry, boolean saveState);
}
