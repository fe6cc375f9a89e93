/*
 * A timeline shape for an ingestion with no curve. It has a fixed tiny height, ignores overall
 * height updates, and draws one circle at the ingestion time scaled to the page height. Its extent
 * is the ingestion time itself, and equality uses only that time.
 */
package unnamed;

import java.util.Objects;

public final class NoTimeline implements TimelineShape {
    public final float ingestionTimeRelativeToStartInSeconds;
    public final float ingestionTime;

    public NoTimeline(float ingestionTimeRelativeToStartInSeconds) {
        this.ingestionTimeRelativeToStartInSeconds = ingestionTimeRelativeToStartInSeconds;
        // Both fields hold the same value; getTotalExtent reads ingestionTime, while draw and
        // equality read the other field.
        this.ingestionTime = ingestionTimeRelativeToStartInSeconds;
    }

    @Override
    public final float getTotalExtent() {
        return this.ingestionTime;
    }

    @Override
    public final float getNonNormalisedHeight() {
        // A fixed minimal height, which setOverallHeight never changes.
        return 0.01f;
    }

    @Override
    public final void setOverallHeight(float overallHeight) {
    }

    @Override
    public final void draw(DrawScope drawScope, float i, float pageHeightInDp, long startTime, DrawStyle density) {
        // density must be non-null before the radius of 7 is converted to pixels through toPx.
        Objects.requireNonNull(density);
        // The point is packed with y in the high 32 bits and x in the low 32 bits.
        DrawScope.drawCircle(drawScope, startTime, density.toPx(7.0f),
                (long) Float.floatToRawIntBits(this.ingestionTimeRelativeToStartInSeconds * pageHeightInDp) << 32 | Float.floatToRawIntBits(i) & 0xffffffffL,
                null, 120);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoTimeline)) return false;
        NoTimeline other = (NoTimeline) o;
        // Float.compare treats NaN as equal to itself and 0.0 and -0.0 as different, which agrees
        // with Float.hashCode below.
        return Float.compare(this.ingestionTimeRelativeToStartInSeconds, other.ingestionTimeRelativeToStartInSeconds) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.ingestionTimeRelativeToStartInSeconds);
    }

    @Override
    public final String toString() {
        return "NoTimeline(ingestionTimeRelativeToStartInSeconds=" + this.ingestionTimeRelativeToStartInSeconds + ")";
    }
}
