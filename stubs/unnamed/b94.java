package unnamed;

/*
 * Stand-in for the Compose UI's NodeCoordinator under its short name: D the coordinator it wraps, and its
 * layer, whose properties its layer block sets (A1, updateLayerBlock, reruns the block when it changes or when forced).
 */
public class b94 extends Coordinator {
    public b94 D;
    public fp2 layerBlock;
    public final LayerScope layer = new LayerScope();

    public void A1(fp2 block, boolean forceUpdate) {
        boolean changed = layerBlock != block;
        layerBlock = block;
        if (block != null && (changed || forceUpdate)) {
            block.j(layer);
        }
    }
}
