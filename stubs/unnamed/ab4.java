package unnamed;

/* Stand-in for the Compose tooling's source information, C the Compose UI's Int.sp (the value's Float bits) and l a spacer. */
public class ab4 {
    /* A spacer before a card (its size no file tells). */
    public static void l(int changed, cq2 composer) {
        pg3.leaf(composer, "Spacer".hashCode(), e04.a);
    }

    public static long C(int sp) {
        return Float.floatToRawIntBits((float) sp) & 0xffffffffL;
    }

    /* invalidateSemantics: the node's semantics would be read again; this stand-in keeps no semantics tree. */
    public static void E(g04 node) {
    }
}
