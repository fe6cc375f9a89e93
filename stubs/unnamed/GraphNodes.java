package unnamed;

/* Stand-in for navigation's NavGraphImpl: a graph's destinations by id and its start destination. */
public final class GraphNodes {
    public final NavGraphNode graph;
    public final SparseArrayHandle destinations = new SparseArrayHandle();
    public int startDestinationId;

    public GraphNodes(NavGraphNode graph) {
        this.graph = graph;
    }

    public void addDestination(NavDestinationNode node) {
        node.parent = graph;
        destinations.put(node.identity.id, node);
    }

    /* The destination with that id in this graph, else in the graphs above it. */
    public NavDestinationNode findNode(int id) {
        NavDestinationNode node = (NavDestinationNode) destinations.get(id);
        if (node != null) {
            return node;
        }
        return graph.parent != null ? graph.parent.nodes.findNode(id) : null;
    }
}
