package unnamed;

/* Stand-in for the Compose graphics' Outline of a layer's shape; this host draws no outline. */
public final class LayerOutline {
}
