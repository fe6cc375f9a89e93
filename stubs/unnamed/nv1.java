package unnamed;

/* Stand-in for the Compose foundation's DragInteraction.Cancel, under its short name: a is the start it ends. */
public final class nv1 implements a73 {
    public final ov1 a;

    public nv1(ov1 start) {
        this.a = start;
    }
}
