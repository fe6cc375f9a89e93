package unnamed;

/* Stand-in for the paywall SDK's background fill of a component as configured: a colour's name. */
public final class FillSpec {
    public final String color;

    public FillSpec(String color) {
        this.color = color;
    }
}
