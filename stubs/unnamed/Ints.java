package unnamed;

/* Stand-in for the Kotlin compiler's string-template builder step: appends the parts in order. */
public class Ints {
    public static StringBuilder appendParts(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    /* from until to (to excluded) */
    public static kotlin.ranges.IntRange until(int from, int to) {
        return new kotlin.ranges.IntRange(from, to - 1);
    }

    public static float coerce(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : value > max ? max : value;
    }

    /* A paywall is shown expanded (full screen), not condensed into a footer. */
    public static boolean isExpanded(PaywallState state) {
        return state.expanded;
    }

    /* changedToUp: the pointer went up with this change. */
    public static boolean isReleased(InputChange change) {
        return !change.pressed && change.previousPressed;
    }

    /* A data-class hash step over an int field: (acc + value) * multiplier. */
    public static int mixHash(int value, int acc, int multiplier) {
        return HashInts.mixInt(value, acc, multiplier);
    }
}
