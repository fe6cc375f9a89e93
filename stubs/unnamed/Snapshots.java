package unnamed;

/* Stand-in for the Compose runtime's snapshot-state functions. */
public final class Snapshots {
    /* remember { derivedStateOf(calculation) } */
    public static ValueState rememberDerivedState(uo2 calculation, cq2 composer) {
        Object remembered = composer.M();
        if (remembered == ComposerDefaults.EMPTY) {
            ValueHolder derived = DerivedStates.of(calculation);
            // Remembers a getter wrapper, not the derived state object Compose remembers.
            remembered = (ValueState) derived::getValue;
            composer.l0(remembered);
        }
        return (ValueState) remembered;
    }

    public static MutableState mutableStateOf(Object value) {
        return StateFactory.create(value);
    }
}
