package unnamed;

/* Stand-in for the Compose UI's graphics-layer modifier node: the block that configures its layer. */
public final class LayerNode extends g04 {
    public fp2 layerBlock;

    public LayerNode(fp2 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
