package unnamed;

/*
 * Stand-in for the Compose UI's Constraints: the packed min/max width and height of a measure pass.
 * Packed here as four 16-bit fields (min width, max width, min height, max height from the low end);
 * 0xFFFF in a max field is no bound.
 */
public final class Constraints extends t11 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    public static int minWidth(long packed) {
        return (int) (packed & 0xFFFF);
    }

    public static int maxWidth(long packed) {
        int max = (int) ((packed >>> 16) & 0xFFFF);
        return max == 0xFFFF ? Integer.MAX_VALUE : max;
    }

    public static int minHeight(long packed) {
        return (int) ((packed >>> 32) & 0xFFFF);
    }

    public static int maxHeight(long packed) {
        int max = (int) ((packed >>> 48) & 0xFFFF);
        return max == 0xFFFF ? Integer.MAX_VALUE : max;
    }
}
