package unnamed;

/* Stand-in for the Compose UI's BlockGraphicsLayerModifier node: w, the layer block that sets its layer's properties. */
public final class q60 extends g04 {
    public fp2 w;

    public q60(fp2 w) {
        this.w = w;
    }
}
