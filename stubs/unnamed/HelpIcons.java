package unnamed;

/* Stand-in for the Compose UI's number formatting helper (one decimal, as sizes print). */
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
}
