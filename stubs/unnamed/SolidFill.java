package unnamed;

/* Stand-in for the Compose graphics' SolidColor brush: one colour. */
public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
