package unnamed;

/* Stand-in for the Compose UI's GraphicsLayerScope: the layer's scale and shadow, and the density that dp values are taken in. */
public class LayerScope {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float density = 1.0f;
    public float shadowElevation;
    public gk5 shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;

    public void setScale(float scale) {
        scaleX = scale;
        scaleY = scale;
    }

    public void setShape(gk5 shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
