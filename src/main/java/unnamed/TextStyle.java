/*
 * Immutable text style carrying a color, an optional font size and an optional weight. Equality
 * and hashing use only these three, while toString also prints four further style fields as null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextStyle {
    public final ColorValue color;
    public final FontSize fontSize;
    public final TextWeight fontWeight;

    /**
     * Bits in mask drop arguments: 2 discards fontSize and 4 discards fontWeight, so mask 6 keeps
     * only the color; the color is always kept.
     */
    public TextStyle(ColorValue color, FontSize fontSize, TextWeight fontWeight, int mask) {
        fontSize = (mask & 2) != 0 ? null : fontSize;
        if ((mask & 4) != 0) {
            fontWeight = null;
        }
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextStyle) {
            TextStyle textStyle = (TextStyle) obj;
            // The color is compared directly and must be non-null.
            if (!this.color.equals(textStyle.color)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fontSize, textStyle.fontSize)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fontWeight, textStyle.fontWeight)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.color.hashCode() * 31;
        Object c = this.fontSize;
        if (c != null) {
            // A present size contributes the hash of its value, and an absent one contributes 0.
            result += Long.hashCode(((FontSize) c).value);
        }
        result *= 31;
        c = this.fontWeight;
        if (c != null) {
            // every weight hashes as the value 700
            result += Integer.hashCode(700);
        }
        // The four trailing multiplications by 31 match four further fields that each contribute
        // 0.
        return result * 31 * 31 * 31 * 31;
    }

    @Override
    public final String toString() {
        return "TextStyle(" +
                "color=" +
                this.color +
                ", " +
                "fontSize=" +
                this.fontSize +
                ", " +
                "fontWeight=" +
                this.fontWeight +
                ", " +
                "fontStyle=" +
                null +
                ", " +
                "textDecoration=" +
                null +
                ", " +
                "textAlign=" +
                null +
                ", " +
                "fontFamily=" +
                null +
                ')';
    }
}
