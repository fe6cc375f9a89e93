package unnamed;

import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Set;

/* An experience card's row for one ingestion: its substances and dose; a tap gives the entry to onEntryClick. */
public final class EntryRows {
    public static void entryRow(RouteEntry entry, fp2 onEntryClick, cq2 composer, int changed) {
        composer.b0(-1913745108);
        composer.f0();
        if (composer.S) {
            composer.l(pg3.a0);
        } else {
            composer.o0();
        }
        vb4.M(ot2.O, composer, vk5.a(iv.k, ot2.x, composer, 0));
        vb4.M(ot2.L, composer, iv.t(e04.a, true, null, () -> onEntryClick.j(entry), 15));
        Labels.show(names(entry), composer);
        String dose = doseText(entry.ingestion);
        Labels.show(dose, composer);
        composer.r(true);
        composer.r(false);
    }

    /* The entry's substances, each once, in order. */
    static String names(RouteEntry entry) {
        Set<String> names = new LinkedHashSet<>();
        for (SubstanceRoute substance : entry.substances()) names.add(substance.name);
        return String.join(", ", names);
    }

    /* The dose with its units, "~" before an estimate; null when the dose is unknown. */
    static String doseText(Ingestion ingestion) {
        if (ingestion.dose == null) return null;
        String amount = BigDecimal.valueOf(ingestion.dose).stripTrailingZeros().toPlainString();
        return (ingestion.isDoseAnEstimate ? "~" : "") + amount + (ingestion.units == null ? "" : " " + ingestion.units);
    }
}
