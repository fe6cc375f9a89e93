package unnamed;

import kotlin.Unit;

/*
 * A LaunchedEffect block (a suspend function of the effect's scope): kind 0 requests the focus of the first
 * FocusRequester (hk2) of a form; kind 4 (AnimationEffect) moves an Animatable to the value of a derived state.
 */
public class EffectBlock implements EffectFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EffectBlock(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (kind == 4) {
            ((ColorAnimation) second).snapTo(((ItemState) first).getValue());
        } else {
            ((hk2) first).a();
        }
        return Unit.INSTANCE;
    }
}
