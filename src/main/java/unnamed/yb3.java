package unnamed;

/* The journal's navigation route object (JournalScreenRoute), serialized by its one instance. */
public final class yb3 {
    public static final yb3 INSTANCE = new yb3();
}
