package unnamed;

/* Stand-in for the Compose UI's semantics property setters; the stand-in keeps no semantics tree. */
public final class SemanticsSetters {
    public static void set(SemanticsReceiver receiver, MarkerSemantics value) {
    }
}
