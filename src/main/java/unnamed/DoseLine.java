package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.util.List;

/*
 * One substance on one route as the timeline's label reads it: its ingestions as dose segments, the largest amount
 * active at once (maxAmount), and how an active amount turns into a dose in its unit (doseFactor, null when no dose
 * is known), which the label shows as an equivalent when isEquivalentShown.
 */
public final class DoseLine {
    public final String name;
    public final AdministrationRoute route;
    public final SubstanceColor color;
    public final PluralizableUnit unit;
    public final List<DoseSegment> segments;
    public final Number doseFactor;
    public final boolean isEquivalentShown;
    public final float maxAmount;

    public DoseLine(String name, AdministrationRoute route, SubstanceColor color, PluralizableUnit unit,
            List<DoseSegment> segments, Number doseFactor, boolean isEquivalentShown) {
        this.name = name;
        this.route = route;
        this.color = color;
        this.unit = unit;
        this.segments = segments;
        this.doseFactor = doseFactor;
        this.isEquivalentShown = isEquivalentShown;
        this.maxAmount = peakAmount(segments);
    }

    /* The summed amount at a moment, in seconds after the timeline's start. */
    public float amountAt(float secondsSinceStart) {
        float amount = 0.0F;
        for (DoseSegment segment : segments) {
            amount += segment.amountAt(secondsSinceStart);
        }
        return amount;
    }

    /* The largest summed amount, looked for at the segments' phase boundaries and at even steps over their span. */
    private float peakAmount(List<DoseSegment> segments) {
        if (segments.isEmpty()) return 0.0F;
        float from = Float.MAX_VALUE;
        float to = -Float.MAX_VALUE;
        java.util.ArrayList<Float> moments = new java.util.ArrayList<>();
        for (DoseSegment segment : segments) {
            from = Math.min(from, segment.start);
            to = Math.max(to, segment.lastsUntil());
            if (segment.bounds != null) {
                float onset = segment.bounds.onset;
                float peakStart = onset + segment.bounds.comeup;
                float peakEnd = peakStart + segment.bounds.peak;
                for (float at : new float[] {segment.start, segment.end}) {
                    moments.add(at + peakStart);
                    moments.add(at + peakEnd);
                }
            }
        }
        int steps = 256;
        for (int i = 0; i <= steps; i++) {
            moments.add(from + (to - from) * i / steps);
        }
        float max = 0.0F;
        for (float moment : moments) {
            max = Math.max(max, amountAt(moment));
        }
        return max;
    }
}
