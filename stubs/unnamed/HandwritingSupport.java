package unnamed;

/* Stand-in for the stylus-handwriting check of text fields; this host has no stylus. */
public final class HandwritingSupport {
    public static final boolean isSupported = false;
}
