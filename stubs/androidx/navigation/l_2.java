// Stand-in: navigation's NavigatorState under its R8 name androidx.navigation.l_2: marking a transition complete (d).
// The stand-in NavHostController (C_2) keeps its back stack without navigators, so no instance exists.
package androidx.navigation;

public abstract class l_2 {
    public abstract void d(j_2 entry);
}
