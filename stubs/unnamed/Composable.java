package unnamed;

/* Stand-in for the Compose layout's consumeWindowInsets(PaddingValues); the stand-in lays out nothing, so it keeps the modifier. */
public final class Composable {
    public static Modifier withLayout(h04 modifier, ComposableItem padding) {
        return Modifier.of(modifier);
    }

    /* consumeWindowInsets(paddingValues) under the name ComposeLambda uses. */
    public static Modifier consumePadding(h04 modifier, ComposableItem padding) {
        return withLayout(modifier, padding);
    }

    /* consumeWindowInsets(paddingValues) under the name TextFieldCard uses. */
    public static KeyboardOptions alignIn(KeyboardOptions modifier, ComposableItem padding) {
        return withLayout((h04) modifier, padding);
    }
}
