/*
 * Forwards one value from the custom unit editor to the AddCustomUnitViewModel setter that kind
 * chooses. It casts up2's field j to that view model, so j must hold one when invoke runs.
 */
package unnamed;

import kotlin.Unit;

/* A bound function reference of one argument to the new custom unit editor's view model; kind picks the method. */
public final class FunctionReferenceAdapter extends up2 implements CardListContent, Callback {
    public final byte kind;

    /**
     * Passes the six reference values (arity, receiver, owner, name, signature, flags) to up2 and
     * keeps only kind for itself.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Kinds 6 to 13 each pick one setter, and every other kind, including those below 6, falls to
     * onChangeOfColor, which needs a SubstanceColor. Text fields take a String and the two
     * show-subcomponents switches take a Boolean; a mismatched argument throws ClassCastException.
     * Example: kind 10 with "Mix" calls onChangeOfName("Mix").
     */
    @Override
    public Object invoke(Object arg) {
        AddCustomUnitViewModel viewModel = (AddCustomUnitViewModel) j;
        switch (kind) {
            case 6:
                viewModel.onChangeOfHalfToleranceInDays((String) arg);
                break;
            case 7:
                viewModel.onChangeOfZeroToleranceInDays((String) arg);
                break;
            case 8:
                viewModel.onChangeOfAreTimelinesOfSubcomponentsShown((Boolean) arg);
                break;
            case 9:
                viewModel.onChangeOfAreTolerancesOfSubcomponentsShown((Boolean) arg);
                break;
            case 10:
                viewModel.onChangeOfName((String) arg);
                break;
            case 11:
                viewModel.onChangeOfUnit((String) arg);
                break;
            case 12:
                viewModel.onChangeOfUnitPlural((String) arg);
                break;
            case 13:
                viewModel.onChangeOfNote((String) arg);
                break;
            default:
                viewModel.onChangeOfColor((SubstanceColor) arg);
                break;
        }
        return Unit.INSTANCE;
    }
}
