package unnamed;

import kotlin.Unit;

/*
 * Stand-in for the Compose graphics' GraphicsLayer: its platform layer (impl), position, size, pivot and the outline's
 * size (NaN bits while it follows the layer's size); drawContent runs the draw block it was last given.
 */
public final class LayerImpl {
    public final ImageState impl;
    public long topLeft;
    public long size;
    public long pivotOffset = 0x7FC000007FC00000L;
    public long outlineSize = 0x7FC000007FC00000L;
    public boolean outlineDirty;
    public ScreenDensity density;
    public Direction layoutDirection = Direction.Ltr;
    public CardListContent drawBlock;
    public final CardListContent drawContent = scope -> drawBlock == null ? Unit.INSTANCE : drawBlock.invoke(scope);

    public LayerImpl(ImageState impl) {
        this.impl = impl;
    }

    /* The outline follows the shape, which this host does not draw: only the flag is cleared. */
    public void updateOutline() {
        outlineDirty = false;
    }
}
