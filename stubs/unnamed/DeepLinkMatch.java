package unnamed;

import android.os.Bundle;

/* Stand-in for navigation's deep link match: the destination and the arguments it was given. */
public final class DeepLinkMatch {
    public final NavDestinationNode destination;
    public final Bundle args;

    public DeepLinkMatch(NavDestinationNode destination, Bundle args) {
        this.destination = destination;
        this.args = args;
    }
}
