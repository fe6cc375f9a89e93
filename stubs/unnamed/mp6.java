package unnamed;

/* A text field's tap handler, which the composition provides: it handles a tap at a position, then runs the node's block. */
public interface mp6 {
    Object a(long position, uo2 block, j31 continuation);
}
