package unnamed;

import kotlin.Unit;

/* A text-change handler of ComposeHelpers: kind 17, the purity field's, hands the new text to onChange. */
public final class TextChangeLambda implements CardListContent {
    public final CardListContent onChange;
    public final byte kind;

    public TextChangeLambda(CardListContent onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        onChange.invoke(text);
        return Unit.INSTANCE;
    }
}
