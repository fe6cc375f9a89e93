/*
 * Runs one of two continuation-driven jobs chosen by resumeLabel. Label 0 searches substances for
 * a SearchViewModel owner and narrows the rows to the user's selections. Any other label builds
 * journal lookup tables for a PackageGroupResolver owner. q is the four-argument entry: it builds
 * a fresh loader carrying its first three arguments in input, filters and selectors, with the
 * fourth as continuation, then runs v with Unit. v casts those fields back according to the same
 * label, so the label, owner type and argument types must agree.
 */
package unnamed;

import com.cybenex.menhera.MenheraSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SubstanceDataLoader extends vh6 implements lp2 {
    /**
     * SearchViewModel for label 0 and PackageGroupResolver otherwise; q and v cast it by label, so
     * a mismatch throws ClassCastException.
     */
    public final Object owner;
    public final byte resumeLabel;
    /**
     * Set only by q on the new instance it creates; v reads these three fields instead of taking
     * parameters.
     */
    public List filters;
    public List selectors;
    public Object input;

    public SubstanceDataLoader(Object owner, j31 continuation, byte b) {
        super(4, continuation);
        this.resumeLabel = b;
        this.owner = owner;
    }

    /**
     * q never uses this instance's own input fields, so each call gets separate state even when
     * one loader serves many calls.
     */
    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = resumeLabel;
        Unit unit = Unit.INSTANCE;
        Object obj5 = owner;
        // 0: filtered search results, otherwise: journal lookup tables
        switch (b) {
            case 0:
                String str = (String) obj;
                List list = (List) obj2;
                // Branch 0 requires a SearchViewModel owner and a String query as the first
                // argument.
                SubstanceDataLoader substanceDataLoader = new SubstanceDataLoader((SearchViewModel) obj5, (j31) obj4, (byte) 0);
                substanceDataLoader.input = str;
                substanceDataLoader.filters = list;
                substanceDataLoader.selectors = (List) obj3;
                return substanceDataLoader.v(unit);

            default:
                JournalSnapshot journalSnapshot = (JournalSnapshot) obj;
                List list2 = (List) obj2;
                SubstanceDataLoader substanceDataLoader2 = new SubstanceDataLoader((PackageGroupResolver) obj5, (j31) obj4, (byte) 1);
                substanceDataLoader2.input = journalSnapshot;
                substanceDataLoader2.filters = list2;
                substanceDataLoader2.selectors = (List) obj3;
                return substanceDataLoader2.v(unit);
        }
    }

    @Override
    public final Object v(Object obj) {
        byte b = resumeLabel;
        Object obj2 = owner;
        switch (b) {
            case 0: {
                String str = (String) input;
                List list = filters;
                List list2 = selectors;
                kb4.F(obj);
                // Searches with the query, the filter list and an empty set, then maps each
                // SearchMatch to a row, keeping search order.
                ArrayList results = ((SearchViewModel) obj2).substanceSearch.searchFonts(str, list, SetsKt.emptySet());
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(results, 10));
                int size = results.size();
                int i = 0;
                while (i < size) {
                    Object result = results.get(i);
                    i++;
                    arrayList.add(((SearchMatch) result).toRow());
                }
                // with any selections, keep only rows whose name matches a selected substance
                if (list2.isEmpty()) {
                    // With no selections, every row is returned in search order.
                    return arrayList;
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object next : arrayList) {
                    SubstanceRow substanceRow = (SubstanceRow) next;
                    // The selection values are rebuilt for every row, though they depend only on
                    // list2, so the result is the same for each row.
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        arrayList3.add(((FilterSelection) it.next()).value);
                    }
                    ArrayList arrayList4 = new ArrayList();
                    // Non-Substance selection values are dropped, so if none of the selections is a
                    // Substance, no row survives and the result is empty.
                    for (Object next2 : arrayList3) {
                        if (next2 instanceof Substance) {
                            arrayList4.add(next2);
                        }
                    }
                    List<Substance> arrayList5 = arrayList4;
                    // A row is added at most once: the loop stops at the first Substance whose
                    // substanceName equals the row name. Intrinsics.areEqual also treats two nulls
                    // as equal. Example: selections Substance A and Substance B give rows A and B
                    // kept and row C dropped.
                    if (!arrayList5.isEmpty()) {
                        for (Substance substance : arrayList5) {
                            if (Intrinsics.areEqual(substance.substanceName, substanceRow.name)) {
                                arrayList2.add(next);
                                break;
                            }
                        }
                    }
                }
                return arrayList2;
            }

            default: {
                // Default branch: the input is a JournalSnapshot, filters holds SubstanceCompanion
                // items and selectors holds CustomRoaEntity items.
                JournalSnapshot journalSnapshot = (JournalSnapshot) input;
                Iterable iterable2 = filters;
                Iterable iterable3 = selectors;

                kb4.F(obj);
                // Built around the owner and its getSubstance method; its j is called with a
                // substance name when building route entries below.
                l12 l12Var = new l12(1, (PackageGroupResolver) obj2, PackageGroupResolver.class, "getSubstance", "getSubstance(Ljava/lang/String;)Lcom/isaakhanimann/journal/data/substances/classes/Substance;", 0, (byte) 25);
                // These checks throw NullPointerException before any map is built if the snapshot,
                // the companions or the custom ROA list is null.
                Objects.requireNonNull(journalSnapshot);
                Iterable experiences = journalSnapshot.experiences;
                Objects.requireNonNull(iterable2);
                Objects.requireNonNull(iterable3);

                Iterable iterable4 = journalSnapshot.customUnits;
                // Capacity comes from kw3.X of the unit count and is raised to at least 16; the
                // same pattern recurs for the other sized maps below.
                int X1 = kw3.X(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                if (X1 < 16) {
                    X1 = 16;
                }
                LinkedHashMap map = new LinkedHashMap(X1);
                // Maps custom unit id to unit. A repeated id replaces the earlier unit but keeps
                // the first insertion position.
                for (Object next : iterable4) {
                    map.put(((CustomUnit) next).id, next);
                }

                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterable iterable5 = journalSnapshot.doseComponents;
                // Groups dose components by parentCustomUnitId in snapshot order; a null parent id
                // forms its own group, since LinkedHashMap accepts null keys.
                for (Object next3 : iterable5) {
                    Integer num = ((DoseComponent) next3).parentCustomUnitId;
                    Object obj3 = linkedHashMap.get(num);
                    if (obj3 == null) {
                        obj3 = new ArrayList();
                        linkedHashMap.put(num, obj3);
                    }
                    ((List) obj3).add(next3);
                }
                int X0 = kw3.X(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                if (X0 < 16) {
                    X0 = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(X0);
                // Maps substance name to companion, with later duplicates winning.
                for (Object next4 : iterable2) {
                    linkedHashMap2.put(((SubstanceCompanion) next4).substanceName, next4);
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                // Groups custom ROA entries by customUnitId, in input order.
                for (Object next5 : iterable3) {
                    Integer num2 = ((CustomRoaEntity) next5).customUnitId;
                    Object obj4 = linkedHashMap3.get(num2);
                    if (obj4 == null) {
                        obj4 = new ArrayList();
                        linkedHashMap3.put(num2, obj4);
                    }
                    ((List) obj4).add(next5);
                }
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                Iterable iterable6 = journalSnapshot.shulginRatings;
                // Groups Shulgin ratings by experienceId, so each experience below looks up its
                // own list.
                for (Object next6 : iterable6) {
                    Integer num3 = ((ShulginRating) next6).experienceId;
                    Object obj6 = linkedHashMap4.get(num3);
                    if (obj6 == null) {
                        obj6 = new ArrayList();
                        linkedHashMap4.put(num3, obj6);
                    }
                    ((List) obj6).add(next6);
                }
                // counts timed notes per experience
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                Iterator it3 = journalSnapshot.timedNotes.iterator();
                while (it3.hasNext()) {
                    Integer num4 = ((TimedNote) it3.next()).experienceId;
                    Object obj7 = linkedHashMap5.get(num4);
                    // Each note adds one to the counter stored for its experience id; a counter is
                    // created on the first note for that id.
                    if (obj7 == null && !linkedHashMap5.containsKey(num4)) {
                        obj7 = new id5();
                    }
                    id5 counter = (id5) obj7;
                    counter.i++;
                    linkedHashMap5.put(num4, counter);
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap5.entrySet()) {
                    if ((entry2 instanceof ie3) && !(entry2 instanceof ke3)) {
                        o47.L(entry2, "kotlin.collections.MutableMap.MutableEntry");
                        throw null;
                    }
                    // Replaces each counter with its Integer total in place, so the map ends up
                    // holding experience id to note count.
                    entry2.setValue(Integer.valueOf(((id5) entry2.getValue()).i));
                }
                Map noteCounts = o47.o(linkedHashMap5);
                // This map and set start empty and are shared by every resolveCustomUnit call
                // below, so state built for one ingestion is visible to later ones.
                LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                ArrayList arrayList8 = new ArrayList();
                // Flattens every experience's ingestions into one list, in experience order.
                for (Object obj8 : experiences) {
                    ep0.W(arrayList8, ((ClassGroup) obj8).ingestions);
                }
                int X2 = kw3.X(CollectionsKt.collectionSizeOrDefault(arrayList8, 10));
                if (X2 < 16) {
                    X2 = 16;
                }
                // Maps ingestion id to its route entry; a repeated ingestion id keeps only the
                // last entry.
                LinkedHashMap linkedHashMap7 = new LinkedHashMap(X2);
                Iterator it4 = arrayList8.iterator();
                while (it4.hasNext()) {
                    Ingestion ingestion = (Ingestion) it4.next();
                    Integer num5 = ingestion.id;
                    // Null when no companion carries this substance name.
                    SubstanceCompanion substanceCompanion = (SubstanceCompanion) linkedHashMap2.get(ingestion.substanceName);

                    Integer num6 = ingestion.customUnitId;
                    // Only ingestions with a custom unit id get a resolved unit, built from the
                    // lookup maps and the shared map and set; the rest get null.
                    RecursiveCustomUnitWithSubstances resolvedUnit = num6 != null ? SqlStatementRunner.resolveCustomUnit(linkedHashMap6, map, linkedHashSet, linkedHashMap, linkedHashMap3, l12Var, linkedHashMap2, num6.intValue()) : null;
                    String str2;
                    // The fourth RouteEntry value is the getSubstance result for the name only
                    // when there is no custom unit id and the name is non-null; otherwise it is
                    // null. The entry passes through fixVc5 before it is stored.
                    linkedHashMap7.put(num5, MenheraSource.fixVc5(new RouteEntry(ingestion, substanceCompanion, resolvedUnit, (ingestion.customUnitId != null || (str2 = ingestion.substanceName) == null) ? null : (Asset) l12Var.j(str2))));
                }
                int X3 = kw3.X(CollectionsKt.collectionSizeOrDefault(experiences, 10));
                if (X3 < 16) {
                    X3 = 16;
                }
                // Maps experience id to an ExperienceWithCount of the experience, its note count,
                // its detailed ingestions and its ratings.
                LinkedHashMap linkedHashMap8 = new LinkedHashMap(X3);
                Iterator it5 = experiences.iterator();
                while (it5.hasNext()) {
                    ClassGroup classGroup = (ClassGroup) it5.next();
                    Experience experience = classGroup.experience;
                    int intValue = experience.id;
                    Integer num7 = (Integer) noteCounts.get(intValue);
                    // An experience with no timed notes gets a count of 0.
                    int intValue2 = num7 != null ? num7.intValue() : 0;
                    Iterable iterable7 = classGroup.ingestions;
                    ArrayList arrayList10 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable7, 10));
                    Iterator it6 = iterable7.iterator();
                    while (it6.hasNext()) {
                        Ingestion ingestion2 = (Ingestion) it6.next();
                        // A null customUnitId looks up the group of components whose parent id is
                        // null, if any, rather than always finding nothing.
                        List components = (List) linkedHashMap.get(ingestion2.customUnitId);
                        if (components == null) {
                            // Falls back to CollectionsKt.emptyList() when the map holds no components for this unit
                            // id.
                            components = CollectionsKt.emptyList();
                        }
                        // The companion and the custom unit may each be null when no matching
                        // entry exists.
                        arrayList10.add(new IngestionWithDetails(ingestion2, (SubstanceCompanion) linkedHashMap2.get(ingestion2.substanceName), (CustomUnit) map.get(ingestion2.customUnitId), components));
                    }
                    List ratings = (List) linkedHashMap4.get(intValue);
                    if (ratings == null) {
                        // An experience with no ratings gets an empty list instead of null.
                        ratings = CollectionsKt.emptyList();
                    }
                    linkedHashMap8.put(Integer.valueOf(intValue), new ExperienceWithCount(experience, intValue2, arrayList10, ratings));
                }

                // Sized from kw3.X of the unit count, without the floor of 16 used for the other
                // maps.
                LinkedHashMap linkedHashMap10 = new LinkedHashMap(kw3.X(map.size()));
                for (Map.Entry entry3 : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry3.getKey();
                    int intValue3 = ((Number) entry3.getKey()).intValue();
                    CustomUnit customUnit2 = (CustomUnit) entry3.getValue();
                    // Each custom unit gets its child dose components, or an empty list if it has
                    // none.
                    Iterable iterable11 = (List) linkedHashMap.get(intValue3);
                    if (iterable11 == null) {
                        iterable11 = CollectionsKt.emptyList();
                    }
                    ArrayList arrayList11 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable11, 10));
                    for (Object obj9 : iterable11) {
                        DoseComponent doseComponent2 = (DoseComponent) obj9;
                        // Pairs each component with the unit named by its childCustomUnitId; this
                        // is null when that id is not among the custom units.
                        arrayList11.add(new DoseComponentWithUnit(doseComponent2, (CustomUnit) map.get(doseComponent2.childCustomUnitId)));
                    }
                    linkedHashMap10.put(key, new CustomUnitWithComponents(customUnit2, arrayList11));
                }
                // Collects the experience, ingestion-route and custom-unit maps, then returns them
                // wrapped in a tj4 together with the original snapshot.
                JournalLookup journalLookup = new JournalLookup(linkedHashMap8, linkedHashMap7, linkedHashMap10);
                return new tj4(journalSnapshot, journalLookup);
            }
        }
    }
}
