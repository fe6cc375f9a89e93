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

    /* Center */
    public static final a50 n = new BiasAlignment(0f, 0f);
    /* Top */
    public static final VerticalAlignment y = new Bias(-1f);
    /* Start */
    public static final y40 z = new Bias(-1f);
    /* CenterHorizontally */
    public static final y40 A = new Bias(0f);
    /* CenterVertically */
    public static final VerticalAlignment x = new Bias(0f);

    /* A one-dimensional bias alignment: -1 start or top, 0 centre, 1 end or bottom. */
    static final class Bias implements y40, VerticalAlignment {
        private final float bias;

        Bias(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bias && ((Bias) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /* CenterStart */
    public static final a50 u = new BiasAlignment(-1f, 0f);
    /* Center */
    public static final a50 v = n;
    /* Top */
    public static final VerticalAlignment w = y;
    /* The key of a coroutine exception handler (CoroutineExceptionHandler.Key). */
    public static final kotlin.coroutines.CoroutineContext.Key e0 = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
