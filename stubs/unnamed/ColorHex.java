package unnamed;

/* Stand-in for the paywall SDK's parsing of a colour's text: "#RRGGBB", or "#RRGGBBAA" with the alpha last, to an ARGB int. */
public final class ColorHex {
    public static int invoke(String hex) {
        String digits = hex.startsWith("#") ? hex.substring(1) : hex;
        if (digits.length() != 6 && digits.length() != 8) throw new IllegalArgumentException("Invalid color: " + hex);
        long value = Long.parseLong(digits, 16);
        if (digits.length() == 6) return (int) (0xFF000000L | value);
        return (int) (((value & 0xFF) << 24) | (value >>> 8));
    }
}
