// Stand-in: navigation's NavigatorProvider under its real name; the navigators added to a NavHostController (C_2.v),
// kept by class and found by the name NavigatorNaming gives their class. The stand-in's NavHostController draws its
// destinations itself.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<Class<?>, Object> navigators = new LinkedHashMap<>();

    public final Object addNavigator(Object navigator) {
        return navigators.put(navigator.getClass(), navigator);
    }

    public final Object getNavigator(String name) {
        for (Map.Entry<Class<?>, Object> entry : navigators.entrySet()) {
            if (NavigatorNaming.nameFor(entry.getKey()).equals(name)) {
                return entry.getValue();
            }
        }
        throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
    }
}
