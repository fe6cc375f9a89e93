/*
 * Runs one of twenty-one small actions chosen by the opcode byte, each built around the single
 * argument string. Sixteen branches hand the argument to a ValueCallback through TableHelper
 * setters. Opcodes 8 to 10 run a parameterised SELECT on a SqlConnection and map the rows into
 * Ingestion, DoseComponent or SubstanceCompanion objects, opcode 13 stores a converted argument in
 * a map, and opcode 19 merges two strings. Both fields are final, so one instance can be invoked
 * repeatedly with different inputs, and any throwable raised inside invoke reaches the caller
 * unchanged through sneakyThrow.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.ArrayList;
import kotlin.Unit;

public final class MigrationStep implements CardListContent {
    /**
     * Selects the branch taken by invoke: values 0 to 19 have their own cases, and every other
     * byte, negatives included, goes to the default branch.
     */
    public final byte opcode;
    /**
     * The one string every branch works on: a name, text or wrapped text value for callbacks, the
     * bound query parameter for opcodes 8 to 10, the input to tg0.E for 13, and a concatenation
     * operand for 19.
     */
    public final String argument;

    public MigrationStep(byte opcode, Object externalSerializers, String argument) {
        this.opcode = opcode;
        this.argument = argument;
    }

    /**
     * Takes the argument first and the opcode second, the reverse of the other constructor's
     * order.
     */
    public MigrationStep(String argument, byte opcode) {
        this.opcode = opcode;
        this.argument = argument;
    }

    /**
     * value is cast according to opcode, so a value of the wrong type fails with
     * ClassCastException, which is rethrown unchanged. Callback opcodes return Unit.INSTANCE, and query
     * opcodes return what they read.
     */
    @Override
    public final Object invoke(Object value) {
        // The whole switch sits in one try, so a failure in any branch, including one raised while
        // a statement is being closed, goes through the same rethrow.
        try {
            switch (opcode) {
                case 0:
                    // Opcode 0 switches the callback to mode 1 before giving it the name; opcodes
                    // 2 and 6 instead set mode 0 and then pass the argument as text.
                    ValueCallback callback = (ValueCallback) value;
                    TableHelper.setMode(callback, 1);
                    TableHelper.setName(callback, argument);
                    return Unit.INSTANCE;
                case 1:
                    TableHelper.setText((ValueCallback) value, argument);
                    return Unit.INSTANCE;
                case 2:
                    ValueCallback callback2 = (ValueCallback) value;
                    TableHelper.setMode(callback2, 0);
                    TableHelper.setText(callback2, argument);
                    return Unit.INSTANCE;
                case 3:
                    ValueCallback callback3 = (ValueCallback) value;
                    // Opcodes 3 and 4 behave the same: the argument is wrapped in a new TextValue,
                    // and the count is reset to 0 after it is set.
                    TableHelper.setTextValue(
                        callback3,
                        new TextValue(argument)
                    );
                    TableHelper.setCount(callback3, 0);
                    return Unit.INSTANCE;
                case 4:
                    ValueCallback callback4 = (ValueCallback) value;
                    TableHelper.setTextValue(
                        callback4,
                        new TextValue(argument)
                    );
                    TableHelper.setCount(callback4, 0);
                    return Unit.INSTANCE;
                case 5:
                    TableHelper.setName((ValueCallback) value, argument);
                    return Unit.INSTANCE;
                case 6:
                    ValueCallback callback5 = (ValueCallback) value;
                    TableHelper.setMode(callback5, 0);
                    TableHelper.setText(callback5, argument);
                    return Unit.INSTANCE;
                case 7:
                    TableHelper.setName((ValueCallback) value, argument);
                    return Unit.INSTANCE;
                case 8:
                    // Opcode 8 returns every ingestion row whose substanceName equals the
                    // argument, as an ArrayList of Ingestion in the order the statement yields
                    // them; no matching rows gives an empty list, not null.
                    SqlConnection db = (SqlConnection) value;
                    SqlStatement statement = db.prepare(
                        "SELECT * FROM ingestion WHERE substanceName = ?"
                    );
                    try {
                        int _argIndex = 1;
                        // Parameter indexes are 1-based, so index 1 binds the argument to the
                        // single ? in the query.
                        statement.bindText(_argIndex, argument);

                        // Each column's index is fetched once from vb4.y by its name before
                        // stepping, so the per-row loop reads every value by position.
                        final int _columnIndexOfId = vb4.y(statement, "id");
                        final int _columnIndexOfSubstanceName = vb4.y(statement, "substanceName");
                        final int _columnIndexOfTime = vb4.y(statement, "time");
                        final int _columnIndexOfEndTime = vb4.y(statement, "endTime");
                        final int _columnIndexOfCreationDate = vb4.y(statement, "creationDate");
                        final int _columnIndexOfAdministrationRoute = vb4.y(statement, "administrationRoute");
                        final int _columnIndexOfDose = vb4.y(statement, "dose");
                        final int _columnIndexOfIsDoseAnEstimate = vb4.y(statement, "isDoseAnEstimate");
                        final int _columnIndexOfDoseStandardDeviation = vb4.y(statement, "estimatedDoseStandardDeviation");
                        final int _columnIndexOfUnits = vb4.y(statement, "units");
                        final int _columnIndexOfExperienceId = vb4.y(statement, "experienceId");
                        final int _columnIndexOfNotes = vb4.y(statement, "notes");
                        final int _columnIndexOfStomachFullness = vb4.y(statement, "stomachFullness");
                        final int _columnIndexOfConsumerName = vb4.y(statement, "consumerName");
                        final int _columnIndexOfCustomUnitId = vb4.y(statement, "customUnitId");
                        final int _columnIndexOfIsHiddenInTimeline = vb4.y(statement, "isHiddenInTimeline");
                        final ArrayList<Ingestion> _result = new ArrayList<>();
                        while (statement.step()) {
                            final Ingestion _item;
                            final int _tmpId;
                            // Integer columns come back as long and are narrowed with an int cast,
                            // which keeps only the low 32 bits of any value outside the int range.
                            _tmpId = (int) (statement.getLong(_columnIndexOfId));
                            final String _tmpSubstanceName;
                            if (statement.isNull(_columnIndexOfSubstanceName)) {
                                _tmpSubstanceName = null;
                            } else {
                                _tmpSubstanceName = statement.getText(_columnIndexOfSubstanceName);
                            }
                            final Instant _tmpTime;
                            final Long _tmp;
                            if (statement.isNull(_columnIndexOfTime)) {
                                _tmp = null;
                            } else {
                                _tmp = statement.getLong(_columnIndexOfTime);
                            }
                            // time is required: a NULL column, or a value InstantConverter maps to
                            // null, aborts the whole query with IllegalStateException and discards
                            // rows already read, whereas endTime and creationDate below may stay
                            // null.
                            final Instant _tmp_1 = InstantConverter.toInstant(_tmp);
                            if (_tmp_1 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            } else {
                                _tmpTime = _tmp_1;
                            }
                            final Instant _tmpEndTime;
                            final Long _tmp_2;
                            if (statement.isNull(_columnIndexOfEndTime)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = statement.getLong(_columnIndexOfEndTime);
                            }
                            _tmpEndTime = InstantConverter.toInstant(_tmp_2);
                            final Instant _tmpCreationDate;
                            final Long _tmp_3;
                            if (statement.isNull(_columnIndexOfCreationDate)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = statement.getLong(_columnIndexOfCreationDate);
                            }
                            _tmpCreationDate = InstantConverter.toInstant(_tmp_3);
                            final AdministrationRoute _tmpAdministrationRoute;
                            final String _tmp_4;
                            // administrationRoute is read without a NULL check and handed straight
                            // to Converters.toAdministrationRoute.
                            _tmp_4 = statement.getText(_columnIndexOfAdministrationRoute);
                            _tmpAdministrationRoute = Converters.toAdministrationRoute(_tmp_4);
                            final Double _tmpDose;
                            if (statement.isNull(_columnIndexOfDose)) {
                                _tmpDose = null;
                            } else {
                                _tmpDose = statement.getDouble(_columnIndexOfDose);
                            }
                            final boolean _tmpIsDoseAnEstimate;
                            final int _tmp_5;
                            _tmp_5 = (int) (statement.getLong(_columnIndexOfIsDoseAnEstimate));
                            // Booleans are stored as integers: any non-zero value, such as 1 or 2,
                            // reads as true and 0 as false; the narrowing cast comes first, so a
                            // stored 4294967296 becomes 0 and reads false.
                            _tmpIsDoseAnEstimate = _tmp_5 != 0;
                            final Double _tmpEstimatedDoseStandardDeviation;
                            if (statement.isNull(_columnIndexOfDoseStandardDeviation)) {
                                _tmpEstimatedDoseStandardDeviation = null;
                            } else {
                                _tmpEstimatedDoseStandardDeviation = statement.getDouble(_columnIndexOfDoseStandardDeviation);
                            }
                            final String _tmpUnits;
                            if (statement.isNull(_columnIndexOfUnits)) {
                                _tmpUnits = null;
                            } else {
                                _tmpUnits = statement.getText(_columnIndexOfUnits);
                            }
                            final int _tmpExperienceId;
                            // experienceId is read as a plain int with no NULL check, unlike
                            // customUnitId below, which becomes an Integer only when the column
                            // holds a value.
                            _tmpExperienceId = (int) (statement.getLong(_columnIndexOfExperienceId));
                            final String _tmpNotes;
                            if (statement.isNull(_columnIndexOfNotes)) {
                                _tmpNotes = null;
                            } else {
                                _tmpNotes = statement.getText(_columnIndexOfNotes);
                            }
                            final StomachFullness _tmpStomachFullness;
                            // stomachFullness is converted only when present, so a NULL column
                            // yields null without calling Converters.toStomachFullness.
                            if (statement.isNull(_columnIndexOfStomachFullness)) {
                                _tmpStomachFullness = null;
                            } else {
                                final String _tmp_6;
                                _tmp_6 = statement.getText(_columnIndexOfStomachFullness);
                                _tmpStomachFullness = Converters.toStomachFullness(_tmp_6);
                            }
                            final String _tmpConsumerName;
                            if (statement.isNull(_columnIndexOfConsumerName)) {
                                _tmpConsumerName = null;
                            } else {
                                _tmpConsumerName = statement.getText(_columnIndexOfConsumerName);
                            }
                            final Integer _tmpCustomUnitId;
                            if (statement.isNull(_columnIndexOfCustomUnitId)) {
                                _tmpCustomUnitId = null;
                            } else {
                                _tmpCustomUnitId = (int) (statement.getLong(_columnIndexOfCustomUnitId));
                            }
                            final boolean _tmpIsHiddenInTimeline;
                            final int _tmp_7;
                            _tmp_7 = (int) (statement.getLong(_columnIndexOfIsHiddenInTimeline));
                            _tmpIsHiddenInTimeline = _tmp_7 != 0;
                            // Values are passed positionally in the same order the columns were
                            // looked up; changing either list means keeping the two in step.
                            _item = new Ingestion(_tmpId, _tmpSubstanceName, _tmpTime, _tmpEndTime, _tmpCreationDate, _tmpAdministrationRoute, _tmpDose, _tmpIsDoseAnEstimate, _tmpEstimatedDoseStandardDeviation, _tmpUnits, _tmpExperienceId, _tmpNotes, _tmpStomachFullness, _tmpConsumerName, _tmpCustomUnitId, _tmpIsHiddenInTimeline);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        // Closing in finally releases the statement whether the loop finishes, the
                        // time check throws or a converter fails.
                        statement.close();
                    }
                case 9:
                    // Opcode 9 does the same for dosecomponent rows whose substanceName equals the
                    // argument, returning an ArrayList of DoseComponent that is empty when none
                    // match.
                    SqlConnection db1 = (SqlConnection) value;
                    SqlStatement statement1 = db1.prepare(
                        "SELECT * FROM dosecomponent WHERE substanceName = ?"
                    );
                    try {
                        int _argIndex = 1;
                        statement1.bindText(_argIndex, argument);

                        final int _columnIndexOfId = vb4.y(statement1, "id");
                        final int _columnIndexOfCreationDate = vb4.y(statement1, "creationDate");
                        final int _columnIndexOfDose = vb4.y(statement1, "dose");
                        final int _columnIndexOfIsEstimate = vb4.y(statement1, "isEstimate");
                        final int _columnIndexOfEstimatedDoseStandardDeviation = vb4.y(statement1, "estimatedDoseStandardDeviation");
                        final int _columnIndexOfNote = vb4.y(statement1, "note");
                        final int _columnIndexOfSubstanceName = vb4.y(statement1, "substanceName");
                        final int _columnIndexOfSubstanceUnit = vb4.y(statement1, "substanceUnit");
                        final int _columnIndexOfChildCustomUnitId = vb4.y(statement1, "childCustomUnitId");
                        final int _columnIndexOfParentCustomUnitId = vb4.y(statement1, "parentCustomUnitId");
                        final ArrayList<DoseComponent> _result = new ArrayList<>();
                        while (statement1.step()) {
                            final DoseComponent _item;
                            final int _tmpId;
                            _tmpId = (int) (statement1.getLong(_columnIndexOfId));
                            final Instant _tmpCreationDate;
                            final Long _tmp;
                            if (statement1.isNull(_columnIndexOfCreationDate)) {
                                _tmp = null;
                            } else {
                                _tmp = statement1.getLong(_columnIndexOfCreationDate);
                            }
                            // creationDate is mandatory here just as time is for ingestions: a
                            // NULL or unconvertible value throws IllegalStateException and
                            // discards the rows already read.
                            final Instant _tmp_1 = InstantConverter.toInstant(_tmp);
                            if (_tmp_1 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            } else {
                                _tmpCreationDate = _tmp_1;
                            }
                            final Double _tmpDose;
                            if (statement1.isNull(_columnIndexOfDose)) {
                                _tmpDose = null;
                            } else {
                                _tmpDose = statement1.getDouble(_columnIndexOfDose);
                            }
                            final boolean _tmpIsEstimate;
                            final int _tmp_2;
                            _tmp_2 = (int) (statement1.getLong(_columnIndexOfIsEstimate));
                            _tmpIsEstimate = _tmp_2 != 0;
                            final Double _tmpEstimatedDoseStandardDeviation;
                            if (statement1.isNull(_columnIndexOfEstimatedDoseStandardDeviation)) {
                                _tmpEstimatedDoseStandardDeviation = null;
                            } else {
                                _tmpEstimatedDoseStandardDeviation = statement1.getDouble(_columnIndexOfEstimatedDoseStandardDeviation);
                            }
                            final String _tmpNote;
                            if (statement1.isNull(_columnIndexOfNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = statement1.getText(_columnIndexOfNote);
                            }
                            final String _tmpSubstanceName;
                            if (statement1.isNull(_columnIndexOfSubstanceName)) {
                                _tmpSubstanceName = null;
                            } else {
                                _tmpSubstanceName = statement1.getText(_columnIndexOfSubstanceName);
                            }
                            final String _tmpSubstanceUnit;
                            if (statement1.isNull(_columnIndexOfSubstanceUnit)) {
                                _tmpSubstanceUnit = null;
                            } else {
                                _tmpSubstanceUnit = statement1.getText(_columnIndexOfSubstanceUnit);
                            }
                            // childCustomUnitId may be NULL and then becomes null, while
                            // parentCustomUnitId below is read as a plain int with no NULL check.
                            final Integer _tmpChildCustomUnitId;
                            if (statement1.isNull(_columnIndexOfChildCustomUnitId)) {
                                _tmpChildCustomUnitId = null;
                            } else {
                                _tmpChildCustomUnitId = (int) (statement1.getLong(_columnIndexOfChildCustomUnitId));
                            }
                            final int _tmpParentCustomUnitId;
                            _tmpParentCustomUnitId = (int) (statement1.getLong(_columnIndexOfParentCustomUnitId));
                            _item = new DoseComponent(_tmpId, _tmpCreationDate, _tmpDose, _tmpIsEstimate, _tmpEstimatedDoseStandardDeviation, _tmpNote, _tmpSubstanceName, _tmpSubstanceUnit, _tmpChildCustomUnitId, _tmpParentCustomUnitId);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        statement1.close();
                    }
                case 10:
                    // Opcode 10 looks up the companion row of the argument's substance and returns
                    // at most one SubstanceCompanion.
                    SqlConnection db2 = (SqlConnection) value;
                    SqlStatement statement2 = db2.prepare(
                        "SELECT * FROM substancecompanion WHERE substanceName = ?"
                    );
                    try {
                        int _argIndex = 1;
                        statement2.bindText(_argIndex, argument);

                        final int _columnIndexOfSubstanceName = vb4.y(statement2, "substanceName");
                        final int _columnIndexOfColor = vb4.y(statement2, "color");
                        final SubstanceCompanion _result;
                        // Only the first row is read and further matches are ignored; no match
                        // returns null rather than throwing.
                        if (statement2.step()) {
                            final String _tmpSubstanceName;
                            _tmpSubstanceName = statement2.getText(_columnIndexOfSubstanceName);
                            final SubstanceColor _tmpColor;
                            final String _tmp;
                            // color is read as text without a NULL check and mapped through
                            // Converters.toSubstanceColor.
                            _tmp = statement2.getText(_columnIndexOfColor);
                            _tmpColor = Converters.toSubstanceColor(_tmp);
                            _result = new SubstanceCompanion(_tmpSubstanceName, _tmpColor);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        statement2.close();
                    }
                case 11:
                    ValueCallback callback6 = (ValueCallback) value;
                    // Opcode 11 puts a fixed text constant, which already ends in a space, in
                    // front of the argument before setting it as text.
                    TableHelper.setText(callback6, "\ucd5c\uace0 \uc290\uae34 \ub4f1\uae09 " + argument);
                    return Unit.INSTANCE;
                case 12:
                    // Opcodes 12 and 14 are identical: they set the text and then a count of 5,
                    // whereas opcodes 3 and 4 set a count of 0.
                    ValueCallback callback7 = (ValueCallback) value;
                    TableHelper.setText(callback7, argument);
                    TableHelper.setCount(callback7, 5);
                    return Unit.INSTANCE;
                // Opcode 13 converts the argument with tg0.E and puts the result under the key
                // or7.w in the map held by field a of the lt5 input.
                case 13:
                    ((lt5) value).a.put(
                        or7.w,
                        tg0.E(argument)
                    );
                    return Unit.INSTANCE;
                case 14:
                    ValueCallback callback8 = (ValueCallback) value;
                    TableHelper.setText(callback8, argument);
                    TableHelper.setCount(callback8, 5);
                    return Unit.INSTANCE;
                case 15:
                    // Opcode 15 sets the name and zeroes the weight; opcodes 5, 7 and 16 set only
                    // the name, and opcodes 1, 17 and 18 set only the text.
                    ValueCallback callback9 = (ValueCallback) value;
                    TableHelper.setName(callback9, argument);
                    TableHelper.setWeight(callback9, 0.0F);
                    return Unit.INSTANCE;
                case 16:
                    TableHelper.setName((ValueCallback) value, argument);
                    return Unit.INSTANCE;
                case 17:
                    TableHelper.setText((ValueCallback) value, argument);
                    return Unit.INSTANCE;
                case 18:
                    TableHelper.setText((ValueCallback) value, argument);
                    return Unit.INSTANCE;
                case 19:
                    // Opcode 19 expects a String input. When ed6.r0 accepts it, the longer of the
                    // input and the argument is kept, with the input winning a tie; otherwise the
                    // argument is placed in front of the input. With argument "ab" and input
                    // "xyz", the first path returns "xyz" and the second "abxyz".
                    String s = (String) value;
                    if (ed6.r0(s)) {
                        return s.length() >= argument.length() ? s : argument;
                    }
                    return argument.concat(s);
                default:
                    // Any opcode without its own case, for example 20 or -1, reports the argument
                    // to the callback under Columns.VALUE.
                    ValueCallback callback10 = (ValueCallback) value;
                    callback10.onResult(Columns.VALUE, argument);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the compiler see that the
            // catch block ends the method.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. from closing a statement) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates unwrapped, and
        // because T is inferred as an unchecked type at the call site, invoke needs no throws
        // clause.
        throw (T) thrown;
    }
}
