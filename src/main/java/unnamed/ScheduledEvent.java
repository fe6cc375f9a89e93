package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.Objects;

/*
 * One ingestion as the timeline sees it: when it was taken (start, and end for an ingestion over a time span),
 * where in its duration ranges it falls (horizontal weight, 0 = the ranges' min, 1 = their max) and how high it
 * is drawn (its dose relative to the others). start/startTime, end/endTime and fraction/height are the same
 * values under the names that the timeline's classes read.
 */
public final class ScheduledEvent {
    public final Instant start;
    public final Instant startTime;
    public final Instant end;
    public final Instant endTime;
    public final float fraction;
    public final float height;
    public final float weight;
    public final String name;
    public final AdministrationRoute route;
    public final DoseUnit unit;
    public final Double amount;

    public ScheduledEvent(Instant start, Instant end, float horizontalWeight, float weight, String name,
            AdministrationRoute route, DoseUnit unit, Double amount) {
        this.start = start;
        this.startTime = start;
        this.end = end;
        this.endTime = end;
        this.fraction = horizontalWeight;
        this.height = horizontalWeight;
        this.weight = weight;
        this.name = name;
        this.route = route;
        this.unit = unit;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduledEvent)) return false;
        ScheduledEvent other = (ScheduledEvent) o;
        return start.equals(other.start) && Objects.equals(end, other.end) && Float.compare(fraction, other.fraction) == 0
                && Float.compare(weight, other.weight) == 0 && Objects.equals(name, other.name) && route == other.route
                && Objects.equals(unit, other.unit) && Objects.equals(amount, other.amount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, fraction, weight, name, route, unit, amount);
    }

    @Override
    public String toString() {
        return "ScheduledEvent(start=" + start + ", end=" + end + ", horizontalWeight=" + fraction + ", weight=" + weight
                + ", name=" + name + ", route=" + route + ", unit=" + unit + ", amount=" + amount + ")";
    }
}
