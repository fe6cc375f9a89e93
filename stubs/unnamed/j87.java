package unnamed;

/* Stand-in for the Kotlin runtime's Unit: the one value of functions that return nothing. */
public final class j87 implements Unit, UnitValue, UnitResult {
    public static final j87 a = new j87();
    public static final j87 INSTANCE = a;

    private j87() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
