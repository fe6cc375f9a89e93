/*
 * Runs one bound method reference chosen by its kind byte: a() for the calls without an argument,
 * invoke for those with one. Each branch casts the inherited field j to its target type, calls the
 * method and returns Unit.INSTANCE, and a kind with no branch throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

/*
 * The screens' bound references to their view models' methods, by kind: 21 aa6.load, 22 ScoreLoader.load; with an
 * argument, 17 to 20 the timed-note edit form's onChangeTime, onChangeNote, onChangeColor, onChangeIsPartOfTimeline.
 */
public class MethodReference extends up2 implements uo2, CardListContent, Callback {
    public final byte kind;

    /**
     * The first six arguments go unchanged to up2's constructor, and only kind is kept here.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
                ((aa6) j).load();
                break;
            case 22:
                ((ScoreLoader) j).load();
                break;
            default:
                throw new IllegalStateException("no method reference of kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        // This cast runs before the switch, so a kind outside 17 to 20 whose j is not an
        // IngestionEditModel throws ClassCastException rather than the IllegalStateException
        // below.
        IngestionEditModel model = (IngestionEditModel) j;
        switch (kind) {
            case 17:
                model.onChangeTime((java.time.LocalDateTime) arg);
                break;
            case 18:
                model.onChangeNote((String) arg);
                break;
            case 19:
                model.onChangeColor((SubstanceColor) arg);
                break;
            case 20:
                model.onChangeIsPartOfTimeline((Boolean) arg);
                break;
            default:
                throw new IllegalStateException("no method reference of kind " + kind + " with an argument");
        }
        return Unit.INSTANCE;
    }
}
