package unnamed;

/* The function of no arguments (uo2) under the names its callers use: invoke, or get. */
public interface ComposableContent extends uo2 {
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
