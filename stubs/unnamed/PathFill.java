package unnamed;

/* Stand-in for the Compose graphics' PathFillType: DEFAULT is NonZero. */
public final class PathFill {
    public static final int DEFAULT = 0;
}
