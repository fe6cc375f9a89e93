package unnamed;

import kotlin.Unit;

/* The consumer section's new-consumer input (kind 1): a field of the name; done clears the focus. */
public final class ResultsLambda implements kp2 {
    public final TimelineConfig focusManager;
    public final String name;
    public final fp2 onNameChange;
    public final byte kind;

    public ResultsLambda(TimelineConfig focusManager, String name, fp2 onNameChange, byte kind) {
        this.focusManager = focusManager;
        this.name = name;
        this.onNameChange = onNameChange;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        tz1.consumerField(name, onNameChange, new KeyboardActionLambda(focusManager, (byte) 23), (cq2) composer);
        return Unit.INSTANCE;
    }
}
