package unnamed;

import kotlin.Unit;

/* Stand-in for AnimatedVisibility's layer block (kind 0): the layer clips while the content changes size, outside lookahead. */
public final class q42 implements fp2 {
    public final boolean clip;
    public final uo2 lookahead;
    public final byte kind;

    public q42(boolean clip, uo2 lookahead, byte kind) {
        this.clip = clip;
        this.lookahead = lookahead;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        ((LayerScope) arg).clip = !(Boolean) lookahead.a() && clip;
        return Unit.INSTANCE;
    }
}
