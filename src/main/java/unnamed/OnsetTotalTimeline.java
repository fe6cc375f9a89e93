/*
 * Models a shape made of an onset curve followed by a total curve, placed at an offset in seconds
 * from the start. Horizontal positions come from the onset curve sampled at 0.5 and the total
 * curve sampled at totalWeight. draw multiplies these by a scale and divides the height by
 * overallHeight, while interpolateAt works on the unscaled seconds. The curves, weights and offset
 * are final and totalExtent is computed once, so only overallHeight can change.
 */
package unnamed;

import java.util.Objects;

public final class OnsetTotalTimeline implements TimelineShape {
    public final EasingCurve onset;
    public final EasingCurve total;
    public final float totalWeight;
    public final float ingestionTimeRelativeToStartInSeconds;
    public final float nonNormalisedHeight;
    public final float totalExtent;
    /**
     * This is the only mutable field. draw divides nonNormalisedHeight by it, so a zero value
     * sends the peak to infinity or NaN.
     */
    public float overallHeight;

    public OnsetTotalTimeline(EasingCurve curve1, EasingCurve curve2, float weight, float time, float height) {
        this.onset = curve1;
        this.total = curve2;
        this.totalWeight = weight;
        this.ingestionTimeRelativeToStartInSeconds = time;
        this.nonNormalisedHeight = height;
        // overallHeight starts at 1, so the height is drawn unscaled until setOverallHeight is called.
        this.overallHeight = 1.0f;
        // The extent is the offset plus the total curve's full duration, not the sampled value
        // used for drawing: an offset of 2 and a duration of 10 give 12.
        this.totalExtent = time + curve2.duration;
    }

    @Override
    public final float getTotalExtent() {
        return this.totalExtent;
    }

    @Override
    public final float interpolateAt(float t) {
        float onsetValue = this.onset.valueAt(0.5f);
        float timeOffset = this.ingestionTimeRelativeToStartInSeconds;
        float startX = onsetValue + timeOffset;
        float totalValue = this.total.valueAt(this.totalWeight);
        float endX = totalValue + timeOffset;
        // The onset is always sampled at 0.5, and t is used only by lerp. The end points are the
        // offset plus the sampled values: offset 1, onset 2 and total 6 give 3 and 7.
        return AlertText.lerp(t, startX, endX, this.nonNormalisedHeight);
    }

    @Override
    public final float getNonNormalisedHeight() {
        return this.nonNormalisedHeight;
    }

    @Override
    public final void setOverallHeight(float overallHeight) {
        this.overallHeight = overallHeight;
    }

    @Override
    public final void draw(DrawScope drawScope, float cy, float scale, long color, DrawStyle style) {
        Objects.requireNonNull(style);
        // The height is divided by the overall height: with cy 100, height 0.4 and overall height 0.5, this gives
        // 100 - 0.8 * 100 = 20.
        float currentHeight = cy - this.nonNormalisedHeight / this.overallHeight * cy;
        float ingestionOffsetPx = this.ingestionTimeRelativeToStartInSeconds;
        // Horizontal positions are seconds times scale. The onset segment runs from the scaled
        // offset to that point plus the scaled onset value.
        float scaledIngestionX = ingestionOffsetPx * scale;
        float onsetDurationSeconds = this.onset.valueAt(0.5f);
        float onsetX = onsetDurationSeconds * scale;
        float onsetPositionX = scaledIngestionX + onsetX;
        PathBuilder path1 = Paths.create();
        // The first path is a flat line along the baseline cy that covers the onset, drawn with
        // ComposerUtils.brushOf(style).
        path1.moveTo(scaledIngestionX, cy);
        path1.lineTo(onsetPositionX, cy);
        DrawScope.drawPath(drawScope, path1, color, ComposerUtils.brushOf(style), 52);
        float totalDurationValue = this.total.valueAt(this.totalWeight);
        float totalWidth = totalDurationValue * scale;
        PathBuilder path2 = Paths.create();
        path2.moveTo(onsetPositionX, cy);
        // The peak sits at half the total width from the start. With start 0, onset end 20 and
        // total width 100, the peak is at 50 and the control point at 35, halfway between the
        // onset end and the peak.
        float totalWidthHalf = totalWidth / 2.0f;
        float midPoint = scaledIngestionX + totalWidthHalf;
        float deltaToMid = midPoint - onsetPositionX;
        float controlOffset = deltaToMid * 0.5f;
        float controlX = midPoint - controlOffset;
        float controlY = currentHeight;
        path2.cubicTo(controlX, controlY, midPoint, controlY);
        float endPointX = scaledIngestionX + totalWidth;
        float endPointY = cy;
        // Passes the peak point and the baseline end point to ViewOwnerDefaults.addRectHalf to
        // continue path2, which is then drawn with ComposerUtils.fillOf(style).
        ViewOwnerDefaults.addRectHalf(path2, midPoint, controlY, endPointX, endPointY);
        DrawScope.drawPath(drawScope, path2, color, ComposerUtils.fillOf(style), 52);
        float shadowHeight = 5.0f;
        float shadowOffsetY = drawScope.toPx(shadowHeight);
        float halfShadowOffset = shadowOffsetY / 2.0f;
        float shadowBaseY = cy + halfShadowOffset;
        long shadowVertex1 = color;
        float vertexOffsetX = endPointX;
        // The same path2 is then extended below the baseline by half of toPx(5), runs back to the
        // start x and is closed. This extended shape is drawn again with the colour from
        // BlackColor.withAlpha(0.25, color).
        path2.lineTo(vertexOffsetX, shadowBaseY);
        float shadowBaseY2 = cy;
        float bottomLeftX = shadowBaseY2 + drawScope.toPx(shadowHeight) / 2.0f;
        float startOffsetX = scaledIngestionX;
        path2.lineTo(startOffsetX, bottomLeftX);
        path2.close();
        float opacity = 0.25f;
        long shadowColor = BlackColor.withAlpha(opacity, shadowVertex1);
        DrawScope.drawPath(drawScope, path2, shadowColor, null, 60);
        float handleRadius = 7.0f;
        // The dot radius is converted with the style's toPx, while the shadow band uses the draw
        // scope's toPx.
        float dotRadius = style.toPx(handleRadius);
        int bits1 = Float.floatToRawIntBits(scaledIngestionX);
        int bits2 = Float.floatToRawIntBits(cy);
        // Packs the dot centre into one long, with x's float bits in the upper 32 bits and y's in
        // the lower 32. The mask stops a negative y bit pattern from filling the upper half
        // through sign extension.
        long bits64_1 = (long)bits1 << 32;
        long bits64_2 = (long)bits2 & 4294967295L;
        long dotPosition = bits64_1 | bits64_2;
        DrawScope.drawCircle(drawScope, shadowVertex1, dotRadius, dotPosition, null, 120);
    }

    /**
     * overallHeight and totalExtent are left out of equals and hashCode, so timelines differing only in
     * overallHeight are equal.
     */
    @Override 
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnsetTotalTimeline) {
                OnsetTotalTimeline other = (OnsetTotalTimeline) obj;
                if (this.onset.equals(other.onset)) {
                    if (!this.total.equals(other.total)) {
                        return false;
                    }
                    if (Float.compare(this.totalWeight, other.totalWeight) != 0) {
                        return false;
                    }
                    if (Float.compare(this.ingestionTimeRelativeToStartInSeconds, other.ingestionTimeRelativeToStartInSeconds) != 0) {
                        return false;
                    }
                    if (Float.compare(this.nonNormalisedHeight, other.nonNormalisedHeight) != 0) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Combines the same five fields that equals compares, in the order onset, total,
        // totalWeight, ingestion offset and height.
        int hash = this.onset.hashCode();
        return Float.hashCode(this.nonNormalisedHeight) + HashCodes.combine(this.ingestionTimeRelativeToStartInSeconds,
        HashCodes.combine(this.totalWeight, ((this.total.hashCode() + (hash * 31)) * 31), 31), 31);
    }

    @Override 
    public final String toString() {
        StringBuilder result = new StringBuilder("OnsetTotalTimeline(onset=");
        result.append(this.onset);
        result.append(", total=");
        result.append(this.total);
        result.append(", totalWeight=");

        float currentWeight = this.totalWeight;
        result.append(currentWeight);

        String separator = ", ingestionTimeRelativeToStartInSeconds=";
        result.append(separator);

        float currentTime = this.ingestionTimeRelativeToStartInSeconds;
        result.append(currentTime);

        String heightLabel = ", nonNormalisedHeight=";
        result.append(heightLabel);

        float currentHeight = this.nonNormalisedHeight;
        result.append(currentHeight);

        result.append(")");
        return result.toString();
    }
}
