/*
 * invoke casts j to IngestionEntryModel and the argument to LocalDateTime, then passes it to
 * onChangeTime. Because kind is stored but never read, every call takes that one path.
 */
package unnamed;

import kotlin.Unit;

/* The timed-note add form's bound reference to its model's onChangeTime (kind 29). */
public final class BoundMethodReference extends up2 implements CardListContent, Callback {
    public final byte kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ((IngestionEntryModel) j).onChangeTime((java.time.LocalDateTime) arg);
        return Unit.INSTANCE;
    }
}
