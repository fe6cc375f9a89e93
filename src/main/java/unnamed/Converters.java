/*
 * Queries run on databaseHandle. getCustomUnits and the insert methods hand it to task objects
 * chosen by a kind byte, while the loaders fill maps the caller has already keyed. fillLists and
 * fillValues build one SELECT with a placeholder per key through selectByKeys and walk the rows
 * with step, closing the statement in finally. fetchIngestionDetailLists chains them: ingestions
 * first, then the companions, units and components those ingestions name. The static converters
 * map enums to and from their name() text, and decodeStep runs the deletions of one experience.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/*
 * The experience DAO of the journal's database, with the converters of its columns (enums are stored
 * by name) and the relation loaders of its queries: each fills a map whose keys the query has put with
 * the rows that belong to them, read in one statement with a placeholder per key.
 */
public class Converters {
    public final InstantConverter instantConverter = new InstantConverter();
    /* The database connection that the DAO's queries run on. */
    public SqlConnection databaseHandle;

    /**
     * This constructor leaves databaseHandle null, and every query passes that handle on, so it
     * must be assigned before any query runs.
     */
    public Converters() {
    }

    public Converters(SqlConnection databaseHandle) {
        this.databaseHandle = databaseHandle;
    }

    /* The connection under the name the DAO's Kotlin callers read it by. */
    public SqlConnection getDb() {
        return databaseHandle;
    }

    /* Every custom unit, newest first. */
    public List<CustomUnit> getCustomUnits() {
        // RoomQueryTask kind 3 runs on the handle, and its Object result is cast to the list
        // unchecked.
        return (List<CustomUnit>) new RoomQueryTask(this, (byte) 3).invoke(databaseHandle);
    }

    /* A custom unit's component. */
    public void insertIngestion(DoseComponent component) {
        // Each insert builds a fresh EntityInsertionAdapter whose kind byte picks the entity: 5
        // for components, 7 for companions and 6 for route settings.
        new EntityInsertionAdapter(this, (byte) 5).insert(databaseHandle, component);
    }

    /* The color chosen for a substance, replacing the one it had. */
    public void insertCompanion(SubstanceCompanion companion) {
        new EntityInsertionAdapter(this, (byte) 7).insert(databaseHandle, companion);
    }

    /* A custom unit's settings for one route. */
    public void insertSchedule(CustomRoaEntity roa) {
        new EntityInsertionAdapter(this, (byte) 6).insert(databaseHandle, roa);
    }

    /* The edit's writes, as its suspend callers make them: each row is inserted or replaces the one with its id. */
    public Object upsertIngestion(DoseComponent component, kotlin.coroutines.Continuation<?> continuation) {
        // This method and the two below run the insert at once on the calling thread and return
        // Unit, so the continuation is not touched and the call completes without suspending.
        insertIngestion(component);
        return kotlin.Unit.INSTANCE;
    }

    public Object upsertCompanion(SubstanceCompanion companion, kotlin.coroutines.Continuation<?> continuation) {
        insertCompanion(companion);
        return kotlin.Unit.INSTANCE;
    }

    public Object upsertDraft(CustomRoaEntity roa, kotlin.coroutines.Continuation<?> continuation) {
        insertSchedule(roa);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns the same handle as getDb.
     */
    public SqlConnection getDatabase() {
        return databaseHandle;
    }

    public static AdministrationRoute toAdministrationRoute(String name) {
        // valueOf throws IllegalArgumentException for text that names no constant and
        // NullPointerException for null, which is why the readers check nullable columns before
        // calling it.
        return AdministrationRoute.valueOf(name);
    }

    public static AdministrationRoute toRoute(String name) {
        return toAdministrationRoute(name);
    }

    public static String administrationRouteToString(AdministrationRoute route) {
        // Stores the constant's name(), the exact text that valueOf reads back, so renaming a
        // constant breaks rows stored before the rename.
        return route.name();
    }

    public static StomachFullness toStomachFullness(String name) {
        return StomachFullness.valueOf(name);
    }

    public static String stomachFullnessToString(StomachFullness fullness) {
        return fullness.name();
    }

    public static SubstanceColor toSubstanceColor(String name) {
        return SubstanceColor.valueOf(name);
    }

    public static SubstanceColor toColor(String name) {
        return toSubstanceColor(name);
    }

    public static String substanceColorToString(SubstanceColor color) {
        return color.name();
    }

    public static DurationUnit toDurationUnit(String name) {
        return DurationUnit.valueOf(name);
    }

    public static String durationUnitToString(DurationUnit unit) {
        return unit.name();
    }

    public static ShulginOption toShulginOption(String name) {
        return ShulginOption.valueOf(name);
    }

    public static ShulginOption toShulginRatingOption(String name) {
        return toShulginOption(name);
    }

    public static String shulginOptionToString(ShulginOption option) {
        return option.name();
    }

    // The relation loaders under the short names that their chunked re-entry (SwitchInvoker) calls.
    public void k(fl5 connection, ju3 map) { loadIngestionsForExperiences((SqlConnection) connection, (LongKeyMap) map); }
    /**
     * Each short name casts its two arguments to SqlConnection and LongKeyMap and forwards them;
     * other types throw ClassCastException at the cast.
     */
    public void l(fl5 connection, ju3 map) { fetchIngestionListsByCustomUnit((SqlConnection) connection, (LongKeyMap) map); }
    public void m(fl5 connection, ju3 map) { loadTimedNotesForExperiences((SqlConnection) connection, (LongKeyMap) map); }
    public void n(fl5 connection, ju3 map) { fetchRatingLists((SqlConnection) connection, (LongKeyMap) map); }
    public void o(fl5 connection, ju3 map) { loadDoseComponents((SqlConnection) connection, (LongKeyMap) map); }
    public void p(fl5 connection, ju3 map) { loadCustomUnits((SqlConnection) connection, (LongKeyMap) map); }
    public void q(fl5 connection, ju3 map) { fetchExperiences((SqlConnection) connection, (LongKeyMap) map); }
    public void s(fl5 connection, ju3 map) { fetchIngestionDetailLists((SqlConnection) connection, (LongKeyMap) map); }

    /**
     * The keys of lists are experience ids, each already holding a list; rows whose experienceId
     * has no key are skipped.
     */
    public void loadIngestionsForExperiences(SqlConnection connection, LongKeyMap lists) {
        fillLists(connection, "Ingestion", "experienceId", lists, Converters::readIngestion);
    }

    /**
     * This method and the next one forward unchanged to loadIngestionsForExperiences.
     */
    public void fetchIngestionLists(SqlConnection connection, LongKeyMap lists) {
        loadIngestionsForExperiences(connection, lists);
    }

    public void fetchIngestionListsByExperience(SqlConnection connection, LongKeyMap lists) {
        loadIngestionsForExperiences(connection, lists);
    }

    /**
     * Works the same way but is keyed on customUnitId, so an ingestion whose customUnitId is null
     * is dropped.
     */
    public void fetchIngestionListsByCustomUnit(SqlConnection connection, LongKeyMap lists) {
        fillLists(connection, "Ingestion", "customUnitId", lists, Converters::readIngestion);
    }

    public void loadTimedNotesForExperiences(SqlConnection connection, LongKeyMap lists) {
        fillLists(connection, "TimedNote", "experienceId", lists, Converters::readTimedNote);
    }

    public void fetchTimedNoteLists(SqlConnection connection, LongKeyMap lists) {
        loadTimedNotesForExperiences(connection, lists);
    }

    public void fetchRatingLists(SqlConnection connection, LongKeyMap lists) {
        fillLists(connection, "ShulginRating", "experienceId", lists, Converters::readRating);
    }

    /**
     * The keys are parent custom unit ids, so each unit gets the components it is made of.
     */
    public void loadDoseComponents(SqlConnection connection, LongKeyMap lists) {
        fillLists(connection, "DoseComponent", "parentCustomUnitId", lists, Converters::readDoseComponent);
    }

    public void fetchDoseComponentLists(SqlConnection connection, LongKeyMap lists) {
        loadDoseComponents(connection, lists);
    }

    /**
     * Unlike the list loaders, the keys here are row ids and each value is replaced by the row
     * read; a key with no row keeps the value the caller gave it.
     */
    public void loadCustomUnits(SqlConnection connection, LongKeyMap units) {
        fillValues(connection, "CustomUnit", units, Converters::readCustomUnit);
    }

    public void fetchCustomUnits(SqlConnection connection, LongKeyMap units) {
        loadCustomUnits(connection, units);
    }

    public void fetchExperiences(SqlConnection connection, LongKeyMap experiences) {
        fillValues(connection, "Experience", experiences, Converters::readExperience);
    }

    // The ingestions of each experience with their substance companions, custom units and those
    // units' dose components.
    public void fetchIngestionDetailLists(SqlConnection connection, LongKeyMap lists) {
        // Builds a separate map with an empty list for each requested experience id, so the plain
        // ingestions can be loaded before their details.
        LongKeyMap ingestions = new LongKeyMap();
        for (int i = 0; i < lists.size(); i++) {
            ingestions.put(lists.keyAt(i), new ArrayList<Ingestion>());
        }
        loadIngestionsForExperiences(connection, ingestions);
        IndexedMap<String, SubstanceCompanion> companions = new IndexedMap<>(0);
        LongKeyMap units = new LongKeyMap();
        LongKeyMap components = new LongKeyMap();
        // Collects each distinct substance name and custom unit id as a key; a repeated key is
        // simply put again, which still leaves one key.
        for (int i = 0; i < ingestions.size(); i++) {
            for (Ingestion ingestion : (List<Ingestion>) ingestions.values.get(i)) {
                if (ingestion.substanceName != null) {
                    companions.put(ingestion.substanceName, null);
                }
                if (ingestion.customUnitId != null) {
                    units.put(ingestion.customUnitId, null);
                    components.put(ingestion.customUnitId, new ArrayList<DoseComponent>());
                }
            }
        }
        // Runs three lookups, each a single statement or none when its map is empty: companions by
        // name, units by id and components by parent unit id.
        loadSubstanceCompanions(connection, companions);
        loadCustomUnits(connection, units);
        loadDoseComponents(connection, components);
        for (int i = 0; i < ingestions.size(); i++) {
            // Takes the list the caller put under this key and appends the details to it, in the
            // order the ingestion rows were read; the key must already hold a list.
            List details = (List) lists.get(ingestions.keyAt(i));
            for (Ingestion ingestion : (List<Ingestion>) ingestions.values.get(i)) {
                Integer unitId = ingestion.customUnitId;
                // A missing companion or unit row leaves null in the detail, and an ingestion
                // without a unit gets an empty component list. Example: an ingestion with
                // substance X and unit 4 gets companions.get(X), units.get(4) and
                // components.get(4).
                details.add(new IngestionWithDetails(ingestion, ingestion.substanceName == null ? null : companions.get(ingestion.substanceName),
                    unitId == null ? null : (CustomUnit) units.get(unitId), unitId == null ? new ArrayList<DoseComponent>() : (List) components.get(unitId)));
            }
        }
    }

    public void loadSubstanceCompanions(SqlConnection connection, IndexedMap companions) {
        // An empty map returns without touching the connection.
        if (companions.isEmpty()) {
            return;
        }
        // Copies the names into a list, so bind index i + 1 matches the i-th placeholder, since
        // binding starts at 1.
        ArrayList<Object> names = new ArrayList<>(companions.keySet());
        SqlStatement statement = connection.prepare("SELECT * FROM `SubstanceCompanion` WHERE `substanceName` IN (" + placeholders(names.size()) + ")");
        try {
            for (int i = 0; i < names.size(); i++) {
                statement.bindText(i + 1, (String) names.get(i));
            }
            int name = CursorUtil.getColumnIndexOrThrow(statement, "substanceName");
            int color = CursorUtil.getColumnIndexOrThrow(statement, "color");
            while (statement.step()) {
                String substanceName = statement.getText(name);
                // Each row found replaces the null put for its name; a name with no row stays
                // null.
                companions.put(substanceName, new SubstanceCompanion(substanceName, toSubstanceColor(statement.getText(color))));
            }
        } finally {
            // finally closes the statement even when a bind, a column lookup or a step throws.
            statement.close();
        }
    }

    public void fetchSubstanceCompanions(SqlConnection connection, IndexedMap companions) {
        loadSubstanceCompanions(connection, companions);
    }

    private interface RowReader {
        Object read(SqlStatement statement);
    }

    /**
     * Example: a count of 3 gives ?,?,? with one placeholder per key and commas between them.
     */
    private static String placeholders(int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
        return builder.toString();
    }

    private static SqlStatement selectByKeys(SqlConnection connection, String table, String column, LongKeyMap keys) {
        // Binds the keys as longs in map order; the statement comes back open, and the caller must
        // close it.
        SqlStatement statement = connection.prepare("SELECT * FROM `" + table + "` WHERE `" + column + "` IN (" + placeholders(keys.size()) + ")");
        for (int i = 0; i < keys.size(); i++) {
            statement.bindLong(i + 1, keys.keyAt(i));
        }
        return statement;
    }

    // Adds each row to the list under its key column.
    private static void fillLists(SqlConnection connection, String table, String column, LongKeyMap lists, RowReader reader) {
        // With no keys it returns at once, leaving lists untouched.
        if (lists.size() == 0) {
            return;
        }
        SqlStatement statement = selectByKeys(connection, table, column, lists);
        try {
            // The key column is looked up by name, so a missing column throws before any row is
            // read.
            int key = CursorUtil.getColumnIndexOrThrow(statement, column);
            while (statement.step()) {
                // A null key, or a key that was not asked for, yields no list, and that row is
                // dropped. Example: with keys 7 and 9, a row whose key column holds 9 is appended
                // to the list under 9.
                List list = statement.isNull(key) ? null : (List) lists.get(statement.getLong(key));
                if (list != null) {
                    list.add(reader.read(statement));
                }
            }
        } finally {
            statement.close();
        }
    }

    // Puts each row under its id.
    private static void fillValues(SqlConnection connection, String table, LongKeyMap values, RowReader reader) {
        if (values.size() == 0) {
            return;
        }
        SqlStatement statement = selectByKeys(connection, table, "id", values);
        try {
            int id = CursorUtil.getColumnIndexOrThrow(statement, "id");
            while (statement.step()) {
                values.put(statement.getLong(id), reader.read(statement));
            }
        } finally {
            statement.close();
        }
    }

    private static int column(SqlStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }

    /**
     * The nullable helpers check isNull first and return null; intValue and flag read the long
     * directly.
     */
    private static String text(SqlStatement statement, String name) {
        int column = column(statement, name);
        return statement.isNull(column) ? null : statement.getText(column);
    }

    private static Long longValue(SqlStatement statement, String name) {
        int column = column(statement, name);
        return statement.isNull(column) ? null : statement.getLong(column);
    }

    private static Double doubleValue(SqlStatement statement, String name) {
        int column = column(statement, name);
        return statement.isNull(column) ? null : statement.getDouble(column);
    }

    private static int intValue(SqlStatement statement, String name) {
        // The narrowing cast keeps the low 32 bits, so a stored value outside the int range wraps.
        return (int) statement.getLong(column(statement, name));
    }

    private static boolean flag(SqlStatement statement, String name) {
        // Any nonzero value counts as true.
        return statement.getLong(column(statement, name)) != 0;
    }

    private static Ingestion readIngestion(SqlStatement s) {
        // customUnitId and stomachFullness are read first so that null maps to null instead of
        // reaching intValue or valueOf.
        Long customUnitId = longValue(s, "customUnitId");
        String stomachFullness = text(s, "stomachFullness");
        // The arguments follow the Ingestion constructor's order; time, endTime and creationDate
        // are read as longs and turned into Instants by InstantConverter.toInstant.
        return new Ingestion(intValue(s, "id"), text(s, "substanceName"), InstantConverter.toInstant(longValue(s, "time")),
            InstantConverter.toInstant(longValue(s, "endTime")), InstantConverter.toInstant(longValue(s, "creationDate")),
            toAdministrationRoute(text(s, "administrationRoute")), doubleValue(s, "dose"), flag(s, "isDoseAnEstimate"),
            doubleValue(s, "estimatedDoseStandardDeviation"), text(s, "units"), intValue(s, "experienceId"), text(s, "notes"),
            stomachFullness == null ? null : toStomachFullness(stomachFullness), text(s, "consumerName"),
            customUnitId == null ? null : customUnitId.intValue(), flag(s, "isHiddenInTimeline"));
    }

    private static TimedNote readTimedNote(SqlStatement s) {
        return new TimedNote(intValue(s, "id"), InstantConverter.toInstant(longValue(s, "creationDate")), InstantConverter.toInstant(longValue(s, "time")),
            text(s, "note"), toSubstanceColor(text(s, "color")), intValue(s, "experienceId"), flag(s, "isPartOfTimeline"));
    }

    private static ShulginRating readRating(SqlStatement s) {
        return new ShulginRating(intValue(s, "id"), InstantConverter.toInstant(longValue(s, "time")), InstantConverter.toInstant(longValue(s, "creationDate")),
            toShulginOption(text(s, "option")), intValue(s, "experienceId"), flag(s, "isHiddenInTimeline"));
    }

    private static DoseComponent readDoseComponent(SqlStatement s) {
        // childCustomUnitId is nullable, so it is read as a Long and narrowed only when present.
        Long child = longValue(s, "childCustomUnitId");
        return new DoseComponent(intValue(s, "id"), InstantConverter.toInstant(longValue(s, "creationDate")), doubleValue(s, "dose"), flag(s, "isEstimate"),
            doubleValue(s, "estimatedDoseStandardDeviation"), text(s, "note"), text(s, "substanceName"), text(s, "substanceUnit"),
            child == null ? null : child.intValue(), intValue(s, "parentCustomUnitId"));
    }

    private static CustomUnit readCustomUnit(SqlStatement s) {
        String route = text(s, "administrationRoute");
        // isEstimate is a nullable flag here: null stays null, and any nonzero value is true.
        Long isEstimate = longValue(s, "isEstimate");
        String color = text(s, "color");
        return new CustomUnit(intValue(s, "id"), text(s, "substanceName"), text(s, "name"), InstantConverter.toInstant(longValue(s, "creationDate")),
            route == null ? null : toAdministrationRoute(route), doubleValue(s, "dose"), doubleValue(s, "estimatedDoseStandardDeviation"),
            isEstimate == null ? null : isEstimate != 0, flag(s, "isArchived"), text(s, "unit"), text(s, "unitPlural"), text(s, "originalUnit"),
            text(s, "note"), color == null ? null : toSubstanceColor(color), flag(s, "areTimelinesOfSubcomponentsShown"),
            flag(s, "areTolerancesOfSubcomponentsShown"), doubleValue(s, "halfToleranceInDays"), doubleValue(s, "zeroToleranceInDays"));
    }

    private static Experience readExperience(SqlStatement s) {
        // A Location is built when at least one of name, longitude and latitude is non-null; if
        // all three are null, the location is null.
        String name = text(s, "name");
        Double longitude = doubleValue(s, "longitude");
        Double latitude = doubleValue(s, "latitude");
        return new Experience(intValue(s, "id"), text(s, "title"), text(s, "text"), InstantConverter.toInstant(longValue(s, "creationDate")),
            InstantConverter.toInstant(longValue(s, "sortDate")), flag(s, "isFavorite"),
            name == null && longitude == null && latitude == null ? null : new Location(name, longitude, latitude));
    }

    /*
     * Deletes an experience with its ingestions and ratings (a suspend transaction of the DAO: its frame,
     * ContinuationImpl2, keeps the DAO and the experience's id).
     */
    public static Object decodeStep(Converters dao, int experienceId, ContinuationBase continuation) {
        // Reuses the frame when it is resumed with one; otherwise it wraps the caller's
        // continuation in a new frame that keeps the DAO.
        ContinuationImpl2 frame = continuation instanceof ContinuationImpl2
            ? (ContinuationImpl2) continuation : new ContinuationImpl2(dao, continuation);
        // The top bit of labelBits marks a resumption: it is cleared and the stored value goes to
        // Results.throwOnFailure; otherwise the DAO and the id are saved on the frame.
        if ((frame.labelBits & Integer.MIN_VALUE) != 0) {
            frame.labelBits &= Integer.MAX_VALUE;
            Results.throwOnFailure(frame.value);
        } else {
            frame.result = dao;
            frame.state = experienceId;
        }
        // Runs three DatabaseTask kinds in turn, 3 then 5 then 4, each on the DAO's handle with
        // the saved experience id.
        for (byte kind : new byte[] {3, 5, 4}) {
            new DatabaseTask(frame.state, frame.result, kind).j(frame.result.databaseHandle);
        }
        return Unit.INSTANCE;
    }
}
