package unnamed;

import kotlin.Unit;

/* Stand-in for the paywall SDK's state-setting lambdas under one name; kind 2 is an image's error handler: it turns the cache policy state off, so the request is made again without the cache. */
public final class StateSetterLambda implements fp2 {
    public final d34 state;
    public final byte kind;

    public StateSetterLambda(d34 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object error) {
        state.setValue(te0.DISABLED);
        return Unit.INSTANCE;
    }
}
