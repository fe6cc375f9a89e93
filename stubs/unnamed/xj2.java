package unnamed;

/* Stand-in for the Compose foundation's FocusInteraction.Unfocus, under its short name: a is the focus it ends. */
public final class xj2 implements a73 {
    public final wj2 a;

    public xj2(wj2 focus) {
        this.a = focus;
    }
}
