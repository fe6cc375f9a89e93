package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the Compose UI's DelegatingNode: a modifier node that hands parts of its work to other nodes. */
public abstract class DelegatingNodeBase extends Node {
    public final List<g04> delegates = new ArrayList<>();

    public final g04 delegate(g04 node) {
        delegates.add(node);
        return node;
    }
}
