package unnamed;

/* Stand-in for the Compose foundation's BoxScope instance under its short name: a aligns a child's modifier in its box. */
public final class u80 {
    public static final u80 a = new u80();

    public h04 a(h04 modifier, a50 alignment) {
        return modifier.j(new AlignModifier(alignment));
    }
}
