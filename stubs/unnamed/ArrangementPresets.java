package unnamed;

/* The Compose foundation's Arrangement.Start (iv.START) under the name its callers use. */
public final class ArrangementPresets {
    public static final nu start = iv.START;
}
