package unnamed;

/* Stand-in for the Compose foundation's HoverInteraction.Exit, under its short name: a is the enter it ends. */
public final class vx2 implements a73 {
    public final ux2 a;

    public vx2(ux2 enter) {
        this.a = enter;
    }
}
