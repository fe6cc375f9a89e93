/*
 * Single-argument callback that updates one MutableBoolState in the way kind selects. Most kinds
 * cast the argument and store it in the state; 4 and 27 flip a Boolean state, 24 and 26 replace
 * commas with dots before storing, and 2 and 3 wrap the argument in edit objects. Kinds 0, 1 and
 * the default read the state instead of writing to it.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import kotlin.Unit;

public final class SettingsFieldUpdater implements CardListContent {

    public final byte kind;
    public final MutableBoolState state;


    /**
     * kind fixes which case of invoke runs, and the argument must have the type that case casts
     * to, or ClassCastException is thrown.
     */
    public SettingsFieldUpdater(MutableBoolState state, byte kind)
    {
        this.kind = kind;
        this.state = state;
    }


    @Override
    public final Object invoke(Object value)
    {
        byte kind = this.kind;
        MutableBoolState fieldState = this.state;
        switch (kind) {
            case 0: {
                ValueCallback receiver = (ValueCallback) value;
                // Case 0 receives a ValueCallback and passes it the state's text under
                // SemanticsKeys.LABEL only when that text is not blank.
                if (!TextUtils.isBlank((CharSequence) fieldState.getValue())) {
                    receiver.onResult(SemanticsKeys.LABEL, (String) fieldState.getValue());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 treats the state's value as another CardListContent, forwards the Float
                // to its update and discards the result.
                Float amount = (Float) value;
                ((CardListContent) fieldState.getValue()).update(amount);
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2 and 3 store a new edit object built from the argument, not the argument
                // itself.
                fieldState.setValue(new EditRoaInfoState((RoaInfo) value));
                return Unit.INSTANCE;
            }
            case 3: {
                fieldState.setValue(new EditSubcomponentAction((AddableIngestion) value));
                return Unit.INSTANCE;
            }
            case 4: {
                // The state must already hold a Boolean; a null value throws NullPointerException
                // when unboxed.
                fieldState.setValue(!((Boolean) fieldState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 5: {
                fieldState.setValue((DurationUnit) value);
                return Unit.INSTANCE;
            }
            case 6: {
                fieldState.setValue((Double) value);
                return Unit.INSTANCE;
            }
            case 7: {
                fieldState.setValue((Double) value);
                return Unit.INSTANCE;
            }
            case 8: {
                fieldState.setValue((DurationUnit) value);
                return Unit.INSTANCE;
            }
            case 9: {
                fieldState.setValue((Double) value);
                return Unit.INSTANCE;
            }
            case 10: {
                fieldState.setValue((Double) value);
                return Unit.INSTANCE;
            }
            case 11: {
                fieldState.setValue((Double) value);
                return Unit.INSTANCE;
            }
            case 12: {
                fieldState.setValue((AdministrationRoute) value);
                return Unit.INSTANCE;
            }
            case 13: {
                fieldState.setValue((Double) value);
                return Unit.INSTANCE;
            }
            case 14: {
                fieldState.setValue((Double) value);
                return Unit.INSTANCE;
            }
            case 15: {
                fieldState.setValue((Double) value);
                return Unit.INSTANCE;
            }
            case 16: {
                fieldState.setValue((DurationUnit) value);
                return Unit.INSTANCE;
            }
            case 17: {
                fieldState.setValue((Double) value);
                return Unit.INSTANCE;
            }
            case 18: {
                fieldState.setValue((Double) value);
                return Unit.INSTANCE;
            }
            case 19: {
                fieldState.setValue((DurationUnit) value);
                return Unit.INSTANCE;
            }
            case 20: {
                fieldState.setValue((Double) value);
                return Unit.INSTANCE;
            }
            case 21: {
                fieldState.setValue((Double) value);
                return Unit.INSTANCE;
            }
            case 22: {
                fieldState.setValue((Boolean) value);
                return Unit.INSTANCE;
            }
            case 23: {
                fieldState.setValue((String) value);
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) value;
                // Every comma becomes a dot, so input like 1,5 is stored as the string 1.5;
                // nothing is parsed here.
                String normalized = text.replace(',', '.');
                fieldState.setValue(normalized);
                return Unit.INSTANCE;
            }
            case 25: {
                fieldState.setValue((String) value);
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) value;
                fieldState.setValue(text.replace(',', '.'));
                return Unit.INSTANCE;
            }
            case 27: {
                fieldState.setValue(!((Boolean) fieldState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 28: {
                fieldState.setValue((NativeHandle) value);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28 lands here: like case 1 it forwards the Float, but it
            // returns the update result as a Float instead of Unit.
            default: {
                Float amount = (Float) value;
                return Float.valueOf(((Number) ((CardListContent) fieldState.getValue()).update(amount)).floatValue());
            }
        }
    }
}
