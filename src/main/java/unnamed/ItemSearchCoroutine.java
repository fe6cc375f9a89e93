/*
 * Runs one search over a journal snapshot and returns a search state with the merged results, the
 * search options and the query. It first indexes the snapshot: custom units by id, dose components
 * by parent unit, the substance names each unit resolves to, and notes and ratings by experience.
 * The query is then split into distinct terms. For each term, it filters groups, custom units,
 * ingestions and experiences by that term, the selected categories and the item category, and
 * keeps the results apart. The per-term results are merged only for the sections the item category
 * shows.
 */
package unnamed;

import com.cybenex.menhera.MenheraSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class ItemSearchCoroutine extends SuspendLambdaBase implements SuspendFunction5 {
    /**
     * The four L$ fields carry one call's arguments from invoke into invokeSuspend, which reads
     * them first.
     */
    public ObjectPair L$0;
    public String L$1;
    public ArrayList L$2;
    public ItemCategory L$3;
    public final ItemSearchViewModel this$0;

    public ItemSearchCoroutine(ItemSearchViewModel itemSearchViewModel, TaskContinuation continuation) {
        super(5, continuation);
        this.this$0 = itemSearchViewModel;
    }

    /**
     * Each call builds a fresh instance, so the argument fields are not shared between calls. It
     * then runs the search at once, with Unit as the resumed result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ObjectPair objectPair = (ObjectPair) obj;
        String str = (String) obj2;
        ArrayList list = (ArrayList) obj3;
        ItemCategory itemCategory = (ItemCategory) obj4;
        TaskContinuation continuation = (TaskContinuation) obj5;
        ItemSearchCoroutine coroutine = new ItemSearchCoroutine(this.this$0, continuation);
        coroutine.L$0 = objectPair;
        coroutine.L$1 = str;
        coroutine.L$2 = list;
        coroutine.L$3 = itemCategory;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ObjectPair objectPair = this.L$0;
        String query = this.L$1;
        List selectedCategories = this.L$2;
        ItemCategory itemCategory = this.L$3;
        // A failed result is rethrown before the pair is unpacked into the snapshot and the search
        // options.
        ResultChecks.throwOnFailure(result);
        JournalSnapshot searchData = (JournalSnapshot) objectPair.first;
        SearchOptions searchOptions = (SearchOptions) objectPair.second;
        // One filter serves the category pass with an empty term and every per-term pass below,
        // always over distinctGroups.
        GroupFilter groupFilter = new GroupFilter(this.this$0, (byte) 1);
        Iterable sections = searchData.experiences;
        Iterable customUnits = searchData.customUnits;

        // Custom units by id, with at least 16 buckets
        int unitCapacity = MapSizing.capacity(CollectionsKt.collectionSizeOrDefault(customUnits, 10));
        // A repeated unit id keeps the later unit, at the first position for that id.
        LinkedHashMap customUnitsById = new LinkedHashMap<>(unitCapacity < 16 ? 16 : unitCapacity);
        for (Object unit : customUnits) {
            customUnitsById.put(((CustomUnit) unit).id, unit);
        }

        Iterable doseComponents = searchData.doseComponents;
        // Dose components are grouped by parent unit id in first-seen order. A null parent id
        // becomes its own null key.
        LinkedHashMap componentsByUnit = new LinkedHashMap<>();
        for (Object component : doseComponents) {
            Integer unitId = ((DoseComponent) component).parentCustomUnitId;
            Object group = componentsByUnit.get(unitId);
            if (group == null) {
                ArrayList newGroup = new ArrayList<>();
                componentsByUnit.put(unitId, newGroup);
                group = newGroup;
            }
            ((List) group).add(component);
        }

        Iterable unitIds = (Iterable) customUnitsById.keySet();
        int groupCapacity = MapSizing.capacity(CollectionsKt.collectionSizeOrDefault(unitIds, 10));
        LinkedHashMap substancesPerUnit = new LinkedHashMap<>(groupCapacity >= 16 ? groupCapacity : 16);
        for (Object unitId : unitIds) {
            // For each unit id, this finds the substance names it resolves to through its
            // components, starting from an empty set. Later lookups fall back to an empty list
            // when an id is absent.
            substancesPerUnit.put(unitId, CollectionUtils.collectChildSubstances(customUnitsById, componentsByUnit, ((Number) unitId).intValue(), SetsKt.emptySet()));
        }

        ArrayList allIngestions = new ArrayList<>();
        for (ClassGroup section : (Iterable<ClassGroup>) sections) {
            CollectionsJVM.addAll(allIngestions, section.ingestions);
        }
        // Ingestions from all sections are put in one comparator-ordered list. Only the first 500
        // feed the group list below, while the per-term ingestion pass scans them all.
        Iterable sortedIngestions = ListUtils.sortedWith(allIngestions, new ItemComparator((byte) 24));
        Iterable recentIngestions = ListUtils.take(sortedIngestions, 500);

        // Groups of the most recent ingestions
        List emptyList = CollectionsKt.emptyList();
        ArrayList recentGroups = new ArrayList<>();
        for (Object element : recentIngestions) {
            Ingestion ingestion = (Ingestion) element;
            Integer unitId = ingestion.customUnitId;
            List groups;
            // A custom-unit ingestion adds its unit's substances, or none if the unit is unknown.
            // Any other ingestion adds its substance name, or nothing when that name is null.
            if (unitId != null) {
                groups = (List) substancesPerUnit.get(unitId.intValue());
                if (groups == null) {
                    groups = emptyList;
                }
            } else {
                groups = Lists.listOfNotNull(ingestion.substanceName);
            }
            CollectionsJVM.addAll(recentGroups, groups);
        }
        // Repeated names are reduced to one each, in first-seen order.
        List distinctGroups = ListUtils.toList(ListUtils.toLinkedSet(recentGroups));

        // The names the filter returns for an empty term form selectedGroupNames. This is the
        // category test applied to units and ingestions below whenever a category is selected.
        Iterable allMatches = (Iterable) groupFilter.invoke("", selectedCategories, distinctGroups);
        ArrayList allMatchNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allMatches, 10));
        for (Asset match : (Iterable<Asset>) allMatches) {
            allMatchNames.add(match.name);
        }
        Set selectedGroupNames = ListUtils.toSet(allMatchNames);

        Iterable aliases = searchData.timedNotes;
        // Timed notes are grouped by experience id and later searched as aliases of each
        // experience.
        LinkedHashMap aliasesByItem = new LinkedHashMap<>();
        for (Object alias : aliases) {
            Integer itemId = ((TimedNote) alias).experienceId;
            Object group = aliasesByItem.get(itemId);
            if (group == null) {
                ArrayList newGroup = new ArrayList<>();
                aliasesByItem.put(itemId, newGroup);
                group = newGroup;
            }
            ((List) group).add(alias);
        }

        Iterable tags = searchData.shulginRatings;
        // Ratings are grouped by experience id the same way, and their option titles are searched
        // later.
        LinkedHashMap tagsByItem = new LinkedHashMap<>();
        for (Object tag : tags) {
            Integer itemId = ((ShulginRating) tag).experienceId;
            Object group = tagsByItem.get(itemId);
            if (group == null) {
                group = new ArrayList<>();
                tagsByItem.put(itemId, group);
            }
            ((List) group).add(tag);
        }

        // Split the query into distinct, non-empty terms
        Pattern pattern = Pattern.compile("[\\s,]+");
        StringSearch.requireNonNegativeLimit(0);
        Matcher matcher = pattern.matcher(query);
        Iterable terms;
        // With no separator, the whole query is the only term. Otherwise the pieces between
        // separator runs, plus the tail, are taken, so a leading or trailing separator yields an
        // empty piece. For example, " ibu, caf ibu" splits into "", "ibu", "caf", "ibu".
        if (!matcher.find()) {
            terms = Lists.listOf(query.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(query.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(query.subSequence(start, query.length()).toString());
            terms = parts;
        }
        ArrayList nonEmptyTerms = new ArrayList<>();
        for (Object term : terms) {
            if (((String) term).length() > 0) {
                nonEmptyTerms.add(term);
            }
        }
        // Empty pieces are removed and repeats dropped, so the example gives "ibu", "caf".
        List searchTerms = ListUtils.toList(ListUtils.toLinkedSet(nonEmptyTerms));
        // An empty or all-separator query falls back to one empty term, so one pass still runs.
        if (searchTerms.isEmpty()) {
            searchTerms = Lists.listOf("");
        }

        ItemCategory favorites = ItemCategory.FAVORITES;
        ArrayList termResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(searchTerms, 10));
        // Each term is searched on its own and yields one SearchResult.
        for (Object termObject : searchTerms) {
            String term = (String) termObject;
            List termMatches = (List) groupFilter.invoke(term, selectedCategories, distinctGroups);
            ArrayList termMatchNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(termMatches, 10));
            for (Object match : termMatches) {
                termMatchNames.add(((Asset) match).name);
            }
            Set termGroupNames = ListUtils.toSet(termMatchNames);

            // With categories selected, a unit must share a substance with selectedGroupNames.
            ArrayList matchingUnits = new ArrayList<>();
            for (Object element : customUnits) {
                CustomUnit unit = (CustomUnit) element;
                List unitGroups = (List) substancesPerUnit.get(unit.id);
                if (unitGroups == null) {
                    unitGroups = emptyList;
                }
                if (!selectedCategories.isEmpty()) {
                    boolean anySelected = false;
                    for (Object group : unitGroups) {
                        if (selectedGroupNames.contains(group)) {
                            anySelected = true;
                            break;
                        }
                    }
                    if (!anySelected) {
                        continue;
                    }
                }
                // For an empty term, a unit passes if no category is selected or it shares a
                // substance with this term's groups. For a non-empty term, it passes if its name
                // matches, one of its substances is among this term's groups, or its note contains
                // the term ignoring case.
                termCheck: {
                    if (term.length() == 0) {
                        if (!selectedCategories.isEmpty()) {
                            boolean anyMatched = false;
                            for (Object group : unitGroups) {
                                if (termGroupNames.contains(group)) {
                                    anyMatched = true;
                                    break;
                                }
                            }
                            if (!anyMatched) {
                                continue;
                            }
                        }
                    } else if (!CollectionUtils.matches(unit.name, term)) {
                        for (Object group : unitGroups) {
                            if (termGroupNames.contains(group)) {
                                break termCheck;
                            }
                        }
                        if (!StringSearch.contains(unit.note, term, true)) {
                            continue;
                        }
                    }
                }
                matchingUnits.add(element);
            }
            // The names of the kept units also count as groups in the ingestion test below.
            List sortedUnits = ListUtils.sortedWith(matchingUnits, new ItemComparator((byte) 25));
            ArrayList unitNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedUnits, 10));
            for (Object unit : sortedUnits) {
                unitNames.add(((CustomUnit) unit).name);
            }
            Set unitNameSet = ListUtils.toSet(unitNames);

            // This pass scans every sorted ingestion, not only the 500 used for groups.
            ArrayList matchingIngestions = new ArrayList<>();
            for (Object element : sortedIngestions) {
                Ingestion ingestion = (Ingestion) element;
                Integer unitId = ingestion.customUnitId;
                List ingestionGroups;
                if (unitId != null) {
                    ingestionGroups = (List) substancesPerUnit.get(unitId.intValue());
                    if (ingestionGroups == null) {
                        ingestionGroups = emptyList;
                    }
                } else {
                    ingestionGroups = Lists.listOfNotNull(ingestion.substanceName);
                }
                Integer unitKey = ingestion.customUnitId;
                String displayName;
                // The display name is the custom unit's name when the id resolves, then the
                // substance name, then an empty string.
                nameLookup: {
                    if (unitKey != null) {
                        CustomUnit unit = (CustomUnit) customUnitsById.get(unitKey.intValue());
                        if (unit != null) {
                            displayName = unit.name;
                        } else {
                            displayName = null;
                        }
                        if (displayName != null) {
                            break nameLookup;
                        }
                    }
                    displayName = ingestion.substanceName;
                    if (displayName == null) {
                        displayName = "";
                    }
                }
                if (!selectedCategories.isEmpty()) {
                    boolean anySelected = false;
                    for (Object group : ingestionGroups) {
                        if (selectedGroupNames.contains(group)) {
                            anySelected = true;
                            break;
                        }
                    }
                    if (!anySelected) {
                        continue;
                    }
                }
                // After the category test, an ingestion is kept if one of its groups is a matched
                // group or a kept unit name. Failing that, an empty term drops it. A non-empty
                // term must match the display name, the notes (null read as empty) or the consumer
                // name.
                groupCheck: {
                    for (Object group : ingestionGroups) {
                        if (termGroupNames.contains(group) || unitNameSet.contains(group)) {
                            break groupCheck;
                        }
                    }
                    if (term.length() <= 0) {
                        continue;
                    }
                    if (!CollectionUtils.matches(displayName, term)) {
                        String text = ingestion.notes;
                        if (text == null) {
                            text = "";
                        }
                        if (!CollectionUtils.matches(text, term)) {
                            String label = ingestion.consumerName;
                            if (label == null || !CollectionUtils.matches(label, term)) {
                                continue;
                            }
                        }
                    }
                }
                matchingIngestions.add(element);
            }

            ArrayList ingestionItemIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matchingIngestions, 10));
            for (Object ingestion : matchingIngestions) {
                ingestionItemIds.add(Integer.valueOf(((Ingestion) ingestion).experienceId));
            }
            // These are the experience ids of the kept ingestions. With categories selected, only
            // these experiences are eligible.
            Set matchedItemIds = ListUtils.toSet(ingestionItemIds);

            ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
            for (ClassGroup section : (Iterable<ClassGroup>) sections) {
                items.add(section.experience);
            }
            ArrayList matchingItems = new ArrayList<>();
            for (Object element : items) {
                Experience item = (Experience) element;
                // The favorites category admits only favorite experiences. An eligible one is kept
                // if its title or text matches, an alias note matches, a rating option title
                // contains the term ignoring case, or it has a kept ingestion.
                if ((selectedCategories.isEmpty() || matchedItemIds.contains(item.id)) && (itemCategory != favorites || item.isFavorite)) {
                    String name = item.title;
                    int itemId = item.id;
                    itemCheck: {
                        if (!CollectionUtils.matches(name, term) && !CollectionUtils.matches(item.text, term)) {
                            List itemAliases = (List) aliasesByItem.get(itemId);
                            if (itemAliases == null) {
                                itemAliases = emptyList;
                            }
                            for (Object alias : itemAliases) {
                                if (CollectionUtils.matches(((TimedNote) alias).note, term)) {
                                    break itemCheck;
                                }
                            }
                            List itemTags = (List) tagsByItem.get(itemId);
                            if (itemTags == null) {
                                itemTags = emptyList;
                            }
                            for (Object tag : itemTags) {
                                if (StringSearch.contains(((ShulginRating) tag).option.title(), term, true)) {
                                    break itemCheck;
                                }
                            }
                            if (!matchedItemIds.contains(itemId)) {
                                continue;
                            }
                        }
                    }
                    matchingItems.add(element);
                }
            }
            List sortedItems = ListUtils.sortedWith(matchingItems, new ItemComparator((byte) 26));
            // The per-term map is empty; only the combined result carries the unit index.
            termResults.add(new SearchResult(termMatches, sortedUnits, sortedItems, matchingIngestions, MapsKt.emptyMap()));
        }

        // Merge the per-term results for the sections the category shows
        ItemCategory all = ItemCategory.ALL;
        // Each section is merged across terms with its own pair of selectors. Groups appear for
        // ALL, and for the two source categories after a source filter with false or true. Units
        // appear for ALL and CUSTOM_SUBSTANCES, experiences for ALL, EXPERIENCES and FAVORITES,
        // and ingestions for ALL and INGESTIONS. Every other section is the empty list.
        SearchResult combined = new SearchResult(itemCategory == all ? CollectionUtils.mergeResults(termResults, new GroupSelector((byte) 24), new GroupSelector((byte) 25))
                : itemCategory == ItemCategory.PSYCHONAUTWIKI
                ? MenheraSource.filterItems(CollectionUtils.mergeResults(termResults, new GroupSelector((byte) 24), new GroupSelector((byte) 25)), false)
                : itemCategory == ItemCategory.MENHERA
                ? MenheraSource.filterItems(CollectionUtils.mergeResults(termResults, new GroupSelector((byte) 24), new GroupSelector((byte) 25)), true) : emptyList,
                Lists.arrayAsList(new ItemCategory[]{all, ItemCategory.CUSTOM_SUBSTANCES}).contains(itemCategory)
                ? CollectionUtils.mergeResults(termResults, new GroupSelector((byte) 26), new GroupSelector((byte) 27)) : emptyList,
                Lists.arrayAsList(new ItemCategory[]{all, ItemCategory.EXPERIENCES, favorites}).contains(itemCategory)
                ? CollectionUtils.mergeResults(termResults, new GroupSelector((byte) 28), new GroupSelector((byte) 29)) : emptyList,
                Lists.arrayAsList(new ItemCategory[]{all, ItemCategory.INGESTIONS}).contains(itemCategory)
                ? CollectionUtils.mergeResults(termResults, new IngestionSelector((byte) 0), new IngestionSelector((byte) 1)) : emptyList,
                customUnitsById);
        // The state pairs the merged result with the search options, the query text as entered,
        // the selected categories as a list and the item category.
        return new SearchState(combined, searchOptions, new SearchQuery(query, ListUtils.toList(selectedCategories), itemCategory));
    }
}
