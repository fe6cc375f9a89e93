package unnamed;

/* The Compose graphics' SolidColor brush (SolidFill) under its short name. */
public final class v46 extends SolidFill {
    public final long a;

    public v46(long color) {
        super(color);
        this.a = color;
    }
}
