package unnamed;

/* Stand-in for the Compose UI's node setters (ComposeUiNode) and alignments under a short name. */
public final class ot2 {
    public static final dx0 O = new dx0((byte) 0);
    public static final dx0 N = new dx0((byte) 1);
    public static final dx0 R = new dx0((byte) 2);
    public static final dx0 L = new dx0((byte) 3);
    /* The text of a Text node. */
    public static final dx0 TEXT = new dx0((byte) 4);
    /* TopStart */
    public static final a50 r = new BiasAlignment(-1f, -1f);
}
