package unnamed;

import kotlin.Unit;

/*
 * Sections of the dataset entry screen over its ActionData (kind 0 "before editing", 1 "dose by main component",
 * 2 "review and approval"): no first-commit file holds their bodies, so they show nothing.
 */
public final class ActionDataLambda implements jp2 {
    public final ActionData data;
    public final byte kind;

    public ActionDataLambda(ActionData data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
