package unnamed;

import kotlin.Unit;

/* A layer's draw block (kind 13, the only one): runs the RenderLayer's drawBlock on the draw scope, with the layer as parent. */
public final class DrawCallback implements CardListContent {
    public final Object target;
    public final byte kind;

    public DrawCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        RenderLayer layer = (RenderLayer) target;
        layer.drawBlock.invoke(scope, layer.layer);
        return Unit.INSTANCE;
    }
}
