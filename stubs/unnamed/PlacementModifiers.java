package unnamed;

/* Stand-in for the Compose UI's Modifier.onPlaced: nothing is placed here, so the callback is never called and the modifier stays as it was. */
public final class PlacementModifiers {
    public static h04 onPlaced(h04 modifier, CardListContent onPlaced) {
        return modifier;
    }
}
