package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/*
 * The search's rules that the journal search applies to every text and term. ComposeHelpers holds the same
 * (containsNormalized, filterCommon, resolveNames); it waits for batch 12, and then these callers can go there.
 */
public final class SearchRules {
    private static final Pattern MARKS = Pattern.compile("\\p{M}");
    private static final Pattern NOT_A_WORD_CHARACTER = Pattern.compile("[^\\p{L}\\p{N}_]");

    /* Case, accents and punctuation aside, text contains the term; an empty term is in every text. */
    public static boolean containsNormalized(String text, String term) {
        return term.length() == 0 || normalizeForSearch(text).contains(normalizeForSearch(term));
    }

    public static String normalizeForSearch(String text) {
        String stripped = MARKS.matcher(Normalizer.normalize(text, Normalizer.Form.NFD)).replaceAll("");
        return NOT_A_WORD_CHARACTER.matcher(stripped.toLowerCase(Locale.ROOT)).replaceAll("");
    }

    /* The first term's items whose key every term's result holds: terms narrow the search. */
    public static List filterCommon(List termResults, CardListContent itemsOf, CardListContent keyOf) {
        Set common = null;
        for (Object termResult : termResults) {
            LinkedHashSet keys = new LinkedHashSet();
            for (Object item : (Iterable) itemsOf.invoke(termResult)) keys.add(keyOf.invoke(item));
            if (common == null) common = keys;
            else common.retainAll(keys);
        }
        if (common == null) throw new UnsupportedOperationException("Empty collection can't be reduced.");
        ArrayList result = new ArrayList();
        for (Object item : (Iterable) itemsOf.invoke(termResults.get(0))) {
            if (common.contains(keyOf.invoke(item))) result.add(item);
        }
        return result;
    }

    /*
     * The substance names a custom unit stands for: its components' substances, following nested units depth
     * first; a unit without components stands for its own name. A unit already on the path (a cycle) or unknown
     * gives none.
     */
    public static List resolveNames(LinkedHashMap units, LinkedHashMap componentsByUnit, int id, Set visited) {
        CustomUnit unit = (CustomUnit) units.get(id);
        if (visited.contains(id) || unit == null) return EmptyLists.INSTANCE;
        List components = (List) componentsByUnit.get(id);
        if (components == null || components.isEmpty()) return Lists.listOf(unit.name);
        LinkedHashSet path = new LinkedHashSet(visited);
        path.add(id);
        ArrayList names = new ArrayList();
        for (Iterator it = components.iterator(); it.hasNext(); ) {
            DoseComponent component = (DoseComponent) it.next();
            Integer child = component.childCustomUnitId;
            names.addAll(child != null ? resolveNames(units, componentsByUnit, child, path) : Lists.listOfNotNull(component.substanceName));
        }
        return names;
    }

    private SearchRules() {
    }
}
