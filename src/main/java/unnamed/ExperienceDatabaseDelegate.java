/*
 * Holds the SQL that builds the nine journal tables and their indexes, the SQL that drops those
 * tables, and a check that compares each live table with an expected description. createAllTables
 * and dropAllTables run their statements one at a time through SqlStatementRunner.execute on the
 * connection they are given. Creation also writes a fixed hash row into room_master_table.
 * onValidateSchema builds the expected columns, foreign keys and indexes for each table in the
 * same order used for creation, reads the actual table with TableInfoReader, and stops at the
 * first table that differs. Of the lifecycle hooks, onPostMigrate passes the connection to
 * ChevronRightIcons.clean, onOpen always throws, and the others are empty.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Creates, drops and validates the schema of the experience database.
 */
public abstract class ExperienceDatabaseDelegate {
    /**
     * Schema version number, fixed at construction; nothing in this class reads it.
     */
    public final int version;
    /**
     * Identity hash passed in at construction. createAllTables writes its own literal into
     * room_master_table rather than reading this field.
     */
    public final String identityHash;
    /**
     * Second hash passed in at construction and kept unchanged; no method here reads it.
     */
    public final String legacyIdentityHash;

    /**
     * Only stores the three values; it touches no database, so constructing a delegate has no side
     * effects.
     */
    public ExperienceDatabaseDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /**
     * Runs each CREATE in order, placing every index right after the table it belongs to, so a
     * table always exists before its index is created. Because every statement uses IF NOT EXISTS,
     * calling this on a database that already has these objects skips them without error, and
     * existing tables are not altered to match.
     */
    public void createAllTables(SqlConnection db) {
        // Experience rows: id is an autoincrementing key; title, text, the two dates and
        // isFavorite must be present; name, longitude and latitude may be NULL.
        SqlStatementRunner.execute(db, "CREATE TABLE IF NOT EXISTS `Experience` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `creationDate` INTEGER NOT NULL, `sortDate` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `name` TEXT, `longitude` REAL, `latitude` REAL)");
        // The two Experience indexes must match the IndexInfo entries in onValidateSchema, or
        // validation reports Experience as wrong.
        SqlStatementRunner.execute(db, "CREATE INDEX IF NOT EXISTS `index_Experience_sortDate` ON `Experience` (`sortDate`)");
        SqlStatementRunner.execute(db, "CREATE INDEX IF NOT EXISTS `index_Experience_creationDate` ON `Experience` (`creationDate`)");
        // The Ingestion table is the only place where isHiddenInTimeline is declared with DEFAULT
        // 0. The validator expects that default as the string "0", so dropping the DEFAULT here
        // would make Ingestion fail validation.
        SqlStatementRunner.execute(db, "CREATE TABLE IF NOT EXISTS `Ingestion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `substanceName` TEXT, `time` INTEGER NOT NULL, `endTime` INTEGER, `creationDate` INTEGER, `administrationRoute` TEXT NOT NULL, `dose` REAL, `isDoseAnEstimate` INTEGER NOT NULL, `estimatedDoseStandardDeviation` REAL, `units` TEXT, `experienceId` INTEGER NOT NULL, `notes` TEXT, `stomachFullness` TEXT, `consumerName` TEXT, `customUnitId` INTEGER, `isHiddenInTimeline` INTEGER NOT NULL DEFAULT 0)");
        SqlStatementRunner.execute(db, "CREATE INDEX IF NOT EXISTS `index_Ingestion_time` ON `Ingestion` (`time`)");
        SqlStatementRunner.execute(db, "CREATE INDEX IF NOT EXISTS `index_Ingestion_creationDate` ON `Ingestion` (`creationDate`)");
        SqlStatementRunner.execute(db, "CREATE INDEX IF NOT EXISTS `index_Ingestion_experienceId` ON `Ingestion` (`experienceId`)");
        SqlStatementRunner.execute(db, "CREATE INDEX IF NOT EXISTS `index_Ingestion_substanceName` ON `Ingestion` (`substanceName`)");
        SqlStatementRunner.execute(db, "CREATE INDEX IF NOT EXISTS `index_Ingestion_customUnitId` ON `Ingestion` (`customUnitId`)");
        // SubstanceCompanion is keyed by substanceName itself rather than by an autoincrement id.
        // Inserting the same name twice violates the primary key.
        SqlStatementRunner.execute(db, "CREATE TABLE IF NOT EXISTS `SubstanceCompanion` (`substanceName` TEXT NOT NULL, `color` TEXT NOT NULL, PRIMARY KEY(`substanceName`))");
        SqlStatementRunner.execute(db, "CREATE TABLE IF NOT EXISTS `CustomSubstance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `units` TEXT NOT NULL, `description` TEXT NOT NULL)");
        SqlStatementRunner.execute(db, "CREATE INDEX IF NOT EXISTS `index_CustomSubstance_name` ON `CustomSubstance` (`name`)");
        // In ShulginRating, time and creationDate may be NULL, but option and experienceId may
        // not.
        SqlStatementRunner.execute(db, "CREATE TABLE IF NOT EXISTS `ShulginRating` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER, `creationDate` INTEGER, `option` TEXT NOT NULL, `experienceId` INTEGER NOT NULL, `isHiddenInTimeline` INTEGER NOT NULL DEFAULT 0)");
        SqlStatementRunner.execute(db, "CREATE INDEX IF NOT EXISTS `index_ShulginRating_experienceId` ON `ShulginRating` (`experienceId`)");
        SqlStatementRunner.execute(db, "CREATE INDEX IF NOT EXISTS `index_ShulginRating_time` ON `ShulginRating` (`time`)");
        // Every TimedNote column, isPartOfTimeline included, is NOT NULL and has no default, so
        // each insert has to supply all of them.
        SqlStatementRunner.execute(db, "CREATE TABLE IF NOT EXISTS `TimedNote` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `creationDate` INTEGER NOT NULL, `time` INTEGER NOT NULL, `note` TEXT NOT NULL, `color` TEXT NOT NULL, `experienceId` INTEGER NOT NULL, `isPartOfTimeline` INTEGER NOT NULL)");
        SqlStatementRunner.execute(db, "CREATE INDEX IF NOT EXISTS `index_TimedNote_experienceId` ON `TimedNote` (`experienceId`)");
        SqlStatementRunner.execute(db, "CREATE INDEX IF NOT EXISTS `index_TimedNote_time` ON `TimedNote` (`time`)");
        // CustomUnit has two flag columns with DEFAULT 0, and the validator's TableColumn entries
        // mirror both defaults.
        SqlStatementRunner.execute(db, "CREATE TABLE IF NOT EXISTS `CustomUnit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `substanceName` TEXT, `name` TEXT NOT NULL, `creationDate` INTEGER NOT NULL, `administrationRoute` TEXT, `dose` REAL, `estimatedDoseStandardDeviation` REAL, `isEstimate` INTEGER, `isArchived` INTEGER NOT NULL, `unit` TEXT NOT NULL, `unitPlural` TEXT, `originalUnit` TEXT, `note` TEXT NOT NULL, `color` TEXT, `areTimelinesOfSubcomponentsShown` INTEGER NOT NULL DEFAULT 0, `areTolerancesOfSubcomponentsShown` INTEGER NOT NULL DEFAULT 0, `halfToleranceInDays` REAL, `zeroToleranceInDays` REAL)");
        SqlStatementRunner.execute(db, "CREATE INDEX IF NOT EXISTS `index_CustomUnit_creationDate` ON `CustomUnit` (`creationDate`)");
        SqlStatementRunner.execute(db, "CREATE INDEX IF NOT EXISTS `index_CustomUnit_isArchived` ON `CustomUnit` (`isArchived`)");
        SqlStatementRunner.execute(db, "CREATE INDEX IF NOT EXISTS `index_CustomUnit_substanceName` ON `CustomUnit` (`substanceName`)");
        // CustomRoaInfo: the onset, comeup, peak and offset ranges and their unit texts are
        // nullable. The four dose thresholds and customUnitId are NOT NULL.
        SqlStatementRunner.execute(db, "CREATE TABLE IF NOT EXISTS `CustomRoaInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `creationDate` INTEGER NOT NULL, `administrationRoute` TEXT NOT NULL, `onsetMin` REAL, `onsetMax` REAL, `onsetUnit` TEXT, `comeupMin` REAL, `comeupMax` REAL, `comeupUnit` TEXT, `peakMin` REAL, `peakMax` REAL, `peakUnit` TEXT, `offsetMin` REAL, `offsetMax` REAL, `offsetUnit` TEXT, `lightMinDose` REAL NOT NULL, `commonMinDose` REAL NOT NULL, `strongMinDose` REAL NOT NULL, `heavyMinDose` REAL NOT NULL, `customUnitId` INTEGER NOT NULL)");
        SqlStatementRunner.execute(db, "CREATE INDEX IF NOT EXISTS `index_CustomRoaInfo_customUnitId` ON `CustomRoaInfo` (`customUnitId`)");
        // DoseComponent must carry a parentCustomUnitId, while childCustomUnitId is optional; each
        // of the two gets its own index below.
        SqlStatementRunner.execute(db, "CREATE TABLE IF NOT EXISTS `DoseComponent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `creationDate` INTEGER NOT NULL, `dose` REAL, `isEstimate` INTEGER NOT NULL, `estimatedDoseStandardDeviation` REAL, `note` TEXT, `substanceName` TEXT, `substanceUnit` TEXT, `childCustomUnitId` INTEGER, `parentCustomUnitId` INTEGER NOT NULL)");
        SqlStatementRunner.execute(db, "CREATE INDEX IF NOT EXISTS `index_DoseComponent_substanceName` ON `DoseComponent` (`substanceName`)");
        SqlStatementRunner.execute(db, "CREATE INDEX IF NOT EXISTS `index_DoseComponent_parentCustomUnitId` ON `DoseComponent` (`parentCustomUnitId`)");
        SqlStatementRunner.execute(db, "CREATE INDEX IF NOT EXISTS `index_DoseComponent_childCustomUnitId` ON `DoseComponent` (`childCustomUnitId`)");
        // This bookkeeping table is created separately from the nine data tables, and
        // dropAllTables does not drop it.
        SqlStatementRunner.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row id is fixed, so INSERT OR REPLACE overwrites the same single row on every run
        // instead of adding rows. The hash is a literal here and is not taken from the
        // identityHash field.
        SqlStatementRunner.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '73604319fd2039306d14b2f6498796c5')");
    }

    /**
     * Drops the same nine tables that createAllTables makes. No separate DROP INDEX is needed,
     * because SQLite removes a table's indexes along with the table. IF EXISTS lets this run on a
     * partly built or empty database without failing.
     */
    public void dropAllTables(SqlConnection db) {
        // Each table is dropped on its own, so if one statement throws, the tables listed after it
        // stay in place.
        SqlStatementRunner.execute(db, "DROP TABLE IF EXISTS `Experience`");
        SqlStatementRunner.execute(db, "DROP TABLE IF EXISTS `Ingestion`");
        SqlStatementRunner.execute(db, "DROP TABLE IF EXISTS `SubstanceCompanion`");
        SqlStatementRunner.execute(db, "DROP TABLE IF EXISTS `CustomSubstance`");
        SqlStatementRunner.execute(db, "DROP TABLE IF EXISTS `ShulginRating`");
        SqlStatementRunner.execute(db, "DROP TABLE IF EXISTS `TimedNote`");
        SqlStatementRunner.execute(db, "DROP TABLE IF EXISTS `CustomUnit`");
        SqlStatementRunner.execute(db, "DROP TABLE IF EXISTS `CustomRoaInfo`");
        SqlStatementRunner.execute(db, "DROP TABLE IF EXISTS `DoseComponent`");
    }

    /**
     * Empty body: it runs no SQL, so table setup has to come from createAllTables.
     */
    public void onCreate(SqlConnection db) {

    }

    // This delegate is never expected to be opened.
    public void onOpen(SqlConnection db) {
        // Any call to this hook fails with this exception, so the caller stops at this point
        // instead of carrying on with the database.
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Empty body: nothing is prepared before a migration.
     */
    public void onPreMigrate(SqlConnection db) {

    }

    /**
     * Runs only after migration; the one step it takes is the call below, which gets the same
     * connection.
     */
    public void onPostMigrate(SqlConnection db) {
        // Any exception thrown by this call propagates out of onPostMigrate unchanged.
        ChevronRightIcons.clean(db);
    }

    /**
     * Checks the nine tables in the same order as createAllTables. Each check builds the expected
     * TableInfo and compares it with what TableInfoReader reads from db. The first mismatch
     * returns a failed ValidationResult whose message holds the table name followed by the
     * expected and found descriptions, and the remaining tables are not read. Only when all nine
     * match does it return success with a null message.
     */
    public ValidationResult onValidateSchema(SqlConnection db) {
        // LinkedHashMap keeps the columns in insertion order, which here follows the order of the
        // CREATE statement.
        Map _columnsExperience = new LinkedHashMap();
        // In each TableColumn, the boolean matches NOT NULL in the CREATE statement, and the
        // fourth argument is 1 only for the primary-key column and 0 for all others. For example,
        // id gets true and 1.
        _columnsExperience.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        _columnsExperience.put("title", new TableColumn("title", "TEXT", true, 0, null, 1));
        _columnsExperience.put("text", new TableColumn("text", "TEXT", true, 0, null, 1));
        _columnsExperience.put("creationDate", new TableColumn("creationDate", "INTEGER", true, 0, null, 1));
        _columnsExperience.put("sortDate", new TableColumn("sortDate", "INTEGER", true, 0, null, 1));
        _columnsExperience.put("isFavorite", new TableColumn("isFavorite", "INTEGER", true, 0, null, 1));
        // name is nullable in the CREATE statement, so it gets false here; title above gets true
        // because it is declared TEXT NOT NULL.
        _columnsExperience.put("name", new TableColumn("name", "TEXT", false, 0, null, 1));
        _columnsExperience.put("longitude", new TableColumn("longitude", "REAL", false, 0, null, 1));
        _columnsExperience.put("latitude", new TableColumn("latitude", "REAL", false, 0, null, 1));
        // Left empty because none of the CREATE statements declares a FOREIGN KEY; listing one
        // here would make the comparison fail.
        Set _foreignKeysExperience = new LinkedHashSet();
        // LinkedHashSet keeps the indexes in the order they are added below.
        Set _indicesExperience = new LinkedHashSet();
        // false lines up with these indexes being created without UNIQUE, and the second
        // Splitter.column argument gives the ASC order for the single column.
        _indicesExperience.add(new IndexInfo("index_Experience_sortDate", false, Splitter.column("sortDate"), Splitter.column("ASC")));
        _indicesExperience.add(new IndexInfo("index_Experience_creationDate", false, Splitter.column("creationDate"), Splitter.column("ASC")));
        // Bundles the expected columns, foreign keys and indexes under the table name so that a
        // single equals call compares everything at once.
        TableInfo _infoExperience = new TableInfo("Experience", _columnsExperience, _foreignKeysExperience, _indicesExperience);
        // Reads the live structure of Experience from db, so the result depends on the actual
        // database and not on createAllTables having been called.
        TableInfo _existingExperience = TableInfoReader.read(db, "Experience");
        // Any difference in a column, an index or the foreign-key set counts as a mismatch and
        // ends validation at this first table.
        if (!_infoExperience.equals(_existingExperience)) {
            // The message puts both descriptions into one string so the caller can see expected
            // and found side by side.
            return new ValidationResult(false, "Experience(com.example.journal.data.room.experiences.entities.Experience).\n Expected:\n" + _infoExperience + "\n Found:\n" + _existingExperience);
        } else {
            // Reached only if Experience matched; each later table repeats the same build, read
            // and compare pattern one level deeper.
            Map _columnsIngestion = new LinkedHashMap();
            _columnsIngestion.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
            _columnsIngestion.put("substanceName", new TableColumn("substanceName", "TEXT", false, 0, null, 1));
            _columnsIngestion.put("time", new TableColumn("time", "INTEGER", true, 0, null, 1));
            _columnsIngestion.put("endTime", new TableColumn("endTime", "INTEGER", false, 0, null, 1));
            _columnsIngestion.put("creationDate", new TableColumn("creationDate", "INTEGER", false, 0, null, 1));
            _columnsIngestion.put("administrationRoute", new TableColumn("administrationRoute", "TEXT", true, 0, null, 1));
            _columnsIngestion.put("dose", new TableColumn("dose", "REAL", false, 0, null, 1));
            _columnsIngestion.put("isDoseAnEstimate", new TableColumn("isDoseAnEstimate", "INTEGER", true, 0, null, 1));
            _columnsIngestion.put("estimatedDoseStandardDeviation", new TableColumn("estimatedDoseStandardDeviation", "REAL", false, 0, null, 1));
            _columnsIngestion.put("units", new TableColumn("units", "TEXT", false, 0, null, 1));
            _columnsIngestion.put("experienceId", new TableColumn("experienceId", "INTEGER", true, 0, null, 1));
            _columnsIngestion.put("notes", new TableColumn("notes", "TEXT", false, 0, null, 1));
            _columnsIngestion.put("stomachFullness", new TableColumn("stomachFullness", "TEXT", false, 0, null, 1));
            _columnsIngestion.put("consumerName", new TableColumn("consumerName", "TEXT", false, 0, null, 1));
            _columnsIngestion.put("customUnitId", new TableColumn("customUnitId", "INTEGER", false, 0, null, 1));
            // The default is the string "0", matching DEFAULT 0 in the Ingestion CREATE statement.
            // A live table without that default would fail here even if every other column agrees.
            _columnsIngestion.put("isHiddenInTimeline", new TableColumn("isHiddenInTimeline", "INTEGER", true, 0, "0", 1));
            // Ingestion also declares no foreign keys, even though experienceId and customUnitId
            // hold ids of rows in other tables.
            Set _foreignKeysIngestion = new LinkedHashSet();
            Set _indicesIngestion = new LinkedHashSet();
            _indicesIngestion.add(new IndexInfo("index_Ingestion_time", false, Splitter.column("time"), Splitter.column("ASC")));
            _indicesIngestion.add(new IndexInfo("index_Ingestion_creationDate", false, Splitter.column("creationDate"), Splitter.column("ASC")));
            _indicesIngestion.add(new IndexInfo("index_Ingestion_experienceId", false, Splitter.column("experienceId"), Splitter.column("ASC")));
            _indicesIngestion.add(new IndexInfo("index_Ingestion_substanceName", false, Splitter.column("substanceName"), Splitter.column("ASC")));
            _indicesIngestion.add(new IndexInfo("index_Ingestion_customUnitId", false, Splitter.column("customUnitId"), Splitter.column("ASC")));
            // Ingestion expects five indexes. If one is missing, say index_Ingestion_customUnitId,
            // the method returns false naming Ingestion, and the seven tables after it are not
            // checked.
            TableInfo _infoIngestion = new TableInfo("Ingestion", _columnsIngestion, _foreignKeysIngestion, _indicesIngestion);
            TableInfo _existingIngestion = TableInfoReader.read(db, "Ingestion");
            // A failure here means Experience has already passed, because this branch sits inside
            // its else.
            if (!_infoIngestion.equals(_existingIngestion)) {
                return new ValidationResult(false, "Ingestion(com.example.journal.data.room.experiences.entities.Ingestion).\n Expected:\n" + _infoIngestion + "\n Found:\n" + _existingIngestion);
            } else {
                // SubstanceCompanion expects two columns and no indexes, so its index set stays
                // empty.
                Map _columnsSubstanceCompanion = new LinkedHashMap();
                // substanceName gets 1 as its fourth argument because it is the declared PRIMARY
                // KEY, even though its type is TEXT and not INTEGER.
                _columnsSubstanceCompanion.put("substanceName", new TableColumn("substanceName", "TEXT", true, 1, null, 1));
                _columnsSubstanceCompanion.put("color", new TableColumn("color", "TEXT", true, 0, null, 1));
                Set _foreignKeysSubstanceCompanion = new LinkedHashSet();
                Set _indicesSubstanceCompanion = new LinkedHashSet();
                TableInfo _infoSubstanceCompanion = new TableInfo("SubstanceCompanion", _columnsSubstanceCompanion, _foreignKeysSubstanceCompanion, _indicesSubstanceCompanion);
                TableInfo _existingSubstanceCompanion = TableInfoReader.read(db, "SubstanceCompanion");
                if (!_infoSubstanceCompanion.equals(_existingSubstanceCompanion)) {
                    return new ValidationResult(false, "SubstanceCompanion(com.example.journal.data.room.experiences.entities.SubstanceCompanion).\n Expected:\n" + _infoSubstanceCompanion + "\n Found:\n" + _existingSubstanceCompanion);
                } else {
                    // CustomSubstance: every column is NOT NULL, so every entry carries true.
                    Map _columnsCustomSubstance = new LinkedHashMap();
                    _columnsCustomSubstance.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
                    _columnsCustomSubstance.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
                    _columnsCustomSubstance.put("units", new TableColumn("units", "TEXT", true, 0, null, 1));
                    _columnsCustomSubstance.put("description", new TableColumn("description", "TEXT", true, 0, null, 1));
                    Set _foreignKeysCustomSubstance = new LinkedHashSet();
                    Set _indicesCustomSubstance = new LinkedHashSet();
                    _indicesCustomSubstance.add(new IndexInfo("index_CustomSubstance_name", false, Splitter.column("name"), Splitter.column("ASC")));
                    TableInfo _infoCustomSubstance = new TableInfo("CustomSubstance", _columnsCustomSubstance, _foreignKeysCustomSubstance, _indicesCustomSubstance);
                    TableInfo _existingCustomSubstance = TableInfoReader.read(db, "CustomSubstance");
                    if (!_infoCustomSubstance.equals(_existingCustomSubstance)) {
                        return new ValidationResult(false, "CustomSubstance(com.example.journal.data.room.experiences.entities.CustomSubstance).\n Expected:\n" + _infoCustomSubstance + "\n Found:\n" + _existingCustomSubstance);
                    } else {
                        // In ShulginRating, time and creationDate are false here, matching their
                        // nullable declarations.
                        Map _columnsShulginRating = new LinkedHashMap();
                        _columnsShulginRating.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
                        _columnsShulginRating.put("time", new TableColumn("time", "INTEGER", false, 0, null, 1));
                        _columnsShulginRating.put("creationDate", new TableColumn("creationDate", "INTEGER", false, 0, null, 1));
                        _columnsShulginRating.put("option", new TableColumn("option", "TEXT", true, 0, null, 1));
                        _columnsShulginRating.put("experienceId", new TableColumn("experienceId", "INTEGER", true, 0, null, 1));
                        // The "0" default mirrors DEFAULT 0 in the ShulginRating CREATE statement,
                        // just as it does for Ingestion.
                        _columnsShulginRating.put("isHiddenInTimeline", new TableColumn("isHiddenInTimeline", "INTEGER", true, 0, "0", 1));
                        Set _foreignKeysShulginRating = new LinkedHashSet();
                        Set _indicesShulginRating = new LinkedHashSet();
                        _indicesShulginRating.add(new IndexInfo("index_ShulginRating_experienceId", false, Splitter.column("experienceId"), Splitter.column("ASC")));
                        _indicesShulginRating.add(new IndexInfo("index_ShulginRating_time", false, Splitter.column("time"), Splitter.column("ASC")));
                        TableInfo _infoShulginRating = new TableInfo("ShulginRating", _columnsShulginRating, _foreignKeysShulginRating, _indicesShulginRating);
                        TableInfo _existingShulginRating = TableInfoReader.read(db, "ShulginRating");
                        if (!_infoShulginRating.equals(_existingShulginRating)) {
                            return new ValidationResult(false, "ShulginRating(com.example.journal.data.room.experiences.entities.ShulginRating).\n Expected:\n" + _infoShulginRating + "\n Found:\n" + _existingShulginRating);
                        } else {
                            // TimedNote columns are all NOT NULL and have no defaults, so every
                            // entry has true and null.
                            Map _columnsTimedNote = new LinkedHashMap();
                            _columnsTimedNote.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
                            _columnsTimedNote.put("creationDate", new TableColumn("creationDate", "INTEGER", true, 0, null, 1));
                            _columnsTimedNote.put("time", new TableColumn("time", "INTEGER", true, 0, null, 1));
                            _columnsTimedNote.put("note", new TableColumn("note", "TEXT", true, 0, null, 1));
                            _columnsTimedNote.put("color", new TableColumn("color", "TEXT", true, 0, null, 1));
                            _columnsTimedNote.put("experienceId", new TableColumn("experienceId", "INTEGER", true, 0, null, 1));
                            // Like isFavorite in Experience, this flag is declared INTEGER, so the
                            // expected type is "INTEGER".
                            _columnsTimedNote.put("isPartOfTimeline", new TableColumn("isPartOfTimeline", "INTEGER", true, 0, null, 1));
                            Set _foreignKeysTimedNote = new LinkedHashSet();
                            Set _indicesTimedNote = new LinkedHashSet();
                            _indicesTimedNote.add(new IndexInfo("index_TimedNote_experienceId", false, Splitter.column("experienceId"), Splitter.column("ASC")));
                            _indicesTimedNote.add(new IndexInfo("index_TimedNote_time", false, Splitter.column("time"), Splitter.column("ASC")));
                            TableInfo _infoTimedNote = new TableInfo("TimedNote", _columnsTimedNote, _foreignKeysTimedNote, _indicesTimedNote);
                            TableInfo _existingTimedNote = TableInfoReader.read(db, "TimedNote");
                            if (!_infoTimedNote.equals(_existingTimedNote)) {
                                return new ValidationResult(false, "TimedNote(com.example.journal.data.room.experiences.entities.TimedNote).\n Expected:\n" + _infoTimedNote + "\n Found:\n" + _existingTimedNote);
                            } else {
                                // CustomUnit has eighteen expected columns, and each must agree in
                                // name, type, nullability and default with its CREATE statement.
                                Map _columnsCustomUnit = new LinkedHashMap();
                                _columnsCustomUnit.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
                                _columnsCustomUnit.put("substanceName", new TableColumn("substanceName", "TEXT", false, 0, null, 1));
                                _columnsCustomUnit.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
                                _columnsCustomUnit.put("creationDate", new TableColumn("creationDate", "INTEGER", true, 0, null, 1));
                                _columnsCustomUnit.put("administrationRoute", new TableColumn("administrationRoute", "TEXT", false, 0, null, 1));
                                _columnsCustomUnit.put("dose", new TableColumn("dose", "REAL", false, 0, null, 1));
                                _columnsCustomUnit.put("estimatedDoseStandardDeviation", new TableColumn("estimatedDoseStandardDeviation", "REAL", false, 0, null, 1));
                                _columnsCustomUnit.put("isEstimate", new TableColumn("isEstimate", "INTEGER", false, 0, null, 1));
                                _columnsCustomUnit.put("isArchived", new TableColumn("isArchived", "INTEGER", true, 0, null, 1));
                                _columnsCustomUnit.put("unit", new TableColumn("unit", "TEXT", true, 0, null, 1));
                                _columnsCustomUnit.put("unitPlural", new TableColumn("unitPlural", "TEXT", false, 0, null, 1));
                                _columnsCustomUnit.put("originalUnit", new TableColumn("originalUnit", "TEXT", false, 0, null, 1));
                                _columnsCustomUnit.put("note", new TableColumn("note", "TEXT", true, 0, null, 1));
                                _columnsCustomUnit.put("color", new TableColumn("color", "TEXT", false, 0, null, 1));
                                // The two subcomponent flags are the only CustomUnit columns with
                                // a "0" default, matching DEFAULT 0 in the CREATE statement.
                                _columnsCustomUnit.put("areTimelinesOfSubcomponentsShown", new TableColumn("areTimelinesOfSubcomponentsShown", "INTEGER", true, 0, "0", 1));
                                _columnsCustomUnit.put("areTolerancesOfSubcomponentsShown", new TableColumn("areTolerancesOfSubcomponentsShown", "INTEGER", true, 0, "0", 1));
                                _columnsCustomUnit.put("halfToleranceInDays", new TableColumn("halfToleranceInDays", "REAL", false, 0, null, 1));
                                _columnsCustomUnit.put("zeroToleranceInDays", new TableColumn("zeroToleranceInDays", "REAL", false, 0, null, 1));
                                Set _foreignKeysCustomUnit = new LinkedHashSet();
                                Set _indicesCustomUnit = new LinkedHashSet();
                                _indicesCustomUnit.add(new IndexInfo("index_CustomUnit_creationDate", false, Splitter.column("creationDate"), Splitter.column("ASC")));
                                _indicesCustomUnit.add(new IndexInfo("index_CustomUnit_isArchived", false, Splitter.column("isArchived"), Splitter.column("ASC")));
                                _indicesCustomUnit.add(new IndexInfo("index_CustomUnit_substanceName", false, Splitter.column("substanceName"), Splitter.column("ASC")));
                                TableInfo _infoCustomUnit = new TableInfo("CustomUnit", _columnsCustomUnit, _foreignKeysCustomUnit, _indicesCustomUnit);
                                TableInfo _existingCustomUnit = TableInfoReader.read(db, "CustomUnit");
                                if (!_infoCustomUnit.equals(_existingCustomUnit)) {
                                    return new ValidationResult(false, "CustomUnit(com.example.journal.data.room.experiences.entities.CustomUnit).\n Expected:\n" + _infoCustomUnit + "\n Found:\n" + _existingCustomUnit);
                                } else {
                                    // CustomRoaInfo is reached only after the first seven tables
                                    // have all matched.
                                    Map _columnsCustomRoaInfo = new LinkedHashMap();
                                    _columnsCustomRoaInfo.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
                                    _columnsCustomRoaInfo.put("creationDate", new TableColumn("creationDate", "INTEGER", true, 0, null, 1));
                                    _columnsCustomRoaInfo.put("administrationRoute", new TableColumn("administrationRoute", "TEXT", true, 0, null, 1));
                                    _columnsCustomRoaInfo.put("onsetMin", new TableColumn("onsetMin", "REAL", false, 0, null, 1));
                                    _columnsCustomRoaInfo.put("onsetMax", new TableColumn("onsetMax", "REAL", false, 0, null, 1));
                                    _columnsCustomRoaInfo.put("onsetUnit", new TableColumn("onsetUnit", "TEXT", false, 0, null, 1));
                                    _columnsCustomRoaInfo.put("comeupMin", new TableColumn("comeupMin", "REAL", false, 0, null, 1));
                                    _columnsCustomRoaInfo.put("comeupMax", new TableColumn("comeupMax", "REAL", false, 0, null, 1));
                                    _columnsCustomRoaInfo.put("comeupUnit", new TableColumn("comeupUnit", "TEXT", false, 0, null, 1));
                                    _columnsCustomRoaInfo.put("peakMin", new TableColumn("peakMin", "REAL", false, 0, null, 1));
                                    _columnsCustomRoaInfo.put("peakMax", new TableColumn("peakMax", "REAL", false, 0, null, 1));
                                    _columnsCustomRoaInfo.put("peakUnit", new TableColumn("peakUnit", "TEXT", false, 0, null, 1));
                                    _columnsCustomRoaInfo.put("offsetMin", new TableColumn("offsetMin", "REAL", false, 0, null, 1));
                                    _columnsCustomRoaInfo.put("offsetMax", new TableColumn("offsetMax", "REAL", false, 0, null, 1));
                                    _columnsCustomRoaInfo.put("offsetUnit", new TableColumn("offsetUnit", "TEXT", false, 0, null, 1));
                                    // The four dose thresholds are REAL NOT NULL, so they are true
                                    // here, while the timing range columns above are false.
                                    _columnsCustomRoaInfo.put("lightMinDose", new TableColumn("lightMinDose", "REAL", true, 0, null, 1));
                                    _columnsCustomRoaInfo.put("commonMinDose", new TableColumn("commonMinDose", "REAL", true, 0, null, 1));
                                    _columnsCustomRoaInfo.put("strongMinDose", new TableColumn("strongMinDose", "REAL", true, 0, null, 1));
                                    _columnsCustomRoaInfo.put("heavyMinDose", new TableColumn("heavyMinDose", "REAL", true, 0, null, 1));
                                    // customUnitId is NOT NULL here, whereas the column of the
                                    // same name in Ingestion is nullable; each table is checked on
                                    // its own terms.
                                    _columnsCustomRoaInfo.put("customUnitId", new TableColumn("customUnitId", "INTEGER", true, 0, null, 1));
                                    Set _foreignKeysCustomRoaInfo = new LinkedHashSet();
                                    Set _indicesCustomRoaInfo = new LinkedHashSet();
                                    _indicesCustomRoaInfo.add(new IndexInfo("index_CustomRoaInfo_customUnitId", false, Splitter.column("customUnitId"), Splitter.column("ASC")));
                                    TableInfo _infoCustomRoaInfo = new TableInfo("CustomRoaInfo", _columnsCustomRoaInfo, _foreignKeysCustomRoaInfo, _indicesCustomRoaInfo);
                                    TableInfo _existingCustomRoaInfo = TableInfoReader.read(db, "CustomRoaInfo");
                                    if (!_infoCustomRoaInfo.equals(_existingCustomRoaInfo)) {
                                        return new ValidationResult(false, "CustomRoaInfo(com.example.journal.data.room.experiences.entities.CustomRoaInfo).\n Expected:\n" + _infoCustomRoaInfo + "\n Found:\n" + _existingCustomRoaInfo);
                                    } else {
                                        // DoseComponent is the last table, so a match here is the
                                        // only path to a successful result.
                                        Map _columnsDoseComponent = new LinkedHashMap();
                                        _columnsDoseComponent.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
                                        _columnsDoseComponent.put("creationDate", new TableColumn("creationDate", "INTEGER", true, 0, null, 1));
                                        _columnsDoseComponent.put("dose", new TableColumn("dose", "REAL", false, 0, null, 1));
                                        _columnsDoseComponent.put("isEstimate", new TableColumn("isEstimate", "INTEGER", true, 0, null, 1));
                                        _columnsDoseComponent.put("estimatedDoseStandardDeviation", new TableColumn("estimatedDoseStandardDeviation", "REAL", false, 0, null, 1));
                                        _columnsDoseComponent.put("note", new TableColumn("note", "TEXT", false, 0, null, 1));
                                        _columnsDoseComponent.put("substanceName", new TableColumn("substanceName", "TEXT", false, 0, null, 1));
                                        _columnsDoseComponent.put("substanceUnit", new TableColumn("substanceUnit", "TEXT", false, 0, null, 1));
                                        // childCustomUnitId is nullable and gets false;
                                        // parentCustomUnitId below is NOT NULL and gets true.
                                        _columnsDoseComponent.put("childCustomUnitId", new TableColumn("childCustomUnitId", "INTEGER", false, 0, null, 1));
                                        // Both unit id columns are indexed, and the expected set
                                        // below lists three indexes in creation order.
                                        _columnsDoseComponent.put("parentCustomUnitId", new TableColumn("parentCustomUnitId", "INTEGER", true, 0, null, 1));
                                        Set _foreignKeysDoseComponent = new LinkedHashSet();
                                        Set _indicesDoseComponent = new LinkedHashSet();
                                        _indicesDoseComponent.add(new IndexInfo("index_DoseComponent_substanceName", false, Splitter.column("substanceName"), Splitter.column("ASC")));
                                        _indicesDoseComponent.add(new IndexInfo("index_DoseComponent_parentCustomUnitId", false, Splitter.column("parentCustomUnitId"), Splitter.column("ASC")));
                                        _indicesDoseComponent.add(new IndexInfo("index_DoseComponent_childCustomUnitId", false, Splitter.column("childCustomUnitId"), Splitter.column("ASC")));
                                        // Built exactly like the earlier tables, so changing
                                        // DoseComponent means editing both its CREATE statement
                                        // and these entries.
                                        TableInfo _infoDoseComponent = new TableInfo("DoseComponent", _columnsDoseComponent, _foreignKeysDoseComponent, _indicesDoseComponent);
                                        TableInfo _existingDoseComponent = TableInfoReader.read(db, "DoseComponent");
                                        // A mismatch here still reports only DoseComponent,
                                        // because all eight earlier tables have already passed.
                                        if (!_infoDoseComponent.equals(_existingDoseComponent)) {
                                            return new ValidationResult(false, "DoseComponent(com.example.journal.data.room.experiences.entities.DoseComponent).\n Expected:\n" + _infoDoseComponent + "\n Found:\n" + _existingDoseComponent);
                                        } else {
                                            // Success carries a null message, so callers should
                                            // read the text only when the flag is false.
                                            return new ValidationResult(true, (String) null);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
