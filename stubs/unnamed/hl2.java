package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/* Stand-in for the Compose UI's TypefaceSpan (kind 1) under its short name: text under it is drawn and measured in the typeface. */
public final class hl2 extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte kind;

    public hl2(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
