package unnamed;

/* Stand-in for the Compose UI's TextUnitType: a text unit's type, held in bits 32-39 of its packed value. */
public enum UnitType {
    UNSPECIFIED,
    SP,
    EM
}
