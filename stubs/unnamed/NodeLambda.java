package unnamed;

import kotlin.Unit;

/* Stand-in for a modifier node's draw block (the kind names whose); the stand-in draws nothing. */
public final class NodeLambda implements fp2 {
    public final Object node;
    public final byte kind;

    public NodeLambda(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return Unit.INSTANCE;
    }
}
