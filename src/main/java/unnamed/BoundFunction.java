/*
 * Dispatches one-argument calls on kind. invoke casts j to the view model that the kind belongs
 * to, and the argument to the type that model's method takes, then calls the method and returns
 * Unit. Kinds 11 to 20 go to AddIngestionViewModel, 21 to 25 to IngestionFormViewModel and 7 to
 * TimelineViewModel, and any other value throws. An argument of the wrong type fails with
 * ClassCastException at its cast.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import kotlin.Unit;

/* A bound function reference of one argument to a view model's method; kind picks the method (11 to 20: the edited custom unit's). */
public class BoundFunction extends up2 implements CardListContent {
    /**
     * Set once in the constructor, this alone picks the branch in invoke, so one class serves each
     * of these references.
     */
    public final byte kind;

    public BoundFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // The cases are not in numeric order, with 7 last; a new kind needs its own case here or
        // it reaches default.
        switch (kind) {
            case 11:
                ((AddIngestionViewModel) j).onChangeOfHalfToleranceInDays((String) arg);
                break;
            case 12:
                ((AddIngestionViewModel) j).onChangeOfZeroToleranceInDays((String) arg);
                break;
            case 13:
                ((AddIngestionViewModel) j).onChangeOfAreTimelinesOfSubcomponentsShown((Boolean) arg);
                break;
            case 14:
                ((AddIngestionViewModel) j).onChangeOfAreTolerancesOfSubcomponentsShown((Boolean) arg);
                break;
            case 15:
                ((AddIngestionViewModel) j).onChangeOfIsArchived((Boolean) arg);
                break;
            case 16:
                ((AddIngestionViewModel) j).onChangeOfName((String) arg);
                break;
            case 17:
                ((AddIngestionViewModel) j).onChangeOfUnit((String) arg);
                break;
            case 18:
                ((AddIngestionViewModel) j).onChangeOfUnitPlural((String) arg);
                break;
            case 19:
                ((AddIngestionViewModel) j).onChangeOfNote((String) arg);
                break;
            case 20:
                ((AddIngestionViewModel) j).onChangeOfColor((SubstanceColor) arg);
                break;
            case 21:
                ((IngestionFormViewModel) j).onChangeConsumerName((String) arg);
                break;
            case 22:
                ((IngestionFormViewModel) j).onChangeOfAdministrationRoute((AdministrationRoute) arg);
                break;
            case 23:
                ((IngestionFormViewModel) j).onChangeIsEstimate((Boolean) arg);
                break;
            case 24:
                ((IngestionFormViewModel) j).onDoseChange((String) arg);
                break;
            case 25:
                ((IngestionFormViewModel) j).onChangeEstimatedDoseStandardDeviation((String) arg);
                break;
            case 7:
                ((TimelineViewModel) j).changeIngestionTime((java.time.LocalDateTime) arg);
                break;
            default:
                // Kinds with no case, such as 0 to 6 or 26, throw UnsupportedOperationException
                // with name as its message rather than being ignored.
                throw new UnsupportedOperationException(name);
        }
        // Each handled kind ends here, so the caller gets Unit and never the view model method's
        // own result.
        return Unit.INSTANCE;
    }
}
