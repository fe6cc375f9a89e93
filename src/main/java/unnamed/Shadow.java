/*
 * Immutable value made of a color, an offset packed in a long, and a blur radius, with equals,
 * hashCode and toString over all three. DEFAULT uses ColorUtils.fromArgb(4278190080L), zero offset
 * and zero blur.
 */
package unnamed;

public final class Shadow {
    public static final Shadow DEFAULT = new Shadow(ColorUtils.fromArgb(4278190080L), 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        int stability = BlackColor.STABILITY;
        // Color and offset go through their own equality helpers, while blur compares with plain
        // float ==.
        return ColorOps.equalsColor(this.color, shadow.color) && Offsets.equalsOffset(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        int stability = BlackColor.STABILITY;
        // The color's Long.hashCode times 31 is mixed with the offset by Hashes.mixLong, and
        // Float.hashCode of the blur is added.
        return Float.hashCode(this.blurRadius) + Hashes.mixLong(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    @Override
    public final String toString() {
        return "Shadow(color=" + BlackColor.describe(this.color) + ", offset=" + Offsets.toText(this.offset) + ", blurRadius=" + this.blurRadius + ")";
    }
}
