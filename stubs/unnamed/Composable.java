package unnamed;

/* Stand-in for the Compose layout's consumeWindowInsets(PaddingValues); the stand-in lays out nothing, so it keeps the modifier. */
public final class Composable {
    public static Modifier withLayout(h04 modifier, ComposableItem padding) {
        return Modifier.of(modifier);
    }
}
