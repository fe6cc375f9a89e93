package unnamed;

/* Stand-in for the Material icon Search. */
public final class ResourceProvider {
    public static ImageVector searchIcon() {
        return search();
    }

    public static ImageVector search() {
        return ImageVector.named("Filled.Search");
    }

    public static ImageVector resources() {
        return search();
    }

    /* The search bar (bb4.j) under the name ComposeBlock uses. */
    public static void provide(Object queryState, cq2 composer, int changed) {
        bb4.j(queryState, composer, changed);
    }
}
