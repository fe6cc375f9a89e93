package unnamed;

/* Stand-in for the Compose UI's NodeCoordinator (b94) under the name ComposeHelpers gives it: this host lays nothing out, so every bound is Rect.ZERO. */
public abstract class Coordinator {
    public Rect boundsInWindow() {
        return Rect.ZERO;
    }

    public Rect localBoundingBoxOf(Coordinator source, boolean clipBounds) {
        return Rect.ZERO;
    }
}
