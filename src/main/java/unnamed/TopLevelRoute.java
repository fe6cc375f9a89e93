package unnamed;

/* The routes of the top-level screens beside the journal's (zb3), one instance each: stats, substances, safer use and
   settings (kind 0 to 3). */
public final class TopLevelRoute {
    public static final TopLevelRoute STATS = new TopLevelRoute((byte) 0);
    public static final TopLevelRoute SUBSTANCES = new TopLevelRoute((byte) 1);
    public static final TopLevelRoute SAFER_USE = new TopLevelRoute((byte) 2);
    public static final TopLevelRoute SETTINGS = new TopLevelRoute((byte) 3);

    public final byte kind;

    private TopLevelRoute(byte kind) {
        this.kind = kind;
    }
}
