package unnamed;

/* Stand-in for the text of the paywall SDK's localization key (vs3), a value class over its String. */
public final class UrlEncoder {
    public static String encode(String value) {
        return "LocalizationKey(value=" + value + ")";
    }
}
