package unnamed;

/* The app's dose texts: an amount with the unit label that fits it, and the ordering of doses. */
public final class ComposerUtils {
    /** The singular for exactly 1, else the plural (the singular when there is none). */
    public static String unitLabel(double amount, PluralizableUnit unit) {
        return amount == 1.0 || unit.plural == null ? unit.unit : unit.plural;
    }

    /** "2 tabs", "1 tab"; with no unit just the number. */
    public static String formatWithUnit(double amount, PluralizableUnit unit) {
        String number = NumberText.format(amount);
        return unit == null ? number : number + " " + unitLabel(amount, unit);
    }

    public static String formatDose(double amount, PluralizableUnit unit) {
        return formatWithUnit(amount, unit);
    }

    public static String formatDoseText(Double amount, PluralizableUnit unit) {
        return formatWithUnit(amount, unit);
    }

    public static String formatNumber(double value) {
        return NumberText.format(value);
    }

    /** Null sorts before any value. */
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** The dotted stroke of an onset, where the effect has not begun yet. */
    public static md6 brushOf(DrawStyle density) {
        return new md6(density.toPx(4.0f), 0.0f, 1, 1,
                new fn(new android.graphics.DashPathEffect(new float[]{density.toPx(2.0f), density.toPx(8.0f)}, 0.0f)), 26);
    }

    /** The solid stroke of the effect's curve. */
    public static md6 fillOf(DrawStyle density) {
        return new md6(density.toPx(4.0f), 0.0f, 1, 1, null, 26);
    }

    /* The Compose runtime's updateChangedFlags under the names the restart lambdas call it by. */
    public static int updateChangedFlags(int flags) {
        return v94.h0(flags);
    }

    public static int cacheKey(int flags) {
        return v94.h0(flags);
    }

    /* The changed flags handed on to a called composable (the runtime's updateChangedFlags, v94.h0). */
    public static int changedMask(int flags) {
        return v94.h0(flags);
    }
}
