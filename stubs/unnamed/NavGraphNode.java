package unnamed;

/* Stand-in for navigation's NavGraph: a destination that holds destinations (nodes) and a start one. */
public class NavGraphNode extends NavDestinationNode {
    public final GraphNodes nodes = new GraphNodes(this);

    public NavGraphNode(String navigatorName, DestinationIdentity identity) {
        super(navigatorName, identity);
    }

    /* The first destination, this graph's own or a nested one's, whose deep links name the request's uri. */
    public DeepLinkMatch matchDeepLink(ValueResolver request, NavGraphNode last) {
        String uri = request.uri != null ? request.uri.toString() : null;
        if (uri != null && deepLinkUris.contains(uri)) {
            return new DeepLinkMatch(this, addInDefaultArgs(null));
        }
        SparseArrayHandle destinations = nodes.destinations;
        for (int i = 0; i < destinations.size(); i++) {
            NavDestinationNode node = (NavDestinationNode) destinations.valueAt(i);
            DeepLinkMatch match = node instanceof NavGraphNode
                    ? ((NavGraphNode) node).matchDeepLink(request, this)
                    : uri != null && node.deepLinkUris.contains(uri) ? new DeepLinkMatch(node, node.addInDefaultArgs(null)) : null;
            if (match != null) {
                return match;
            }
        }
        return null;
    }
}
