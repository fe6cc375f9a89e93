package unnamed;

/* Stand-in for the Compose UI's constraint helpers under a short name: f is constrainHeight. */
public final class v11 {
    public static int f(int height, long constraints) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }
}
