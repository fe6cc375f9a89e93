package unnamed;

/* Stand-in for the Material icons' cache of Outlined.Timer (built by its first user). */
public final class TimerIcons {
    public static VectorIcon timer;
}
