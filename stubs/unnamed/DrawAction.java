package unnamed;

/* A draw or layer block (a one-argument function, CardListContent) under the names its callers use: draw, or invoke. */
public interface DrawAction extends CardListContent {
    default Object draw(Object scope) {
        return invoke(scope);
    }

    /* invoke, under the name ComposeBlockLambda2 calls */
    default Object resolve(Object argument) {
        return invoke(argument);
    }

    @Override
    default Object invoke(Object scope) {
        return draw(scope);
    }
}
