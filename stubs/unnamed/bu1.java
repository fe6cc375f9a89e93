package unnamed;

/* Stand-in for the Compose UI's Dp value class under its short name: i its value; b equality (NaN, Unspecified, equals itself), c its text. */
public final class bu1 {
    public final float i;

    public bu1(float i) {
        this.i = i;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
