package unnamed;

import kotlin.Unit;

/* The substance screen's section on improving its data (kind 11): the substance's name, a tap runs onImprove. */
public final class ImproveLambda implements kp2 {
    public final uo2 onImprove;
    public final String name;
    public final byte kind;

    public ImproveLambda(uo2 onImprove, String name, byte kind) {
        this.onImprove = onImprove;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Labels.tap(name, onImprove, (cq2) composer);
        return Unit.INSTANCE;
    }
}
