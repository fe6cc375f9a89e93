package unnamed;

/* Stand-in for the Compose runtime's derivedStateOf: a value computed from the states it reads (the served derived state underneath). */
public final class DerivedStates {
    public static ValueHolder of(uo2 calculation) {
        androidx.compose.runtime.State<Object> derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation::a);
        return new ValueHolder() {
            @Override
            public Object getValue() {
                return derived.getValue();
            }
        };
    }
}
