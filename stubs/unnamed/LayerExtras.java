package unnamed;

/* Stand-in for the graphics layer's remaining block settings; DEFAULT adds none. */
public final class LayerExtras {
    public static final LayerExtras DEFAULT = new LayerExtras();
}
