package unnamed;

/* The Compose graphics' SolidColor brush (SolidFill) under the name its callers use. */
public final class ColorFill extends SolidFill {
    public ColorFill(long color) {
        super(color);
    }
}
