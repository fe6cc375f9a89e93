package unnamed;

/* Stand-in for the Compose runtime's derivedStateOf: its value computed from the states it reads, each time it is read. */
public final class DerivedState implements ObservedState {
    private final uo2 calculation;

    public DerivedState(uo2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
