package unnamed;

/* Stand-in for the Compose UI's GraphicsLayerScope: the layer's scale. */
public class LayerScope {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public void setScale(float scale) {
        scaleX = scale;
        scaleY = scale;
    }
}
