package unnamed;

/* Stand-in for the pointer-input key that never changes (Unit). */
public final class PointerKeys {
    public static final Object UNIT = kotlin.Unit.INSTANCE;
}
