/*
 * Reports whether a CharSequence is an Android PrecomputedText; the byte marker goes straight to
 * the PropertyKey constructor.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends PropertyKey {
    @Override
    public final boolean isPrecomputedText(CharSequence path) {
        if (!(path instanceof PrecomputedText))
            return false;
        return true;
    }

    public PrecomputedTextMatcher(byte marker) {
        super(marker);
    }
}
