package unnamed;

/* Stand-in for the Compose graphics' GraphicsContext that makes and releases a view's layers. */
public interface LayerHost {
}
