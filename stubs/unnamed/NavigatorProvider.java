package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for navigation's NavigatorProvider: the navigators by name. */
public final class NavigatorProvider {
    public final Map<String, NavigatorHandle> navigators = new LinkedHashMap<>();

    public NavigatorHandle addNavigator(NavigatorHandle navigator) {
        // Unlike navigation's provider, this stub doesn't refuse replacing an already attached
        // navigator.
        return navigators.put(navigator.getName(), navigator);
    }

    public NavigatorHandle getNavigator(String name) {
        NavigatorHandle navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
