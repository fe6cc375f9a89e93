package unnamed;

/* Stand-in for the Material theme's composition local of text styles, under the name its callers use. */
public final class LocalStyleKeys {
    public static final kx1 style = new kx1(() -> new LocalStyleValue(null));
}
