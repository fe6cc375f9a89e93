package unnamed;

import kotlin.Unit;

/* The node's reaction to a tap at a position, which the tap handler runs. */
public final class hp6 implements uo2 {
    public final ip6 node;
    public final long position;

    public hp6(ip6 node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object a() {
        node.onTap(position);
        return Unit.INSTANCE;
    }
}
