/*
 * Wraps a fixed float as a one-argument draw action that sets a layer scope's scale to that value
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FloatScaleAction extends Lambda implements DrawAction {
    public final float $value;

    public FloatScaleAction(float f) {
        super(1);
        this.$value = f;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope scope = (LayerScope) obj;
        scope.setScale(this.$value);
        return Unit.INSTANCE;
    }
}
