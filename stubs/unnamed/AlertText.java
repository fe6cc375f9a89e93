package unnamed;

/* Stand-in for the Material icons' cache of Outlined.StarOutline (built by its first user). */
public final class AlertText {
    public static c23 cachedIcon;
}
