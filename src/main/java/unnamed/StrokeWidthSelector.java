/*
 * A one-argument lambda that maps a k42 ordinal to a float. Variant 0 reads the a field of an id2
 * value; any other variant reads the a field of a wn5 value. The value comes from textStyle for
 * ordinal 0 and from colorFilter for ordinal 2, and ordinal 1 always yields 1.0.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class StrokeWidthSelector extends Lambda implements fp2 {
    public final byte variant;
    public final w42 textStyle;
    public final n72 colorFilter;
    public final ux5 semanticColor;

    public StrokeWidthSelector(w42 textStyle, n72 colorFilter, ux5 semanticColor, byte variant) {
        // Arity 1 matches the single argument that j takes.
        super(1);
        this.variant = variant;
        this.textStyle = textStyle;
        this.colorFilter = colorFilter;
        this.semanticColor = semanticColor;
    }

    @Override
    public final Object j(Object textDirection) {
        // The default 1.0 is returned for ordinal 1, and for ordinal 0 when textStyle has no
        // value.
        Float valueOf = 1.0f;
        byte b = this.variant;
        w42 textStyle = this.textStyle;
        ux5 semanticColor = this.semanticColor;
        n72 colorFilter = this.colorFilter;
        switch (b) {
            case 0:
                // The argument must be a k42; any other type fails the cast with a
                // ClassCastException.
                switch (((k42) textDirection).ordinal()) {
                    case 0: {
                        id2 alpha = textStyle.a.a;
                        if (alpha == null) {
                            return valueOf;
                        }
                        return Float.valueOf(alpha.a);
                    }
                    case 1:
                        return valueOf;
                    case 2: {
                        // For ordinal 2, a missing colorFilter value falls back to semanticColor:
                        // field f in this variant and field g in the other.
                        id2 alpha = colorFilter.a.a;
                        if (alpha == null) {
                            return Float.valueOf(semanticColor.f);
                        }
                        return Float.valueOf(alpha.a);
                    }
                    default:
                        // Reached only for an ordinal above 2.
                        Checks.throwNoWhenBranchMatched();
                        return null;
                }
            // Every variant other than 0, including negative bytes, takes this branch; it has the
            // same shape but reads field d instead of a.
            default:
                switch (((k42) textDirection).ordinal()) {
                    case 0: {
                        wn5 scale = textStyle.a.d;
                        if (scale == null) {
                            return valueOf;
                        }
                        return Float.valueOf(scale.a);
                    }
                    case 1:
                        return valueOf;
                    case 2: {
                        wn5 scale = colorFilter.a.d;
                        if (scale == null) {
                            return Float.valueOf(semanticColor.g);
                        }
                        return Float.valueOf(scale.a);
                    }
                    default:
                        Checks.throwNoWhenBranchMatched();
                        return null;
                }
        }
    }
}
