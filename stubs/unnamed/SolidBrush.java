package unnamed;

/* Stand-in for the Compose graphics' SolidColor brush under this name: a path fill of one colour (SolidFill). */
public final class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
