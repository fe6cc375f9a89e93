package unnamed;

/* The launched handling of a tap: the tap handler (localValue) with the node's block. */
public final class x implements jp2 {
    public final ip6 node;
    public final long position;
    public final mp6 handler;
    public final hp6 block;

    public x(ip6 node, long position, mp6 handler, hp6 block, j31 completion) {
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.block = block;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return handler.a(position, block, (j31) continuation);
    }
}
