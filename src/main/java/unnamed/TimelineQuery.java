/*
 * Runs one of four time-range database reads on the connection given to invoke, chosen by
 * queryKind. The four reads return plain ingestion rows; ingestions with substance and custom-unit
 * details; experiences with their ingestions; or ingestions with their experience and custom unit.
 * Each read binds start and end as longs from InstantConverter, looks up column indexes by name,
 * and maps rows into result objects. The three reads that join related data walk the same
 * statement twice: the first pass collects keys, then the statement is reset, the dao fills the
 * key maps, and the second pass builds results from those maps. Each statement is closed in a
 * finally block, and any throwable leaves invoke unchanged but undeclared.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the dao, both range bounds and the query kind, so invoke needs only a connection.
 */
public final class TimelineQuery implements CardListContent {
   // Selects which of the time-range queries run() performs
   public final byte queryKind;
   /**
    * Used here only for its fetch methods, which fill the related-row maps between passes in case
    * 1, case 2 and the default case. Its converters are called statically.
    */
   public final Converters dao;
   /**
    * Lower bound of the range. It is inclusive in cases 0, 1 and 2, and exclusive in the default
    * case.
    */
   public final Instant start;
   /**
    * Upper bound of the range. It is inclusive in cases 0 and 1, and exclusive in case 2 and the
    * default case.
    */
   public final Instant end;

   /**
    * Stores the arguments without checking them. Null handling happens only when they are bound.
    */
   public TimelineQuery(Converters dao, Instant start, Instant end, byte queryKind) {
      this.queryKind = queryKind;
      this.dao = dao;
      this.start = start;
      this.end = end;
   }

    /**
     * Returns a List whose element type depends on queryKind: Ingestion for 0,
     * IngestionWithDetails for 1, ClassGroup for 2, and IngestionWithExperienceAndCustomUnit for
     * any other value, including negative bytes. The argument is cast to SqlConnection inside each
     * branch, so passing any other type raises ClassCastException.
     */
    @Override
   public Object invoke(final Object connection) {
      // One catch covers the whole switch, so checked exceptions from preparing, stepping or the
      // dao calls reach the caller without a throws clause.
      try {
      switch(this.queryKind) {
    case 0: {
        // Case 0 is a single pass with no related rows. Each row becomes one Ingestion.
        final SqlConnection _connection = (SqlConnection)connection;
        final String _sql = "SELECT * FROM ingestion WHERE time >= ? AND time <= ?";
        // The statement is prepared before the try. If prepare throws, there is no statement yet
        // and nothing to close.
        final SqlStatement _stmt = _connection.prepare(_sql);
        try {
            // The placeholders are numbered from 1: index 1 takes the lower bound and index 2 the
            // upper one.
            int _argIndex = 1;
            final Long _tmp = InstantConverter.fromInstant(start);
            // If the converter gives null for a bound, that slot is bound as SQL NULL. A
            // comparison with NULL is never true, so the read then returns an empty list.
            if (_tmp == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _tmp);
            }
            _argIndex = 2;
            final Long _tmp_1 = InstantConverter.fromInstant(end);
            if (_tmp_1 == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _tmp_1);
            }
            // Column positions are resolved by name once, before any row is stepped, so the
            // mapping does not depend on the column order that SELECT * returns.
            final int _columnIndexOfId = StatementUtil.columnIndex(_stmt, "id");
            final int _columnIndexOfSubstanceName = StatementUtil.columnIndex(_stmt, "substanceName");
            final int _columnIndexOfTime = StatementUtil.columnIndex(_stmt, "time");
            final int _columnIndexOfEndTime = StatementUtil.columnIndex(_stmt, "endTime");
            final int _columnIndexOfCreationDate = StatementUtil.columnIndex(_stmt, "creationDate");
            final int _columnIndexOfAdministrationRoute = StatementUtil.columnIndex(_stmt, "administrationRoute");
            final int _columnIndexOfDose = StatementUtil.columnIndex(_stmt, "dose");
            final int _columnIndexOfIsDoseAnEstimate = StatementUtil.columnIndex(_stmt, "isDoseAnEstimate");
            final int _columnIndexOfEstimatedDoseStandardDeviation =
                    StatementUtil.columnIndex(_stmt, "estimatedDoseStandardDeviation");
            final int _columnIndexOfUnits = StatementUtil.columnIndex(_stmt, "units");
            final int _columnIndexOfExperienceId = StatementUtil.columnIndex(_stmt, "experienceId");
            final int _columnIndexOfNotes = StatementUtil.columnIndex(_stmt, "notes");
            final int _columnIndexOfStomachFullness = StatementUtil.columnIndex(_stmt, "stomachFullness");
            final int _columnIndexOfConsumerName = StatementUtil.columnIndex(_stmt, "consumerName");
            final int _columnIndexOfCustomUnitId = StatementUtil.columnIndex(_stmt, "customUnitId");
            final int _columnIndexOfIsHiddenInTimeline = StatementUtil.columnIndex(_stmt, "isHiddenInTimeline");
            final List<Ingestion> _result = new ArrayList<Ingestion>();
            // step() moves to the next row and returns false after the last one. A range with no
            // matching rows gives an empty list.
            while (_stmt.step()) {
                final Ingestion _item;
                final int _tmpId;
                // The id column is read as a long and narrowed to int, so ids are expected to fit
                // in int range.
                _tmpId = (int)_stmt.getLong(_columnIndexOfId);
                final String _tmpSubstanceName;
                if (_stmt.isNull(_columnIndexOfSubstanceName)) {
                    _tmpSubstanceName = null;
                } else {
                    _tmpSubstanceName = _stmt.getText(_columnIndexOfSubstanceName);
                }
                final Instant _tmpTime;
                final Long _tmp_2;
                // A NULL time, or one the converter maps to null, throws IllegalStateException.
                // That aborts the whole read, and rows already mapped are dropped because the list
                // is never returned.
                if (_stmt.isNull(_columnIndexOfTime)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.getLong(_columnIndexOfTime);
                }
                _tmpTime = InstantConverter.toInstant(_tmp_2);
                if (_tmpTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final Instant _tmpEndTime;
                final Long _tmp_3;
                if (_stmt.isNull(_columnIndexOfEndTime)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _stmt.getLong(_columnIndexOfEndTime);
                }
                // endTime is optional. Unlike time, a null result from the converter is kept as
                // null.
                _tmpEndTime = InstantConverter.toInstant(_tmp_3);
                final Instant _tmpCreationDate;
                final Long _tmp_4;
                if (_stmt.isNull(_columnIndexOfCreationDate)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _stmt.getLong(_columnIndexOfCreationDate);
                }
                _tmpCreationDate = InstantConverter.toInstant(_tmp_4);
                final AdministrationRoute _tmpAdministrationRoute;
                final String _tmp_5;
                // The route column gets no isNull check; its raw text goes straight to the
                // converter.
                _tmp_5 = _stmt.getText(_columnIndexOfAdministrationRoute);
                _tmpAdministrationRoute = Converters.toAdministrationRoute(_tmp_5);
                final Double _tmpDose;
                if (_stmt.isNull(_columnIndexOfDose)) {
                    _tmpDose = null;
                } else {
                    _tmpDose = _stmt.getDouble(_columnIndexOfDose);
                }
                final boolean _tmpIsDoseAnEstimate;
                final int _tmp_6;
                _tmp_6 = (int)_stmt.getLong(_columnIndexOfIsDoseAnEstimate);
                // Booleans are stored as integers, and any non-zero value reads as true. For
                // example, 1 gives true and 0 gives false.
                _tmpIsDoseAnEstimate = _tmp_6 != 0;
                final Double _tmpEstimatedDoseStandardDeviation;
                if (_stmt.isNull(_columnIndexOfEstimatedDoseStandardDeviation)) {
                    _tmpEstimatedDoseStandardDeviation = null;
                } else {
                    _tmpEstimatedDoseStandardDeviation =
                            _stmt.getDouble(_columnIndexOfEstimatedDoseStandardDeviation);
                }
                final String _tmpUnits;
                if (_stmt.isNull(_columnIndexOfUnits)) {
                    _tmpUnits = null;
                } else {
                    _tmpUnits = _stmt.getText(_columnIndexOfUnits);
                }
                final int _tmpExperienceId;
                // experienceId is read with no NULL check and narrowed to int like the id.
                _tmpExperienceId = (int)_stmt.getLong(_columnIndexOfExperienceId);
                final String _tmpNotes;
                if (_stmt.isNull(_columnIndexOfNotes)) {
                    _tmpNotes = null;
                } else {
                    _tmpNotes = _stmt.getText(_columnIndexOfNotes);
                }
                final StomachFullness _tmpStomachFullness;
                // Only non-NULL text goes through the stomach-fullness converter; a NULL column
                // stays null.
                if (_stmt.isNull(_columnIndexOfStomachFullness)) {
                    _tmpStomachFullness = null;
                } else {
                    final String _tmp_7;
                    _tmp_7 = _stmt.getText(_columnIndexOfStomachFullness);
                    _tmpStomachFullness = Converters.toStomachFullness(_tmp_7);
                }
                final String _tmpConsumerName;
                if (_stmt.isNull(_columnIndexOfConsumerName)) {
                    _tmpConsumerName = null;
                } else {
                    _tmpConsumerName = _stmt.getText(_columnIndexOfConsumerName);
                }
                final Integer _tmpCustomUnitId;
                if (_stmt.isNull(_columnIndexOfCustomUnitId)) {
                    _tmpCustomUnitId = null;
                } else {
                    // customUnitId is nullable, so NULL becomes a null Integer rather than 0.
                    _tmpCustomUnitId = (int)_stmt.getLong(_columnIndexOfCustomUnitId);
                }
                final boolean _tmpIsHiddenInTimeline;
                final int _tmp_8;
                _tmp_8 = (int)_stmt.getLong(_columnIndexOfIsHiddenInTimeline);
                _tmpIsHiddenInTimeline = _tmp_8 != 0;
                // Arguments follow the Ingestion constructor order. The same mapping appears in
                // case 1 and the default case, so all three must change together when the
                // ingestion columns change.
                _item = new Ingestion(_tmpId, _tmpSubstanceName, _tmpTime, _tmpEndTime, _tmpCreationDate,
                        _tmpAdministrationRoute, _tmpDose, _tmpIsDoseAnEstimate, _tmpEstimatedDoseStandardDeviation,
                        _tmpUnits, _tmpExperienceId, _tmpNotes, _tmpStomachFullness, _tmpConsumerName, _tmpCustomUnitId,
                        _tmpIsHiddenInTimeline);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing in finally releases the statement whether the loop finishes, throws, or
            // returns.
            _stmt.close();
        }
    }
    // Case 1 reads the same rows as case 0 and adds three things to each ingestion: the substance
    // companion keyed by name, the custom unit, and the list of ingestions tied to that custom
    // unit.
    case 1: {
        final SqlConnection _connection = (SqlConnection)connection;
        final String _sql = "SELECT * FROM ingestion WHERE time >= ? AND time <= ?";
        final SqlStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            // Binding matches case 0, inclusive at both ends.
            final Long _tmp = InstantConverter.fromInstant(start);
            if (_tmp == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _tmp);
            }
            _argIndex = 2;
            final Long _tmp_1 = InstantConverter.fromInstant(end);
            if (_tmp_1 == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _tmp_1);
            }
            final int _columnIndexOfId = StatementUtil.columnIndex(_stmt, "id");
            final int _columnIndexOfSubstanceName = StatementUtil.columnIndex(_stmt, "substanceName");
            final int _columnIndexOfTime = StatementUtil.columnIndex(_stmt, "time");
            final int _columnIndexOfEndTime = StatementUtil.columnIndex(_stmt, "endTime");
            final int _columnIndexOfCreationDate = StatementUtil.columnIndex(_stmt, "creationDate");
            final int _columnIndexOfAdministrationRoute = StatementUtil.columnIndex(_stmt, "administrationRoute");
            final int _columnIndexOfDose = StatementUtil.columnIndex(_stmt, "dose");
            final int _columnIndexOfIsDoseAnEstimate = StatementUtil.columnIndex(_stmt, "isDoseAnEstimate");
            final int _columnIndexOfEstimatedDoseStandardDeviation =
                    StatementUtil.columnIndex(_stmt, "estimatedDoseStandardDeviation");
            final int _columnIndexOfUnits = StatementUtil.columnIndex(_stmt, "units");
            final int _columnIndexOfExperienceId = StatementUtil.columnIndex(_stmt, "experienceId");
            final int _columnIndexOfNotes = StatementUtil.columnIndex(_stmt, "notes");
            final int _columnIndexOfStomachFullness = StatementUtil.columnIndex(_stmt, "stomachFullness");
            final int _columnIndexOfConsumerName = StatementUtil.columnIndex(_stmt, "consumerName");
            final int _columnIndexOfCustomUnitId = StatementUtil.columnIndex(_stmt, "customUnitId");
            final int _columnIndexOfIsHiddenInTimeline = StatementUtil.columnIndex(_stmt, "isHiddenInTimeline");
            // Each key map starts with the key present and a null value. The dao calls after the
            // first pass replace those values.
            final IndexedMap<String, SubstanceCompanion> _collectionSubstance = new IndexedMap<String, SubstanceCompanion>(0);
            final LongKeyMap<CustomUnit> _collectionCustomUnit = new LongKeyMap<CustomUnit>();
            // Two maps are keyed by the same customUnitId column: one receives the unit itself,
            // the other the list of ingestions linked to it.
            final LongKeyMap<List<Ingestion>> _collectionCustomUnit_1 = new LongKeyMap<List<Ingestion>>();
            // The first pass only gathers keys; no result objects are built here.
            while (_stmt.step()) {
                final String _tmpKey;
                if (_stmt.isNull(_columnIndexOfSubstanceName)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _stmt.getText(_columnIndexOfSubstanceName);
                }
                // A NULL substance name adds no key, so that row ends up with a null companion.
                if (_tmpKey != null) {
                    // A name seen on several rows just puts null over null, so each key is stored
                    // once.
                    _collectionSubstance.put(_tmpKey, null);
                }
                final Long _tmpKey_1;
                if (_stmt.isNull(_columnIndexOfCustomUnitId)) {
                    _tmpKey_1 = null;
                } else {
                    _tmpKey_1 = _stmt.getLong(_columnIndexOfCustomUnitId);
                }
                if (_tmpKey_1 != null) {
                    _collectionCustomUnit.put(_tmpKey_1, null);
                }
                final Long _tmpKey_2;
                if (_stmt.isNull(_columnIndexOfCustomUnitId)) {
                    _tmpKey_2 = null;
                } else {
                    _tmpKey_2 = _stmt.getLong(_columnIndexOfCustomUnitId);
                }
                if (_tmpKey_2 != null) {
                    // An empty list is added only when the key is absent, so a unit shared by many
                    // rows keeps a single list. The second pass depends on this entry existing.
                    if (!_collectionCustomUnit_1.containsKey(_tmpKey_2)) {
                        _collectionCustomUnit_1.put(_tmpKey_2, new ArrayList<Ingestion>());
                    }
                }
            }
            // Rewinds the statement so the second loop reads again the rows the first loop
            // collected keys from.
            _stmt.reset();
            // Each dao call gets the full key map and fills it in one call per map. This has to
            // happen after the first pass and before the second, because the second pass only
            // reads these maps.
            dao.fetchSubstanceCompanions(_connection, _collectionSubstance);
            dao.fetchCustomUnits(_connection, _collectionCustomUnit);
            dao.fetchIngestionListsByCustomUnit(_connection, _collectionCustomUnit_1);
            final List<IngestionWithDetails> _result = new ArrayList<IngestionWithDetails>();
            // The second pass maps each row exactly as case 0 does, then attaches the looked-up
            // related data.
            while (_stmt.step()) {
                final IngestionWithDetails _item;
                final int _tmpId;
                _tmpId = (int)_stmt.getLong(_columnIndexOfId);
                final String _tmpSubstanceName;
                if (_stmt.isNull(_columnIndexOfSubstanceName)) {
                    _tmpSubstanceName = null;
                } else {
                    _tmpSubstanceName = _stmt.getText(_columnIndexOfSubstanceName);
                }
                final Instant _tmpTime;
                final Long _tmp_2;
                if (_stmt.isNull(_columnIndexOfTime)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.getLong(_columnIndexOfTime);
                }
                _tmpTime = InstantConverter.toInstant(_tmp_2);
                if (_tmpTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final Instant _tmpEndTime;
                final Long _tmp_3;
                if (_stmt.isNull(_columnIndexOfEndTime)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _stmt.getLong(_columnIndexOfEndTime);
                }
                _tmpEndTime = InstantConverter.toInstant(_tmp_3);
                final Instant _tmpCreationDate;
                final Long _tmp_4;
                if (_stmt.isNull(_columnIndexOfCreationDate)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _stmt.getLong(_columnIndexOfCreationDate);
                }
                _tmpCreationDate = InstantConverter.toInstant(_tmp_4);
                final AdministrationRoute _tmpAdministrationRoute;
                final String _tmp_5;
                _tmp_5 = _stmt.getText(_columnIndexOfAdministrationRoute);
                _tmpAdministrationRoute = Converters.toAdministrationRoute(_tmp_5);
                final Double _tmpDose;
                if (_stmt.isNull(_columnIndexOfDose)) {
                    _tmpDose = null;
                } else {
                    _tmpDose = _stmt.getDouble(_columnIndexOfDose);
                }
                final boolean _tmpIsDoseAnEstimate;
                final int _tmp_6;
                _tmp_6 = (int)_stmt.getLong(_columnIndexOfIsDoseAnEstimate);
                _tmpIsDoseAnEstimate = _tmp_6 != 0;
                final Double _tmpEstimatedDoseStandardDeviation;
                if (_stmt.isNull(_columnIndexOfEstimatedDoseStandardDeviation)) {
                    _tmpEstimatedDoseStandardDeviation = null;
                } else {
                    _tmpEstimatedDoseStandardDeviation =
                            _stmt.getDouble(_columnIndexOfEstimatedDoseStandardDeviation);
                }
                final String _tmpUnits;
                if (_stmt.isNull(_columnIndexOfUnits)) {
                    _tmpUnits = null;
                } else {
                    _tmpUnits = _stmt.getText(_columnIndexOfUnits);
                }
                final int _tmpExperienceId;
                _tmpExperienceId = (int)_stmt.getLong(_columnIndexOfExperienceId);
                final String _tmpNotes;
                if (_stmt.isNull(_columnIndexOfNotes)) {
                    _tmpNotes = null;
                } else {
                    _tmpNotes = _stmt.getText(_columnIndexOfNotes);
                }
                final StomachFullness _tmpStomachFullness;
                if (_stmt.isNull(_columnIndexOfStomachFullness)) {
                    _tmpStomachFullness = null;
                } else {
                    final String _tmp_7;
                    _tmp_7 = _stmt.getText(_columnIndexOfStomachFullness);
                    _tmpStomachFullness = Converters.toStomachFullness(_tmp_7);
                }
                final String _tmpConsumerName;
                if (_stmt.isNull(_columnIndexOfConsumerName)) {
                    _tmpConsumerName = null;
                } else {
                    _tmpConsumerName = _stmt.getText(_columnIndexOfConsumerName);
                }
                final Integer _tmpCustomUnitId;
                if (_stmt.isNull(_columnIndexOfCustomUnitId)) {
                    _tmpCustomUnitId = null;
                } else {
                    _tmpCustomUnitId = (int)_stmt.getLong(_columnIndexOfCustomUnitId);
                }
                final boolean _tmpIsHiddenInTimeline;
                final int _tmp_8;
                _tmp_8 = (int)_stmt.getLong(_columnIndexOfIsHiddenInTimeline);
                _tmpIsHiddenInTimeline = _tmp_8 != 0;
                final Ingestion _tmpIngestion;
                _tmpIngestion = new Ingestion(_tmpId, _tmpSubstanceName, _tmpTime, _tmpEndTime, _tmpCreationDate,
                        _tmpAdministrationRoute, _tmpDose, _tmpIsDoseAnEstimate, _tmpEstimatedDoseStandardDeviation,
                        _tmpUnits, _tmpExperienceId, _tmpNotes, _tmpStomachFullness, _tmpConsumerName, _tmpCustomUnitId,
                        _tmpIsHiddenInTimeline);
                final SubstanceCompanion _tmpSubstanceCompanion;
                final String _tmpKey_3;
                if (_stmt.isNull(_columnIndexOfSubstanceName)) {
                    _tmpKey_3 = null;
                } else {
                    _tmpKey_3 = _stmt.getText(_columnIndexOfSubstanceName);
                }
                // The companion is null when the name is NULL or when the dao left that key's
                // value as null.
                _tmpSubstanceCompanion = _tmpKey_3 != null ? _collectionSubstance.get(_tmpKey_3) : null;
                final CustomUnit _tmpCustomUnit;
                final Long _tmpKey_4;
                if (_stmt.isNull(_columnIndexOfCustomUnitId)) {
                    _tmpKey_4 = null;
                } else {
                    _tmpKey_4 = _stmt.getLong(_columnIndexOfCustomUnitId);
                }
                if (_tmpKey_4 != null) {
                    // The custom unit may also come back null if the dao filled no value for this
                    // id.
                    _tmpCustomUnit = _collectionCustomUnit.get(_tmpKey_4);
                } else {
                    _tmpCustomUnit = null;
                }
                final List<Ingestion> _tmpCustomUnitIngestionList;
                final Long _tmpKey_5;
                if (_stmt.isNull(_columnIndexOfCustomUnitId)) {
                    _tmpKey_5 = null;
                } else {
                    _tmpKey_5 = _stmt.getLong(_columnIndexOfCustomUnitId);
                }
                if (_tmpKey_5 != null) {
                    final List<Ingestion> _tmpListResult;
                    _tmpListResult = _collectionCustomUnit_1.get(_tmpKey_5);
                    // The list cannot be missing for a non-NULL unit id, because the first pass
                    // put one in. If it is missing anyway, the read fails with
                    // IllegalStateException.
                    if (_tmpListResult == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    _tmpCustomUnitIngestionList = _tmpListResult;
                } else {
                    // A row with no custom unit gets a fresh empty list, so IngestionWithDetails
                    // never receives a null list.
                    _tmpCustomUnitIngestionList = new ArrayList<Ingestion>();
                }
                _item = new IngestionWithDetails(_tmpIngestion, _tmpSubstanceCompanion, _tmpCustomUnit,
                        _tmpCustomUnitIngestionList);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }
    // Case 2 reads experiences rather than ingestions. The work lives in a separate method so its
    // row mapping stays apart from the ingestion mappings.
    case 2:
        return queryExperiences(connection);
    // Any other kind, negative bytes included, lands here: each ingestion is paired with its
    // experience and optional custom unit.
    default: {
        final SqlConnection _connection = (SqlConnection)connection;
        // Both bounds are strict here. With start 100 and end 200 as bound longs, a row at time
        // 100 or 200 is left out, while cases 0 and 1 would include it.
        final String _sql = "SELECT * FROM ingestion WHERE time > ? AND time < ?";
        final SqlStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            final Long _tmp = InstantConverter.fromInstant(start);
            if (_tmp == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _tmp);
            }
            _argIndex = 2;
            final Long _tmp_1 = InstantConverter.fromInstant(end);
            if (_tmp_1 == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _tmp_1);
            }
            // Column indexes are resolved again because this branch prepared its own statement.
            final int _columnIndexOfId = StatementUtil.columnIndex(_stmt, "id");
            final int _columnIndexOfSubstanceName = StatementUtil.columnIndex(_stmt, "substanceName");
            final int _columnIndexOfTime = StatementUtil.columnIndex(_stmt, "time");
            final int _columnIndexOfEndTime = StatementUtil.columnIndex(_stmt, "endTime");
            final int _columnIndexOfCreationDate = StatementUtil.columnIndex(_stmt, "creationDate");
            final int _columnIndexOfAdministrationRoute = StatementUtil.columnIndex(_stmt, "administrationRoute");
            final int _columnIndexOfDose = StatementUtil.columnIndex(_stmt, "dose");
            final int _columnIndexOfIsDoseAnEstimate = StatementUtil.columnIndex(_stmt, "isDoseAnEstimate");
            final int _columnIndexOfEstimatedDoseStandardDeviation =
                    StatementUtil.columnIndex(_stmt, "estimatedDoseStandardDeviation");
            final int _columnIndexOfUnits = StatementUtil.columnIndex(_stmt, "units");
            final int _columnIndexOfExperienceId = StatementUtil.columnIndex(_stmt, "experienceId");
            final int _columnIndexOfNotes = StatementUtil.columnIndex(_stmt, "notes");
            final int _columnIndexOfStomachFullness = StatementUtil.columnIndex(_stmt, "stomachFullness");
            final int _columnIndexOfConsumerName = StatementUtil.columnIndex(_stmt, "consumerName");
            final int _columnIndexOfCustomUnitId = StatementUtil.columnIndex(_stmt, "customUnitId");
            final int _columnIndexOfIsHiddenInTimeline = StatementUtil.columnIndex(_stmt, "isHiddenInTimeline");
            final LongKeyMap<Experience> _collectionExperience = new LongKeyMap<Experience>();
            final LongKeyMap<CustomUnit> _collectionCustomUnit = new LongKeyMap<CustomUnit>();
            while (_stmt.step()) {
                final Long _tmpKey;
                // experienceId has no NULL check, so every row adds a key. The lookup in the
                // second pass then requires that experience to exist.
                _tmpKey = _stmt.getLong(_columnIndexOfExperienceId);
                _collectionExperience.put(_tmpKey, null);
                final Long _tmpKey_1;
                if (_stmt.isNull(_columnIndexOfCustomUnitId)) {
                    _tmpKey_1 = null;
                } else {
                    _tmpKey_1 = _stmt.getLong(_columnIndexOfCustomUnitId);
                }
                if (_tmpKey_1 != null) {
                    // Only rows with a non-NULL unit id add a key, so ingestions without a unit
                    // never reach the custom-unit fetch.
                    _collectionCustomUnit.put(_tmpKey_1, null);
                }
            }
            // Rewind before the dao calls so the second loop sees the same rows.
            _stmt.reset();
            // The experience and custom-unit maps are filled before the second pass reads them,
            // one dao call for each.
            dao.fetchExperiences(_connection, _collectionExperience);
            dao.fetchCustomUnits(_connection, _collectionCustomUnit);
            final List<IngestionWithExperienceAndCustomUnit> _result = new ArrayList<IngestionWithExperienceAndCustomUnit>();
            // Builds the Ingestion as case 0 does, then attaches its related rows.
            while (_stmt.step()) {
                final IngestionWithExperienceAndCustomUnit _item;
                final Ingestion _tmpIngestion;
                final int _tmpId;
                _tmpId = (int)_stmt.getLong(_columnIndexOfId);
                final String _tmpSubstanceName;
                if (_stmt.isNull(_columnIndexOfSubstanceName)) {
                    _tmpSubstanceName = null;
                } else {
                    _tmpSubstanceName = _stmt.getText(_columnIndexOfSubstanceName);
                }
                final Instant _tmpTime;
                final Long _tmp_2;
                if (_stmt.isNull(_columnIndexOfTime)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.getLong(_columnIndexOfTime);
                }
                _tmpTime = InstantConverter.toInstant(_tmp_2);
                if (_tmpTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final Instant _tmpEndTime;
                final Long _tmp_3;
                if (_stmt.isNull(_columnIndexOfEndTime)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _stmt.getLong(_columnIndexOfEndTime);
                }
                _tmpEndTime = InstantConverter.toInstant(_tmp_3);
                final Instant _tmpCreationDate;
                final Long _tmp_4;
                if (_stmt.isNull(_columnIndexOfCreationDate)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _stmt.getLong(_columnIndexOfCreationDate);
                }
                _tmpCreationDate = InstantConverter.toInstant(_tmp_4);
                final AdministrationRoute _tmpAdministrationRoute;
                final String _tmp_5;
                _tmp_5 = _stmt.getText(_columnIndexOfAdministrationRoute);
                _tmpAdministrationRoute = Converters.toAdministrationRoute(_tmp_5);
                final Double _tmpDose;
                if (_stmt.isNull(_columnIndexOfDose)) {
                    _tmpDose = null;
                } else {
                    _tmpDose = _stmt.getDouble(_columnIndexOfDose);
                }
                final boolean _tmpIsDoseAnEstimate;
                final int _tmp_6;
                _tmp_6 = (int)_stmt.getLong(_columnIndexOfIsDoseAnEstimate);
                _tmpIsDoseAnEstimate = _tmp_6 != 0;
                final Double _tmpEstimatedDoseStandardDeviation;
                if (_stmt.isNull(_columnIndexOfEstimatedDoseStandardDeviation)) {
                    _tmpEstimatedDoseStandardDeviation = null;
                } else {
                    _tmpEstimatedDoseStandardDeviation =
                            _stmt.getDouble(_columnIndexOfEstimatedDoseStandardDeviation);
                }
                final String _tmpUnits;
                if (_stmt.isNull(_columnIndexOfUnits)) {
                    _tmpUnits = null;
                } else {
                    _tmpUnits = _stmt.getText(_columnIndexOfUnits);
                }
                final int _tmpExperienceId;
                _tmpExperienceId = (int)_stmt.getLong(_columnIndexOfExperienceId);
                final String _tmpNotes;
                if (_stmt.isNull(_columnIndexOfNotes)) {
                    _tmpNotes = null;
                } else {
                    _tmpNotes = _stmt.getText(_columnIndexOfNotes);
                }
                final StomachFullness _tmpStomachFullness;
                if (_stmt.isNull(_columnIndexOfStomachFullness)) {
                    _tmpStomachFullness = null;
                } else {
                    final String _tmp_7;
                    _tmp_7 = _stmt.getText(_columnIndexOfStomachFullness);
                    _tmpStomachFullness = Converters.toStomachFullness(_tmp_7);
                }
                final String _tmpConsumerName;
                if (_stmt.isNull(_columnIndexOfConsumerName)) {
                    _tmpConsumerName = null;
                } else {
                    _tmpConsumerName = _stmt.getText(_columnIndexOfConsumerName);
                }
                final Integer _tmpCustomUnitId;
                if (_stmt.isNull(_columnIndexOfCustomUnitId)) {
                    _tmpCustomUnitId = null;
                } else {
                    _tmpCustomUnitId = (int)_stmt.getLong(_columnIndexOfCustomUnitId);
                }
                final boolean _tmpIsHiddenInTimeline;
                final int _tmp_8;
                _tmp_8 = (int)_stmt.getLong(_columnIndexOfIsHiddenInTimeline);
                _tmpIsHiddenInTimeline = _tmp_8 != 0;
                _tmpIngestion = new Ingestion(_tmpId, _tmpSubstanceName, _tmpTime, _tmpEndTime, _tmpCreationDate,
                        _tmpAdministrationRoute, _tmpDose, _tmpIsDoseAnEstimate, _tmpEstimatedDoseStandardDeviation,
                        _tmpUnits, _tmpExperienceId, _tmpNotes, _tmpStomachFullness, _tmpConsumerName, _tmpCustomUnitId,
                        _tmpIsHiddenInTimeline);
                final Experience _tmpExperience;
                final Long _tmpKey_2;
                _tmpKey_2 = _stmt.getLong(_columnIndexOfExperienceId);
                // A missing experience ends the read with IllegalStateException, whereas a missing
                // custom unit just gives null.
                _tmpExperience = _collectionExperience.get(_tmpKey_2);
                if (_tmpExperience == null) {
                    throw new IllegalStateException("Relationship item 'experience' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'experienceId' and entityColumn named 'id'.");
                }
                final CustomUnit _tmpCustomUnit;
                final Long _tmpKey_3;
                if (_stmt.isNull(_columnIndexOfCustomUnitId)) {
                    _tmpKey_3 = null;
                } else {
                    _tmpKey_3 = _stmt.getLong(_columnIndexOfCustomUnitId);
                }
                if (_tmpKey_3 != null) {
                    _tmpCustomUnit = _collectionCustomUnit.get(_tmpKey_3);
                } else {
                    _tmpCustomUnit = null;
                }
                // This result type is filled through its fields after a no-argument constructor,
                // unlike the constructor-built results of the other cases.
                _item = new IngestionWithExperienceAndCustomUnit();
                _item.ingestion = _tmpIngestion;
                _item.experience = _tmpExperience;
                _item.customUnit = _tmpCustomUnit;
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }
      }
      } catch (Throwable thrown) {
         // sneakyThrow never returns. The throw here only lets invoke end without a return value,
         // and the original throwable reaches the caller unchanged.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns experiences whose sortDate lies in [start, end), newest first, each paired with its
    * ingestion list. For example, with start 100 and end 200, a sortDate of 100 is included and
    * 200 is not.
    */
   private final Object queryExperiences(final Object connection) throws Exception {
      final SqlConnection _connection = (SqlConnection)connection;
      final String _sql = "SELECT * FROM experience WHERE sortDate >= ? AND sortDate < ? ORDER BY sortDate DESC";
      final SqlStatement _stmt = _connection.prepare(_sql);

      try {
         int _argIndex = 1;
         // A null from the converter binds SQL NULL here too, which leaves the result empty.
         final Long _tmp = InstantConverter.fromInstant(this.start);
         if (_tmp == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, _tmp);
         }

         _argIndex = 2;
         final Long _tmp_1 = InstantConverter.fromInstant(this.end);
         if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindLong(_argIndex, _tmp_1);
         }

         final int _columnIndexOfId = StatementUtil.columnIndex(_stmt, "id");
         final int _columnIndexOfTitle = StatementUtil.columnIndex(_stmt, "title");
         final int _columnIndexOfText = StatementUtil.columnIndex(_stmt, "text");
         final int _columnIndexOfCreationDate = StatementUtil.columnIndex(_stmt, "creationDate");
         final int _columnIndexOfSortDate = StatementUtil.columnIndex(_stmt, "sortDate");
         final int _columnIndexOfIsFavorite = StatementUtil.columnIndex(_stmt, "isFavorite");
         // name, longitude and latitude together make up the optional Location built below.
         final int _columnIndexOfName = StatementUtil.columnIndex(_stmt, "name");
         final int _columnIndexOfLongitude = StatementUtil.columnIndex(_stmt, "longitude");
         final int _columnIndexOfLatitude = StatementUtil.columnIndex(_stmt, "latitude");
         // Holds the ingestion lists keyed by experience id as a long. The dao fills them between
         // the two passes.
         final LongKeyMap<List<Ingestion>> _collectionIngestions = new LongKeyMap<List<Ingestion>>();

         while(_stmt.step()) {
            final long _tmpKey = _stmt.getLong(_columnIndexOfId);
            // Every experience row gets an empty list, even one with no ingestions, so the lookup
            // in the second pass finds a list for each id seen here.
            if (!_collectionIngestions.containsKey(_tmpKey)) {
               _collectionIngestions.put(_tmpKey, new ArrayList<Ingestion>());
            }
         }

         // Rewind so the second loop walks the rows again, in the same ORDER BY order.
         _stmt.reset();
         // Must run before the second loop, which only reads the lists it fills.
         this.dao.fetchIngestionListsByExperience(_connection, _collectionIngestions);
         final List<ClassGroup> _result = new ArrayList<ClassGroup>();

         // The result keeps SQL order, newest sortDate first, because rows are appended as they
         // are stepped.
         while(_stmt.step()) {
            final int _tmpId = (int)_stmt.getLong(_columnIndexOfId);
            // title and text are read without an isNull check.
            final String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
            final String _tmpText = _stmt.getText(_columnIndexOfText);
            // creationDate is required. A NULL value, or one the converter maps to null, throws
            // IllegalStateException and stops the whole read.
            final Instant _tmpCreationDate = InstantConverter.toInstant(_stmt.isNull(_columnIndexOfCreationDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreationDate)));
            if (_tmpCreationDate == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }
            // sortDate is required in the same way as creationDate.
            final Instant _tmpSortDate = InstantConverter.toInstant(_stmt.isNull(_columnIndexOfSortDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfSortDate)));
            if (_tmpSortDate == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }
            // A non-zero value marks the experience as a favorite.
            final boolean _tmpIsFavorite = (int)_stmt.getLong(_columnIndexOfIsFavorite) != 0;
            final Location _tmpLocation;
            // A Location is built unless all three columns are NULL. If only some are NULL, the
            // rest become null fields: a name of "Home" with both coordinates NULL gives a
            // Location whose longitude and latitude are null.
            if (_stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfLongitude) && _stmt.isNull(_columnIndexOfLatitude)) {
               _tmpLocation = null;
            } else {
               // Unlike the coordinates, the name gets no isNull check before it is read.
               final String _tmpName = _stmt.getText(_columnIndexOfName);
               final Double _tmpLongitude;
               if (_stmt.isNull(_columnIndexOfLongitude)) {
                  _tmpLongitude = null;
               } else {
                  _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude);
               }

               final Double _tmpLatitude;
               if (_stmt.isNull(_columnIndexOfLatitude)) {
                  _tmpLatitude = null;
               } else {
                  _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude);
               }

               _tmpLocation = new Location(_tmpName, _tmpLongitude, _tmpLatitude);
            }

            final Experience _tmpExperience = new Experience(_tmpId, _tmpTitle, _tmpText, _tmpCreationDate, _tmpSortDate, _tmpIsFavorite, _tmpLocation);
            // The id is read again as a long so the lookup matches the long keys stored in the
            // first pass, not the int id narrowed above.
            final List<Ingestion> _tmpIngestionsList = _collectionIngestions.get(_stmt.getLong(_columnIndexOfId));
            // The list was put in during the first pass, so this throws only if that entry is
            // gone.
            if (_tmpIngestionsList == null) {
               throw new IllegalStateException("Required value was null.");
            }
            // Each ClassGroup pairs one experience with its ingestion list.
            _result.add(new ClassGroup(_tmpExperience, _tmpIngestionsList));
         }

         return _result;
      } finally {
         // The statement is closed even when a required column is NULL and an exception is thrown.
         _stmt.close();
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
      // as it is. The RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
