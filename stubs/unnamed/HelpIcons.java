package unnamed;

/* Stand-in for the Compose UI's number formatting helper (one decimal, as sizes print), the Filled.Info icon and a titled
   section (a node holding its title, with its content composed in it). */
public final class HelpIcons {
    public static ImageVector info() {
        return ImageVector.named("Filled.Info");
    }

    public static ImageVector get() {
        return info();
    }

    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0) / 10.0);
    }

    public static void TitledSection(h04 modifier, String title, float padding, Object style, ov0 content, cq2 composer,
            int changed, int defaults) {
        section(modifier, title, padding, style, content, composer, changed, defaults);
    }

    public static void section(h04 modifier, String title, float padding, Object style, ov0 content, cq2 composer, int changed,
            int defaults) {
        pg3.begin(composer, "TitledSection".hashCode(), modifier, title);
        content.g(null, composer, 6);
        pg3.end(composer);
    }
}
