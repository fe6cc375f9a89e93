package unnamed;

/* Stand-in for the Compose UI's layer-placement modifier element: the block that gives the placement; nothing is laid out here. */
public final class l04 implements h04 {
    public final uo2 a;

    public l04(uo2 block) {
        this.a = block;
    }
}
