package unnamed;

/* Stand-in for the Compose UI's layer-block holder of a layout (placed with its layer block). */
public final class LayerOwner {
    public final fp2 layerBlock;

    public LayerOwner(fp2 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
