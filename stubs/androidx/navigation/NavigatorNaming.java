// Stand-in: navigation's NavigatorProvider.getNameForNavigator under an invented holder name: the name a navigator
// class is registered under (navigation reads its @Navigator.Name; the stand-in uses the class name).
package androidx.navigation;

public final class NavigatorNaming {
    private NavigatorNaming() {
    }

    public static String nameFor(Class navigatorClass) {
        return navigatorClass.getName();
    }
}
