/*
 * Runs one of eleven fixed SQL reads against a connection and turns each result row into a model
 * object; the byte stored at construction picks which read runs. invoke is the single entry point:
 * it casts its argument to SqlConnection, switches on queryId, and either reads inline or calls a
 * private reader method. Every read prepares a statement, resolves column indexes by name, steps
 * through the rows into an ArrayList and closes the statement in a finally block. Reads that
 * attach related rows step once to collect keys into maps, reset the statement, pass the maps to
 * Converters fetch methods, then step again and look up each row's lists. Any throwable is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Both fields are final and every invoke prepares and closes its own statement, so one instance
 * can be invoked repeatedly with the same query each time.
 */
public final class RoomQueryTask implements CardListContent {
    /**
     * Chooses the query in invoke: values 0 through 9 select a specific table read, and every
     * other byte value, negative ones included, falls to the default experience-with-count query.
     */
    public final byte queryId;
    /**
     * Holds the fetch helpers that load related rows for the multi-pass queries; the static
     * conversion calls such as toColor and fromTimestamp do not go through this instance.
     */
    public final Converters converters;

    /**
     * Stores both arguments as given, with no checks; a null converters only fails later, when a
     * branch calls one of its fetch methods, reads its instantConverter field or passes it to
     * requireNonNull.
     */
    public RoomQueryTask(Converters converters, byte i) {
        this.queryId = i;
        this.converters = converters;
    }

    /**
     * Backs query 4 and reads every customroainfo row into a CustomRoaEntity. creationDate must
     * convert to a non-null Instant, and the route column is converted with no isNull check. The
     * four phase triples keep SQL NULL as Java null, while the dose thresholds and customUnitId
     * are read as primitives.
     */
    private final Object readCustomRoaInfos(Object obj) throws Exception {
        // Copied into a local once; inside the loop only its instantConverter field is read.
        Converters converters = this.converters;
        SqlConnection sqlConnection = (SqlConnection) obj;
        // requireNonNull acts as a null check: a null connection fails with NullPointerException
        // before any statement is prepared. An argument that is not a SqlConnection has already
        // failed on the cast above with ClassCastException.
        Objects.requireNonNull(sqlConnection);
        // With no ORDER BY, the list keeps whatever row order the database returns.
        SqlStatement statement = sqlConnection.prepare("SELECT * FROM customroainfo");
        try {
            // Indexes are resolved once by column name before any step, so the code does not
            // depend on the column order that SELECT * produces.
            int y = CursorUtil.columnIndex(statement, "id");
            int y2 = CursorUtil.columnIndex(statement, "creationDate");
            int y3 = CursorUtil.columnIndex(statement, "administrationRoute");
            int y4 = CursorUtil.columnIndex(statement, "onsetMin");
            int y5 = CursorUtil.columnIndex(statement, "onsetMax");
            int y6 = CursorUtil.columnIndex(statement, "onsetUnit");
            int y7 = CursorUtil.columnIndex(statement, "comeupMin");
            int y8 = CursorUtil.columnIndex(statement, "comeupMax");
            int y9 = CursorUtil.columnIndex(statement, "comeupUnit");
            int y10 = CursorUtil.columnIndex(statement, "peakMin");
            int y11 = CursorUtil.columnIndex(statement, "peakMax");
            int y12 = CursorUtil.columnIndex(statement, "peakUnit");
            int y13 = CursorUtil.columnIndex(statement, "offsetMin");
            int y14 = CursorUtil.columnIndex(statement, "offsetMax");
            int y15 = CursorUtil.columnIndex(statement, "offsetUnit");
            int y16 = CursorUtil.columnIndex(statement, "lightMinDose");
            int y17 = CursorUtil.columnIndex(statement, "commonMinDose");
            int y18 = CursorUtil.columnIndex(statement, "strongMinDose");
            int y19 = CursorUtil.columnIndex(statement, "heavyMinDose");
            int y20 = CursorUtil.columnIndex(statement, "customUnitId");
            ArrayList arrayList = new ArrayList();
            // The loop ends when step returns false, so an empty table yields an empty list rather
            // than null.
            while (statement.step()) {
                // The id arrives as a long and is narrowed to int; a value outside the int range
                // wraps, for example 4294967297 becomes 1.
                int i = (int) statement.getLong(y);
                Long valueOf = statement.isNull(y2) ? null : Long.valueOf(statement.getLong(y2));
                InstantConverter instantConverter = converters.instantConverter;
                Instant d = InstantConverter.fromTimestamp(valueOf);
                // A NULL creationDate, or any value the converter maps to null, aborts the whole
                // read with IllegalStateException instead of skipping that one row.
                if (d == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                // The route text is read and converted without an isNull check, unlike the
                // optional columns below.
                String k = statement.getText(y3);
                AdministrationRoute d2 = Converters.toAdministrationRoute(k);
                // Each phase (onset, comeup, peak, offset) is a min, max and unit triple whose
                // parts are checked for NULL separately, so a row may carry a min with no max or
                // unit.
                Double valueOf2 = statement.isNull(y4) ? null : Double.valueOf(statement.getDouble(y4));
                Double valueOf3 = statement.isNull(y5) ? null : Double.valueOf(statement.getDouble(y5));
                // toDurationUnit is only called for non-NULL text, so it never receives null from
                // this reader.
                DurationUnit f = statement.isNull(y6) ? null : Converters.toDurationUnit(statement.getText(y6));
                Double valueOf4 = statement.isNull(y7) ? null : Double.valueOf(statement.getDouble(y7));
                Double valueOf5 = statement.isNull(y8) ? null : Double.valueOf(statement.getDouble(y8));
                DurationUnit f2 = statement.isNull(y9) ? null : Converters.toDurationUnit(statement.getText(y9));
                Double valueOf6 = statement.isNull(y10) ? null : Double.valueOf(statement.getDouble(y10));
                Double valueOf7 = statement.isNull(y11) ? null : Double.valueOf(statement.getDouble(y11));
                DurationUnit f3 = statement.isNull(y12) ? null : Converters.toDurationUnit(statement.getText(y12));
                Double valueOf8 = statement.isNull(y13) ? null : Double.valueOf(statement.getDouble(y13));
                Double valueOf9 = statement.isNull(y14) ? null : Double.valueOf(statement.getDouble(y14));
                DurationUnit f4 = statement.isNull(y15) ? null : Converters.toDurationUnit(statement.getText(y15));
                // The four dose thresholds are read as primitive doubles with no isNull check,
                // unlike the phase columns.
                double d3 = statement.getDouble(y16);
                double d4 = statement.getDouble(y17);
                double d5 = statement.getDouble(y18);
                double d6 = statement.getDouble(y19);
                int i2 = y20;
                // Arguments follow the order of the resolved columns; customUnitId is narrowed
                // from long to int in the same way as the id.
                arrayList.add(new CustomRoaEntity(i, d, d2, valueOf2, valueOf3, f, valueOf4, valueOf5, f2, valueOf6, valueOf7, f3, valueOf8, valueOf9, f4, d3, d4, d5, d6, (int) statement.getLong(i2)));
                y20 = i2;
            }
            // The list is returned as Object to match invoke, which hands it straight back.
            return arrayList;
        } finally {
            // Closing in finally releases the statement whether the loop finished normally or a
            // row threw.
            statement.close();
        }
    }

    /**
     * Backs query 7 and reads every dosecomponent row, unordered, into DoseComponent objects.
     * Dose, standard deviation, note, substance name, substance unit and child unit id may be
     * NULL. isEstimate and parentCustomUnitId are read as primitives.
     */
    private final Object readDoseComponents(Object obj) throws Exception {
        Converters converters = this.converters;
        SqlConnection sqlConnection = (SqlConnection) obj;
        Objects.requireNonNull(sqlConnection);
        SqlStatement statement = sqlConnection.prepare("SELECT * FROM dosecomponent");
        try {
            int y = CursorUtil.columnIndex(statement, "id");
            int y2 = CursorUtil.columnIndex(statement, "creationDate");
            int y3 = CursorUtil.columnIndex(statement, "dose");
            int y4 = CursorUtil.columnIndex(statement, "isEstimate");
            int y5 = CursorUtil.columnIndex(statement, "estimatedDoseStandardDeviation");
            int y6 = CursorUtil.columnIndex(statement, "note");
            int y7 = CursorUtil.columnIndex(statement, "substanceName");
            int y8 = CursorUtil.columnIndex(statement, "substanceUnit");
            int y9 = CursorUtil.columnIndex(statement, "childCustomUnitId");
            int y10 = CursorUtil.columnIndex(statement, "parentCustomUnitId");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                int i = (int) statement.getLong(y);
                Long valueOf = statement.isNull(y2) ? null : Long.valueOf(statement.getLong(y2));
                InstantConverter instantConverter = converters.instantConverter;
                Instant d = InstantConverter.fromTimestamp(valueOf);
                // A missing creationDate rejects the whole read, as it does in every reader that
                // builds a non-null Instant.
                if (d == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                Double valueOf2 = statement.isNull(y3) ? null : Double.valueOf(statement.getDouble(y3));
                // The flag is stored as an integer and any nonzero value reads as true after
                // narrowing; for example, 2 gives true, but 4294967296 narrows to 0 and gives
                // false.
                boolean z = ((int) statement.getLong(y4)) != 0;
                Double valueOf3 = statement.isNull(y5) ? null : Double.valueOf(statement.getDouble(y5));
                // note, substanceName and substanceUnit each keep SQL NULL as a Java null.
                String k = statement.isNull(y6) ? null : statement.getText(y6);
                String k2 = statement.isNull(y7) ? null : statement.getText(y7);
                String k3 = statement.isNull(y8) ? null : statement.getText(y8);
                // childCustomUnitId keeps NULL as a null Integer, while parentCustomUnitId in the
                // constructor call is read as a plain int.
                Integer valueOf4 = statement.isNull(y9) ? null : Integer.valueOf((int) statement.getLong(y9));
                arrayList.add(new DoseComponent(i, d, valueOf2, z, valueOf3, k, k2, k3, valueOf4, (int) statement.getLong(y10)));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs query 8. It loads the 1000 most recently created ingestions and pairs each one with
     * its substance companion, its custom unit and that unit's dose component list. The first pass
     * collects substance names and unit ids, the three fetch calls receive those maps, and the
     * second pass builds IngestionWithDetails from the map values.
     */
    private final Object readIngestions(Object obj) throws Exception {
        Converters converters = this.converters;
        SqlConnection sqlConnection = (SqlConnection) obj;
        Objects.requireNonNull(sqlConnection);
        // Rows come newest creationDate first; the single placeholder is the row limit bound just
        // below.
        SqlStatement statement = sqlConnection.prepare("SELECT * FROM ingestion ORDER BY creationDate DESC LIMIT ?");
        try {
            // SQL parameter indexes start at 1; the limit is bound before any step, so at most
            // 1000 rows are read.
            statement.bindLong(1, 1000L);
            int y = CursorUtil.columnIndex(statement, "id");
            int y2 = CursorUtil.columnIndex(statement, "substanceName");
            int y3 = CursorUtil.columnIndex(statement, "time");
            int y4 = CursorUtil.columnIndex(statement, "endTime");
            int y5 = CursorUtil.columnIndex(statement, "creationDate");
            int y6 = CursorUtil.columnIndex(statement, "administrationRoute");
            int y7 = CursorUtil.columnIndex(statement, "dose");
            int y8 = CursorUtil.columnIndex(statement, "isDoseAnEstimate");
            int y9 = CursorUtil.columnIndex(statement, "estimatedDoseStandardDeviation");
            int y10 = CursorUtil.columnIndex(statement, "units");
            int y11 = CursorUtil.columnIndex(statement, "experienceId");
            int y12 = CursorUtil.columnIndex(statement, "notes");
            int y13 = CursorUtil.columnIndex(statement, "stomachFullness");
            int y14 = CursorUtil.columnIndex(statement, "consumerName");
            int y15 = CursorUtil.columnIndex(statement, "customUnitId");
            int y16 = CursorUtil.columnIndex(statement, "isHiddenInTimeline");
            // indexedMap is keyed by substance name, longKeyMap by custom unit id for the unit
            // itself, and longKeyMap2 by the same id for that unit's dose component lists.
            IndexedMap indexedMap = new IndexedMap(0);
            LongKeyMap longKeyMap = new LongKeyMap();
            LongKeyMap longKeyMap2 = new LongKeyMap();
            // First pass collects the keys of the related rows, which are then loaded in bulk.
            while (statement.step()) {
                String k = statement.isNull(y2) ? null : statement.getText(y2);
                if (k != null) {
                    // The name is registered with a null value; the second pass reads back
                    // whatever fetchSubstanceCompanions leaves under that key.
                    indexedMap.put(k, null);
                }
                Long valueOf = statement.isNull(y15) ? null : Long.valueOf(statement.getLong(y15));
                if (valueOf != null) {
                    longKeyMap.put(valueOf, null);
                }
                // A fresh list is created only for ids not yet present, so rows that share a
                // custom unit id share one dose component list.
                if (!statement.isNull(y15)) {
                    long j = statement.getLong(y15);
                    if (!longKeyMap2.containsKey(j)) {
                        longKeyMap2.put(j, new ArrayList());
                    }
                }
            }
            // Rewinds the statement so the second loop steps over the same rows again after the
            // related data is loaded.
            statement.reset();
            // The fetches run between the two passes, on the same connection, so every key
            // gathered above has been processed before any row object is built.
            converters.fetchSubstanceCompanions(sqlConnection, indexedMap);
            converters.fetchCustomUnits(sqlConnection, longKeyMap);
            converters.fetchDoseComponentLists(sqlConnection, longKeyMap2);
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                int i = (int) statement.getLong(y);
                String k2 = statement.isNull(y2) ? null : statement.getText(y2);
                // time must convert to a non-null Instant; endTime and creationDate just below may
                // stay null.
                Instant d = InstantConverter.fromTimestamp(statement.isNull(y3) ? null : Long.valueOf(statement.getLong(y3)));
                if (d == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                Instant d2 = InstantConverter.fromTimestamp(statement.isNull(y4) ? null : Long.valueOf(statement.getLong(y4)));
                Instant d3 = InstantConverter.fromTimestamp(statement.isNull(y5) ? null : Long.valueOf(statement.getLong(y5)));
                String k3 = statement.getText(y6);
                AdministrationRoute d4 = Converters.toAdministrationRoute(k3);
                Double valueOf2 = statement.isNull(y7) ? null : Double.valueOf(statement.getDouble(y7));
                // z starts true and is cleared only when isHiddenInTimeline is 0, so any nonzero
                // stored value gives true.
                boolean z = true;
                boolean z2 = ((int) statement.getLong(y8)) != 0;
                Double valueOf3 = statement.isNull(y9) ? null : Double.valueOf(statement.getDouble(y9));
                String k4 = statement.isNull(y10) ? null : statement.getText(y10);
                // experienceId is read as a primitive with no isNull check and narrowed to int.
                int i2 = (int) statement.getLong(y11);
                String k5 = statement.isNull(y12) ? null : statement.getText(y12);
                // stomachFullness is converted only when the column is non-NULL; otherwise it
                // stays null.
                StomachFullness j2 = statement.isNull(y13) ? null : Converters.toStomachFullness(statement.getText(y13));
                String k6 = statement.isNull(y14) ? null : statement.getText(y14);
                Integer valueOf4 = statement.isNull(y15) ? null : Integer.valueOf((int) statement.getLong(y15));
                if (((int) statement.getLong(y16)) == 0) {
                    z = false;
                }
                // The Ingestion gets only this row's own columns; the related objects are attached
                // by the wrapper built below.
                Ingestion ingestion = new Ingestion(i, k2, d, d2, d3, d4, valueOf2, z2, valueOf3, k4, i2, k5, j2, k6, valueOf4, z);
                SubstanceCompanion substanceCompanion = null;
                // The name is read again from the same column; a NULL name leaves the companion
                // null, and otherwise the value comes from the map filled between the passes.
                String k7 = statement.isNull(y2) ? null : statement.getText(y2);
                if (k7 != null) {
                    substanceCompanion = (SubstanceCompanion) indexedMap.get(k7);
                }
                Long valueOf5 = statement.isNull(y15) ? null : Long.valueOf(statement.getLong(y15));
                // A NULL customUnitId gives a null custom unit without touching the map.
                CustomUnit customUnit = valueOf5 != null ? (CustomUnit) longKeyMap.get(valueOf5) : null;
                Long valueOf6 = statement.isNull(y15) ? null : Long.valueOf(statement.getLong(y15));
                List list;
                // The first pass put a list under every non-NULL unit id, so this check fails only
                // if that entry is missing after the fetch.
                if (valueOf6 != null) {
                    list = (List) longKeyMap2.get(valueOf6);
                    if (list == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                } else {
                    // Rows without a custom unit get their own new empty list instead of null, so
                    // the wrapper always holds a list.
                    list = new ArrayList();
                }
                arrayList.add(new IngestionWithDetails(ingestion, substanceCompanion, customUnit, list));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs query 9 and returns at most the 10 latest ingestions by time whose notes are not NULL.
     * It returns plain Ingestion objects with no related rows, so one pass is enough. An empty
     * notes string is still NOT NULL and is included.
     */
    private final Object readIngestionsWithNotes(Object obj) throws Exception {
        Converters converters = this.converters;
        SqlConnection sqlConnection = (SqlConnection) obj;
        Objects.requireNonNull(sqlConnection);
        SqlStatement statement = sqlConnection.prepare("SELECT * FROM ingestion WHERE notes IS NOT NULL ORDER BY time DESC LIMIT ?");
        try {
            // Binds the row limit of 10 to the only placeholder before stepping.
            statement.bindLong(1, 10L);
            int y = CursorUtil.columnIndex(statement, "id");
            int y2 = CursorUtil.columnIndex(statement, "substanceName");
            int y3 = CursorUtil.columnIndex(statement, "time");
            int y4 = CursorUtil.columnIndex(statement, "endTime");
            int y5 = CursorUtil.columnIndex(statement, "creationDate");
            int y6 = CursorUtil.columnIndex(statement, "administrationRoute");
            int y7 = CursorUtil.columnIndex(statement, "dose");
            int y8 = CursorUtil.columnIndex(statement, "isDoseAnEstimate");
            int y9 = CursorUtil.columnIndex(statement, "estimatedDoseStandardDeviation");
            int y10 = CursorUtil.columnIndex(statement, "units");
            int y11 = CursorUtil.columnIndex(statement, "experienceId");
            int y12 = CursorUtil.columnIndex(statement, "notes");
            int y13 = CursorUtil.columnIndex(statement, "stomachFullness");
            int y14 = CursorUtil.columnIndex(statement, "consumerName");
            int y15 = CursorUtil.columnIndex(statement, "customUnitId");
            int y16 = CursorUtil.columnIndex(statement, "isHiddenInTimeline");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                int i = (int) statement.getLong(y);
                String k = statement.isNull(y2) ? null : statement.getText(y2);
                Long valueOfTime = statement.isNull(y3) ? null : Long.valueOf(statement.getLong(y3));
                InstantConverter instantConverter = converters.instantConverter;
                Instant d = InstantConverter.fromTimestamp(valueOfTime);
                if (d == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                Instant d2 = InstantConverter.fromTimestamp(statement.isNull(y4) ? null : Long.valueOf(statement.getLong(y4)));
                Instant d3 = InstantConverter.fromTimestamp(statement.isNull(y5) ? null : Long.valueOf(statement.getLong(y5)));
                String k2 = statement.getText(y6);
                AdministrationRoute d4 = Converters.toAdministrationRoute(k2);
                Double valueOf = statement.isNull(y7) ? null : Double.valueOf(statement.getDouble(y7));
                // isDoseAnEstimate and, further down, isHiddenInTimeline read true for any nonzero
                // stored value.
                boolean z = ((int) statement.getLong(y8)) != 0;
                Double valueOf2 = statement.isNull(y9) ? null : Double.valueOf(statement.getDouble(y9));
                String k3 = statement.isNull(y10) ? null : statement.getText(y10);
                int i2 = (int) statement.getLong(y11);
                String k4 = statement.isNull(y12) ? null : statement.getText(y12);
                // The optional text columns are converted or copied only when non-NULL, as in
                // query 8.
                StomachFullness stomachFullness = statement.isNull(y13) ? null : Converters.toStomachFullness(statement.getText(y13));
                String k5 = statement.isNull(y14) ? null : statement.getText(y14);
                Integer valueOf3 = statement.isNull(y15) ? null : Integer.valueOf((int) statement.getLong(y15));
                boolean z2 = ((int) statement.getLong(y16)) != 0;
                arrayList.add(new Ingestion(i, k, d, d2, d3, d4, valueOf, z, valueOf2, k3, i2, k4, stomachFullness, k5, valueOf3, z2));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Backs query 5 and reads every shulginrating row, unordered, into ShulginRating objects.
     * Unlike the other readers, this one does not check either Instant for null: whatever
     * fromTimestamp returns for time and creationDate goes straight to the constructor.
     */
    private final Object readShulginRatings(Object obj) throws Exception {
        Converters converters = this.converters;
        SqlConnection sqlConnection = (SqlConnection) obj;
        Objects.requireNonNull(sqlConnection);
        SqlStatement statement = sqlConnection.prepare("SELECT * FROM shulginrating");
        try {
            int y = CursorUtil.columnIndex(statement, "id");
            int y2 = CursorUtil.columnIndex(statement, "time");
            int y3 = CursorUtil.columnIndex(statement, "creationDate");
            int y4 = CursorUtil.columnIndex(statement, "option");
            int y5 = CursorUtil.columnIndex(statement, "experienceId");
            int y6 = CursorUtil.columnIndex(statement, "isHiddenInTimeline");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                int i = (int) statement.getLong(y);
                Long valueOfTime = statement.isNull(y2) ? null : Long.valueOf(statement.getLong(y2));
                InstantConverter instantConverter = converters.instantConverter;
                Instant d = InstantConverter.fromTimestamp(valueOfTime);
                Instant d2 = InstantConverter.fromTimestamp(statement.isNull(y3) ? null : Long.valueOf(statement.getLong(y3)));
                // The option text is passed to toShulginRatingOption without an isNull check.
                String k = statement.getText(y4);
                // The last two arguments are experienceId narrowed to int and a flag that is true
                // for any nonzero isHiddenInTimeline.
                arrayList.add(new ShulginRating(i, d, d2, Converters.toShulginRatingOption(k), (int) statement.getLong(y5), ((int) statement.getLong(y6)) != 0));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * The argument must be a non-null SqlConnection, or the cast or requireNonNull in the chosen
     * branch fails. Every branch returns from inside its try, and any exception, checked or
     * unchecked, leaves through the catch below without wrapping.
     */
    @Override // unnamed.CardListContent
    public final Object invoke(final Object obj) {
        try {
            Converters converters = this.converters;
            switch (this.queryId) {
                // Query 0 returns every experience, oldest sortDate first, each with three related
                // lists that are fetched in bulk and keyed by experience id.
                case 0: {
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    Objects.requireNonNull(sqlConnection);
                    SqlStatement statement = sqlConnection.prepare("SELECT * FROM experience ORDER BY sortDate");
                    try {
                        int y = CursorUtil.columnIndex(statement, "id");
                        int y2 = CursorUtil.columnIndex(statement, "title");
                        int y3 = CursorUtil.columnIndex(statement, "text");
                        int y4 = CursorUtil.columnIndex(statement, "creationDate");
                        int y5 = CursorUtil.columnIndex(statement, "sortDate");
                        int y6 = CursorUtil.columnIndex(statement, "isFavorite");
                        int y7 = CursorUtil.columnIndex(statement, "name");
                        int y8 = CursorUtil.columnIndex(statement, "longitude");
                        int y9 = CursorUtil.columnIndex(statement, "latitude");
                        LongKeyMap longKeyMap = new LongKeyMap();
                        LongKeyMap longKeyMap2 = new LongKeyMap();
                        LongKeyMap longKeyMap3 = new LongKeyMap();
                        // Each of the three maps gets one empty list per experience id, and the
                        // containsKey guard keeps a single list even if an id appeared twice.
                        while (statement.step()) {
                            long j = statement.getLong(y);
                            if (!longKeyMap.containsKey(j)) {
                                longKeyMap.put(j, new ArrayList());
                            }
                            long j2 = statement.getLong(y);
                            if (!longKeyMap2.containsKey(j2)) {
                                longKeyMap2.put(j2, new ArrayList());
                            }
                            long j3 = statement.getLong(y);
                            if (!longKeyMap3.containsKey(j3)) {
                                longKeyMap3.put(j3, new ArrayList());
                            }
                        }
                        // Rewinds after collecting ids so the second pass can build objects once
                        // all three kinds of list have been fetched.
                        statement.reset();
                        // Each map is handed to one fetch call on the same connection while the
                        // experience statement is still open.
                        converters.fetchIngestionLists(sqlConnection, longKeyMap);
                        converters.fetchTimedNoteLists(sqlConnection, longKeyMap2);
                        converters.fetchRatingLists(sqlConnection, longKeyMap3);
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            int i = (int) statement.getLong(y);
                            // title and text are read without isNull checks.
                            String k = statement.getText(y2);
                            String k2 = statement.getText(y3);
                            Instant d = InstantConverter.fromTimestamp(statement.isNull(y4) ? null : Long.valueOf(statement.getLong(y4)));
                            if (d == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            // sortDate must also convert to a non-null Instant, or the whole read
                            // fails.
                            Instant d2 = InstantConverter.fromTimestamp(statement.isNull(y5) ? null : Long.valueOf(statement.getLong(y5)));
                            if (d2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            boolean z = ((int) statement.getLong(y6)) != 0;
                            Location location;
                            // A Location is built when at least one of name, longitude or latitude
                            // is non-NULL, and is null only when all three are NULL. For example,
                            // name "Home" with both coordinates NULL gives Location("Home", null,
                            // null).
                            if (statement.isNull(y7) && statement.isNull(y8) && statement.isNull(y9)) {
                                location = null;
                            } else {
                                String k3 = statement.getText(y7);
                                Double valueOf = statement.isNull(y8) ? null : Double.valueOf(statement.getDouble(y8));
                                Double valueOf2 = statement.isNull(y9) ? null : Double.valueOf(statement.getDouble(y9));
                                location = new Location(k3, valueOf, valueOf2);
                            }
                            Experience experience = new Experience(i, k, k2, d, d2, z, location);
                            // Lookups use the id read as a long, matching the keys from the first
                            // pass; a missing list raises an error rather than producing an empty
                            // list.
                            List list = (List) longKeyMap.get(statement.getLong(y));
                            if (list == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List list2 = (List) longKeyMap2.get(statement.getLong(y));
                            if (list2 == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List list3 = (List) longKeyMap3.get(statement.getLong(y));
                            if (list3 == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            arrayList.add(new ExperienceWithIngestionsTimedNotesAndRatings(experience, list, list2, list3));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                // Query 1 returns experiences newest sortDate first, each paired only with its
                // ingestion list, so one map and one fetch are enough.
                case 1: {
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    Objects.requireNonNull(sqlConnection);
                    SqlStatement statement = sqlConnection.prepare("SELECT * FROM experience ORDER BY sortDate DESC");
                    try {
                        int y = CursorUtil.columnIndex(statement, "id");
                        int y2 = CursorUtil.columnIndex(statement, "title");
                        int y3 = CursorUtil.columnIndex(statement, "text");
                        int y4 = CursorUtil.columnIndex(statement, "creationDate");
                        int y5 = CursorUtil.columnIndex(statement, "sortDate");
                        int y6 = CursorUtil.columnIndex(statement, "isFavorite");
                        int y7 = CursorUtil.columnIndex(statement, "name");
                        int y8 = CursorUtil.columnIndex(statement, "longitude");
                        int y9 = CursorUtil.columnIndex(statement, "latitude");
                        LongKeyMap longKeyMap = new LongKeyMap();
                        while (statement.step()) {
                            long j = statement.getLong(y);
                            if (!longKeyMap.containsKey(j)) {
                                longKeyMap.put(j, new ArrayList());
                            }
                        }
                        // Rewinds so the second loop sees the same rows after fetchIngestionLists
                        // has run.
                        statement.reset();
                        converters.fetchIngestionLists(sqlConnection, longKeyMap);
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            int i = (int) statement.getLong(y);
                            String k = statement.getText(y2);
                            String k2 = statement.getText(y3);
                            Instant d = InstantConverter.fromTimestamp(statement.isNull(y4) ? null : Long.valueOf(statement.getLong(y4)));
                            if (d == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            Instant d2 = InstantConverter.fromTimestamp(statement.isNull(y5) ? null : Long.valueOf(statement.getLong(y5)));
                            if (d2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            boolean z = ((int) statement.getLong(y6)) != 0;
                            Location location;
                            if (statement.isNull(y7) && statement.isNull(y8) && statement.isNull(y9)) {
                                location = null;
                            } else {
                                String k3 = statement.getText(y7);
                                Double valueOf = statement.isNull(y8) ? null : Double.valueOf(statement.getDouble(y8));
                                Double valueOf2 = statement.isNull(y9) ? null : Double.valueOf(statement.getDouble(y9));
                                location = new Location(k3, valueOf, valueOf2);
                            }
                            Experience experience = new Experience(i, k, k2, d, d2, z, location);
                            // Every id got a list in the first pass, so this check fails only if
                            // the fetch left the entry missing.
                            List list = (List) longKeyMap.get(statement.getLong(y));
                            if (list == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            arrayList.add(new ExperienceWithIngestions(experience, list));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                // Query 2 returns every timed note, unordered; it has no related rows, so a single
                // pass is enough.
                case 2: {
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    Objects.requireNonNull(sqlConnection);
                    SqlStatement statement = sqlConnection.prepare("SELECT * FROM timednote");
                    try {
                        int y = CursorUtil.columnIndex(statement, "id");
                        int y2 = CursorUtil.columnIndex(statement, "creationDate");
                        int y3 = CursorUtil.columnIndex(statement, "time");
                        int y4 = CursorUtil.columnIndex(statement, "note");
                        int y5 = CursorUtil.columnIndex(statement, "color");
                        int y6 = CursorUtil.columnIndex(statement, "experienceId");
                        int y7 = CursorUtil.columnIndex(statement, "isPartOfTimeline");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            int i = (int) statement.getLong(y);
                            Long valueOf = statement.isNull(y2) ? null : Long.valueOf(statement.getLong(y2));
                            InstantConverter instantConverter = converters.instantConverter;
                            Instant d = InstantConverter.fromTimestamp(valueOf);
                            if (d == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            // Both creationDate and time must convert to non-null Instants.
                            Instant d2 = InstantConverter.fromTimestamp(statement.isNull(y3) ? null : Long.valueOf(statement.getLong(y3)));
                            if (d2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            String k = statement.getText(y4);
                            // color is converted with no isNull check here, unlike the optional
                            // color of a custom unit in query 3.
                            SubstanceColor color = Converters.toColor(statement.getText(y5));
                            int i2 = (int) statement.getLong(y6);
                            // isPartOfTimeline is true for any nonzero stored value.
                            boolean z = ((int) statement.getLong(y7)) != 0;
                            arrayList.add(new TimedNote(i, d, d2, k, color, i2, z));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                // Query 3 returns all custom units, newest creationDate first, with no related
                // rows.
                case 3: {
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    Objects.requireNonNull(sqlConnection);
                    SqlStatement statement = sqlConnection.prepare("SELECT * FROM customunit ORDER BY creationDate DESC");
                    try {
                        int y = CursorUtil.columnIndex(statement, "id");
                        int y2 = CursorUtil.columnIndex(statement, "substanceName");
                        int y3 = CursorUtil.columnIndex(statement, "name");
                        int y4 = CursorUtil.columnIndex(statement, "creationDate");
                        int y5 = CursorUtil.columnIndex(statement, "administrationRoute");
                        int y6 = CursorUtil.columnIndex(statement, "dose");
                        int y7 = CursorUtil.columnIndex(statement, "estimatedDoseStandardDeviation");
                        int y8 = CursorUtil.columnIndex(statement, "isEstimate");
                        int y9 = CursorUtil.columnIndex(statement, "isArchived");
                        int y10 = CursorUtil.columnIndex(statement, "unit");
                        int y11 = CursorUtil.columnIndex(statement, "unitPlural");
                        int y12 = CursorUtil.columnIndex(statement, "originalUnit");
                        int y13 = CursorUtil.columnIndex(statement, "note");
                        int y14 = CursorUtil.columnIndex(statement, "color");
                        int y15 = CursorUtil.columnIndex(statement, "areTimelinesOfSubcomponentsShown");
                        int y16 = CursorUtil.columnIndex(statement, "areTolerancesOfSubcomponentsShown");
                        int y17 = CursorUtil.columnIndex(statement, "halfToleranceInDays");
                        int y18 = CursorUtil.columnIndex(statement, "zeroToleranceInDays");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            int i = (int) statement.getLong(y);
                            String k = statement.isNull(y2) ? null : statement.getText(y2);
                            String k2 = statement.getText(y3);
                            Long valueOf = statement.isNull(y4) ? null : Long.valueOf(statement.getLong(y4));
                            InstantConverter instantConverter = converters.instantConverter;
                            Instant d = InstantConverter.fromTimestamp(valueOf);
                            if (d == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            // The route is optional here and stays null when the column is NULL,
                            // unlike in ingestions.
                            AdministrationRoute route = statement.isNull(y5) ? null : Converters.toAdministrationRoute(statement.getText(y5));
                            Double valueOf2 = statement.isNull(y6) ? null : Double.valueOf(statement.getDouble(y6));
                            Double valueOf3 = statement.isNull(y7) ? null : Double.valueOf(statement.getDouble(y7));
                            // isEstimate keeps three states: NULL gives a null Boolean, 0 gives
                            // false and any other value gives true. For example, a stored 1
                            // becomes Integer 1 and then Boolean true.
                            Integer valueOf4 = statement.isNull(y8) ? null : Integer.valueOf((int) statement.getLong(y8));
                            Boolean isEstimate = valueOf4 != null ? Boolean.valueOf(valueOf4.intValue() != 0) : null;
                            boolean z = ((int) statement.getLong(y9)) != 0;
                            String k3 = statement.getText(y10);
                            String k4 = statement.isNull(y11) ? null : statement.getText(y11);
                            String k5 = statement.isNull(y12) ? null : statement.getText(y12);
                            // note is read without an isNull check, while unitPlural and
                            // originalUnit keep NULL as null.
                            String k6 = statement.getText(y13);
                            SubstanceColor color = statement.isNull(y14) ? null : Converters.toColor(statement.getText(y14));
                            boolean z2 = ((int) statement.getLong(y15)) != 0;
                            boolean z3 = ((int) statement.getLong(y16)) != 0;
                            // The half and zero tolerance day counts are optional doubles that
                            // stay null when the column is NULL.
                            Double valueOf5 = statement.isNull(y17) ? null : Double.valueOf(statement.getDouble(y17));
                            Double valueOf6 = statement.isNull(y18) ? null : Double.valueOf(statement.getDouble(y18));
                            arrayList.add(new CustomUnit(i, k, k2, d, route, valueOf2, valueOf3, isEstimate, z, k3, k4, k5, k6, color, z2, z3, valueOf5, valueOf6));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                // Queries 4, 5, 7, 8 and 9 go to the private readers, which cast, prepare and
                // close in the same way as the inline cases.
                case 4:
                    return readCustomRoaInfos(obj);
                case 5:
                    return readShulginRatings(obj);
                // Query 6 returns every substance companion, unordered, as pairs of name and
                // color.
                case 6: {
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    Objects.requireNonNull(sqlConnection);
                    SqlStatement statement = sqlConnection.prepare("SELECT * FROM substancecompanion");
                    try {
                        int y = CursorUtil.columnIndex(statement, "substanceName");
                        int y2 = CursorUtil.columnIndex(statement, "color");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            String k = statement.getText(y);
                            String k2 = statement.getText(y2);
                            // Throws NullPointerException when the converters field is null, even
                            // though toColor itself is called statically.
                            Objects.requireNonNull(converters);
                            SubstanceColor color = Converters.toColor(k2);
                            arrayList.add(new SubstanceCompanion(k, color));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 7:
                    return readDoseComponents(obj);
                case 8:
                    return readIngestions(obj);
                case 9:
                    return readIngestionsWithNotes(obj);
                // Any other queryId returns experiences newest sortDate first, each with its count
                // of timed notes plus ingestion detail and rating lists.
                default: {
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    Objects.requireNonNull(sqlConnection);
                    // The LEFT JOIN keeps experiences that have no timed notes, and
                    // COUNT(timednote.id) counts only matched non-NULL ids, so such experiences
                    // get 0 rather than 1. Grouping by experience.id gives one row per experience;
                    // for example, an experience with three notes yields one row with
                    // timedNoteCount 3.
                    SqlStatement statement = sqlConnection.prepare("\n        SELECT experience.*, COUNT(timednote.id) AS timedNoteCount\n        FROM experience\n        LEFT JOIN timednote ON timednote.experienceId = experience.id\n        GROUP BY experience.id\n        ORDER BY experience.sortDate DESC\n        ");
                    try {
                        int y = CursorUtil.columnIndex(statement, "id");
                        int y2 = CursorUtil.columnIndex(statement, "title");
                        int y3 = CursorUtil.columnIndex(statement, "text");
                        int y4 = CursorUtil.columnIndex(statement, "creationDate");
                        int y5 = CursorUtil.columnIndex(statement, "sortDate");
                        int y6 = CursorUtil.columnIndex(statement, "isFavorite");
                        int y7 = CursorUtil.columnIndex(statement, "name");
                        int y8 = CursorUtil.columnIndex(statement, "longitude");
                        int y9 = CursorUtil.columnIndex(statement, "latitude");
                        // timedNoteCount is the alias computed in the query, not a table column.
                        int y10 = CursorUtil.columnIndex(statement, "timedNoteCount");
                        LongKeyMap longKeyMap = new LongKeyMap();
                        LongKeyMap longKeyMap2 = new LongKeyMap();
                        // Two maps, one for ingestion details and one for ratings, each get one
                        // empty list per experience id.
                        while (statement.step()) {
                            long j = statement.getLong(y);
                            if (!longKeyMap.containsKey(j)) {
                                longKeyMap.put(j, new ArrayList());
                            }
                            long j2 = statement.getLong(y);
                            if (!longKeyMap2.containsKey(j2)) {
                                longKeyMap2.put(j2, new ArrayList());
                            }
                        }
                        statement.reset();
                        // This branch uses fetchIngestionDetailLists instead of the plain
                        // fetchIngestionLists used by queries 0 and 1.
                        converters.fetchIngestionDetailLists(sqlConnection, longKeyMap);
                        converters.fetchRatingLists(sqlConnection, longKeyMap2);
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            // The note count is narrowed from long to int and is passed separately
                            // from the Experience.
                            int i = (int) statement.getLong(y10);
                            int i2 = (int) statement.getLong(y);
                            String k = statement.getText(y2);
                            String k2 = statement.getText(y3);
                            Instant d = InstantConverter.fromTimestamp(statement.isNull(y4) ? null : Long.valueOf(statement.getLong(y4)));
                            if (d == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            Instant d2 = InstantConverter.fromTimestamp(statement.isNull(y5) ? null : Long.valueOf(statement.getLong(y5)));
                            if (d2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            boolean z = ((int) statement.getLong(y6)) != 0;
                            Location location;
                            if (statement.isNull(y7) && statement.isNull(y8) && statement.isNull(y9)) {
                                location = null;
                            } else {
                                String k3 = statement.getText(y7);
                                Double valueOf = statement.isNull(y8) ? null : Double.valueOf(statement.getDouble(y8));
                                Double valueOf2 = statement.isNull(y9) ? null : Double.valueOf(statement.getDouble(y9));
                                location = new Location(k3, valueOf, valueOf2);
                            }
                            Experience experience = new Experience(i2, k, k2, d, d2, z, location);
                            List list = (List) longKeyMap.get(statement.getLong(y));
                            if (list == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List list2 = (List) longKeyMap2.get(statement.getLong(y));
                            if (list2 == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // The count goes in as the second argument, between the experience and
                            // its two lists.
                            arrayList.add(new ExperienceWithCount(experience, i, list, list2));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this statement never completes; it is written as a
            // throw so that no return is needed after the catch.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the query readers without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates as the same object with its own stack trace.
        throw (T) thrown;
    }
}
