package unnamed;

/* The view model of a unit choice: v holds the chosen unit's symbol. */
public final class UnitViewModel {
    public final d34 v;

    public UnitViewModel(String unit) {
        this.v = StateFactory.create(unit);
    }
}
