/*
 * Draws the consumer-name field: g passes the current name and the change callback to
 * consumerField, and adds a done action built from focusManager. consumerField hands all of these
 * to cc4.e with a full-width modifier and fixed options.
 */
package unnamed;

import kotlin.Unit;

/* The new consumer's input (kind 2): a field of the consumer's name; done clears the focus. */
public final class tz1 implements kp2 {
    public final TimelineConfig focusManager;
    public final String consumerName;
    public final fp2 onNameChange;
    public final byte kind;

    public tz1(TimelineConfig focusManager, String consumerName, fp2 onNameChange, byte kind) {
        this.focusManager = focusManager;
        this.consumerName = consumerName;
        this.onNameChange = onNameChange;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // A new da with kind 6 is built on each call and passed as the done handler.
        consumerField(consumerName, onNameChange, new da(focusManager, (byte) 6), (cq2) composer);
        return Unit.INSTANCE;
    }

    static void consumerField(String name, fp2 onNameChange, fp2 onDone, cq2 composer) {
        // The text and callback pass straight through, so the field shows only what the caller
        // holds and changes only through onNameChange.
        cc4.e(name, onNameChange, e16.d(e04.a, 1.0f), false, null, null, null, null, null, null, false, null,
                new bf3(0, 7, 123), new ze3(onDone, null, null, 62), true, 0, 0, null, null, composer, 0, 0, 8388604);
    }
}
