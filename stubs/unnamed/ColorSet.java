package unnamed;

/* The Compose foundation's shapes under the name ComposeHelpers reads. */
public final class ColorSet {
    public static final CircleShape circle = new CircleShape();
}
