package unnamed;

/* Stand-in for the Compose UI's OwnedLayer: a layout node's layer as its owner holds it. */
public interface RenderTarget {
}
