package unnamed;

/* The Compose foundation's Arrangement.Top (iv.g) under the name its callers use. */
public final class VerticalSpacing {
    public static final ju top = iv.g;
}
