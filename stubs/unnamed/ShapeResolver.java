package unnamed;

/* Stand-in for the Material shape tokens' lookup: the stand-in's shapes are their own values. */
public final class ShapeResolver {
    public static Object resolve(Object shape, Composer composer) {
        return shape;
    }
}
