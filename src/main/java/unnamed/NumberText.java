package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/* How the app writes an amount: whole numbers without decimals, others with at most two. */
public final class NumberText {
    /** 2.0 gives "2", 2.345 gives "2.35"; an amount under 0.005 keeps three significant digits. */
    public static String formatValue(double value) {
        return format(value);
    }

    public static String format(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) return String.valueOf(value);
        if (value == Math.rint(value) && Math.abs(value) < 1e15) return String.valueOf((long) value);
        BigDecimal decimal = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP);
        if (decimal.signum() == 0) {
            decimal = BigDecimal.valueOf(value).round(new MathContext(3, RoundingMode.HALF_UP));
        }
        return decimal.stripTrailingZeros().toPlainString();
    }
}
