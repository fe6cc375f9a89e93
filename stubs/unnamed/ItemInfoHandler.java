package unnamed;

/* Stand-in for Compose UI's accessibility delegate step for a node that already has collection item info: that info stays as set. */
public final class ItemInfoHandler {
    public static void onExistingItemInfo() {
    }
}
