package unnamed;

import kotlin.Unit;

/* Kind 26: the suggestion field's done action: clears the focus and hides the suggestions. */
public final class FocusLambda implements Action1 {
    public final FocusController focusController;
    public final MutableValueHolder showSuggestions;
    public final byte kind;

    public FocusLambda(FocusController focusController, MutableValueHolder showSuggestions, byte kind) {
        this.focusController = focusController;
        this.showSuggestions = showSuggestions;
        this.kind = kind;
    }

    /**
     * Every kind takes this path; kind and the keyboard action scope are never read.
     */
    @Override
    public Object invoke(Object keyboardActionScope) {
        focusController.clearFocus(false);
        showSuggestions.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
