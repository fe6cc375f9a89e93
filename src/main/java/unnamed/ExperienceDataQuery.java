/*
 * Reads journal data through a SqlConnection with one parameterized SELECT chosen by the mode
 * byte, and turns the result rows into Experience, ShulginRating, Ingestion, TimedNote or
 * DoseComponent objects, or into wrappers that combine them. invoke casts its argument to
 * SqlConnection, prepares the SQL, binds experienceId to the single placeholder as a long,
 * resolves column indexes by name, steps through the rows and closes the statement in a finally
 * block. Modes 5 to 10 and 12 hand this same work to private load methods of identical shape. Mode
 * 0 and the three ingestion-with-details loaders step one statement twice: a first pass gathers
 * related keys into maps, the converters object fills those maps, and after a reset a second pass
 * builds the results from the filled maps. Single-row lookups return the mapped object or null,
 * list lookups return a new ArrayList that is empty when nothing matches, and any exception leaves
 * invoke unchecked through sneakyThrow.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a query choice and its one argument, and nothing else. All three fields are final and
 * every call to invoke prepares its own statement and builds its own maps, so an instance always
 * runs the same branch and keeps no state between calls. The same instance can therefore be
 * invoked again, or on another connection, and it produces a fresh result each time.
 */
public final class ExperienceDataQuery implements CardListContent {
    /**
     * Picks the branch in invoke. Values 0 to 12 each select a specific query. Every other byte
     * value, 13 to 127 and all negative values alike, falls into the default branch, which lists
     * dose components. Changing the meaning of a value therefore changes what callers that pass
     * that byte get back, and adding a new case number takes that value away from the default
     * branch.
     */
    public final byte mode;
    /**
     * The one value bound to every query's placeholder, whatever mode is chosen. Despite its name,
     * several branches compare it with other columns: the own id of an experience, shulginrating,
     * timednote or ingestion row, an ingestion's customUnitId, or a dose component's
     * childCustomUnitId. The SQL text of each branch shows which column it is matched against.
     */
    public final int experienceId;
    /**
     * Supplies the bulk loaders for related rows, which mode 0 and the three
     * ingestion-with-details methods call between their two passes, and the instantConverter field
     * that many branches read. The static conversions, such as toAdministrationRoute or
     * toShulginOption, are called through the Converters class itself, not through this instance.
     */
    public final Converters converters;

    /**
     * Stores the three values without checking them. A null converters shows up only when a branch
     * reaches a use of it, and several branches use it only inside the row loop, so an empty
     * result can hide a null converters until some later call finds rows.
     */
    public ExperienceDataQuery(int experienceId, Converters converters, byte mode) {
        this.mode = mode;
        this.experienceId = experienceId;
        this.converters = converters;
    }

    // Each mode runs its own query; experienceId is bound as the query's only parameter.
    @Override
    public final Object invoke(Object source) {
        // The whole switch runs inside one try so that checked exceptions can leave invoke, whose
        // signature declares none. Such exceptions can come from the private load methods, which
        // declare throws Exception. The catch turns every Throwable, checked or not, into a throw
        // through sneakyThrow.
        try {
            // Every case returns from inside its own block, either directly or from within its
            // try, so no case falls through into the next even though none ends with break.
            switch (mode) {
                // Mode 0 loads one experience together with its timed-note count, its ingestions
                // and its timed notes, and returns them as one ExperienceWithCount. It returns
                // null when no experience has that id.
                case 0: {
                    SqlConnection _connection = (SqlConnection) source;
                    // The LEFT JOIN keeps an experience that has no timed notes.
                    // COUNT(timednote.id) skips the NULL id of that unmatched joined row, so such
                    // an experience counts 0, not 1. With three notes the join gives three rows,
                    // which GROUP BY folds into one row with count 3. Because the WHERE fixes
                    // experience.id to one value, the result has at most one row.
                    final String _sql = "\n" +
                            "        SELECT experience.*, COUNT(timednote.id) AS timedNoteCount\n" +
                            "        FROM experience\n" +
                            "        LEFT JOIN timednote ON timednote.experienceId = experience.id\n" +
                            "        WHERE experience.id = ?\n" +
                            "        GROUP BY experience.id\n" +
                            "        ";
                    // The statement is prepared before the try, so if prepare itself fails there
                    // is no statement to close. Once the statement exists, the finally below
                    // closes it on every path, whether the branch returns or throws.
                    final SqlStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        // The int id is widened to long and bound at index 1, the first and only
                        // question mark in the SQL. Placeholder indexes start at 1 here, not 0.
                        _stmt.bindLong(_argIndex, (long) experienceId);
                        // Column positions are looked up by name once, before any row is read, and
                        // the same positions are reused for every row. timedNoteCount is the alias
                        // set in the SELECT, not a column of the experience table, so renaming
                        // that alias in the SQL means changing this lookup as well.
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
                        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_stmt, "title");
                        final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_stmt, "text");
                        final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_stmt, "creationDate");
                        final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_stmt, "sortDate");
                        final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
                        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
                        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_stmt, "longitude");
                        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_stmt, "latitude");
                        final int _cursorIndexOfTimedNoteCount = CursorUtil.getColumnIndexOrThrow(_stmt, "timedNoteCount");
                        // Both maps are keyed by experience id. Each value is the list that the
                        // matching converters loader fills with the ingestions or timed notes for
                        // that key. The maps must hold their keys before the loaders are called.
                        final LongKeyMap _collectionIngestionList = new LongKeyMap();
                        final LongKeyMap _collectionTimedNoteList = new LongKeyMap();
                        // First pass: only the id is read, to register one empty list per
                        // experience id before the loaders run. The containsKey guards keep an
                        // existing list if an id appears twice. The grouped query yields at most
                        // one row here, so each map ends with one key or none.
                        while (_stmt.step()) {
                            final long _key = _stmt.getLong(_cursorIndexOfId);
                            if (!_collectionIngestionList.containsKey(_key)) {
                                _collectionIngestionList.put(_key, new ArrayList<Ingestion>());
                            }
                            // The same id column is read a second time as the key for the
                            // timed-note map, so both maps end up with the same keys.
                            final long _key_1 = _stmt.getLong(_cursorIndexOfId);
                            if (!_collectionTimedNoteList.containsKey(_key_1)) {
                                _collectionTimedNoteList.put(_key_1, new ArrayList<TimedNote>());
                            }
                        }
                        // The loop above stepped past every row. reset lets the statement be
                        // stepped again from its first row, which the single step further down
                        // depends on. Without it that step would find no row, and null would come
                        // back even for an existing experience.
                        _stmt.reset();
                        // The two loaders run after the first pass and before the second pass, on
                        // the same connection that still has this statement open. They receive the
                        // key maps and leave in them the lists that are later attached to the
                        // result. With no experience row, they receive empty maps.
                        converters.loadIngestionsForExperiences(_connection, _collectionIngestionList);
                        converters.loadTimedNotesForExperiences(_connection, _collectionTimedNoteList);
                        // Second pass: there is at most one row, since the query is grouped by a
                        // fixed id. When there is no row, the result is null even though the
                        // loaders have already been called with empty maps.
                        final ExperienceWithCount _result;
                        if (_stmt.step()) {
                            final int _tmpTimedNoteCount;
                            // COUNT comes back as a long and is narrowed to int, so only its low
                            // 32 bits are kept.
                            _tmpTimedNoteCount = (int) (_stmt.getLong(_cursorIndexOfTimedNoteCount));
                            final Experience _tmpExperience;
                            final int _tmpId;
                            // Ids are read as 64-bit integers but stored as int. The cast keeps
                            // the low 32 bits, so a stored 4294967297 would become 1 and
                            // 2147483648 would become -2147483648.
                            _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
                            final String _tmpTitle;
                            _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                            final String _tmpText;
                            _tmpText = _stmt.getText(_cursorIndexOfText);
                            final java.time.Instant _tmpCreationDate;
                            final Long _tmp_1;
                            // The NULL test must come before getLong, because a primitive long has
                            // no way to express NULL. The boxed Long carries the absence to the
                            // converter instead.
                            if (_stmt.isNull(_cursorIndexOfCreationDate)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _stmt.getLong(_cursorIndexOfCreationDate);
                            }
                            _tmpCreationDate = InstantConverter.toInstant(_tmp_1);
                            // creationDate is required on Experience. If the converter yields no
                            // Instant, the whole query fails with IllegalStateException instead of
                            // returning an object with a missing date.
                            if (_tmpCreationDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            final java.time.Instant _tmpSortDate;
                            final Long _tmp_2;
                            if (_stmt.isNull(_cursorIndexOfSortDate)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _stmt.getLong(_cursorIndexOfSortDate);
                            }
                            _tmpSortDate = InstantConverter.toInstant(_tmp_2);
                            // sortDate follows the same rule as creationDate: a null Instant
                            // aborts the query.
                            if (_tmpSortDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            final boolean _tmpIsFavorite;
                            final int _tmp_3;
                            // Flags are stored as integers and any nonzero value counts as true,
                            // so 1 and 2 both give true and only 0 gives false. Unlike the date
                            // columns, this column gets no NULL test before it is read.
                            _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfIsFavorite));
                            _tmpIsFavorite = _tmp_3 != 0;
                            final Location _tmpLocation;
                            // The location is spread over three nullable columns. The location
                            // itself is null only when name, longitude and latitude are all NULL.
                            // If any one of them holds a value, a Location is built and the
                            // missing parts stay null. For example, the name "home" with no
                            // coordinates gives Location("home", null, null), and coordinates
                            // without a name give a Location with a null-checked pair and a name
                            // taken as getText returns it.
                            if (_stmt.isNull(_cursorIndexOfName) && _stmt.isNull(_cursorIndexOfLongitude) && _stmt.isNull(_cursorIndexOfLatitude)) {
                                _tmpLocation = null;
                            } else {
                                final String _tmpName;
                                _tmpName = _stmt.getText(_cursorIndexOfName);
                                final Double _tmpLongitude;
                                if (_stmt.isNull(_cursorIndexOfLongitude)) {
                                    _tmpLongitude = null;
                                } else {
                                    _tmpLongitude = _stmt.getDouble(_cursorIndexOfLongitude);
                                }
                                final Double _tmpLatitude;
                                if (_stmt.isNull(_cursorIndexOfLatitude)) {
                                    _tmpLatitude = null;
                                } else {
                                    _tmpLatitude = _stmt.getDouble(_cursorIndexOfLatitude);
                                }
                                _tmpLocation = new Location(_tmpName, _tmpLongitude, _tmpLatitude);
                            }
                            // Experience is built from this row's columns only. Its related lists
                            // are not part of it and are joined to it in ExperienceWithCount
                            // below.
                            _tmpExperience = new Experience(_tmpId, _tmpTitle, _tmpText, _tmpCreationDate, _tmpSortDate, _tmpIsFavorite, _tmpLocation);
                            final List<Ingestion> _tmpIngestionsList;
                            final long _key_2;
                            // The id is read again as the lookup key. The first pass registered a
                            // list for this id, so a missing entry can only mean the map no longer
                            // holds that key after loading. That case is reported as
                            // IllegalStateException instead of handing a null list to the result.
                            _key_2 = _stmt.getLong(_cursorIndexOfId);
                            final Object _tmp_4;
                            _tmp_4 = _collectionIngestionList.get(_key_2);
                            if (_tmp_4 == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // The map stores plain Objects, so the list is cast back to its
                            // element type. The cast is unchecked and relies on only ingestion
                            // lists being stored in this map.
                            _tmpIngestionsList = (List<Ingestion>) _tmp_4;
                            final List<TimedNote> _tmpTimedNotesList;
                            final long _key_3;
                            // The timed-note list is looked up the same way, with the same error
                            // when it is missing.
                            _key_3 = _stmt.getLong(_cursorIndexOfId);
                            final Object _tmp_5;
                            _tmp_5 = _collectionTimedNoteList.get(_key_3);
                            if (_tmp_5 == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            _tmpTimedNotesList = (List<TimedNote>) _tmp_5;
                            // Joins the experience, the count and the two loaded lists. The count
                            // comes from SQL and is not taken from the size of the timed-note
                            // list, so the two are separate values.
                            _result = new ExperienceWithCount(_tmpExperience, _tmpTimedNoteCount, _tmpIngestionsList, _tmpTimedNotesList);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        // Closing runs after the result has been built and before the caller
                        // receives it. The returned objects are plain values made from column
                        // reads, so nothing returned needs the statement to stay open.
                        _stmt.close();
                    }
                }
                // Mode 1 lists every shulginrating row whose experienceId matches. The SQL has no
                // ORDER BY, so the order is whatever the database returns. The list is empty when
                // the experience has no ratings.
                case 1: {
                    SqlConnection _connection_1 = (SqlConnection) source;
                    final String _sql_1 = "SELECT * FROM shulginrating WHERE experienceId = ?";
                    final SqlStatement _stmt_1 = _connection_1.prepare(_sql_1);
                    try {
                        int _argIndex_1 = 1;
                        _stmt_1.bindLong(_argIndex_1, (long) experienceId);
                        final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_stmt_1, "id");
                        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_stmt_1, "time");
                        final int _cursorIndexOfCreationDate_1 = CursorUtil.getColumnIndexOrThrow(_stmt_1, "creationDate");
                        final int _cursorIndexOfOption = CursorUtil.getColumnIndexOrThrow(_stmt_1, "option");
                        final int _cursorIndexOfExperienceId = CursorUtil.getColumnIndexOrThrow(_stmt_1, "experienceId");
                        final int _cursorIndexOfIsHiddenInTimeline = CursorUtil.getColumnIndexOrThrow(_stmt_1, "isHiddenInTimeline");
                        final List<ShulginRating> _result_1;
                        _result_1 = new ArrayList<ShulginRating>();
                        // One ShulginRating is made per row and appended in the order the rows are
                        // stepped.
                        while (_stmt_1.step()) {
                            final ShulginRating _item;
                            final int _tmpId_1;
                            _tmpId_1 = (int) (_stmt_1.getLong(_cursorIndexOfId_1));
                            final java.time.Instant _tmpTime;
                            final Long _tmp_6;
                            // time and creationDate are both optional on a rating. Unlike the
                            // Experience dates, no null check follows either conversion, so a null
                            // Instant goes into ShulginRating as it is.
                            if (_stmt_1.isNull(_cursorIndexOfTime)) {
                                _tmp_6 = null;
                            } else {
                                _tmp_6 = _stmt_1.getLong(_cursorIndexOfTime);
                            }
                            final InstantConverter _converter_2 = converters.instantConverter;
                            _tmpTime = InstantConverter.toInstant(_tmp_6);
                            final java.time.Instant _tmpCreationDate_1;
                            final Long _tmp_7;
                            if (_stmt_1.isNull(_cursorIndexOfCreationDate_1)) {
                                _tmp_7 = null;
                            } else {
                                _tmp_7 = _stmt_1.getLong(_cursorIndexOfCreationDate_1);
                            }
                            _tmpCreationDate_1 = InstantConverter.toInstant(_tmp_7);
                            final ShulginOption _tmpOption;
                            final String _tmp_8;
                            // option is read as text and turned into a ShulginOption by
                            // Converters.toShulginOption. The text is passed on without a NULL
                            // test, so a NULL option is whatever that converter makes of it.
                            _tmp_8 = _stmt_1.getText(_cursorIndexOfOption);
                            _tmpOption = Converters.toShulginOption(_tmp_8);
                            final int _tmpExperienceId;
                            _tmpExperienceId = (int) (_stmt_1.getLong(_cursorIndexOfExperienceId));
                            final boolean _tmpIsHiddenInTimeline;
                            final int _tmp_9;
                            // isHiddenInTimeline uses the same rule as the other flags: nonzero
                            // means true.
                            _tmp_9 = (int) (_stmt_1.getLong(_cursorIndexOfIsHiddenInTimeline));
                            _tmpIsHiddenInTimeline = _tmp_9 != 0;
                            _item = new ShulginRating(_tmpId_1, _tmpTime, _tmpCreationDate_1, _tmpOption, _tmpExperienceId, _tmpIsHiddenInTimeline);
                            _result_1.add(_item);
                        }
                        return _result_1;
                    } finally {
                        _stmt_1.close();
                    }
                }
                // Mode 2 returns the single experience whose id equals experienceId, with no count
                // and no related rows attached, or null when there is none. Mode 4 runs the same
                // SQL with the same mapping.
                case 2: {
                    SqlConnection _connection_2 = (SqlConnection) source;
                    final String _sql_2 = "SELECT * FROM experience WHERE id =?";
                    final SqlStatement _stmt_2 = _connection_2.prepare(_sql_2);
                    try {
                        int _argIndex_2 = 1;
                        _stmt_2.bindLong(_argIndex_2, (long) experienceId);
                        final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_stmt_2, "id");
                        final int _cursorIndexOfTitle_1 = CursorUtil.getColumnIndexOrThrow(_stmt_2, "title");
                        final int _cursorIndexOfText_1 = CursorUtil.getColumnIndexOrThrow(_stmt_2, "text");
                        final int _cursorIndexOfCreationDate_2 = CursorUtil.getColumnIndexOrThrow(_stmt_2, "creationDate");
                        final int _cursorIndexOfSortDate_1 = CursorUtil.getColumnIndexOrThrow(_stmt_2, "sortDate");
                        final int _cursorIndexOfIsFavorite_1 = CursorUtil.getColumnIndexOrThrow(_stmt_2, "isFavorite");
                        final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_stmt_2, "name");
                        final int _cursorIndexOfLongitude_1 = CursorUtil.getColumnIndexOrThrow(_stmt_2, "longitude");
                        final int _cursorIndexOfLatitude_1 = CursorUtil.getColumnIndexOrThrow(_stmt_2, "latitude");
                        final Experience _result_2;
                        // step is called only once. The first matching row is mapped and any
                        // further rows are never read.
                        if (_stmt_2.step()) {
                            final Experience _tmpEntity;
                            final int _tmpId_2;
                            _tmpId_2 = (int) (_stmt_2.getLong(_cursorIndexOfId_2));
                            final String _tmpTitle_1;
                            _tmpTitle_1 = _stmt_2.getText(_cursorIndexOfTitle_1);
                            final String _tmpText_1;
                            _tmpText_1 = _stmt_2.getText(_cursorIndexOfText_1);
                            final java.time.Instant _tmpCreationDate_2;
                            final Long _tmp_10;
                            if (_stmt_2.isNull(_cursorIndexOfCreationDate_2)) {
                                _tmp_10 = null;
                            } else {
                                _tmp_10 = _stmt_2.getLong(_cursorIndexOfCreationDate_2);
                            }
                            final InstantConverter _converter_4 = converters.instantConverter;
                            _tmpCreationDate_2 = InstantConverter.toInstant(_tmp_10);
                            // Same required-date rule as in mode 0: a null creationDate or
                            // sortDate aborts with IllegalStateException.
                            if (_tmpCreationDate_2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            final java.time.Instant _tmpSortDate_1;
                            final Long _tmp_11;
                            if (_stmt_2.isNull(_cursorIndexOfSortDate_1)) {
                                _tmp_11 = null;
                            } else {
                                _tmp_11 = _stmt_2.getLong(_cursorIndexOfSortDate_1);
                            }
                            _tmpSortDate_1 = InstantConverter.toInstant(_tmp_11);
                            if (_tmpSortDate_1 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            final boolean _tmpIsFavorite_1;
                            final int _tmp_12;
                            _tmp_12 = (int) (_stmt_2.getLong(_cursorIndexOfIsFavorite_1));
                            _tmpIsFavorite_1 = _tmp_12 != 0;
                            final Location _tmpLocation_1;
                            // Location mapping is the same as in mode 0: it is null only when all
                            // three columns are NULL.
                            if (_stmt_2.isNull(_cursorIndexOfName_1) && _stmt_2.isNull(_cursorIndexOfLongitude_1) && _stmt_2.isNull(_cursorIndexOfLatitude_1)) {
                                _tmpLocation_1 = null;
                            } else {
                                final String _tmpName_1;
                                _tmpName_1 = _stmt_2.getText(_cursorIndexOfName_1);
                                final Double _tmpLongitude_1;
                                if (_stmt_2.isNull(_cursorIndexOfLongitude_1)) {
                                    _tmpLongitude_1 = null;
                                } else {
                                    _tmpLongitude_1 = _stmt_2.getDouble(_cursorIndexOfLongitude_1);
                                }
                                final Double _tmpLatitude_1;
                                if (_stmt_2.isNull(_cursorIndexOfLatitude_1)) {
                                    _tmpLatitude_1 = null;
                                } else {
                                    _tmpLatitude_1 = _stmt_2.getDouble(_cursorIndexOfLatitude_1);
                                }
                                _tmpLocation_1 = new Location(_tmpName_1, _tmpLongitude_1, _tmpLatitude_1);
                            }
                            _tmpEntity = new Experience(_tmpId_2, _tmpTitle_1, _tmpText_1, _tmpCreationDate_2, _tmpSortDate_1, _tmpIsFavorite_1, _tmpLocation_1);
                            _result_2 = _tmpEntity;
                        } else {
                            _result_2 = null;
                        }
                        return _result_2;
                    } finally {
                        _stmt_2.close();
                    }
                }
                // Mode 3 lists the plain Ingestion rows of the experience with the earliest time
                // first. No companion, custom unit or dose components are attached to them.
                case 3: {
                    SqlConnection _connection_3 = (SqlConnection) source;
                    // Rows come back sorted by the stored time value, smallest first. Rows with
                    // equal time have no guaranteed order relative to each other.
                    final String _sql_3 = "SELECT * FROM ingestion WHERE experienceId = ? ORDER BY time ASC";
                    final SqlStatement _stmt_3 = _connection_3.prepare(_sql_3);
                    try {
                        int _argIndex_3 = 1;
                        _stmt_3.bindLong(_argIndex_3, (long) experienceId);
                        // Sixteen ingestion columns are resolved here, in the same order in which
                        // the Ingestion constructor below takes its arguments.
                        final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_stmt_3, "id");
                        final int _cursorIndexOfSubstanceName = CursorUtil.getColumnIndexOrThrow(_stmt_3, "substanceName");
                        final int _cursorIndexOfTime_1 = CursorUtil.getColumnIndexOrThrow(_stmt_3, "time");
                        final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_stmt_3, "endTime");
                        final int _cursorIndexOfCreationDate_3 = CursorUtil.getColumnIndexOrThrow(_stmt_3, "creationDate");
                        final int _cursorIndexOfAdministrationRoute = CursorUtil.getColumnIndexOrThrow(_stmt_3, "administrationRoute");
                        final int _cursorIndexOfDose = CursorUtil.getColumnIndexOrThrow(_stmt_3, "dose");
                        final int _cursorIndexOfIsDoseAnEstimate = CursorUtil.getColumnIndexOrThrow(_stmt_3, "isDoseAnEstimate");
                        final int _cursorIndexOfEstimatedDoseStandardDeviation = CursorUtil.getColumnIndexOrThrow(_stmt_3, "estimatedDoseStandardDeviation");
                        final int _cursorIndexOfUnits = CursorUtil.getColumnIndexOrThrow(_stmt_3, "units");
                        final int _cursorIndexOfExperienceId = CursorUtil.getColumnIndexOrThrow(_stmt_3, "experienceId");
                        final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_stmt_3, "notes");
                        final int _cursorIndexOfStomachFullness = CursorUtil.getColumnIndexOrThrow(_stmt_3, "stomachFullness");
                        final int _cursorIndexOfConsumerName = CursorUtil.getColumnIndexOrThrow(_stmt_3, "consumerName");
                        final int _cursorIndexOfCustomUnitId = CursorUtil.getColumnIndexOrThrow(_stmt_3, "customUnitId");
                        final int _cursorIndexOfIsHiddenInTimeline = CursorUtil.getColumnIndexOrThrow(_stmt_3, "isHiddenInTimeline");
                        final List<Ingestion> _result_3;
                        _result_3 = new ArrayList<Ingestion>();
                        // One Ingestion is made per row and appended in the sorted order, so the
                        // list keeps the order set by the SQL.
                        while (_stmt_3.step()) {
                            final Ingestion _item_1;
                            final int _tmpId_3;
                            _tmpId_3 = (int) (_stmt_3.getLong(_cursorIndexOfId_3));
                            final String _tmpSubstanceName;
                            // substanceName may be NULL and then stays null in the Ingestion.
                            // Nothing in this mapping requires a substance.
                            if (_stmt_3.isNull(_cursorIndexOfSubstanceName)) {
                                _tmpSubstanceName = null;
                            } else {
                                _tmpSubstanceName = _stmt_3.getText(_cursorIndexOfSubstanceName);
                            }
                            final java.time.Instant _tmpTime_1;
                            final Long _tmp_13;
                            if (_stmt_3.isNull(_cursorIndexOfTime_1)) {
                                _tmp_13 = null;
                            } else {
                                _tmp_13 = _stmt_3.getLong(_cursorIndexOfTime_1);
                            }
                            final InstantConverter _converter_6 = converters.instantConverter;
                            _tmpTime_1 = InstantConverter.toInstant(_tmp_13);
                            // time is the one required Instant of an ingestion. A null time aborts
                            // the whole list, including the rows already mapped. endTime and
                            // creationDate below may be null.
                            if (_tmpTime_1 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            final java.time.Instant _tmpEndTime;
                            final Long _tmp_14;
                            if (_stmt_3.isNull(_cursorIndexOfEndTime)) {
                                _tmp_14 = null;
                            } else {
                                _tmp_14 = _stmt_3.getLong(_cursorIndexOfEndTime);
                            }
                            // endTime and creationDate are converted without a null check, so an
                            // ingestion can carry neither of them.
                            _tmpEndTime = InstantConverter.toInstant(_tmp_14);
                            final java.time.Instant _tmpCreationDate_3;
                            final Long _tmp_15;
                            if (_stmt_3.isNull(_cursorIndexOfCreationDate_3)) {
                                _tmp_15 = null;
                            } else {
                                _tmp_15 = _stmt_3.getLong(_cursorIndexOfCreationDate_3);
                            }
                            _tmpCreationDate_3 = InstantConverter.toInstant(_tmp_15);
                            final AdministrationRoute _tmpAdministrationRoute;
                            final String _tmp_16;
                            // The route is read as text without a NULL test and handed to
                            // Converters.toAdministrationRoute, which produces the
                            // AdministrationRoute.
                            _tmp_16 = _stmt_3.getText(_cursorIndexOfAdministrationRoute);
                            _tmpAdministrationRoute = Converters.toAdministrationRoute(_tmp_16);
                            final Double _tmpDose;
                            // The dose and its standard deviation are nullable Doubles, so a
                            // missing value stays null and is never confused with 0.0.
                            if (_stmt_3.isNull(_cursorIndexOfDose)) {
                                _tmpDose = null;
                            } else {
                                _tmpDose = _stmt_3.getDouble(_cursorIndexOfDose);
                            }
                            final boolean _tmpIsDoseAnEstimate;
                            final int _tmp_17;
                            _tmp_17 = (int) (_stmt_3.getLong(_cursorIndexOfIsDoseAnEstimate));
                            // isDoseAnEstimate follows the nonzero-is-true rule and gets no NULL
                            // test.
                            _tmpIsDoseAnEstimate = _tmp_17 != 0;
                            final Double _tmpEstimatedDoseStandardDeviation;
                            if (_stmt_3.isNull(_cursorIndexOfEstimatedDoseStandardDeviation)) {
                                _tmpEstimatedDoseStandardDeviation = null;
                            } else {
                                _tmpEstimatedDoseStandardDeviation = _stmt_3.getDouble(_cursorIndexOfEstimatedDoseStandardDeviation);
                            }
                            final String _tmpUnits;
                            if (_stmt_3.isNull(_cursorIndexOfUnits)) {
                                _tmpUnits = null;
                            } else {
                                _tmpUnits = _stmt_3.getText(_cursorIndexOfUnits);
                            }
                            final int _tmpExperienceId;
                            // experienceId is read from the row, not copied from the bound value,
                            // although here the two are equal because of the WHERE clause.
                            _tmpExperienceId = (int) (_stmt_3.getLong(_cursorIndexOfExperienceId));
                            final String _tmpNotes;
                            if (_stmt_3.isNull(_cursorIndexOfNotes)) {
                                _tmpNotes = null;
                            } else {
                                _tmpNotes = _stmt_3.getText(_cursorIndexOfNotes);
                            }
                            final StomachFullness _tmpStomachFullness;
                            // StomachFullness is converted only when the column is non-NULL, so
                            // the converter never receives null and a missing value stays null.
                            if (_stmt_3.isNull(_cursorIndexOfStomachFullness)) {
                                _tmpStomachFullness = null;
                            } else {
                                final String _tmp_18;
                                _tmp_18 = _stmt_3.getText(_cursorIndexOfStomachFullness);
                                _tmpStomachFullness = Converters.toStomachFullness(_tmp_18);
                            }
                            final String _tmpConsumerName;
                            if (_stmt_3.isNull(_cursorIndexOfConsumerName)) {
                                _tmpConsumerName = null;
                            } else {
                                _tmpConsumerName = _stmt_3.getText(_cursorIndexOfConsumerName);
                            }
                            final Integer _tmpCustomUnitId;
                            // customUnitId stays null when no custom unit is set. Otherwise it is
                            // narrowed from long to int like the other ids.
                            if (_stmt_3.isNull(_cursorIndexOfCustomUnitId)) {
                                _tmpCustomUnitId = null;
                            } else {
                                _tmpCustomUnitId = (int) (_stmt_3.getLong(_cursorIndexOfCustomUnitId));
                            }
                            final boolean _tmpIsHiddenInTimeline;
                            final int _tmp_19;
                            _tmp_19 = (int) (_stmt_3.getLong(_cursorIndexOfIsHiddenInTimeline));
                            _tmpIsHiddenInTimeline = _tmp_19 != 0;
                            _item_1 = new Ingestion(_tmpId_3, _tmpSubstanceName, _tmpTime_1, _tmpEndTime, _tmpCreationDate_3, _tmpAdministrationRoute, _tmpDose, _tmpIsDoseAnEstimate, _tmpEstimatedDoseStandardDeviation, _tmpUnits, _tmpExperienceId, _tmpNotes, _tmpStomachFullness, _tmpConsumerName, _tmpCustomUnitId, _tmpIsHiddenInTimeline);
                            _result_3.add(_item_1);
                        }
                        return _result_3;
                    } finally {
                        _stmt_3.close();
                    }
                }
                // Mode 4 runs the same SQL and mapping as mode 2 and returns one Experience or
                // null.
                case 4: {
                    SqlConnection _connection_4 = (SqlConnection) source;
                    final String _sql_4 = "SELECT * FROM experience WHERE id =?";
                    final SqlStatement _stmt_4 = _connection_4.prepare(_sql_4);
                    try {
                        int _argIndex_4 = 1;
                        _stmt_4.bindLong(_argIndex_4, (long) experienceId);
                        final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_stmt_4, "id");
                        final int _cursorIndexOfTitle_2 = CursorUtil.getColumnIndexOrThrow(_stmt_4, "title");
                        final int _cursorIndexOfText_2 = CursorUtil.getColumnIndexOrThrow(_stmt_4, "text");
                        final int _cursorIndexOfCreationDate_4 = CursorUtil.getColumnIndexOrThrow(_stmt_4, "creationDate");
                        final int _cursorIndexOfSortDate_2 = CursorUtil.getColumnIndexOrThrow(_stmt_4, "sortDate");
                        final int _cursorIndexOfIsFavorite_2 = CursorUtil.getColumnIndexOrThrow(_stmt_4, "isFavorite");
                        final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_stmt_4, "name");
                        final int _cursorIndexOfLongitude_2 = CursorUtil.getColumnIndexOrThrow(_stmt_4, "longitude");
                        final int _cursorIndexOfLatitude_2 = CursorUtil.getColumnIndexOrThrow(_stmt_4, "latitude");
                        final Experience _result_4;
                        if (_stmt_4.step()) {
                            final Experience _tmpEntity_1;
                            final int _tmpId_4;
                            _tmpId_4 = (int) (_stmt_4.getLong(_cursorIndexOfId_4));
                            final String _tmpTitle_2;
                            _tmpTitle_2 = _stmt_4.getText(_cursorIndexOfTitle_2);
                            final String _tmpText_2;
                            _tmpText_2 = _stmt_4.getText(_cursorIndexOfText_2);
                            final java.time.Instant _tmpCreationDate_4;
                            final Long _tmp_20;
                            if (_stmt_4.isNull(_cursorIndexOfCreationDate_4)) {
                                _tmp_20 = null;
                            } else {
                                _tmp_20 = _stmt_4.getLong(_cursorIndexOfCreationDate_4);
                            }
                            final InstantConverter _converter_9 = converters.instantConverter;
                            _tmpCreationDate_4 = InstantConverter.toInstant(_tmp_20);
                            if (_tmpCreationDate_4 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            final java.time.Instant _tmpSortDate_2;
                            final Long _tmp_21;
                            if (_stmt_4.isNull(_cursorIndexOfSortDate_2)) {
                                _tmp_21 = null;
                            } else {
                                _tmp_21 = _stmt_4.getLong(_cursorIndexOfSortDate_2);
                            }
                            _tmpSortDate_2 = InstantConverter.toInstant(_tmp_21);
                            if (_tmpSortDate_2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            final boolean _tmpIsFavorite_2;
                            final int _tmp_22;
                            _tmp_22 = (int) (_stmt_4.getLong(_cursorIndexOfIsFavorite_2));
                            _tmpIsFavorite_2 = _tmp_22 != 0;
                            final Location _tmpLocation_2;
                            if (_stmt_4.isNull(_cursorIndexOfName_2) && _stmt_4.isNull(_cursorIndexOfLongitude_2) && _stmt_4.isNull(_cursorIndexOfLatitude_2)) {
                                _tmpLocation_2 = null;
                            } else {
                                final String _tmpName_2;
                                _tmpName_2 = _stmt_4.getText(_cursorIndexOfName_2);
                                final Double _tmpLongitude_2;
                                if (_stmt_4.isNull(_cursorIndexOfLongitude_2)) {
                                    _tmpLongitude_2 = null;
                                } else {
                                    _tmpLongitude_2 = _stmt_4.getDouble(_cursorIndexOfLongitude_2);
                                }
                                final Double _tmpLatitude_2;
                                if (_stmt_4.isNull(_cursorIndexOfLatitude_2)) {
                                    _tmpLatitude_2 = null;
                                } else {
                                    _tmpLatitude_2 = _stmt_4.getDouble(_cursorIndexOfLatitude_2);
                                }
                                _tmpLocation_2 = new Location(_tmpName_2, _tmpLongitude_2, _tmpLatitude_2);
                            }
                            _tmpEntity_1 = new Experience(_tmpId_4, _tmpTitle_2, _tmpText_2, _tmpCreationDate_4, _tmpSortDate_2, _tmpIsFavorite_2, _tmpLocation_2);
                            _result_4 = _tmpEntity_1;
                        } else {
                            _result_4 = null;
                        }
                        return _result_4;
                    } finally {
                        _stmt_4.close();
                    }
                }
                // Mode 5 lists the experience's ingestions, each with its substance companion,
                // custom unit and dose-component list attached, in database order.
                case 5: {
                    return this.loadIngestionsWithDetails(source);
                }
                // Mode 6 lists the experience's timed notes ordered by time.
                case 6: {
                    return this.loadSortedTimedNotes(source);
                }
                // Mode 7 treats experienceId as the id of a timed note and returns that one note,
                // or null.
                case 7: {
                    return this.loadTimedNoteById(source);
                }
                // Mode 8 lists the experience's timed notes without any ORDER BY.
                case 8: {
                    return this.loadTimedNotes(source);
                }
                // Mode 9 treats experienceId as the id of an ingestion and returns that ingestion
                // with the same related rows as mode 5, or null.
                case 9: {
                    return this.loadIngestionWithDetailsById(source);
                }
                // Mode 10 lists the plain ingestions whose customUnitId equals experienceId.
                case 10: {
                    return this.loadIngestionsByCustomUnit(source);
                }
                // Mode 11 treats experienceId as the own id of a shulginrating row and returns
                // that rating, or null when there is none.
                case 11: {
                    SqlConnection _connection_5 = (SqlConnection) source;
                    final String _sql_5 = "SELECT * FROM shulginrating WHERE id =?";
                    final SqlStatement _stmt_5 = _connection_5.prepare(_sql_5);
                    try {
                        int _argIndex_5 = 1;
                        _stmt_5.bindLong(_argIndex_5, (long) experienceId);
                        final int _cursorIndexOfId_5 = CursorUtil.getColumnIndexOrThrow(_stmt_5, "id");
                        final int _cursorIndexOfTime_2 = CursorUtil.getColumnIndexOrThrow(_stmt_5, "time");
                        final int _cursorIndexOfCreationDate_5 = CursorUtil.getColumnIndexOrThrow(_stmt_5, "creationDate");
                        final int _cursorIndexOfOption_1 = CursorUtil.getColumnIndexOrThrow(_stmt_5, "option");
                        final int _cursorIndexOfExperienceId_1 = CursorUtil.getColumnIndexOrThrow(_stmt_5, "experienceId");
                        final int _cursorIndexOfIsHiddenInTimeline_1 = CursorUtil.getColumnIndexOrThrow(_stmt_5, "isHiddenInTimeline");
                        final ShulginRating _result_5;
                        // Only the first matching row is mapped. The mapping matches mode 1,
                        // including the nullable time and creationDate.
                        if (_stmt_5.step()) {
                            final ShulginRating _tmpEntity_2;
                            final int _tmpId_5;
                            _tmpId_5 = (int) (_stmt_5.getLong(_cursorIndexOfId_5));
                            final java.time.Instant _tmpTime_2;
                            final Long _tmp_23;
                            if (_stmt_5.isNull(_cursorIndexOfTime_2)) {
                                _tmp_23 = null;
                            } else {
                                _tmp_23 = _stmt_5.getLong(_cursorIndexOfTime_2);
                            }
                            final InstantConverter _converter_11 = converters.instantConverter;
                            _tmpTime_2 = InstantConverter.toInstant(_tmp_23);
                            final java.time.Instant _tmpCreationDate_5;
                            final Long _tmp_24;
                            if (_stmt_5.isNull(_cursorIndexOfCreationDate_5)) {
                                _tmp_24 = null;
                            } else {
                                _tmp_24 = _stmt_5.getLong(_cursorIndexOfCreationDate_5);
                            }
                            _tmpCreationDate_5 = InstantConverter.toInstant(_tmp_24);
                            final ShulginOption _tmpOption_1;
                            final String _tmp_25;
                            _tmp_25 = _stmt_5.getText(_cursorIndexOfOption_1);
                            _tmpOption_1 = Converters.toShulginOption(_tmp_25);
                            final int _tmpExperienceId_1;
                            _tmpExperienceId_1 = (int) (_stmt_5.getLong(_cursorIndexOfExperienceId_1));
                            final boolean _tmpIsHiddenInTimeline_1;
                            final int _tmp_26;
                            _tmp_26 = (int) (_stmt_5.getLong(_cursorIndexOfIsHiddenInTimeline_1));
                            _tmpIsHiddenInTimeline_1 = _tmp_26 != 0;
                            _tmpEntity_2 = new ShulginRating(_tmpId_5, _tmpTime_2, _tmpCreationDate_5, _tmpOption_1, _tmpExperienceId_1, _tmpIsHiddenInTimeline_1);
                            _result_5 = _tmpEntity_2;
                        } else {
                            _result_5 = null;
                        }
                        return _result_5;
                    } finally {
                        _stmt_5.close();
                    }
                }
                // Mode 12 runs the same query and the same two-pass assembly as mode 5. Both
                // select ingestion rows by experienceId without ordering.
                case 12: {
                    return this.loadExperienceIngestions(source);
                }
                // Every other mode value, 13 and above or negative, lists the dose components
                // whose childCustomUnitId equals experienceId. There is no ORDER BY, so they come
                // back in database order.
                default: {
                    SqlConnection _connection_6 = (SqlConnection) source;
                    final String _sql_6 = "SELECT * FROM dosecomponent WHERE childCustomUnitId = ?";
                    final SqlStatement _stmt_6 = _connection_6.prepare(_sql_6);
                    try {
                        int _argIndex_6 = 1;
                        _stmt_6.bindLong(_argIndex_6, (long) experienceId);
                        // Ten dose-component columns are resolved here, in the same order in which
                        // the DoseComponent constructor below takes its arguments.
                        final int _cursorIndexOfId_6 = CursorUtil.getColumnIndexOrThrow(_stmt_6, "id");
                        final int _cursorIndexOfCreationDate_6 = CursorUtil.getColumnIndexOrThrow(_stmt_6, "creationDate");
                        final int _cursorIndexOfDose_1 = CursorUtil.getColumnIndexOrThrow(_stmt_6, "dose");
                        final int _cursorIndexOfIsEstimate = CursorUtil.getColumnIndexOrThrow(_stmt_6, "isEstimate");
                        final int _cursorIndexOfEstimatedDoseStandardDeviation_1 = CursorUtil.getColumnIndexOrThrow(_stmt_6, "estimatedDoseStandardDeviation");
                        final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_stmt_6, "note");
                        final int _cursorIndexOfSubstanceName_1 = CursorUtil.getColumnIndexOrThrow(_stmt_6, "substanceName");
                        final int _cursorIndexOfSubstanceUnit = CursorUtil.getColumnIndexOrThrow(_stmt_6, "substanceUnit");
                        final int _cursorIndexOfChildCustomUnitId = CursorUtil.getColumnIndexOrThrow(_stmt_6, "childCustomUnitId");
                        final int _cursorIndexOfParentCustomUnitId = CursorUtil.getColumnIndexOrThrow(_stmt_6, "parentCustomUnitId");
                        final List<DoseComponent> _result_6;
                        _result_6 = new ArrayList<DoseComponent>();
                        while (_stmt_6.step()) {
                            final DoseComponent _item_2;
                            final int _tmpId_6;
                            _tmpId_6 = (int) (_stmt_6.getLong(_cursorIndexOfId_6));
                            final java.time.Instant _tmpCreationDate_6;
                            final Long _tmp_27;
                            if (_stmt_6.isNull(_cursorIndexOfCreationDate_6)) {
                                _tmp_27 = null;
                            } else {
                                _tmp_27 = _stmt_6.getLong(_cursorIndexOfCreationDate_6);
                            }
                            final InstantConverter _converter_13 = converters.instantConverter;
                            _tmpCreationDate_6 = InstantConverter.toInstant(_tmp_27);
                            // creationDate is required here, as it is for experiences and timed
                            // notes. A null Instant aborts the whole list.
                            if (_tmpCreationDate_6 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            final Double _tmpDose_1;
                            if (_stmt_6.isNull(_cursorIndexOfDose_1)) {
                                _tmpDose_1 = null;
                            } else {
                                _tmpDose_1 = _stmt_6.getDouble(_cursorIndexOfDose_1);
                            }
                            final boolean _tmpIsEstimate;
                            final int _tmp_28;
                            _tmp_28 = (int) (_stmt_6.getLong(_cursorIndexOfIsEstimate));
                            // isEstimate follows the same nonzero-is-true rule as the flags of the
                            // other tables.
                            _tmpIsEstimate = _tmp_28 != 0;
                            final Double _tmpEstimatedDoseStandardDeviation_1;
                            if (_stmt_6.isNull(_cursorIndexOfEstimatedDoseStandardDeviation_1)) {
                                _tmpEstimatedDoseStandardDeviation_1 = null;
                            } else {
                                _tmpEstimatedDoseStandardDeviation_1 = _stmt_6.getDouble(_cursorIndexOfEstimatedDoseStandardDeviation_1);
                            }
                            final String _tmpNote;
                            if (_stmt_6.isNull(_cursorIndexOfNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _stmt_6.getText(_cursorIndexOfNote);
                            }
                            final String _tmpSubstanceName_1;
                            if (_stmt_6.isNull(_cursorIndexOfSubstanceName_1)) {
                                _tmpSubstanceName_1 = null;
                            } else {
                                _tmpSubstanceName_1 = _stmt_6.getText(_cursorIndexOfSubstanceName_1);
                            }
                            final String _tmpSubstanceUnit;
                            if (_stmt_6.isNull(_cursorIndexOfSubstanceUnit)) {
                                _tmpSubstanceUnit = null;
                            } else {
                                _tmpSubstanceUnit = _stmt_6.getText(_cursorIndexOfSubstanceUnit);
                            }
                            final Integer _tmpChildCustomUnitId;
                            if (_stmt_6.isNull(_cursorIndexOfChildCustomUnitId)) {
                                _tmpChildCustomUnitId = null;
                            } else {
                                _tmpChildCustomUnitId = (int) (_stmt_6.getLong(_cursorIndexOfChildCustomUnitId));
                            }
                            final int _tmpParentCustomUnitId;
                            // parentCustomUnitId is read as a plain int with no NULL test, unlike
                            // childCustomUnitId above, which may stay null.
                            _tmpParentCustomUnitId = (int) (_stmt_6.getLong(_cursorIndexOfParentCustomUnitId));
                            _item_2 = new DoseComponent(_tmpId_6, _tmpCreationDate_6, _tmpDose_1, _tmpIsEstimate, _tmpEstimatedDoseStandardDeviation_1, _tmpNote, _tmpSubstanceName_1, _tmpSubstanceUnit, _tmpChildCustomUnitId, _tmpParentCustomUnitId);
                            _result_6.add(_item_2);
                        }
                        return _result_6;
                    } finally {
                        _stmt_6.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // The original Throwable is rethrown as it is, not wrapped, so callers see its real
            // type and stack. The throw keyword is only there for the compiler, since sneakyThrow
            // never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at run time. At the call site the compiler
        // infers T as RuntimeException, which lets it accept a checked Throwable without a throws
        // clause on invoke.
        throw (T) thrown;
    }

    /**
     * Mode 5 loads the experience's ingestions and gives each one its substance companion, its
     * custom unit and its dose-component list. The two-pass pattern collects each related table's
     * keys first, so each loader is called once with all keys instead of once per ingestion.
     */
    private Object loadIngestionsWithDetails(Object source) throws Exception {
        SqlConnection _connection = (SqlConnection) source;
        final String _sql = "SELECT * FROM ingestion WHERE experienceId = ?";
        final SqlStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, (long) experienceId);
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _cursorIndexOfSubstanceName = CursorUtil.getColumnIndexOrThrow(_stmt, "substanceName");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_stmt, "time");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_stmt, "endTime");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_stmt, "creationDate");
            final int _cursorIndexOfAdministrationRoute = CursorUtil.getColumnIndexOrThrow(_stmt, "administrationRoute");
            final int _cursorIndexOfDose = CursorUtil.getColumnIndexOrThrow(_stmt, "dose");
            final int _cursorIndexOfIsDoseAnEstimate = CursorUtil.getColumnIndexOrThrow(_stmt, "isDoseAnEstimate");
            final int _cursorIndexOfEstimatedDoseStandardDeviation = CursorUtil.getColumnIndexOrThrow(_stmt, "estimatedDoseStandardDeviation");
            final int _cursorIndexOfUnits = CursorUtil.getColumnIndexOrThrow(_stmt, "units");
            final int _cursorIndexOfExperienceId = CursorUtil.getColumnIndexOrThrow(_stmt, "experienceId");
            final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_stmt, "notes");
            final int _cursorIndexOfStomachFullness = CursorUtil.getColumnIndexOrThrow(_stmt, "stomachFullness");
            final int _cursorIndexOfConsumerName = CursorUtil.getColumnIndexOrThrow(_stmt, "consumerName");
            final int _cursorIndexOfCustomUnitId = CursorUtil.getColumnIndexOrThrow(_stmt, "customUnitId");
            final int _cursorIndexOfIsHiddenInTimeline = CursorUtil.getColumnIndexOrThrow(_stmt, "isHiddenInTimeline");
            // Substance names gathered in the first pass, each mapped to null until
            // loadSubstanceCompanions fills in what it finds. A name left without a companion is
            // attached as null and is not treated as an error.
            final IndexedMap _collectionSubstanceCompanion = new IndexedMap(0);
            // Custom unit ids gathered in the first pass, each mapped to a null placeholder. As
            // with companions, an id that stays unresolved gives a null CustomUnit and no error.
            final LongKeyMap _collectionCustomUnit = new LongKeyMap();
            // Maps each custom unit id to a list of dose components. Unlike the other two maps,
            // every key gets an empty list up front, and a key missing after loading counts as an
            // error in the second pass.
            final LongKeyMap _collectionDoseComponentList = new LongKeyMap();
            // First pass collects the keys of the related rows, which are then loaded in bulk.
            while (_stmt.step()) {
                final String _key;
                if (_stmt.isNull(_cursorIndexOfSubstanceName)) {
                    _key = null;
                } else {
                    _key = _stmt.getText(_cursorIndexOfSubstanceName);
                }
                if (_key != null) {
                    // put with a null value only records the key. A repeated name writes over the
                    // same entry, so each distinct name reaches the loader once.
                    _collectionSubstanceCompanion.put(_key, null);
                }
                final Long _key_1;
                if (_stmt.isNull(_cursorIndexOfCustomUnitId)) {
                    _key_1 = null;
                } else {
                    _key_1 = _stmt.getLong(_cursorIndexOfCustomUnitId);
                }
                if (_key_1 != null) {
                    // Repeated custom unit ids collapse into one key in the same way.
                    _collectionCustomUnit.put(_key_1, null);
                }
                final Long _key_2;
                if (_stmt.isNull(_cursorIndexOfCustomUnitId)) {
                    _key_2 = null;
                } else {
                    _key_2 = _stmt.getLong(_cursorIndexOfCustomUnitId);
                }
                if (_key_2 != null) {
                    // containsKey keeps the first list for a repeated custom unit id, so
                    // ingestions that share a unit share one list object after loading. Example:
                    // rows A and B with substance S and unit 7, and row C with neither, leave the
                    // key S in the companion map and one key, 7, in each unit map, the dose map
                    // holding one empty list.
                    if (!_collectionDoseComponentList.containsKey(_key_2)) {
                        _collectionDoseComponentList.put(_key_2, new ArrayList<DoseComponent>());
                    }
                }
            }
            // The loop above stepped past every row. reset rewinds the statement so the building
            // loop below reads the same rows again.
            _stmt.reset();
            // The three loaders run after reset and before the building pass, so the maps are
            // complete when rows are mapped. They use the same connection on which this statement
            // is still open.
            converters.loadSubstanceCompanions(_connection, _collectionSubstanceCompanion);
            converters.loadCustomUnits(_connection, _collectionCustomUnit);
            converters.loadDoseComponents(_connection, _collectionDoseComponentList);
            final List<IngestionWithSubstanceCompanionAndCustomUnitAndDoseComponent> _result;
            _result = new ArrayList<IngestionWithSubstanceCompanionAndCustomUnitAndDoseComponent>();
            // Second pass: each row becomes an Ingestion together with the related objects taken
            // from the filled maps. Continuing the example, A and B both get the companion stored
            // for S, the unit stored for 7 and the same list under 7. C gets a null companion, a
            // null unit and its own new empty list.
            while (_stmt.step()) {
                final IngestionWithSubstanceCompanionAndCustomUnitAndDoseComponent _item;
                final Ingestion _tmpIngestion;
                final int _tmpId;
                _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
                final String _tmpSubstanceName;
                if (_stmt.isNull(_cursorIndexOfSubstanceName)) {
                    _tmpSubstanceName = null;
                } else {
                    _tmpSubstanceName = _stmt.getText(_cursorIndexOfSubstanceName);
                }
                final java.time.Instant _tmpTime;
                final Long _tmp;
                if (_stmt.isNull(_cursorIndexOfTime)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getLong(_cursorIndexOfTime);
                }
                _tmpTime = InstantConverter.toInstant(_tmp);
                if (_tmpTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final java.time.Instant _tmpEndTime;
                final Long _tmp_1;
                if (_stmt.isNull(_cursorIndexOfEndTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getLong(_cursorIndexOfEndTime);
                }
                _tmpEndTime = InstantConverter.toInstant(_tmp_1);
                final java.time.Instant _tmpCreationDate;
                final Long _tmp_2;
                if (_stmt.isNull(_cursorIndexOfCreationDate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.getLong(_cursorIndexOfCreationDate);
                }
                _tmpCreationDate = InstantConverter.toInstant(_tmp_2);
                final AdministrationRoute _tmpAdministrationRoute;
                final String _tmp_3;
                _tmp_3 = _stmt.getText(_cursorIndexOfAdministrationRoute);
                _tmpAdministrationRoute = Converters.toAdministrationRoute(_tmp_3);
                final Double _tmpDose;
                if (_stmt.isNull(_cursorIndexOfDose)) {
                    _tmpDose = null;
                } else {
                    _tmpDose = _stmt.getDouble(_cursorIndexOfDose);
                }
                final boolean _tmpIsDoseAnEstimate;
                final int _tmp_4;
                _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfIsDoseAnEstimate));
                _tmpIsDoseAnEstimate = _tmp_4 != 0;
                final Double _tmpEstimatedDoseStandardDeviation;
                if (_stmt.isNull(_cursorIndexOfEstimatedDoseStandardDeviation)) {
                    _tmpEstimatedDoseStandardDeviation = null;
                } else {
                    _tmpEstimatedDoseStandardDeviation = _stmt.getDouble(_cursorIndexOfEstimatedDoseStandardDeviation);
                }
                final String _tmpUnits;
                if (_stmt.isNull(_cursorIndexOfUnits)) {
                    _tmpUnits = null;
                } else {
                    _tmpUnits = _stmt.getText(_cursorIndexOfUnits);
                }
                final int _tmpExperienceId;
                _tmpExperienceId = (int) (_stmt.getLong(_cursorIndexOfExperienceId));
                final String _tmpNotes;
                if (_stmt.isNull(_cursorIndexOfNotes)) {
                    _tmpNotes = null;
                } else {
                    _tmpNotes = _stmt.getText(_cursorIndexOfNotes);
                }
                final StomachFullness _tmpStomachFullness;
                if (_stmt.isNull(_cursorIndexOfStomachFullness)) {
                    _tmpStomachFullness = null;
                } else {
                    final String _tmp_5;
                    _tmp_5 = _stmt.getText(_cursorIndexOfStomachFullness);
                    _tmpStomachFullness = Converters.toStomachFullness(_tmp_5);
                }
                final String _tmpConsumerName;
                if (_stmt.isNull(_cursorIndexOfConsumerName)) {
                    _tmpConsumerName = null;
                } else {
                    _tmpConsumerName = _stmt.getText(_cursorIndexOfConsumerName);
                }
                final Integer _tmpCustomUnitId;
                if (_stmt.isNull(_cursorIndexOfCustomUnitId)) {
                    _tmpCustomUnitId = null;
                } else {
                    _tmpCustomUnitId = (int) (_stmt.getLong(_cursorIndexOfCustomUnitId));
                }
                final boolean _tmpIsHiddenInTimeline;
                final int _tmp_6;
                _tmp_6 = (int) (_stmt.getLong(_cursorIndexOfIsHiddenInTimeline));
                _tmpIsHiddenInTimeline = _tmp_6 != 0;
                _tmpIngestion = new Ingestion(_tmpId, _tmpSubstanceName, _tmpTime, _tmpEndTime, _tmpCreationDate, _tmpAdministrationRoute, _tmpDose, _tmpIsDoseAnEstimate, _tmpEstimatedDoseStandardDeviation, _tmpUnits, _tmpExperienceId, _tmpNotes, _tmpStomachFullness, _tmpConsumerName, _tmpCustomUnitId, _tmpIsHiddenInTimeline);
                final SubstanceCompanion _tmpSubstanceCompanion;
                final String _key_3;
                if (_stmt.isNull(_cursorIndexOfSubstanceName)) {
                    _key_3 = null;
                } else {
                    _key_3 = _stmt.getText(_cursorIndexOfSubstanceName);
                }
                if (_key_3 != null) {
                    // get returns null both for a name the loader found nothing for and for a name
                    // no longer in the map, and either way the companion is simply null.
                    _tmpSubstanceCompanion = (SubstanceCompanion) _collectionSubstanceCompanion.get(_key_3);
                } else {
                    _tmpSubstanceCompanion = null;
                }
                final CustomUnit _tmpCustomUnit;
                final Long _key_4;
                if (_stmt.isNull(_cursorIndexOfCustomUnitId)) {
                    _key_4 = null;
                } else {
                    _key_4 = _stmt.getLong(_cursorIndexOfCustomUnitId);
                }
                if (_key_4 != null) {
                    // The custom unit is resolved by the same rule, so an unresolved id gives a
                    // null unit.
                    _tmpCustomUnit = (CustomUnit) _collectionCustomUnit.get(_key_4);
                } else {
                    _tmpCustomUnit = null;
                }
                final List<DoseComponent> _tmpDoseComponentsList;
                final Long _key_5;
                if (_stmt.isNull(_cursorIndexOfCustomUnitId)) {
                    _key_5 = null;
                } else {
                    _key_5 = _stmt.getLong(_cursorIndexOfCustomUnitId);
                }
                // Unlike the companion and the unit, a non-null custom unit id with no list in the
                // map throws. The first pass registered a list for every such id, so the list is
                // treated as required.
                if (_key_5 != null) {
                    final Object _tmp_7;
                    _tmp_7 = _collectionDoseComponentList.get(_key_5);
                    if (_tmp_7 == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    _tmpDoseComponentsList = (List<DoseComponent>) _tmp_7;
                } else {
                    // Ingestions without a custom unit get a new empty list each, so the result
                    // never holds a null dose-component list.
                    _tmpDoseComponentsList = new ArrayList<DoseComponent>();
                }
                // The wrapper pairs the Ingestion with its companion, unit and list. The list is
                // the one stored in the map, so other ingestions of the same unit may hold the
                // very same object.
                _item = new IngestionWithSubstanceCompanionAndCustomUnitAndDoseComponent(_tmpIngestion, _tmpSubstanceCompanion, _tmpCustomUnit, _tmpDoseComponentsList);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Mode 6 lists the experience's timed notes as TimedNote objects, sorted by time. The list is
     * empty when there are none.
     */
    private Object loadSortedTimedNotes(Object source) throws Exception {
        SqlConnection _connection = (SqlConnection) source;
        // ORDER BY time without ASC or DESC sorts from the smallest value up. Notes with equal
        // time have no guaranteed order relative to each other.
        final String _sql = "SELECT * FROM timednote WHERE experienceId = ? ORDER BY time";
        final SqlStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, (long) experienceId);
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_stmt, "creationDate");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_stmt, "time");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_stmt, "note");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_stmt, "color");
            final int _cursorIndexOfExperienceId = CursorUtil.getColumnIndexOrThrow(_stmt, "experienceId");
            final int _cursorIndexOfIsPartOfTimeline = CursorUtil.getColumnIndexOrThrow(_stmt, "isPartOfTimeline");
            final List<TimedNote> _result;
            _result = new ArrayList<TimedNote>();
            while (_stmt.step()) {
                final TimedNote _item;
                final int _tmpId;
                _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
                final java.time.Instant _tmpCreationDate;
                final Long _tmp;
                if (_stmt.isNull(_cursorIndexOfCreationDate)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getLong(_cursorIndexOfCreationDate);
                }
                final InstantConverter _converter = converters.instantConverter;
                _tmpCreationDate = InstantConverter.toInstant(_tmp);
                // Both creationDate and time are required on a timed note. Either one being null
                // aborts the whole list with IllegalStateException.
                if (_tmpCreationDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final java.time.Instant _tmpTime;
                final Long _tmp_1;
                if (_stmt.isNull(_cursorIndexOfTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getLong(_cursorIndexOfTime);
                }
                _tmpTime = InstantConverter.toInstant(_tmp_1);
                if (_tmpTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final String _tmpNote;
                // note and color are read as text without NULL tests. color is turned into a
                // SubstanceColor by Converters.toSubstanceColor.
                _tmpNote = _stmt.getText(_cursorIndexOfNote);
                final SubstanceColor _tmpColor;
                final String _tmp_2;
                _tmp_2 = _stmt.getText(_cursorIndexOfColor);
                _tmpColor = Converters.toSubstanceColor(_tmp_2);
                final int _tmpExperienceId;
                _tmpExperienceId = (int) (_stmt.getLong(_cursorIndexOfExperienceId));
                final boolean _tmpIsPartOfTimeline;
                final int _tmp_3;
                _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfIsPartOfTimeline));
                // isPartOfTimeline follows the nonzero-is-true rule of the other flags.
                _tmpIsPartOfTimeline = _tmp_3 != 0;
                _item = new TimedNote(_tmpId, _tmpCreationDate, _tmpTime, _tmpNote, _tmpColor, _tmpExperienceId, _tmpIsPartOfTimeline);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Mode 7 returns one timed note found by its own id, bound from experienceId, or null when
     * there is none.
     */
    private Object loadTimedNoteById(Object source) throws Exception {
        SqlConnection _connection = (SqlConnection) source;
        final String _sql = "SELECT * FROM timednote WHERE id =?";
        final SqlStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, (long) experienceId);
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_stmt, "creationDate");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_stmt, "time");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_stmt, "note");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_stmt, "color");
            final int _cursorIndexOfExperienceId = CursorUtil.getColumnIndexOrThrow(_stmt, "experienceId");
            final int _cursorIndexOfIsPartOfTimeline = CursorUtil.getColumnIndexOrThrow(_stmt, "isPartOfTimeline");
            final TimedNote _result;
            // Only the first row is mapped. The mapping and the required dates are the same as in
            // loadSortedTimedNotes.
            if (_stmt.step()) {
                final TimedNote _tmpEntity;
                final int _tmpId;
                _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
                final java.time.Instant _tmpCreationDate;
                final Long _tmp;
                if (_stmt.isNull(_cursorIndexOfCreationDate)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getLong(_cursorIndexOfCreationDate);
                }
                final InstantConverter _converter = converters.instantConverter;
                _tmpCreationDate = InstantConverter.toInstant(_tmp);
                if (_tmpCreationDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final java.time.Instant _tmpTime;
                final Long _tmp_1;
                if (_stmt.isNull(_cursorIndexOfTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getLong(_cursorIndexOfTime);
                }
                _tmpTime = InstantConverter.toInstant(_tmp_1);
                if (_tmpTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final String _tmpNote;
                _tmpNote = _stmt.getText(_cursorIndexOfNote);
                final SubstanceColor _tmpColor;
                final String _tmp_2;
                _tmp_2 = _stmt.getText(_cursorIndexOfColor);
                _tmpColor = Converters.toSubstanceColor(_tmp_2);
                final int _tmpExperienceId;
                _tmpExperienceId = (int) (_stmt.getLong(_cursorIndexOfExperienceId));
                final boolean _tmpIsPartOfTimeline;
                final int _tmp_3;
                _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfIsPartOfTimeline));
                _tmpIsPartOfTimeline = _tmp_3 != 0;
                _tmpEntity = new TimedNote(_tmpId, _tmpCreationDate, _tmpTime, _tmpNote, _tmpColor, _tmpExperienceId, _tmpIsPartOfTimeline);
                _result = _tmpEntity;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Mode 8 works like loadSortedTimedNotes but has no ORDER BY, so the list order is whatever
     * the database returns.
     */
    private Object loadTimedNotes(Object source) throws Exception {
        SqlConnection _connection = (SqlConnection) source;
        final String _sql = "SELECT * FROM timednote WHERE experienceId =?";
        final SqlStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, (long) experienceId);
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_stmt, "creationDate");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_stmt, "time");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_stmt, "note");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_stmt, "color");
            final int _cursorIndexOfExperienceId = CursorUtil.getColumnIndexOrThrow(_stmt, "experienceId");
            final int _cursorIndexOfIsPartOfTimeline = CursorUtil.getColumnIndexOrThrow(_stmt, "isPartOfTimeline");
            final List<TimedNote> _result;
            _result = new ArrayList<TimedNote>();
            // Each row is mapped exactly as in loadSortedTimedNotes, with both dates required.
            while (_stmt.step()) {
                final TimedNote _item;
                final int _tmpId;
                _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
                final java.time.Instant _tmpCreationDate;
                final Long _tmp;
                if (_stmt.isNull(_cursorIndexOfCreationDate)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getLong(_cursorIndexOfCreationDate);
                }
                final InstantConverter _converter = converters.instantConverter;
                _tmpCreationDate = InstantConverter.toInstant(_tmp);
                if (_tmpCreationDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final java.time.Instant _tmpTime;
                final Long _tmp_1;
                if (_stmt.isNull(_cursorIndexOfTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getLong(_cursorIndexOfTime);
                }
                _tmpTime = InstantConverter.toInstant(_tmp_1);
                if (_tmpTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final String _tmpNote;
                _tmpNote = _stmt.getText(_cursorIndexOfNote);
                final SubstanceColor _tmpColor;
                final String _tmp_2;
                _tmp_2 = _stmt.getText(_cursorIndexOfColor);
                _tmpColor = Converters.toSubstanceColor(_tmp_2);
                final int _tmpExperienceId;
                _tmpExperienceId = (int) (_stmt.getLong(_cursorIndexOfExperienceId));
                final boolean _tmpIsPartOfTimeline;
                final int _tmp_3;
                _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfIsPartOfTimeline));
                _tmpIsPartOfTimeline = _tmp_3 != 0;
                _item = new TimedNote(_tmpId, _tmpCreationDate, _tmpTime, _tmpNote, _tmpColor, _tmpExperienceId, _tmpIsPartOfTimeline);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Mode 9 returns one ingestion found by its own id, bound from experienceId, with its
     * companion, unit and dose components attached. It returns null when no row matches.
     */
    private Object loadIngestionWithDetailsById(Object source) throws Exception {
        SqlConnection _connection = (SqlConnection) source;
        final String _sql = "SELECT * FROM ingestion WHERE id =?";
        final SqlStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, (long) experienceId);
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _cursorIndexOfSubstanceName = CursorUtil.getColumnIndexOrThrow(_stmt, "substanceName");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_stmt, "time");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_stmt, "endTime");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_stmt, "creationDate");
            final int _cursorIndexOfAdministrationRoute = CursorUtil.getColumnIndexOrThrow(_stmt, "administrationRoute");
            final int _cursorIndexOfDose = CursorUtil.getColumnIndexOrThrow(_stmt, "dose");
            final int _cursorIndexOfIsDoseAnEstimate = CursorUtil.getColumnIndexOrThrow(_stmt, "isDoseAnEstimate");
            final int _cursorIndexOfEstimatedDoseStandardDeviation = CursorUtil.getColumnIndexOrThrow(_stmt, "estimatedDoseStandardDeviation");
            final int _cursorIndexOfUnits = CursorUtil.getColumnIndexOrThrow(_stmt, "units");
            final int _cursorIndexOfExperienceId = CursorUtil.getColumnIndexOrThrow(_stmt, "experienceId");
            final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_stmt, "notes");
            final int _cursorIndexOfStomachFullness = CursorUtil.getColumnIndexOrThrow(_stmt, "stomachFullness");
            final int _cursorIndexOfConsumerName = CursorUtil.getColumnIndexOrThrow(_stmt, "consumerName");
            final int _cursorIndexOfCustomUnitId = CursorUtil.getColumnIndexOrThrow(_stmt, "customUnitId");
            final int _cursorIndexOfIsHiddenInTimeline = CursorUtil.getColumnIndexOrThrow(_stmt, "isHiddenInTimeline");
            final IndexedMap _collectionSubstanceCompanion = new IndexedMap(0);
            final LongKeyMap _collectionCustomUnit = new LongKeyMap();
            final LongKeyMap _collectionDoseComponentList = new LongKeyMap();
            // The key pass sees only the rows that match the id, and the loaders below are called
            // even when those maps stayed empty.
            while (_stmt.step()) {
                final String _key;
                if (_stmt.isNull(_cursorIndexOfSubstanceName)) {
                    _key = null;
                } else {
                    _key = _stmt.getText(_cursorIndexOfSubstanceName);
                }
                if (_key != null) {
                    _collectionSubstanceCompanion.put(_key, null);
                }
                final Long _key_1;
                if (_stmt.isNull(_cursorIndexOfCustomUnitId)) {
                    _key_1 = null;
                } else {
                    _key_1 = _stmt.getLong(_cursorIndexOfCustomUnitId);
                }
                if (_key_1 != null) {
                    _collectionCustomUnit.put(_key_1, null);
                }
                final Long _key_2;
                if (_stmt.isNull(_cursorIndexOfCustomUnitId)) {
                    _key_2 = null;
                } else {
                    _key_2 = _stmt.getLong(_cursorIndexOfCustomUnitId);
                }
                if (_key_2 != null) {
                    if (!_collectionDoseComponentList.containsKey(_key_2)) {
                        _collectionDoseComponentList.put(_key_2, new ArrayList<DoseComponent>());
                    }
                }
            }
            // reset is needed because the key pass stepped past the row that the single step below
            // has to read. Without it that step would find no row and null would be returned.
            _stmt.reset();
            converters.loadSubstanceCompanions(_connection, _collectionSubstanceCompanion);
            converters.loadCustomUnits(_connection, _collectionCustomUnit);
            converters.loadDoseComponents(_connection, _collectionDoseComponentList);
            final IngestionWithSubstanceCompanionAndCustomUnitAndDoseComponent _result;
            // Only one row is built. The related lookups follow the same rules as in
            // loadIngestionsWithDetails, including the error when a dose-component list is
            // missing.
            if (_stmt.step()) {
                final IngestionWithSubstanceCompanionAndCustomUnitAndDoseComponent _tmpEntity;
                final Ingestion _tmpIngestion;
                final int _tmpId;
                _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
                final String _tmpSubstanceName;
                if (_stmt.isNull(_cursorIndexOfSubstanceName)) {
                    _tmpSubstanceName = null;
                } else {
                    _tmpSubstanceName = _stmt.getText(_cursorIndexOfSubstanceName);
                }
                final java.time.Instant _tmpTime;
                final Long _tmp;
                if (_stmt.isNull(_cursorIndexOfTime)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getLong(_cursorIndexOfTime);
                }
                _tmpTime = InstantConverter.toInstant(_tmp);
                if (_tmpTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final java.time.Instant _tmpEndTime;
                final Long _tmp_1;
                if (_stmt.isNull(_cursorIndexOfEndTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getLong(_cursorIndexOfEndTime);
                }
                _tmpEndTime = InstantConverter.toInstant(_tmp_1);
                final java.time.Instant _tmpCreationDate;
                final Long _tmp_2;
                if (_stmt.isNull(_cursorIndexOfCreationDate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.getLong(_cursorIndexOfCreationDate);
                }
                _tmpCreationDate = InstantConverter.toInstant(_tmp_2);
                final AdministrationRoute _tmpAdministrationRoute;
                final String _tmp_3;
                _tmp_3 = _stmt.getText(_cursorIndexOfAdministrationRoute);
                _tmpAdministrationRoute = Converters.toAdministrationRoute(_tmp_3);
                final Double _tmpDose;
                if (_stmt.isNull(_cursorIndexOfDose)) {
                    _tmpDose = null;
                } else {
                    _tmpDose = _stmt.getDouble(_cursorIndexOfDose);
                }
                final boolean _tmpIsDoseAnEstimate;
                final int _tmp_4;
                _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfIsDoseAnEstimate));
                _tmpIsDoseAnEstimate = _tmp_4 != 0;
                final Double _tmpEstimatedDoseStandardDeviation;
                if (_stmt.isNull(_cursorIndexOfEstimatedDoseStandardDeviation)) {
                    _tmpEstimatedDoseStandardDeviation = null;
                } else {
                    _tmpEstimatedDoseStandardDeviation = _stmt.getDouble(_cursorIndexOfEstimatedDoseStandardDeviation);
                }
                final String _tmpUnits;
                if (_stmt.isNull(_cursorIndexOfUnits)) {
                    _tmpUnits = null;
                } else {
                    _tmpUnits = _stmt.getText(_cursorIndexOfUnits);
                }
                final int _tmpExperienceId;
                _tmpExperienceId = (int) (_stmt.getLong(_cursorIndexOfExperienceId));
                final String _tmpNotes;
                if (_stmt.isNull(_cursorIndexOfNotes)) {
                    _tmpNotes = null;
                } else {
                    _tmpNotes = _stmt.getText(_cursorIndexOfNotes);
                }
                final StomachFullness _tmpStomachFullness;
                if (_stmt.isNull(_cursorIndexOfStomachFullness)) {
                    _tmpStomachFullness = null;
                } else {
                    final String _tmp_5;
                    _tmp_5 = _stmt.getText(_cursorIndexOfStomachFullness);
                    _tmpStomachFullness = Converters.toStomachFullness(_tmp_5);
                }
                final String _tmpConsumerName;
                if (_stmt.isNull(_cursorIndexOfConsumerName)) {
                    _tmpConsumerName = null;
                } else {
                    _tmpConsumerName = _stmt.getText(_cursorIndexOfConsumerName);
                }
                final Integer _tmpCustomUnitId;
                if (_stmt.isNull(_cursorIndexOfCustomUnitId)) {
                    _tmpCustomUnitId = null;
                } else {
                    _tmpCustomUnitId = (int) (_stmt.getLong(_cursorIndexOfCustomUnitId));
                }
                final boolean _tmpIsHiddenInTimeline;
                final int _tmp_6;
                _tmp_6 = (int) (_stmt.getLong(_cursorIndexOfIsHiddenInTimeline));
                _tmpIsHiddenInTimeline = _tmp_6 != 0;
                _tmpIngestion = new Ingestion(_tmpId, _tmpSubstanceName, _tmpTime, _tmpEndTime, _tmpCreationDate, _tmpAdministrationRoute, _tmpDose, _tmpIsDoseAnEstimate, _tmpEstimatedDoseStandardDeviation, _tmpUnits, _tmpExperienceId, _tmpNotes, _tmpStomachFullness, _tmpConsumerName, _tmpCustomUnitId, _tmpIsHiddenInTimeline);
                final SubstanceCompanion _tmpSubstanceCompanion;
                final String _key_3;
                if (_stmt.isNull(_cursorIndexOfSubstanceName)) {
                    _key_3 = null;
                } else {
                    _key_3 = _stmt.getText(_cursorIndexOfSubstanceName);
                }
                if (_key_3 != null) {
                    _tmpSubstanceCompanion = (SubstanceCompanion) _collectionSubstanceCompanion.get(_key_3);
                } else {
                    _tmpSubstanceCompanion = null;
                }
                final CustomUnit _tmpCustomUnit;
                final Long _key_4;
                if (_stmt.isNull(_cursorIndexOfCustomUnitId)) {
                    _key_4 = null;
                } else {
                    _key_4 = _stmt.getLong(_cursorIndexOfCustomUnitId);
                }
                if (_key_4 != null) {
                    _tmpCustomUnit = (CustomUnit) _collectionCustomUnit.get(_key_4);
                } else {
                    _tmpCustomUnit = null;
                }
                final List<DoseComponent> _tmpDoseComponentsList;
                final Long _key_5;
                if (_stmt.isNull(_cursorIndexOfCustomUnitId)) {
                    _key_5 = null;
                } else {
                    _key_5 = _stmt.getLong(_cursorIndexOfCustomUnitId);
                }
                if (_key_5 != null) {
                    final Object _tmp_7;
                    _tmp_7 = _collectionDoseComponentList.get(_key_5);
                    if (_tmp_7 == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    _tmpDoseComponentsList = (List<DoseComponent>) _tmp_7;
                } else {
                    _tmpDoseComponentsList = new ArrayList<DoseComponent>();
                }
                _tmpEntity = new IngestionWithSubstanceCompanionAndCustomUnitAndDoseComponent(_tmpIngestion, _tmpSubstanceCompanion, _tmpCustomUnit, _tmpDoseComponentsList);
                _result = _tmpEntity;
            } else {
                // No ingestion matched: the loaders have run on empty maps and null is returned.
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Mode 10 lists plain ingestions that use the custom unit whose id is held in experienceId. No
     * related rows are attached and no ordering is applied.
     */
    private Object loadIngestionsByCustomUnit(Object source) throws Exception {
        SqlConnection _connection = (SqlConnection) source;
        final String _sql = "SELECT * FROM ingestion WHERE customUnitId = ?";
        final SqlStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, (long) experienceId);
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _cursorIndexOfSubstanceName = CursorUtil.getColumnIndexOrThrow(_stmt, "substanceName");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_stmt, "time");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_stmt, "endTime");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_stmt, "creationDate");
            final int _cursorIndexOfAdministrationRoute = CursorUtil.getColumnIndexOrThrow(_stmt, "administrationRoute");
            final int _cursorIndexOfDose = CursorUtil.getColumnIndexOrThrow(_stmt, "dose");
            final int _cursorIndexOfIsDoseAnEstimate = CursorUtil.getColumnIndexOrThrow(_stmt, "isDoseAnEstimate");
            final int _cursorIndexOfEstimatedDoseStandardDeviation = CursorUtil.getColumnIndexOrThrow(_stmt, "estimatedDoseStandardDeviation");
            final int _cursorIndexOfUnits = CursorUtil.getColumnIndexOrThrow(_stmt, "units");
            final int _cursorIndexOfExperienceId = CursorUtil.getColumnIndexOrThrow(_stmt, "experienceId");
            final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_stmt, "notes");
            final int _cursorIndexOfStomachFullness = CursorUtil.getColumnIndexOrThrow(_stmt, "stomachFullness");
            final int _cursorIndexOfConsumerName = CursorUtil.getColumnIndexOrThrow(_stmt, "consumerName");
            final int _cursorIndexOfCustomUnitId = CursorUtil.getColumnIndexOrThrow(_stmt, "customUnitId");
            final int _cursorIndexOfIsHiddenInTimeline = CursorUtil.getColumnIndexOrThrow(_stmt, "isHiddenInTimeline");
            final List<Ingestion> _result;
            _result = new ArrayList<Ingestion>();
            while (_stmt.step()) {
                final Ingestion _item;
                final int _tmpId;
                _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
                final String _tmpSubstanceName;
                if (_stmt.isNull(_cursorIndexOfSubstanceName)) {
                    _tmpSubstanceName = null;
                } else {
                    _tmpSubstanceName = _stmt.getText(_cursorIndexOfSubstanceName);
                }
                final java.time.Instant _tmpTime;
                final Long _tmp;
                if (_stmt.isNull(_cursorIndexOfTime)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getLong(_cursorIndexOfTime);
                }
                final InstantConverter _converter = converters.instantConverter;
                _tmpTime = InstantConverter.toInstant(_tmp);
                // As in mode 3, a null time aborts the list, while endTime and creationDate may be
                // null.
                if (_tmpTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final java.time.Instant _tmpEndTime;
                final Long _tmp_1;
                if (_stmt.isNull(_cursorIndexOfEndTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getLong(_cursorIndexOfEndTime);
                }
                _tmpEndTime = InstantConverter.toInstant(_tmp_1);
                final java.time.Instant _tmpCreationDate;
                final Long _tmp_2;
                if (_stmt.isNull(_cursorIndexOfCreationDate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.getLong(_cursorIndexOfCreationDate);
                }
                _tmpCreationDate = InstantConverter.toInstant(_tmp_2);
                final AdministrationRoute _tmpAdministrationRoute;
                final String _tmp_3;
                _tmp_3 = _stmt.getText(_cursorIndexOfAdministrationRoute);
                _tmpAdministrationRoute = Converters.toAdministrationRoute(_tmp_3);
                final Double _tmpDose;
                if (_stmt.isNull(_cursorIndexOfDose)) {
                    _tmpDose = null;
                } else {
                    _tmpDose = _stmt.getDouble(_cursorIndexOfDose);
                }
                final boolean _tmpIsDoseAnEstimate;
                final int _tmp_4;
                _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfIsDoseAnEstimate));
                _tmpIsDoseAnEstimate = _tmp_4 != 0;
                final Double _tmpEstimatedDoseStandardDeviation;
                if (_stmt.isNull(_cursorIndexOfEstimatedDoseStandardDeviation)) {
                    _tmpEstimatedDoseStandardDeviation = null;
                } else {
                    _tmpEstimatedDoseStandardDeviation = _stmt.getDouble(_cursorIndexOfEstimatedDoseStandardDeviation);
                }
                final String _tmpUnits;
                if (_stmt.isNull(_cursorIndexOfUnits)) {
                    _tmpUnits = null;
                } else {
                    _tmpUnits = _stmt.getText(_cursorIndexOfUnits);
                }
                final int _tmpExperienceId;
                _tmpExperienceId = (int) (_stmt.getLong(_cursorIndexOfExperienceId));
                final String _tmpNotes;
                if (_stmt.isNull(_cursorIndexOfNotes)) {
                    _tmpNotes = null;
                } else {
                    _tmpNotes = _stmt.getText(_cursorIndexOfNotes);
                }
                final StomachFullness _tmpStomachFullness;
                if (_stmt.isNull(_cursorIndexOfStomachFullness)) {
                    _tmpStomachFullness = null;
                } else {
                    final String _tmp_5;
                    _tmp_5 = _stmt.getText(_cursorIndexOfStomachFullness);
                    _tmpStomachFullness = Converters.toStomachFullness(_tmp_5);
                }
                final String _tmpConsumerName;
                if (_stmt.isNull(_cursorIndexOfConsumerName)) {
                    _tmpConsumerName = null;
                } else {
                    _tmpConsumerName = _stmt.getText(_cursorIndexOfConsumerName);
                }
                final Integer _tmpCustomUnitId;
                if (_stmt.isNull(_cursorIndexOfCustomUnitId)) {
                    _tmpCustomUnitId = null;
                } else {
                    _tmpCustomUnitId = (int) (_stmt.getLong(_cursorIndexOfCustomUnitId));
                }
                final boolean _tmpIsHiddenInTimeline;
                final int _tmp_6;
                _tmp_6 = (int) (_stmt.getLong(_cursorIndexOfIsHiddenInTimeline));
                _tmpIsHiddenInTimeline = _tmp_6 != 0;
                _item = new Ingestion(_tmpId, _tmpSubstanceName, _tmpTime, _tmpEndTime, _tmpCreationDate, _tmpAdministrationRoute, _tmpDose, _tmpIsDoseAnEstimate, _tmpEstimatedDoseStandardDeviation, _tmpUnits, _tmpExperienceId, _tmpNotes, _tmpStomachFullness, _tmpConsumerName, _tmpCustomUnitId, _tmpIsHiddenInTimeline);
                // Rows are appended in the order the database returns them.
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Mode 12 runs the same query and the same two-pass assembly as loadIngestionsWithDetails. The
     * two are separate copies, so a change to one does not reach the other.
     */
    private Object loadExperienceIngestions(Object source) throws Exception {
        SqlConnection _connection = (SqlConnection) source;
        final String _sql = "SELECT * FROM ingestion WHERE experienceId =?";
        final SqlStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, (long) experienceId);
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _cursorIndexOfSubstanceName = CursorUtil.getColumnIndexOrThrow(_stmt, "substanceName");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_stmt, "time");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_stmt, "endTime");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_stmt, "creationDate");
            final int _cursorIndexOfAdministrationRoute = CursorUtil.getColumnIndexOrThrow(_stmt, "administrationRoute");
            final int _cursorIndexOfDose = CursorUtil.getColumnIndexOrThrow(_stmt, "dose");
            final int _cursorIndexOfIsDoseAnEstimate = CursorUtil.getColumnIndexOrThrow(_stmt, "isDoseAnEstimate");
            final int _cursorIndexOfEstimatedDoseStandardDeviation = CursorUtil.getColumnIndexOrThrow(_stmt, "estimatedDoseStandardDeviation");
            final int _cursorIndexOfUnits = CursorUtil.getColumnIndexOrThrow(_stmt, "units");
            final int _cursorIndexOfExperienceId = CursorUtil.getColumnIndexOrThrow(_stmt, "experienceId");
            final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_stmt, "notes");
            final int _cursorIndexOfStomachFullness = CursorUtil.getColumnIndexOrThrow(_stmt, "stomachFullness");
            final int _cursorIndexOfConsumerName = CursorUtil.getColumnIndexOrThrow(_stmt, "consumerName");
            final int _cursorIndexOfCustomUnitId = CursorUtil.getColumnIndexOrThrow(_stmt, "customUnitId");
            final int _cursorIndexOfIsHiddenInTimeline = CursorUtil.getColumnIndexOrThrow(_stmt, "isHiddenInTimeline");
            final IndexedMap _collectionSubstanceCompanion = new IndexedMap(0);
            final LongKeyMap _collectionCustomUnit = new LongKeyMap();
            final LongKeyMap _collectionDoseComponentList = new LongKeyMap();
            // Key-collecting pass, with the same rules as in loadIngestionsWithDetails: names and
            // unit ids are deduplicated, and each non-null unit id gets one empty list.
            while (_stmt.step()) {
                final String _key;
                if (_stmt.isNull(_cursorIndexOfSubstanceName)) {
                    _key = null;
                } else {
                    _key = _stmt.getText(_cursorIndexOfSubstanceName);
                }
                if (_key != null) {
                    _collectionSubstanceCompanion.put(_key, null);
                }
                final Long _key_1;
                if (_stmt.isNull(_cursorIndexOfCustomUnitId)) {
                    _key_1 = null;
                } else {
                    _key_1 = _stmt.getLong(_cursorIndexOfCustomUnitId);
                }
                if (_key_1 != null) {
                    _collectionCustomUnit.put(_key_1, null);
                }
                final Long _key_2;
                if (_stmt.isNull(_cursorIndexOfCustomUnitId)) {
                    _key_2 = null;
                } else {
                    _key_2 = _stmt.getLong(_cursorIndexOfCustomUnitId);
                }
                if (_key_2 != null) {
                    if (!_collectionDoseComponentList.containsKey(_key_2)) {
                        _collectionDoseComponentList.put(_key_2, new ArrayList<DoseComponent>());
                    }
                }
            }
            // The statement is rewound before the loaders run and the building pass starts.
            _stmt.reset();
            converters.loadSubstanceCompanions(_connection, _collectionSubstanceCompanion);
            converters.loadCustomUnits(_connection, _collectionCustomUnit);
            converters.loadDoseComponents(_connection, _collectionDoseComponentList);
            final List<IngestionWithSubstanceCompanionAndCustomUnitAndDoseComponent> _result;
            _result = new ArrayList<IngestionWithSubstanceCompanionAndCustomUnitAndDoseComponent>();
            // Building pass: the companion and the unit may come out null, but a non-null unit id
            // must find its list in the map.
            while (_stmt.step()) {
                final IngestionWithSubstanceCompanionAndCustomUnitAndDoseComponent _item;
                final Ingestion _tmpIngestion;
                final int _tmpId;
                _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
                final String _tmpSubstanceName;
                if (_stmt.isNull(_cursorIndexOfSubstanceName)) {
                    _tmpSubstanceName = null;
                } else {
                    _tmpSubstanceName = _stmt.getText(_cursorIndexOfSubstanceName);
                }
                final java.time.Instant _tmpTime;
                final Long _tmp;
                if (_stmt.isNull(_cursorIndexOfTime)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getLong(_cursorIndexOfTime);
                }
                _tmpTime = InstantConverter.toInstant(_tmp);
                if (_tmpTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final java.time.Instant _tmpEndTime;
                final Long _tmp_1;
                if (_stmt.isNull(_cursorIndexOfEndTime)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _stmt.getLong(_cursorIndexOfEndTime);
                }
                _tmpEndTime = InstantConverter.toInstant(_tmp_1);
                final java.time.Instant _tmpCreationDate;
                final Long _tmp_2;
                if (_stmt.isNull(_cursorIndexOfCreationDate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _stmt.getLong(_cursorIndexOfCreationDate);
                }
                _tmpCreationDate = InstantConverter.toInstant(_tmp_2);
                final AdministrationRoute _tmpAdministrationRoute;
                final String _tmp_3;
                _tmp_3 = _stmt.getText(_cursorIndexOfAdministrationRoute);
                _tmpAdministrationRoute = Converters.toAdministrationRoute(_tmp_3);
                final Double _tmpDose;
                if (_stmt.isNull(_cursorIndexOfDose)) {
                    _tmpDose = null;
                } else {
                    _tmpDose = _stmt.getDouble(_cursorIndexOfDose);
                }
                final boolean _tmpIsDoseAnEstimate;
                final int _tmp_4;
                _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfIsDoseAnEstimate));
                _tmpIsDoseAnEstimate = _tmp_4 != 0;
                final Double _tmpEstimatedDoseStandardDeviation;
                if (_stmt.isNull(_cursorIndexOfEstimatedDoseStandardDeviation)) {
                    _tmpEstimatedDoseStandardDeviation = null;
                } else {
                    _tmpEstimatedDoseStandardDeviation = _stmt.getDouble(_cursorIndexOfEstimatedDoseStandardDeviation);
                }
                final String _tmpUnits;
                if (_stmt.isNull(_cursorIndexOfUnits)) {
                    _tmpUnits = null;
                } else {
                    _tmpUnits = _stmt.getText(_cursorIndexOfUnits);
                }
                final int _tmpExperienceId;
                _tmpExperienceId = (int) (_stmt.getLong(_cursorIndexOfExperienceId));
                final String _tmpNotes;
                if (_stmt.isNull(_cursorIndexOfNotes)) {
                    _tmpNotes = null;
                } else {
                    _tmpNotes = _stmt.getText(_cursorIndexOfNotes);
                }
                final StomachFullness _tmpStomachFullness;
                if (_stmt.isNull(_cursorIndexOfStomachFullness)) {
                    _tmpStomachFullness = null;
                } else {
                    final String _tmp_5;
                    _tmp_5 = _stmt.getText(_cursorIndexOfStomachFullness);
                    _tmpStomachFullness = Converters.toStomachFullness(_tmp_5);
                }
                final String _tmpConsumerName;
                if (_stmt.isNull(_cursorIndexOfConsumerName)) {
                    _tmpConsumerName = null;
                } else {
                    _tmpConsumerName = _stmt.getText(_cursorIndexOfConsumerName);
                }
                final Integer _tmpCustomUnitId;
                if (_stmt.isNull(_cursorIndexOfCustomUnitId)) {
                    _tmpCustomUnitId = null;
                } else {
                    _tmpCustomUnitId = (int) (_stmt.getLong(_cursorIndexOfCustomUnitId));
                }
                final boolean _tmpIsHiddenInTimeline;
                final int _tmp_6;
                _tmp_6 = (int) (_stmt.getLong(_cursorIndexOfIsHiddenInTimeline));
                _tmpIsHiddenInTimeline = _tmp_6 != 0;
                _tmpIngestion = new Ingestion(_tmpId, _tmpSubstanceName, _tmpTime, _tmpEndTime, _tmpCreationDate, _tmpAdministrationRoute, _tmpDose, _tmpIsDoseAnEstimate, _tmpEstimatedDoseStandardDeviation, _tmpUnits, _tmpExperienceId, _tmpNotes, _tmpStomachFullness, _tmpConsumerName, _tmpCustomUnitId, _tmpIsHiddenInTimeline);
                final SubstanceCompanion _tmpSubstanceCompanion;
                final String _key_3;
                if (_stmt.isNull(_cursorIndexOfSubstanceName)) {
                    _key_3 = null;
                } else {
                    _key_3 = _stmt.getText(_cursorIndexOfSubstanceName);
                }
                if (_key_3 != null) {
                    _tmpSubstanceCompanion = (SubstanceCompanion) _collectionSubstanceCompanion.get(_key_3);
                } else {
                    _tmpSubstanceCompanion = null;
                }
                final CustomUnit _tmpCustomUnit;
                final Long _key_4;
                if (_stmt.isNull(_cursorIndexOfCustomUnitId)) {
                    _key_4 = null;
                } else {
                    _key_4 = _stmt.getLong(_cursorIndexOfCustomUnitId);
                }
                if (_key_4 != null) {
                    _tmpCustomUnit = (CustomUnit) _collectionCustomUnit.get(_key_4);
                } else {
                    _tmpCustomUnit = null;
                }
                final List<DoseComponent> _tmpDoseComponentsList;
                final Long _key_5;
                if (_stmt.isNull(_cursorIndexOfCustomUnitId)) {
                    _key_5 = null;
                } else {
                    _key_5 = _stmt.getLong(_cursorIndexOfCustomUnitId);
                }
                if (_key_5 != null) {
                    final Object _tmp_7;
                    _tmp_7 = _collectionDoseComponentList.get(_key_5);
                    // This can only be reached if the map lost a key that the first pass
                    // registered.
                    if (_tmp_7 == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    _tmpDoseComponentsList = (List<DoseComponent>) _tmp_7;
                } else {
                    // Each ingestion without a unit gets a new list of its own, never shared with
                    // another ingestion.
                    _tmpDoseComponentsList = new ArrayList<DoseComponent>();
                }
                _item = new IngestionWithSubstanceCompanionAndCustomUnitAndDoseComponent(_tmpIngestion, _tmpSubstanceCompanion, _tmpCustomUnit, _tmpDoseComponentsList);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }
}
