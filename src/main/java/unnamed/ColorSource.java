/*
 * Resolves a color: a fixed source returns its own color, or a shared fallback when that color is
 * null, and any other source returns the companion's default color.
 */
package unnamed;

import java.util.Objects;

@SerializedWith(with = ColorSourceSerializer.class)
public interface ColorSource {
    public static final ColorSourceCompanion Companion = ColorSourceCompanion.INSTANCE;

    default ColorValue resolveColor() {
        if (!(this instanceof FixedColorSource)) {
            return ColorSourceCompanion.DEFAULT_COLOR;
        }
        ColorValue color = ((FixedColorSource) this).color;
        if (color == null) {
            Objects.requireNonNull(ColorDefaults.Companion);
            return ColorDefaults.FALLBACK;
        }
        return color;
    }
}
