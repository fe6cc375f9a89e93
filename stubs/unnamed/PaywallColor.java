package unnamed;

import android.graphics.Color;

/* Stand-in for the paywall SDK's colour: its text as the config gives it, and the colour that text names. */
public final class PaywallColor {
    public final String stringRepresentation;
    public final Color underlyingColor;

    public PaywallColor(String stringRepresentation, Color underlyingColor) {
        this.stringRepresentation = stringRepresentation;
        this.underlyingColor = underlyingColor;
    }

    @Override
    public String toString() {
        return stringRepresentation;
    }
}
