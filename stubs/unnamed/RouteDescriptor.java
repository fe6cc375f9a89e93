package unnamed;

/* Stand-in for a route's serial descriptor as navigation reads it: which of its arguments are optional. */
public final class RouteDescriptor {
    public final boolean[] optional;

    public RouteDescriptor(boolean[] optional) {
        this.optional = optional;
    }

    public RouteDescriptor argumentInfo() {
        return this;
    }

    public boolean isOptional(int index) {
        return optional[index];
    }
}
