package unnamed;

/* Stand-in for the Compose UI's alignments: DEFAULT is TopStart. */
public final class Arrangement {
    public static final LayoutAlignment DEFAULT = new LayoutAlignment() {
    };

    /* Arrangement.Top (iv.g) */
    public static final ju TOP = iv.g;
    /* ComposeUiNode's setters (ot2) under the names TextFieldCard uses */
    public static final dx0 SET_POLICY = ot2.O;
    public static final dx0 SET_LOCALS = ot2.N;
    public static final dx0 SET_KEY_HASH = ot2.R;
    public static final dx0 SET_MODIFIER = ot2.L;
}
