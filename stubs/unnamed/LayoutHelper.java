package unnamed;

/* Stand-in for the Compose layout's padding(PaddingValues); the stand-in lays out nothing, so it keeps the modifier. */
public final class LayoutHelper {
    public static h04 createLayout(h04 modifier, ComposableItem padding) {
        return modifier;
    }
}
