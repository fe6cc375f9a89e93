package unnamed;

/* Stand-in for the paywall SDK's outline styles: DEFAULT is the default outline (nothing is drawn here). */
public final class OutlineStyles {
    public static final OutlineStyles DEFAULT = new OutlineStyles();
}
