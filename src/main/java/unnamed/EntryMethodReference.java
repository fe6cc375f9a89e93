/*
 * A bound reference that forwards one argument to one of three IngestionEntryModel methods, chosen
 * by kind, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/* The timed-note add form's bound references to its model's methods, by kind: 0 onChangeNote, 1 onChangeColor, 2 onChangeIsPartOfTimeline. */
public final class EntryMethodReference extends up2 implements CardListContent, Callback {
    public final byte kind;

    public EntryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // The receiver is the inherited field j. Any kind other than 0 or 1 goes to
        // onChangeIsPartOfTimeline, so its argument must be a Boolean.
        IngestionEntryModel model = (IngestionEntryModel) j;
        if (kind == 0) model.onChangeNote((String) arg);
        else if (kind == 1) model.onChangeColor((SubstanceColor) arg);
        else model.onChangeIsPartOfTimeline((Boolean) arg);
        return Unit.INSTANCE;
    }
}
