package unnamed;

/* The app's composable singleton of a top-bar button's label (n), whose body is not in the first commit. */
public final class EmojiClass {
    public static final ov0 n = Labels.empty("EmojiClass.n".hashCode());
}
