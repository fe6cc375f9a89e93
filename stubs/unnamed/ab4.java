package unnamed;

/* Stand-in for the Compose tooling's source information, and C the Compose UI's Int.sp (the value's Float bits). */
public class ab4 {
    public static long C(int sp) {
        return Float.floatToRawIntBits((float) sp) & 0xffffffffL;
    }

    /* invalidateSemantics: the node's semantics would be read again; this stand-in keeps no semantics tree. */
    public static void E(g04 node) {
    }
}
