package unnamed;

/* The Compose graphics' SolidColor brush (SolidFill) under the name ComposeHelpers uses. */
public final class SolidColor extends SolidFill {
    public SolidColor(long color) {
        super(color);
    }
}
