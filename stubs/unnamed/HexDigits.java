package unnamed;

/* Stand-in for the Kotlin standard library's hex table: for each byte value, its two lower-case hex digits (the first in bits 8-15). */
public final class HexDigits {
    public static final int[] TABLE = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            TABLE[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }
}
