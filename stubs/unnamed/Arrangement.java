package unnamed;

/* Stand-in for the Compose UI's alignments: DEFAULT is TopStart. */
public final class Arrangement {
    public static final LayoutAlignment DEFAULT = new LayoutAlignment() {
    };
}
