package unnamed;

/* The function of no arguments (uo2) under the names its callers use: invoke, get, compute or create (each
   reaches the next, round to the one that a class writes). A layout-node factory (lb3) is such a function. */
public interface ComposableContent extends NodeFactory, Function0 {
    default Object invoke() {
        return get();
    }

    default Object get() {
        return compute();
    }

    default Object compute() {
        return create();
    }

    default Object create() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
