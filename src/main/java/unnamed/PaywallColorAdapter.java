/*
 * Serializes a PaywallColor as its string form and rebuilds it from a decoded string. The text is
 * parsed through ColorHex into an Android Color, and the original text is kept beside it.
 */
package unnamed;

import android.graphics.Color;

import java.util.Objects;

public final class PaywallColorAdapter implements pe3 {
    public static final PaywallColorAdapter INSTANCE;
    public static final PrimitiveDescriptor paywallColorDescriptor;

    static {
        PaywallColorAdapter instance = new PaywallColorAdapter();
        INSTANCE = instance;
        paywallColorDescriptor = xb4.l("PaywallColor", c35.w);
    }

    @Override
    public final ou5 e() {
        return paywallColorDescriptor;
    }

    @Override
    public final void d(j32 encoder, Object value) {
        PaywallColor color = (PaywallColor) value;
        encoder.B(color.toString());
    }

    @Override
    public final Object b(wj1 decoder) {
        // A null decoded string throws NullPointerException here, before it reaches the parser.
        String hex = Objects.requireNonNull(decoder.A());
        Color col = Color.valueOf(ColorHex.invoke(hex));
        return new PaywallColor(hex, col);
    }
}
