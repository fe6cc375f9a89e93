package unnamed;

/* The journal's navigation route object (JournalTopLevelRoute), serialized by its one instance. */
public final class zb3 {
    public static final zb3 INSTANCE = new zb3();
}
