/*
 * Filters and orders repository catalog entries for a search term, a list of requested ids and a
 * set of ids to leave out. All grouped entries are copied and excluded ids are dropped. For a
 * non-empty term, the rest are ranked in three tiers that ignore dashes and spaces. Requested ids
 * still among the candidates are looked up again through findGroup and placed in front. Each merge
 * removes duplicates by id and keeps the first occurrence, so a higher tier or a requested entry
 * wins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class LocaleFilter {
    public final PackageGroupResolver repository;

    public LocaleFilter(PackageGroupResolver repository) {
        this.repository = repository;
    }

    public final ArrayList searchFonts(String term, List localeIDs, Set idsToExclude) {
        PackageGroupResolver repository = this.repository;
        // groupPackages gives the full catalog, which is copied element by element into a new list
        // before filtering.
        ArrayList all = repository.groupPackages();
        ArrayList copied = new ArrayList<>();
        int size = all.size();
        int index = 0;
        while (index < size) {
            Object item = all.get(index);
            index++;
            CatalogEntry entry = (CatalogEntry) item;
            copied.add(item);
        }
        ArrayList candidates = new ArrayList<>();
        int copiedSize = copied.size();
        int copiedIndex = 0;
        while (copiedIndex < copiedSize) {
            Object item = copied.get(copiedIndex);
            copiedIndex++;
            // Excluded ids are matched exactly against info.id.
            if (!idsToExclude.contains(((CatalogEntry) item).info.id)) {
                candidates.add(item);
            }
        }
        // An empty term skips ranking and leaves candidates in catalog order.
        if (term.length() != 0) {
            // Matching ignores dashes and spaces: id prefixes first, then name prefixes, then names containing the term.
            Pattern pattern = Pattern.compile("[- ]");
            String normalizedTerm = pattern.matcher(term).replaceAll("");
            ArrayList idMatches = new ArrayList<>();
            int idCount = candidates.size();
            int idIndex = 0;
            while (idIndex < idCount) {
                Object item = candidates.get(idIndex);
                idIndex++;
                String id = ((CatalogEntry) item).info.id;
                Pattern idPattern = Pattern.compile("[- ]");
                String normalizedId = idPattern.matcher(id).replaceAll("");
                // For example, the term "open sans" becomes "opensans". That is a prefix of
                // "open-sans-condensed" once its dashes are removed, so that entry lands in the
                // first tier.
                if (TextPrefix.startsWith(normalizedId, normalizedTerm, true)) {
                    idMatches.add(item);
                }
            }
            ArrayList prefixMatches = new ArrayList<>();
            int prefixCount = candidates.size();
            int prefixIndex = 0;
            while (prefixIndex < prefixCount) {
                Object item = candidates.get(prefixIndex);
                prefixIndex++;
                EntryInfo info = ((CatalogEntry) item).info;
                // Candidate names are the aliases with the id added through ListOps.withElement.
                // One matching name is enough, and the break keeps an entry from being added twice
                // within a tier.
                ArrayList names = ListOps.withElement(info.aliases, info.id);
                if (names.isEmpty()) {
                    continue;
                }
                int nameCount = names.size();
                int nameIndex = 0;
                while (nameIndex < nameCount) {
                    Object name = names.get(nameIndex);
                    nameIndex++;
                    String nameText = (String) name;
                    Pattern namePattern = Pattern.compile("[- ]");
                    String normalizedName = namePattern.matcher(nameText).replaceAll("");
                    if (TextPrefix.startsWith(normalizedName, normalizedTerm, true)) {
                        prefixMatches.add(item);
                        break;
                    }
                }
            }
            ArrayList containsMatches = new ArrayList<>();
            int containsCount = candidates.size();
            int containsIndex = 0;
            while (containsIndex < containsCount) {
                Object item = candidates.get(containsIndex);
                containsIndex++;
                EntryInfo info = ((CatalogEntry) item).info;
                ArrayList names = ListOps.withElement(info.aliases, info.id);
                if (names.isEmpty()) {
                    continue;
                }
                int nameCount = names.size();
                int nameIndex = 0;
                while (nameIndex < nameCount) {
                    Object name = names.get(nameIndex);
                    nameIndex++;
                    String nameText = (String) name;
                    Pattern namePattern = Pattern.compile("[- ]");
                    String normalizedName = namePattern.matcher(nameText).replaceAll("");
                    // This tier matches the term anywhere in a name, so it also catches entries
                    // already found by prefix.
                    if (TextUtils.contains(normalizedName, normalizedTerm, true)) {
                        containsMatches.add(item);
                        break;
                    }
                }
            }
            // An entry can sit in several tiers. The seenIds pass keeps only its first,
            // highest-ranked place, so an entry that matches both by id and by contains stays in
            // the id tier.
            ArrayList merged = ListOps.concat(ListOps.concat(idMatches, prefixMatches), containsMatches);
            HashSet seenIds = new HashSet<>();
            candidates = new ArrayList<>();
            int mergedCount = merged.size();
            int mergedIndex = 0;
            while (mergedIndex < mergedCount) {
                Object item = merged.get(mergedIndex);
                mergedIndex++;
                if (seenIds.add(((CatalogEntry) item).info.id)) {
                    candidates.add(item);
                }
            }
        }
        // Requested ids that are still available come first, followed by the remaining matches.
        Iterable requestedIds = ListOps.copyToList(ListOps.toUniqueSet(localeIDs));
        ArrayList availableIds = new ArrayList<>();
        for (Object requested : requestedIds) {
            String requestedId = (String) requested;
            // With no candidates left, no requested id counts as available.
            if (candidates.isEmpty()) {
                continue;
            }
            int candidateCount = candidates.size();
            int candidateIndex = 0;
            while (candidateIndex < candidateCount) {
                Object candidate = candidates.get(candidateIndex);
                candidateIndex++;
                // A requested id counts only if a remaining candidate has exactly that id, so
                // excluded or unmatched ids are left out.
                if (((CatalogEntry) candidate).info.id.equals(requestedId)) {
                    availableIds.add(requested);
                    break;
                }
            }
        }
        ArrayList requestedEntries = new ArrayList<>();
        int availableCount = availableIds.size();
        int availableIndex = 0;
        while (availableIndex < availableCount) {
            Object id = availableIds.get(availableIndex);
            availableIndex++;
            // Entries are fetched again by id through findGroup, and a null lookup is skipped.
            CatalogEntry entry = repository.findGroup((String) id);
            if (entry != null) {
                requestedEntries.add(entry);
            }
        }
        // Requested entries come first and then the candidates. The seen set drops the candidate
        // copy of each requested entry, so requested [b] with candidates [a, b] gives [b, a].
        ArrayList combined = ListOps.concat(requestedEntries, candidates);
        HashSet seen = new HashSet<>();
        ArrayList result = new ArrayList<>();
        int combinedCount = combined.size();
        int combinedIndex = 0;
        while (combinedIndex < combinedCount) {
            Object item = combined.get(combinedIndex);
            combinedIndex++;
            if (seen.add(((CatalogEntry) item).info.id)) {
                result.add(item);
            }
        }
        return result;
    }
}
