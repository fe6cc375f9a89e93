package unnamed;

/* Stand-in for the Compose foundation's DragInteraction.Stop, under its short name: a is the start it ends. */
public final class pv1 implements a73 {
    public final ov1 a;

    public pv1(ov1 start) {
        this.a = start;
    }
}
