package unnamed;

import kotlin.Unit;

/* A click handler of ComposeHelpers: kind 16, GoToButton's, hands its item to the button's callback. */
public final class ClickLambda implements ComposableContent {
    public final CardListContent callback;
    public final Object item;
    public final byte kind;

    public ClickLambda(CardListContent callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
