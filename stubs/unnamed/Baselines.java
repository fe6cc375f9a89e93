package unnamed;

/* Stand-in for the Compose UI's alignment lines: FIRST is FirstBaseline. */
public final class Baselines {
    public static final Object FIRST = "FirstBaseline";
}
