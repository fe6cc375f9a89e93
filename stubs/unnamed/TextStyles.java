package unnamed;

/* The Material Typography under the name the paywall's card uses: body is its body text style. */
public abstract class TextStyles {
    public final TextStyleSpec body = new TextStyleSpec(BlackColor.DEFAULT, Float.floatToRawIntBits(16f) & 0xffffffffL);
}
