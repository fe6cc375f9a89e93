package unnamed;

import kotlin.Unit;

/* Kind 4: a tapped suggestion becomes the field's text; the suggestions close and the focus is cleared. */
public final class SuggestionClickLambda implements Action0 {
    public final byte kind;
    public final MutableValueHolder showSuggestions;
    public final FocusController focusController;
    public final Action1 onTextChange;
    public final String suggestion;

    public SuggestionClickLambda(byte kind, MutableValueHolder showSuggestions, FocusController focusController,
            Action1 onTextChange, String suggestion) {
        this.kind = kind;
        this.showSuggestions = showSuggestions;
        this.focusController = focusController;
        this.onTextChange = onTextChange;
        this.suggestion = suggestion;
    }

    @Override
    public Object invoke() {
        onTextChange.invoke(suggestion);
        showSuggestions.setValue(Boolean.FALSE);
        focusController.clearFocus(false);
        return Unit.INSTANCE;
    }
}
