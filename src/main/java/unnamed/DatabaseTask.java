/*
 * Runs one of several fixed operations on a single integer when j is called, chosen by the kind
 * byte set at construction; the argument's type depends on that kind. Kinds 3 to 10 take an fl5
 * connection: 3 to 7 each run one DELETE bound to value, 8 reads one customunit row into a
 * CustomUnit, and 9 and 10 collect customroainfo and dosecomponent rows into lists. Other kinds
 * hand value to a pk2, echo it back, or, for any kind outside 0 to 13, call scope.a over a run of
 * indices on a vk3. Every failure inside j leaves through rethrow unchanged.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;

/**
 * Both fields are final and j never changes them, so one task can be invoked repeatedly and each
 * call repeats the same statement or call.
 */
public final class DatabaseTask implements fp2 {

    /**
     * Selects the branch of j; 0 to 13 have their own cases, and every other byte value, including
     * the 14 set by the vl3 constructor, falls to the default branch.
     */
    public final byte kind;
    /**
     * Integer bound as the single SQL parameter for kinds 3 to 10, argument to the pk2 calls,
     * return value for kind 2, and start index for the default loop.
     */
    public final int value;

    /**
     * Fixes kind to 14, so j always takes the default branch and calls scope.a for indices
     * starting at value.
     */
    public DatabaseTask(vl3 owner, int value) {
        this(value, (byte) 14);
    }

    /**
     * The argument's runtime type must match the kind: a pk2 for 0, 1 and 11 to 13, an Integer for
     * 2, an fl5 for 3 to 10 and a vk3 otherwise; a mismatch raises ClassCastException, which
     * passes through the catch below unchanged.
     */
    @Override public final Object j(Object obj) {
            // Catching Throwable around the whole switch and handing it to rethrow lets checked
            // exceptions from the calls below leave j unwrapped, even though j declares no throws
            // clause.
            try {
                switch (this.kind) {
                    // Kinds 0, 1, 11 and 12 all pass value to b1 on the pk2 argument and return
                    // its result as is; kind 13 calls T0 instead.
                    case 0:
                        return ((pk2) obj).b1(this.value);
                    case 1:
                        return ((pk2) obj).b1(this.value);
                    // obj must be a non-null Integer because requireNonNull throws NullPointerException
                    // on null; the Integer itself is ignored and value is returned.
                    case 2:
                        ((Integer) obj).getClass();
                        return this.value;
                    case 3: {
                        // Kinds 3 to 7 share one shape and differ only in the SQL text: the
                        // statement from connection.S has value bound at position 1 through e, has
                        // M called once, and is closed whatever happens.
                        fl5 connection = (fl5) obj;
                        // A null argument fails here with NullPointerException before connection.S
                        // is reached.
                        Objects.requireNonNull(connection);
                        final ml5 statement = connection.S("DELETE FROM ingestion WHERE experienceId = ?");
                        // The finally block closes the statement even when e or M throws, so a
                        // failed delete does not leave it open.
                        try {
                            statement.e(1, this.value);
                            statement.M();
                        } finally {
                            statement.close();
                        }
                        // Returning Unit.INSTANCE gives callers a non-null result for a statement
                        // that yields no data; zero matching rows is not treated as an error.
                        return Unit.INSTANCE;
                    }
                    // This case deletes from the experience table alone; the ingestion and
                    // shulginrating deletes for the same experience id are separate kinds, 3 and
                    // 5.
                    case 4: {
                        fl5 connection = (fl5) obj;
                        Objects.requireNonNull(connection);
                        final ml5 statement = connection.S("DELETE FROM experience WHERE id = ?");
                        try {
                            statement.e(1, this.value);
                            statement.M();
                        } finally {
                            statement.close();
                        }
                        return Unit.INSTANCE;
                    }
                    case 5: {
                        fl5 connection = (fl5) obj;
                        Objects.requireNonNull(connection);
                        final ml5 statement = connection.S("DELETE FROM shulginrating WHERE experienceId = ?");
                        try {
                            statement.e(1, this.value);
                            statement.M();
                        } finally {
                            statement.close();
                        }
                        return Unit.INSTANCE;
                    }
                    // Kinds 6 and 7 key on a custom unit id: 6 removes ingestions that use that
                    // unit, 7 removes dose components whose child unit it is; rows where it is the
                    // parent are not touched here.
                    case 6: {
                        fl5 connection = (fl5) obj;
                        Objects.requireNonNull(connection);
                        final ml5 statement = connection.S("DELETE FROM ingestion WHERE customUnitId = ?");
                        try {
                            statement.e(1, this.value);
                            statement.M();
                        } finally {
                            statement.close();
                        }
                        return Unit.INSTANCE;
                    }
                    case 7: {
                        fl5 connection = (fl5) obj;
                        Objects.requireNonNull(connection);
                        final ml5 statement = connection.S("DELETE FROM dosecomponent WHERE childCustomUnitId = ?");
                        try {
                            statement.e(1, this.value);
                            statement.M();
                        } finally {
                            statement.close();
                        }
                        return Unit.INSTANCE;
                    }
                    // Reads at most one customunit row with this id: M is called once, a true
                    // result leads to building a CustomUnit from the current row, and false leads
                    // to a null return.
                    case 8: {
                        fl5 connection = (fl5) obj;
                        Objects.requireNonNull(connection);
                        final ml5 statement = connection.S("SELECT * FROM customunit WHERE id =?");
                        try {
                            statement.e(1, this.value);
                            // Each column name is passed to vb4.y once, before any row is read,
                            // and the returned int is used as the column argument for every read
                            // below.
                            int idIndex = vb4.y(statement, "id");
                            int substanceNameIndex = vb4.y(statement, "substanceName");
                            int nameIndex = vb4.y(statement, "name");
                            int creationDateIndex = vb4.y(statement, "creationDate");
                            int routeIndex = vb4.y(statement, "administrationRoute");
                            int doseIndex = vb4.y(statement, "dose");
                            int deviationIndex = vb4.y(statement, "estimatedDoseStandardDeviation");
                            int isEstimateIndex = vb4.y(statement, "isEstimate");
                            int isArchivedIndex = vb4.y(statement, "isArchived");
                            int unitIndex = vb4.y(statement, "unit");
                            int unitPluralIndex = vb4.y(statement, "unitPlural");
                            int originalUnitIndex = vb4.y(statement, "originalUnit");
                            int noteIndex = vb4.y(statement, "note");
                            int colorIndex = vb4.y(statement, "color");
                            int timelinesShownIndex = vb4.y(statement, "areTimelinesOfSubcomponentsShown");
                            int tolerancesShownIndex = vb4.y(statement, "areTolerancesOfSubcomponentsShown");
                            int halfToleranceIndex = vb4.y(statement, "halfToleranceInDays");
                            int zeroToleranceIndex = vb4.y(statement, "zeroToleranceInDays");
                            if (statement.M()) {
                                // The id column is read as a long and narrowed to int with a cast,
                                // which keeps only its low 32 bits.
                                final int id = (int) statement.getLong(idIndex);
                                String substanceName;
                                // Nullable columns follow this pattern: isNull is checked first
                                // and only a non-NULL column is read, so a NULL in the column
                                // becomes null in the CustomUnit.
                                if (statement.isNull(substanceNameIndex)) {
                                    substanceName = null;
                                } else {
                                    substanceName = statement.k(substanceNameIndex);
                                }
                                final String name = statement.k(nameIndex);
                                // A NULL creationDate is passed on as a null Long; if
                                // InstantConverter.toInstant returns null for it or for any other
                                // value, the row is rejected with IllegalStateException rather
                                // than building a CustomUnit without a date.
                                final Instant creationDate = InstantConverter.toInstant(statement.isNull(creationDateIndex) ? null : Long.valueOf(statement.getLong(creationDateIndex)));
                                if (creationDate == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                                }
                                AdministrationRoute route;
                                if (statement.isNull(routeIndex)) {
                                    route = null;
                                } else {
                                    route = Converters.toAdministrationRoute(statement.k(routeIndex));
                                }
                                Double dose;
                                if (statement.isNull(doseIndex)) {
                                    dose = null;
                                } else {
                                    dose = Double.valueOf(statement.getDouble(doseIndex));
                                }
                                Double deviation;
                                if (statement.isNull(deviationIndex)) {
                                    deviation = null;
                                } else {
                                    deviation = Double.valueOf(statement.getDouble(deviationIndex));
                                }
                                // isEstimate is tri-state here: NULL stays null, 0 becomes false,
                                // and any other integer becomes true, so 1 and 2 both give
                                // Boolean.TRUE.
                                Integer isEstimateValue;
                                if (statement.isNull(isEstimateIndex)) {
                                    isEstimateValue = null;
                                } else {
                                    isEstimateValue = (int) statement.getLong(isEstimateIndex);
                                }
                                Boolean isEstimate;
                                if (isEstimateValue == null) {
                                    isEstimate = null;
                                } else {
                                    isEstimate = Boolean.valueOf(isEstimateValue != 0);
                                }
                                // isArchived is read without an isNull check and, like the two
                                // flags further down, maps 0 to false and any nonzero integer to
                                // true.
                                final boolean isArchived = ((int) statement.getLong(isArchivedIndex)) != 0;
                                final String unit = statement.k(unitIndex);
                                String unitPlural;
                                if (statement.isNull(unitPluralIndex)) {
                                    unitPlural = null;
                                } else {
                                    unitPlural = statement.k(unitPluralIndex);
                                }
                                String originalUnit;
                                if (statement.isNull(originalUnitIndex)) {
                                    originalUnit = null;
                                } else {
                                    originalUnit = statement.k(originalUnitIndex);
                                }
                                final String note = statement.k(noteIndex);
                                SubstanceColor color;
                                if (statement.isNull(colorIndex)) {
                                    color = null;
                                } else {
                                    color = Converters.toSubstanceColor(statement.k(colorIndex));
                                }
                                final boolean timelinesShown = ((int) statement.getLong(timelinesShownIndex)) != 0;
                                final boolean tolerancesShown = ((int) statement.getLong(tolerancesShownIndex)) != 0;
                                Double halfTolerance;
                                if (statement.isNull(halfToleranceIndex)) {
                                    halfTolerance = null;
                                } else {
                                    halfTolerance = Double.valueOf(statement.getDouble(halfToleranceIndex));
                                }
                                Double zeroTolerance;
                                if (statement.isNull(zeroToleranceIndex)) {
                                    zeroTolerance = null;
                                } else {
                                    zeroTolerance = Double.valueOf(statement.getDouble(zeroToleranceIndex));
                                }
                                // Arguments are positional, so their order has to follow
                                // CustomUnit's constructor; dose and deviation, for instance, are
                                // both Double and are told apart only by position.
                                return new CustomUnit(id, substanceName, name, creationDate, route, dose, deviation, isEstimate, isArchived, unit, unitPlural, originalUnit, note, color, timelinesShown, tolerancesShown, halfTolerance, zeroTolerance);
                            } else {
                                // No row with this id gives null rather than an exception, so
                                // callers must handle a missing unit.
                                return null;
                            }
                        } finally {
                            statement.close();
                        }
                    }
                    // Collects every customroainfo row for the custom unit id in value, calling M
                    // until it returns false; no matching rows gives an empty list, not null.
                    case 9: {
                        fl5 connection = (fl5) obj;
                        Objects.requireNonNull(connection);
                        final ml5 statement = connection.S("SELECT * FROM customroainfo WHERE customUnitId = ?");
                        try {
                            statement.e(1, this.value);
                            int idIndex = vb4.y(statement, "id");
                            int creationDateIndex = vb4.y(statement, "creationDate");
                            int routeIndex = vb4.y(statement, "administrationRoute");
                            int onsetMinIndex = vb4.y(statement, "onsetMin");
                            int onsetMaxIndex = vb4.y(statement, "onsetMax");
                            int onsetUnitIndex = vb4.y(statement, "onsetUnit");
                            int comeupMinIndex = vb4.y(statement, "comeupMin");
                            int comeupMaxIndex = vb4.y(statement, "comeupMax");
                            int comeupUnitIndex = vb4.y(statement, "comeupUnit");
                            int peakMinIndex = vb4.y(statement, "peakMin");
                            int peakMaxIndex = vb4.y(statement, "peakMax");
                            int peakUnitIndex = vb4.y(statement, "peakUnit");
                            int offsetMinIndex = vb4.y(statement, "offsetMin");
                            int offsetMaxIndex = vb4.y(statement, "offsetMax");
                            int offsetUnitIndex = vb4.y(statement, "offsetUnit");
                            int lightMinDoseIndex = vb4.y(statement, "lightMinDose");
                            int commonMinDoseIndex = vb4.y(statement, "commonMinDose");
                            int strongMinDoseIndex = vb4.y(statement, "strongMinDose");
                            int heavyMinDoseIndex = vb4.y(statement, "heavyMinDose");
                            int customUnitIdIndex = vb4.y(statement, "customUnitId");
                            final ArrayList infos = new ArrayList();
                            while (statement.M()) {
                                final int id = (int) statement.getLong(idIndex);
                                // Same creationDate rule as kind 8: a null Instant aborts the
                                // whole read with IllegalStateException, and the rows collected so
                                // far are lost because infos is never returned.
                                final Instant creationDate = InstantConverter.toInstant(statement.isNull(creationDateIndex) ? null : Long.valueOf(statement.getLong(creationDateIndex)));
                                if (creationDate == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                                }
                                // Unlike kind 8, administrationRoute is read here without an
                                // isNull check and is always passed to
                                // Converters.toAdministrationRoute.
                                final AdministrationRoute route = Converters.toAdministrationRoute(statement.k(routeIndex));
                                Double onsetMin;
                                if (statement.isNull(onsetMinIndex)) {
                                    onsetMin = null;
                                } else {
                                    onsetMin = Double.valueOf(statement.getDouble(onsetMinIndex));
                                }
                                Double onsetMax;
                                if (statement.isNull(onsetMaxIndex)) {
                                    onsetMax = null;
                                } else {
                                    onsetMax = Double.valueOf(statement.getDouble(onsetMaxIndex));
                                }
                                // Each phase (onset, comeup, peak and offset) has a nullable min,
                                // max and unit triple; the unit text goes through
                                // Converters.toDurationUnit only when the column is not NULL.
                                DurationUnit onsetUnit;
                                if (statement.isNull(onsetUnitIndex)) {
                                    onsetUnit = null;
                                } else {
                                    onsetUnit = Converters.toDurationUnit(statement.k(onsetUnitIndex));
                                }
                                Double comeupMin;
                                if (statement.isNull(comeupMinIndex)) {
                                    comeupMin = null;
                                } else {
                                    comeupMin = Double.valueOf(statement.getDouble(comeupMinIndex));
                                }
                                Double comeupMax;
                                if (statement.isNull(comeupMaxIndex)) {
                                    comeupMax = null;
                                } else {
                                    comeupMax = Double.valueOf(statement.getDouble(comeupMaxIndex));
                                }
                                DurationUnit comeupUnit;
                                if (statement.isNull(comeupUnitIndex)) {
                                    comeupUnit = null;
                                } else {
                                    comeupUnit = Converters.toDurationUnit(statement.k(comeupUnitIndex));
                                }
                                Double peakMin;
                                if (statement.isNull(peakMinIndex)) {
                                    peakMin = null;
                                } else {
                                    peakMin = Double.valueOf(statement.getDouble(peakMinIndex));
                                }
                                Double peakMax;
                                if (statement.isNull(peakMaxIndex)) {
                                    peakMax = null;
                                } else {
                                    peakMax = Double.valueOf(statement.getDouble(peakMaxIndex));
                                }
                                DurationUnit peakUnit;
                                if (statement.isNull(peakUnitIndex)) {
                                    peakUnit = null;
                                } else {
                                    peakUnit = Converters.toDurationUnit(statement.k(peakUnitIndex));
                                }
                                Double offsetMin;
                                if (statement.isNull(offsetMinIndex)) {
                                    offsetMin = null;
                                } else {
                                    offsetMin = Double.valueOf(statement.getDouble(offsetMinIndex));
                                }
                                Double offsetMax;
                                if (statement.isNull(offsetMaxIndex)) {
                                    offsetMax = null;
                                } else {
                                    offsetMax = Double.valueOf(statement.getDouble(offsetMaxIndex));
                                }
                                DurationUnit offsetUnit;
                                if (statement.isNull(offsetUnitIndex)) {
                                    offsetUnit = null;
                                } else {
                                    offsetUnit = Converters.toDurationUnit(statement.k(offsetUnitIndex));
                                }
                                // The four dose thresholds and customUnitId are read as primitives
                                // with no isNull check, so each CustomRoaEntity gets plain numbers
                                // for them.
                                final double lightMinDose = statement.getDouble(lightMinDoseIndex);
                                final double commonMinDose = statement.getDouble(commonMinDoseIndex);
                                final double strongMinDose = statement.getDouble(strongMinDoseIndex);
                                final double heavyMinDose = statement.getDouble(heavyMinDoseIndex);
                                final int customUnitId = (int) statement.getLong(customUnitIdIndex);
                                // The twenty constructor arguments follow the same order as the
                                // column indices declared above and are matched by position only.
                                infos.add(new CustomRoaEntity(id, creationDate, route, onsetMin, onsetMax, onsetUnit, comeupMin, comeupMax, comeupUnit, peakMin, peakMax, peakUnit, offsetMin, offsetMax, offsetUnit, lightMinDose, commonMinDose, strongMinDose, heavyMinDose, customUnitId));
                            }
                            return infos;
                        } finally {
                            statement.close();
                        }
                    }
                    // Collects every dosecomponent whose parentCustomUnitId equals value; because
                    // of that WHERE clause, each DoseComponent in the result has parentId equal to
                    // value.
                    case 10: {
                        fl5 connection = (fl5) obj;
                        Objects.requireNonNull(connection);
                        final ml5 statement = connection.S("SELECT * FROM dosecomponent WHERE parentCustomUnitId = ?");
                        try {
                            statement.e(1, this.value);
                            int idIndex = vb4.y(statement, "id");
                            int creationDateIndex = vb4.y(statement, "creationDate");
                            int doseIndex = vb4.y(statement, "dose");
                            int isEstimateIndex = vb4.y(statement, "isEstimate");
                            int deviationIndex = vb4.y(statement, "estimatedDoseStandardDeviation");
                            int noteIndex = vb4.y(statement, "note");
                            int substanceNameIndex = vb4.y(statement, "substanceName");
                            int substanceUnitIndex = vb4.y(statement, "substanceUnit");
                            int childIdIndex = vb4.y(statement, "childCustomUnitId");
                            int parentIdIndex = vb4.y(statement, "parentCustomUnitId");
                            final ArrayList components = new ArrayList();
                            while (statement.M()) {
                                final int id = (int) statement.getLong(idIndex);
                                final Instant creationDate = InstantConverter.toInstant(statement.isNull(creationDateIndex) ? null : Long.valueOf(statement.getLong(creationDateIndex)));
                                if (creationDate == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                                }
                                Double dose;
                                if (statement.isNull(doseIndex)) {
                                    dose = null;
                                } else {
                                    dose = Double.valueOf(statement.getDouble(doseIndex));
                                }
                                // isEstimate here is a plain boolean read without an isNull check,
                                // whereas kind 8 keeps customunit's isEstimate as a nullable
                                // Boolean.
                                final boolean isEstimate = ((int) statement.getLong(isEstimateIndex)) != 0;
                                Double deviation;
                                if (statement.isNull(deviationIndex)) {
                                    deviation = null;
                                } else {
                                    deviation = Double.valueOf(statement.getDouble(deviationIndex));
                                }
                                String note;
                                if (statement.isNull(noteIndex)) {
                                    note = null;
                                } else {
                                    note = statement.k(noteIndex);
                                }
                                String substanceName;
                                if (statement.isNull(substanceNameIndex)) {
                                    substanceName = null;
                                } else {
                                    substanceName = statement.k(substanceNameIndex);
                                }
                                String substanceUnit;
                                if (statement.isNull(substanceUnitIndex)) {
                                    substanceUnit = null;
                                } else {
                                    substanceUnit = statement.k(substanceUnitIndex);
                                }
                                // childCustomUnitId is optional, so a component with no child unit
                                // gets a null childId; kind 7 deletes by this same column.
                                Integer childId;
                                if (statement.isNull(childIdIndex)) {
                                    childId = null;
                                } else {
                                    childId = (int) statement.getLong(childIdIndex);
                                }
                                final int parentId = (int) statement.getLong(parentIdIndex);
                                components.add(new DoseComponent(id, creationDate, dose, isEstimate, deviation, note, substanceName, substanceUnit, childId, parentId));
                            }
                            return components;
                        } finally {
                            statement.close();
                        }
                    }
                    case 11:
                        return ((pk2) obj).b1(this.value);
                    case 12:
                        return ((pk2) obj).b1(this.value);
                    case 13:
                        return ((pk2) obj).T0(this.value);
                    default: {
                        vk3 scope = (vk3) obj;
                        // Before the loop, the result of uc4.u() (possibly null) and the observer
                        // from its e() (null when there is no result) are passed to uc4.K together
                        // with uc4.B of that result.
                        final r36 snapshot = uc4.u();
                        final fp2 readObserver = (snapshot != null) ? snapshot.e() : null;
                        uc4.K(snapshot, uc4.B(snapshot), readObserver);
                        // scope.a is read once into count, so any change to that field made by the
                        // calls in the loop does not change how many calls are made.
                        int count = scope.a;
                        // -1 is treated as 2; any other value is used as is, and a count of 0 or
                        // any negative other than -1 makes no calls.
                        if (count == -1) {
                            count = 2;
                        }
                        // Calls scope.a with consecutive indices starting at value: with value 10
                        // and count 3 the calls are a(10), a(11) and a(12); with scope.a equal to
                        // -1, only a(10) and a(11).
                        for (int offset = 0; offset < count; ++offset) {
                            scope.a(this.value + offset);
                        }
                        return Unit.INSTANCE;
                    }
                }
            } catch (final Throwable t) {
                // rethrow never returns; putting throw in front of it tells the compiler this path
                // ends here, so no return value is needed after the catch.
                throw rethrow(t);
            }
    }

    /**
     * Both remaining constructors store id as value and b as kind unchanged; b is not
     * range-checked, so any byte is accepted and unlisted ones reach the default branch.
     */
    public DatabaseTask(int id, Converters c, byte b) {
        this.kind = b;
        this.value = id;
    }

    public DatabaseTask(int id, byte b) {
        this.kind = b;
        this.value = id;
    }

    /**
     * The cast to the type parameter T is erased at runtime, so the original Throwable, checked or
     * not, is thrown as is without wrapping, and the declared RuntimeException return type lets
     * callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
