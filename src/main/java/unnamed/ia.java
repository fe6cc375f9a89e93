package unnamed;

import kotlin.Unit;

/*
 * A back handler's side effect (kind 12): after each composition the handler runs the latest onBack. Kind 22, the
 * dose form's confirm: the dialog closes and onResult gets the pending item. Kind 0, a button's click over a view
 * model (oa) and a content, whose body no first-commit file holds, does nothing.
 */
public final class ia implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ia(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return Unit.INSTANCE;
        }
        if (kind == 22) {
            ViewModelHolder viewModel = (ViewModelHolder) second;
            viewModel.contentToggleState.setValue(Boolean.FALSE);
            return ((Function1) first).j(viewModel.pending);
        }
        ((BackEventHandler) first).onBack = (uo2) second;
        return Unit.INSTANCE;
    }
}
