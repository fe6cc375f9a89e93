package unnamed;

/* The Compose runtime's derivedStateOf (DerivedStates.of, served) under the type CarouselState gives it. */
public final class DerivedState implements ObservedState {
    private final ValueHolder state;

    public DerivedState(uo2 calculation) {
        this.state = DerivedStates.of(calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
