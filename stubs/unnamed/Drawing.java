package unnamed;

/* The Compose foundation's background modifier (BackgroundModifiers) under the name ComposeHelpers uses. */
public final class Drawing {
    public static Modifier background(h04 modifier, long color, Object shape) {
        return Modifier.of(BackgroundModifiers.background(modifier, color, shape));
    }
}
