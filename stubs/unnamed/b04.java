package unnamed;

import kotlin.Unit;

/* Stand-in for the Compose UI's graphics-layer blocks, one per kind: 26 sets a ShadowGraphicsLayerElement's shadow on a LayerScope. */
public final class b04 implements fp2 {
    public final Object owner;
    public final byte kind;

    public b04(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 26: {
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) owner;
                LayerScope scope = (LayerScope) arg;
                scope.shadowElevation = element.elevation * scope.density;
                scope.shape = element.shape;
                scope.clip = element.clip;
                scope.ambientShadowColor = element.ambientColor;
                scope.spotShadowColor = element.spotColor;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No layer block of kind " + kind);
        }
    }
}
