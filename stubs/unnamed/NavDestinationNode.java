package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for navigation's NavDestination: its id and route, the navigator that shows it, its
 * parent graph, its default arguments and the uris it answers as a deep link.
 */
public class NavDestinationNode {
    public final String navigatorName;
    public final DestinationIdentity identity;
    public NavGraphNode parent;
    public final Bundle defaultArgs = new Bundle();
    public final List<String> deepLinkUris = new ArrayList<>();

    public NavDestinationNode(String navigatorName, DestinationIdentity identity) {
        this.navigatorName = navigatorName;
        this.identity = identity;
    }

    /* The default arguments overlaid with args; null when both are empty. */
    public Bundle addInDefaultArgs(Bundle args) {
        if (args == null && defaultArgs.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle(defaultArgs);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(identity.id) + ")"
                + (identity.route != null ? " route=" + identity.route : "");
    }
}
