package unnamed;

import kotlin.Unit;

/* The preset search's footer item (kind 0); its body is not in the first commit, so it shows nothing. */
public final class PresetFooterLambda implements kp2 {
    public final PresetState state;
    public final byte kind;

    public PresetFooterLambda(PresetState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
