package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/*
 * The journal's repository: the experience DAO with its database, and the reads that the screens'
 * loaders make through it.
 */
public final class Repository {
    public final Converters converters;

    public Repository(Converters converters) {
        this.converters = converters;
    }

    /* The DAO, under the name its Kotlin callers read it by. */
    public Converters getDao() {
        return converters;
    }

    /* Stores a new custom unit and gives its id. */
    public long insertRecord(CustomUnit unit) {
        return new EntityInsertionAdapter(converters, (byte) 3).insertAndReturnId(converters.databaseHandle, unit);
    }

    /* Stores a new experience and gives its id. */
    public long insertExperience(Experience experience) {
        return new EntityInsertionAdapter(converters, (byte) 0).insertAndReturnId(converters.databaseHandle, experience);
    }

    /* Every substance companion (the color chosen per substance). */
    public List<SubstanceCompanion> loadEntries() {
        return (List<SubstanceCompanion>) new RoomQueryTask(converters, (byte) 6).invoke(converters.databaseHandle);
    }

    /* The substances' companions as a flow, for the suspend callers that take its first value. */
    public kotlinx.coroutines.flow.Flow<List<SubstanceCompanion>> fetchAll() {
        return kotlinx.coroutines.flow.FlowKt.flowOf(loadEntries());
    }

    /* A custom unit by its id, for the callers that suspend on it (it returns at once). */
    public Object loadPreset(int id, kotlin.coroutines.Continuation<?> continuation) {
        return getCustomUnit(id);
    }

    /* The companion of a substance, or null when none was chosen. */
    public SubstanceCompanion findEntry(String substanceName) {
        IndexedMap<String, SubstanceCompanion> companions = new IndexedMap<>(1);
        companions.put(substanceName, null);
        converters.loadSubstanceCompanions(converters.databaseHandle, companions);
        return companions.get(substanceName);
    }

    /* A custom unit with its route infos and components, nested units read in turn; null when the unit is missing. */
    public RecursiveCustomUnitWithSubstances loadNode(int id) {
        return loadNode(id, new HashSet<Integer>());
    }

    private RecursiveCustomUnitWithSubstances loadNode(int id, Set<Integer> path) {
        CustomUnit unit = getCustomUnit(id);
        // A unit that nests itself, directly or further down, ends the tree there.
        if (unit == null || !path.add(id)) {
            return null;
        }
        List<RecursiveDoseComponentWithSubstance> components = new ArrayList<>();
        for (DoseComponent component : getIngestionRecords(id)) {
            RecursiveCustomUnitWithSubstances child = component.childCustomUnitId == null ? null : loadNode(component.childCustomUnitId, path);
            components.add(new RecursiveDoseComponentWithSubstance(component, child, null,
                component.substanceName == null ? null : findEntry(component.substanceName)));
        }
        path.remove(id);
        return new RecursiveCustomUnitWithSubstances(unit, getRouteRecords(id), components);
    }

    /* A custom unit, or null when there is none with this id. */
    public CustomUnit getCustomUnit(int id) {
        LongKeyMap units = new LongKeyMap();
        units.put(id, null);
        converters.loadCustomUnits(converters.databaseHandle, units);
        return (CustomUnit) units.get(id);
    }

    /* A custom unit's settings per route. */
    public List<CustomRoaEntity> getRouteRecords(int customUnitId) {
        List<CustomRoaEntity> roaInfos = new ArrayList<>();
        for (CustomRoaEntity roa : (List<CustomRoaEntity>) new RoomQueryTask(converters, (byte) 4).invoke(converters.databaseHandle)) {
            if (roa.customUnitId == customUnitId) {
                roaInfos.add(roa);
            }
        }
        return roaInfos;
    }

    /* The components a custom unit is made of. */
    public List<DoseComponent> getIngestionRecords(int customUnitId) {
        LongKeyMap lists = new LongKeyMap();
        lists.put(customUnitId, new ArrayList<DoseComponent>());
        converters.loadDoseComponents(converters.databaseHandle, lists);
        return (List<DoseComponent>) lists.get(customUnitId);
    }

    /* The ingestions taken of a custom unit. */
    public List<Ingestion> getTimedNotes(int customUnitId) {
        return (List<Ingestion>) new ExperienceDataQuery(customUnitId, converters, (byte) 10).invoke(converters.databaseHandle);
    }

    public SubstanceCompanion getSubstanceCompanion(String substanceName) {
        return findEntry(substanceName);
    }

    /* The ingestions taken of a custom unit, each with its companion and the unit's tree. */
    public List<RecursiveIngestion> loadChildItems(int customUnitId) {
        RecursiveCustomUnitWithSubstances unit = loadNode(customUnitId);
        List<RecursiveIngestion> items = new ArrayList<>();
        for (Ingestion ingestion : getTimedNotes(customUnitId)) {
            items.add(new RecursiveIngestion(ingestion, ingestion.substanceName == null ? null : findEntry(ingestion.substanceName), unit));
        }
        return items;
    }

    /* Every experience with its ingestions, newest first. */
    public List<ExperienceWithIngestions> getSortedExperiencesWithIngestions() {
        return (List<ExperienceWithIngestions>) new RoomQueryTask(converters, (byte) 1).invoke(converters.databaseHandle);
    }

    /* The most recently created ingestions with their companions and custom units, newest first. */
    public List<IngestionWithDetails> getRecentIngestions() {
        return (List<IngestionWithDetails>) new RoomQueryTask(converters, (byte) 8).invoke(converters.databaseHandle);
    }
    /* The flow of the limit most recent ingestions, newest first, read when collected. */
    public ai2 x(int limit) {
        return new ReadFlow(() -> {
            List<Ingestion> ingestions = new ArrayList<>();
            for (IngestionWithDetails details : getRecentIngestions()) {
                if (ingestions.size() == limit) break;
                ingestions.add(details.ingestion);
            }
            return ingestions;
        });
    }

    /* One ingestion by its id, or null when there is none. */
    public Ingestion getIngestion(int id) {
        IngestionWithDetails details = (IngestionWithDetails) new ExperienceDataQuery(id, converters, (byte) 9).invoke(converters.databaseHandle);
        return details == null ? null : details.ingestion;
    }

    /* Every custom unit, newest first. */
    public List<CustomUnit> getCustomUnits() {
        return (List<CustomUnit>) new RoomQueryTask(converters, (byte) 3).invoke(converters.databaseHandle);
    }

    /* Every custom substance, in the order stored. */
    public List<CustomSubstance> getCustomSubstances() {
        return (List<CustomSubstance>) new RoomDatabaseAction((byte) 1).invoke(converters.databaseHandle);
    }

    /* The names of the other consumers that ingestions were logged for, in order. */
    public List<String> getConsumerNames() {
        List<String> names = new ArrayList<>();
        SqlStatement statement = converters.databaseHandle.prepare("SELECT DISTINCT consumerName FROM ingestion WHERE consumerName IS NOT NULL ORDER BY consumerName");
        try {
            while (statement.step()) {
                names.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        return names;
    }

    /* The substance names of each custom unit's components (parent id to names, in stored order). */
    public java.util.Map<Integer, List<String>> loadNames(List<Integer> customUnitIds) {
        java.util.Map<Integer, List<String>> names = new java.util.LinkedHashMap<>();
        for (int id : customUnitIds) {
            List<String> unitNames = new ArrayList<>();
            for (DoseComponent component : getIngestionRecords(id)) {
                if (component.substanceName != null) {
                    unitNames.add(component.substanceName);
                }
            }
            names.put(id, unitNames);
        }
        return names;
    }

    /* Stores an ingestion, replacing the one with its id. */
    public void saveIngestion(Ingestion ingestion) {
        new EntityInsertionAdapter(converters, (byte) 1).insert(converters.databaseHandle, ingestion);
    }

    /* Writes back an edited ingestion under its id. */
    public void updateIngestion(Ingestion ingestion) {
        saveIngestion(ingestion);
    }

    /* Deletes the custom unit components with these ids. */
    public Object deleteIngestions(java.util.Collection<Integer> ids, kotlin.coroutines.Continuation<?> continuation) {
        deleteByIds("DELETE FROM DoseComponent WHERE id = ?", ids);
        return kotlin.Unit.INSTANCE;
    }

    /* Deletes the custom unit route settings with these ids. */
    public Object deleteDrafts(java.util.Collection<Integer> ids, kotlin.coroutines.Continuation<?> continuation) {
        deleteByIds("DELETE FROM CustomRoaInfo WHERE id = ?", ids);
        return kotlin.Unit.INSTANCE;
    }

    private void deleteByIds(String sql, java.util.Collection<Integer> ids) {
        for (int id : ids) {
            SqlStatement statement = converters.databaseHandle.prepare(sql);
            try {
                statement.bindLong(1, id);
                statement.step();
            } finally {
                statement.close();
            }
        }
    }

    public void deleteIngestion(int id) {
        deleteByIds("DELETE FROM ingestion WHERE id = ?", java.util.Collections.singletonList(id));
    }

    /*
     * Stores each ingestion of a collection (a suspend function: its frame, CollectionSuspendContinuation,
     * keeps the collection and the iterator between the stores).
     */
    public Object collect(Collection ingestions, ContinuationBase continuation) {
        CollectionSuspendContinuation frame = continuation instanceof CollectionSuspendContinuation
            ? (CollectionSuspendContinuation) continuation : new CollectionSuspendContinuation(this, continuation);
        if ((frame.label & Integer.MIN_VALUE) != 0) {
            frame.label &= Integer.MAX_VALUE;
            Results.throwOnFailure(frame.result);
        } else {
            frame.collection = ingestions;
            frame.iterator = ingestions.iterator();
        }
        while (frame.iterator.hasNext()) {
            saveIngestion((Ingestion) frame.iterator.next());
        }
        return Unit.INSTANCE;
    }

    /*
     * The ingestions of each substance (name to list), merged per color of its companion, each companion read
     * once (a suspend function: its frame, MapIterationContinuation, keeps the entries, the groups and the name
     * being read). Substances without a companion are left out.
     */
    public Object mergeEntries(Map entries, k31 continuation) {
        MapIterationContinuation frame = continuation instanceof MapIterationContinuation
            ? (MapIterationContinuation) continuation : new MapIterationContinuation(this, continuation);
        if ((frame.label & Integer.MIN_VALUE) != 0) {
            frame.label &= Integer.MAX_VALUE;
            Results.throwOnFailure(frame.result);
        } else {
            frame.entries = entries;
            frame.groups = new LinkedHashMap();
            frame.iterator = entries.entrySet().iterator();
        }
        while (frame.iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) frame.iterator.next();
            frame.pendingKey = entry.getKey();
            SubstanceCompanion companion = findEntry((String) frame.pendingKey);
            if (companion != null) {
                List merged = (List) frame.groups.get(companion.color);
                if (merged == null) {
                    merged = new ArrayList();
                    frame.groups.put(companion.color, merged);
                }
                merged.addAll((Collection) entry.getValue());
            }
        }
        return frame.groups;
    }
}
