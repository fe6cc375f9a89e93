package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/* The stats rules: which bucket an instant falls in, the tallies per substance or custom unit, and their items. */
public final class StatsFeaturesKt {
    /* The index of the bucket of instant, counted from the bucket of anchor; null when instant lies outside range or
       outside the count buckets. */
    public static Integer bucketIndexOf(Instant instant, Instant anchor, BucketSize scale, int count, StatsDateRange range) {
        if (!StatsDateRange.containsInstant(range, instant)) {
            return null;
        }
        ZoneId zone = ZoneId.systemDefault();
        LocalDate first = scale.startOf(anchor.atZone(zone).toLocalDate());
        long index = scale.unit.between(first, scale.startOf(instant.atZone(zone).toLocalDate()));
        return index >= 0 && index < count ? (int) index : null;
    }

    /* Runs step on the tally of the dose's substance or custom unit, made on its first dose. */
    public static void accumulate(Map tallies, SmallestUnitDose dose, fp2 step) {
        List key = Arrays.asList(dose.customUnitId, dose.nameOfSubstanceOrCustomUnit);
        StatTally tally = (StatTally) tallies.get(key);
        if (tally == null) {
            tally = new StatTally(dose);
            tallies.put(key, tally);
        }
        step.j(tally);
    }

    /* The items of the tallies, largest first, each sized against the largest (nulls last, sized 0). */
    public static List buildItems(StatsType type, Map tallies) {
        List<StatTally> sorted = new ArrayList<StatTally>(tallies.values());
        sorted.sort(Comparator.comparing((StatTally tally) -> valueOf(type, tally),
                Comparator.nullsLast(Comparator.reverseOrder())));
        Double max = sorted.isEmpty() ? null : valueOf(type, sorted.get(0));
        List items = new ArrayList(sorted.size());
        for (StatTally tally : sorted) {
            Double value = valueOf(type, tally);
            double relativeSize = value != null && max != null && max > 0.0 ? value / max : 0.0;
            SmallestUnitDose dose = tally.dose;
            if (type == StatsType.EXPERIENCE) {
                items.add(new CountStatItem(dose.customUnitId, dose.isCustomUnit, dose.nameOfSubstanceOrCustomUnit, dose.color,
                        relativeSize, tally.count));
                continue;
            }
            List routes = new ArrayList();
            tally.routeCounts.entrySet().stream().sorted(Map.Entry.<AdministrationRoute, Integer>comparingByValue().reversed())
                    .forEach(entry -> routes.add(new ObjectPair(entry.getKey(), entry.getValue())));
            if (type == StatsType.INGESTION) {
                items.add(new IngestionStatItem(dose.customUnitId, dose.isCustomUnit, dose.nameOfSubstanceOrCustomUnit,
                        dose.color, relativeSize, tally.count, routes));
            } else {
                items.add(new OptionalStatItem(dose.customUnitId, dose.isCustomUnit, dose.nameOfSubstanceOrCustomUnit,
                        dose.color, relativeSize, value, routes));
            }
        }
        return items;
    }

    private static Double valueOf(StatsType type, StatTally tally) {
        return type == StatsType.복용량 ? tally.commonDoses : Double.valueOf(tally.count);
    }
}
