package unnamed;

/* The Unit value (j87) under the name its callers use. */
public interface UnitResult {
    UnitResult INSTANCE = j87.a;
}
