package unnamed;

/* The Compose UI's TextUnitType values, in the order of their packed bits. */
public final class UnitTypes {
    public static final UnitType[] TYPES = UnitType.values();
}
