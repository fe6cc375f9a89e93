package unnamed;

import kotlin.Unit;

/* The difference of the typed dose from the reference dose (kind 1), signed, in the unit; nothing while either is missing. */
public final class DifferenceContent implements kp2 {
    public final Double reference;
    public final Double input;
    public final String unit;
    public final byte kind;

    public DifferenceContent(Double reference, Double input, String unit, byte kind) {
        this.reference = reference;
        this.input = input;
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (reference != null && input != null) {
            es6.d(text(input - reference, unit), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (cq2) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /* "+2 mg", "-0.5 mg" or "±0 mg". */
    public static String text(double difference, String unit) {
        String sign = difference > 0 ? "+" : difference < 0 ? "-" : "±";
        return sign + ComposerUtils.formatNumber(Math.abs(difference)) + " " + unit;
    }
}
