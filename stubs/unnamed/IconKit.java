package unnamed;

/* Stand-in for the Material Icon and the alpha modifier; the stand-in draws neither. */
public final class IconKit {
    public static void icon(IconName icon, String contentDescription, long tint, Composer composer, int changed, int defaults) {
    }

    public static h04 alpha(h04 modifier, float alpha) {
        return modifier;
    }
}
