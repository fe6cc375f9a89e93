/*
 * A one-argument function whose behavior is chosen by kind. Kind 0, made by the int constructor,
 * takes a SQL connection and returns Ingestion rows from the ingestion table, newest time first,
 * up to limit rows. Kind 1, made by the long constructor, ignores its argument and returns the
 * limit as a Long. Any throwable from either path is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.ArrayList;

public final class IngestionQuery implements CardListContent {
    public final byte kind;
    /**
     * Stored as a short, so a limit outside -32768 to 32767 wraps: 40000 becomes -25536, and that
     * is the value bound or returned.
     */
    public final short limit;

    /**
     * The converters argument is not stored; row conversion below calls the static Converters
     * methods instead.
     */
    public IngestionQuery(int limit, Converters converters) {
        this.kind = (byte) 0;
        this.limit = (short) limit;
    }

    public IngestionQuery(long limit) {
        this.kind = (byte) 1;
        this.limit = (short) limit;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (this.kind) {
                case 0:
                    SqlConnection connection = (SqlConnection) value;
                    // The single placeholder is the row limit, bound at index 1 before the first
                    // step.
                    SqlStatement statement = connection.prepare("SELECT * FROM ingestion ORDER BY time DESC LIMIT ?");
                    ArrayList list;
                    try {
                        statement.bindLong(1, (long) this.limit);
                        // Column positions are looked up by name once, before the loop, and a
                        // missing column throws rather than reading a wrong index.
                        int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int substanceNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "substanceName");
                        int timeIndex = CursorUtil.getColumnIndexOrThrow(statement, "time");
                        int endTimeIndex = CursorUtil.getColumnIndexOrThrow(statement, "endTime");
                        int creationDateIndex = CursorUtil.getColumnIndexOrThrow(statement, "creationDate");
                        int routeIndex = CursorUtil.getColumnIndexOrThrow(statement, "administrationRoute");
                        int doseIndex = CursorUtil.getColumnIndexOrThrow(statement, "dose");
                        int estimateIndex = CursorUtil.getColumnIndexOrThrow(statement, "isDoseAnEstimate");
                        int deviationIndex = CursorUtil.getColumnIndexOrThrow(statement, "estimatedDoseStandardDeviation");
                        int unitsIndex = CursorUtil.getColumnIndexOrThrow(statement, "units");
                        int experienceIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "experienceId");
                        int notesIndex = CursorUtil.getColumnIndexOrThrow(statement, "notes");
                        int fullnessIndex = CursorUtil.getColumnIndexOrThrow(statement, "stomachFullness");
                        int consumerNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "consumerName");
                        int customUnitIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "customUnitId");
                        int hiddenIndex = CursorUtil.getColumnIndexOrThrow(statement, "isHiddenInTimeline");

                        list = new ArrayList<>();
                        // Each step advances one row, and the loop ends when step returns false,
                        // so a query with no rows gives an empty list.
                        while (statement.step()) {
                            // id and experienceId are read as longs with no null check and
                            // narrowed to int.
                            int id = (int) statement.getLong(idIndex);
                            String substanceName = statement.isNull(substanceNameIndex) ? null : statement.getText(substanceNameIndex);
                            // time is the only column whose null is an error. A null column, or a
                            // value InstantConverter maps to null, throws IllegalStateException,
                            // and the partly built list is dropped.
                            Instant time = InstantConverter.toInstant(statement.isNull(timeIndex) ? null : Long.valueOf(statement.getLong(timeIndex)));
                            if (time == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            // endTime and creationDate stay null when the column is null or the
                            // converter returns null.
                            Instant endTime = InstantConverter.toInstant(statement.isNull(endTimeIndex) ? null : Long.valueOf(statement.getLong(endTimeIndex)));
                            Instant creationDate = InstantConverter.toInstant(statement.isNull(creationDateIndex) ? null : Long.valueOf(statement.getLong(creationDateIndex)));
                            // administrationRoute is read with no null check, and its text goes
                            // straight to Converters.toAdministrationRoute.
                            AdministrationRoute route = Converters.toAdministrationRoute(statement.getText(routeIndex));
                            Double dose = statement.isNull(doseIndex) ? null : Double.valueOf(statement.getDouble(doseIndex));
                            // Integer flags become booleans: any nonzero value is true and 0 is
                            // false.
                            boolean isDoseAnEstimate = (int) statement.getLong(estimateIndex) != 0;
                            Double deviation = statement.isNull(deviationIndex) ? null : Double.valueOf(statement.getDouble(deviationIndex));
                            String units = statement.isNull(unitsIndex) ? null : statement.getText(unitsIndex);
                            int experienceId = (int) statement.getLong(experienceIdIndex);
                            String notes = statement.isNull(notesIndex) ? null : statement.getText(notesIndex);
                            StomachFullness fullness = statement.isNull(fullnessIndex) ? null : Converters.toStomachFullness(statement.getText(fullnessIndex));
                            String consumerName = statement.isNull(consumerNameIndex) ? null : statement.getText(consumerNameIndex);
                            Integer customUnitId = statement.isNull(customUnitIdIndex) ? null : Integer.valueOf((int) statement.getLong(customUnitIdIndex));
                            boolean isHiddenInTimeline = (int) statement.getLong(hiddenIndex) != 0;
                            list.add(new Ingestion(id, substanceName, time, endTime, creationDate, route, dose, isDoseAnEstimate, deviation, units, experienceId, notes, fullness, consumerName, customUnitId, isHiddenInTimeline));
                        }
                    } finally {
                        // Runs whether the loop finishes or throws, so the statement is closed
                        // before the list is returned or the error propagates.
                        statement.close();
                    }
                    return list;
                default:
                    // Kind 1 never touches the argument and returns the boxed limit.
                    return Long.valueOf(this.limit);
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves as the original throwable rather than a
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the same throwable object
        // is thrown; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
