/*
 * Turns one captured receiver and one boolean into one of seven small actions, chosen by the byte
 * kind when invoke receives its argument. The actions are: switching a session or a controller on
 * or off, reading the custom units table with their related rows, setting a layer's alpha, filling
 * progress semantics, drawing a dashed vertical line, and storing or clearing a selected item.
 * Each instance is fixed at construction, so one object always runs the same branch. Every
 * exception, checked or not, leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.graphics.DashPathEffect;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class BlockAction implements CardListContent {
    /**
     * Picks the branch in invoke: 0 to 5 each have their own case, and any other value runs the
     * default case.
     */
    public final byte kind;
    /**
     * Cast to a different type in each branch, so it must match the kind; a mismatch throws
     * ClassCastException, which is rethrown as is.
     */
    public final Object receiver;
    /**
     * Its meaning depends on the branch: record on or off, archived filter, full alpha, enabled,
     * line colour choice, or keep the selection.
     */
    public final boolean flag;

    /**
     * Takes receiver, flag, kind in that order; the other constructor stores the same three fields
     * with the flag first.
     */
    public BlockAction(final Object items, final boolean isWebsite, final byte kind) {
        this.kind = kind;
        this.receiver = items;
        this.flag = isWebsite;
    }

    @Override
    public final Object invoke(final Object p0) {
        // Any Throwable from a branch, including checked exceptions from the database calls, goes
        // to the catch below and is rethrown without wrapping.
        try {
            switch (this.kind) {
                case 0: {
                    final SessionHolder sessionHolder = (SessionHolder) this.receiver;
                    final EffectScope coroutineScope = (EffectScope) p0;
                    final boolean shouldRecord = this.flag;
                    // Callbacks are enabled before the session is activated, and both take the
                    // same flag, so they always agree.
                    sessionHolder.callbacks.setEnabled(shouldRecord);
                    sessionHolder.session.setActive(shouldRecord);
                    // Passes tag 0, where the controller branch passes tag 1 for the same result
                    // type.
                    return new EffectResult(coroutineScope, sessionHolder, (byte) 0);
                }
                case 1: {
                    final Converters converters = (Converters) this.receiver;
                    final SqlConnection sqlConnection = (SqlConnection) p0;
                    // Returns every column of the units whose archive flag matches, newest
                    // creation date first.
                    final String query = "SELECT * FROM customunit WHERE isArchived = ? ORDER BY creationDate DESC";
                    final SqlStatement prepare = sqlConnection.prepare(query);
                    // The archive flag is compared as an integer column, so true binds 1 and false
                    // binds 0.
                    final long archivedArg = this.flag ? 1L : 0L;
                    try {
                        prepare.bindLong(1, archivedArg);
                        // Each column index is looked up by name once, before any row is stepped,
                        // and reused for every row in both passes.
                        final int idIndex = CursorUtil.getColumnIndexOrThrow((SqlStatement) prepare, "id");
                        final int substanceNameIndex = CursorUtil.getColumnIndexOrThrow((SqlStatement) prepare, "substanceName");
                        final int nameIndex = CursorUtil.getColumnIndexOrThrow((SqlStatement) prepare, "name");
                        final int creationDateIndex = CursorUtil.getColumnIndexOrThrow((SqlStatement) prepare, "creationDate");
                        final int administrationRouteIndex = CursorUtil.getColumnIndexOrThrow((SqlStatement) prepare, "administrationRoute");
                        final int doseIndex = CursorUtil.getColumnIndexOrThrow((SqlStatement) prepare, "dose");
                        final int doseDeviationIndex = CursorUtil.getColumnIndexOrThrow((SqlStatement) prepare, "estimatedDoseStandardDeviation");
                        final int isEstimateIndex = CursorUtil.getColumnIndexOrThrow((SqlStatement) prepare, "isEstimate");
                        final int isArchivedIndex = CursorUtil.getColumnIndexOrThrow((SqlStatement) prepare, "isArchived");
                        final int unitIndex = CursorUtil.getColumnIndexOrThrow((SqlStatement) prepare, "unit");
                        final int unitPluralIndex = CursorUtil.getColumnIndexOrThrow((SqlStatement) prepare, "unitPlural");
                        final int originalUnitIndex = CursorUtil.getColumnIndexOrThrow((SqlStatement) prepare, "originalUnit");
                        final int noteIndex = CursorUtil.getColumnIndexOrThrow((SqlStatement) prepare, "note");
                        final int colorIndex = CursorUtil.getColumnIndexOrThrow((SqlStatement) prepare, "color");
                        final int timelinesShownIndex = CursorUtil.getColumnIndexOrThrow((SqlStatement) prepare, "areTimelinesOfSubcomponentsShown");
                        final int tolerancesShownIndex = CursorUtil.getColumnIndexOrThrow((SqlStatement) prepare, "areTolerancesOfSubcomponentsShown");
                        final int halfToleranceIndex = CursorUtil.getColumnIndexOrThrow((SqlStatement) prepare, "halfToleranceInDays");
                        final int zeroToleranceIndex = CursorUtil.getColumnIndexOrThrow((SqlStatement) prepare, "zeroToleranceInDays");
                        final LongKeyMap longKeyMap = new LongKeyMap();
                        // one empty list per unit id, filled by fetchRelations below
                        while (prepare.step()) {
                            final long key = prepare.getLong(idIndex);
                            // The containsKey guard keeps the first list if an id repeats, so each
                            // id maps to exactly one list.
                            if (!longKeyMap.containsKey(key)) {
                                longKeyMap.put(key, new ArrayList());
                            }
                        }
                        // Rewinds the statement so the second loop walks the same rows again, now
                        // that the relation lists can be filled.
                        prepare.reset();
                        // Runs on the same connection while the statement is still open, filling
                        // each id's list before the units are built.
                        converters.fetchRelations(sqlConnection, longKeyMap);
                        final ArrayList list = new ArrayList();
                        while (prepare.step()) {
                            // Narrowed to int for CustomUnit, while the relation lookup below
                            // reads the id again as the full long.
                            final int id = (int) prepare.getLong(idIndex);
                            String substanceName;
                            if (prepare.isNull(substanceNameIndex)) {
                                substanceName = null;
                            }
                            else {
                                substanceName = prepare.getText(substanceNameIndex);
                            }
                            final String name = prepare.getText(nameIndex);
                            Long creationMillis;
                            if (prepare.isNull(creationDateIndex)) {
                                creationMillis = null;
                            }
                            else {
                                creationMillis = prepare.getLong(creationDateIndex);
                            }
                            // A NULL column gives a null timestamp, and the check below turns that
                            // into IllegalStateException, which aborts the whole read.
                            final Instant creationDate = InstantConverter.fromTimestamp(creationMillis);
                            if (creationDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            AdministrationRoute route;
                            if (prepare.isNull(administrationRouteIndex)) {
                                route = null;
                            }
                            else {
                                // The converter runs only on non-NULL text; a NULL column stays a
                                // null route.
                                route = Converters.toAdministrationRoute(prepare.getText(administrationRouteIndex));
                            }
                            Double dose;
                            if (prepare.isNull(doseIndex)) {
                                dose = null;
                            }
                            else {
                                dose = prepare.getDouble(doseIndex);
                            }
                            Double doseDeviation;
                            if (prepare.isNull(doseDeviationIndex)) {
                                doseDeviation = null;
                            }
                            else {
                                doseDeviation = prepare.getDouble(doseDeviationIndex);
                            }
                            Integer estimateFlag;
                            if (prepare.isNull(isEstimateIndex)) {
                                estimateFlag = null;
                            }
                            else {
                                estimateFlag = (int)prepare.getLong(isEstimateIndex);
                            }
                            // Three states: NULL stays null, 0 gives false, and any other value
                            // such as 1 or 2 gives true.
                            Boolean isEstimate = null;
                            if (estimateFlag != null) {
                                isEstimate = (estimateFlag != 0);
                            }
                            // Read without a null check, so this column and the two shown-flags
                            // below are treated as always present.
                            final boolean isArchived = (int)prepare.getLong(isArchivedIndex) != 0;
                            final String unit = prepare.getText(unitIndex);
                            String unitPlural;
                            if (prepare.isNull(unitPluralIndex)) {
                                unitPlural = null;
                            }
                            else {
                                unitPlural = prepare.getText(unitPluralIndex);
                            }
                            String originalUnit;
                            if (prepare.isNull(originalUnitIndex)) {
                                originalUnit = null;
                            }
                            else {
                                originalUnit = prepare.getText(originalUnitIndex);
                            }
                            final String note = prepare.getText(noteIndex);
                            SubstanceColor color;
                            if (prepare.isNull(colorIndex)) {
                                color = null;
                            }
                            else {
                                color = Converters.toSubstanceColor(prepare.getText(colorIndex));
                            }
                            final boolean timelinesShown = (int)prepare.getLong(timelinesShownIndex) != 0;
                            final boolean tolerancesShown = (int)prepare.getLong(tolerancesShownIndex) != 0;
                            Double halfTolerance;
                            if (prepare.isNull(halfToleranceIndex)) {
                                halfTolerance = null;
                            }
                            else {
                                halfTolerance = prepare.getDouble(halfToleranceIndex);
                            }
                            Double zeroTolerance;
                            if (prepare.isNull(zeroToleranceIndex)) {
                                zeroTolerance = null;
                            }
                            else {
                                zeroTolerance = prepare.getDouble(zeroToleranceIndex);
                            }
                            final CustomUnit customUnit = new CustomUnit(id, substanceName, name, creationDate, route, dose, doseDeviation, isEstimate, isArchived, unit, unitPlural, originalUnit, note, color, timelinesShown, tolerancesShown, halfTolerance, zeroTolerance);
                            // Every id got a list in the first pass; a missing entry throws
                            // instead of attaching an empty list.
                            final Object related = longKeyMap.get(prepare.getLong(idIndex));
                            if (related == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            list.add(new CustomUnitWithRelations(customUnit, (List)related));
                        }
                        // Holds one CustomUnitWithRelations per row, in query order; it is empty
                        // when no unit matches the flag.
                        return list;
                    }
                    finally {
                        // Closes the statement both on success and when any lookup, conversion or
                        // null check above throws.
                        prepare.close();
                    }
                }
                case 2: {
                    final SwitchableController controller = (SwitchableController) this.receiver;
                    final EffectScope scope = (EffectScope) p0;
                    // Same shape as the session branch, but only one setActive call is made.
                    controller.setActive(this.flag);
                    return new EffectResult(scope, controller, (byte) 1);
                }
                case 3: {
                    final ComposableContent receiver = (ComposableContent) this.receiver;
                    ((LayerScope) p0).setAlpha(this.flag ? 1.0f : ((Number) receiver.invoke()).floatValue());
                    return Unit.INSTANCE;
                }
                case 4: {
                    final ProgressState progressState = (ProgressState) this.receiver;
                    final ValueCallback callback = (ValueCallback)p0;
                    // Disabled is set only when the flag is false; with the flag true the key is
                    // left unset.
                    if (!this.flag) {
                        callback.set(SemanticsKeys.DISABLED, Unit.INSTANCE);
                    }
                    // Rounded to two decimals by scaling by 100, rounding, then dividing by 100:
                    // progress 0.25 gives 25.0, then 25, then the text "0.25".
                    final String string = String.valueOf(LayoutHelper.roundToInt(progressState.progress.getCurrent() * 100.0f) / 100.0f);
                    final SemanticsKey stateKey = SemanticsKeys.STATE_DESCRIPTION;
                    callback.set(stateKey, string);
                    final ValueSetter setter = new ValueSetter(progressState, (byte) 1);
                    // The set-value action has a null label and delegates to ValueSetter, built
                    // with tag 1 around the same progress state.
                    callback.set(ActionKeys.SET_VALUE, new LabeledAction(null, setter));
                    return Unit.INSTANCE;
                }
                case 5: {
                    final TimedNote timedNote = (TimedNote) this.receiver;
                    final DrawScope drawScope = (DrawScope) p0;
                    // When drawsLine is false nothing is drawn, but the branch still returns Unit.
                    if (timedNote.drawsLine) {
                        final float strokeWidth = drawScope.toPx(3.0f);
                        // The flag picks which of the note's two line colours is used.
                        final long color = timedNote.lineColors.colorFor(this.flag);
                        // offsets hold x in the high and y in the low 32 bits
                        final long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f) << 32
                                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                        // The end point has the same x as the start, so the line is vertical: on a
                        // 100 by 40 size it runs from (50, 0) to (50, 40).
                        final float endX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
                        final float endY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                        final long endXBits = Float.floatToRawIntBits(endX);
                        final long end = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
                        // The dash pattern draws one stroke width on, then two stroke widths off,
                        // starting at phase 0.
                        DrawScope.drawLine(drawScope, color, start, end, strokeWidth, 1, new PathEffectHolder(new DashPathEffect(new float[] { strokeWidth, strokeWidth * 2.0f }, 0.0f)), 448);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    final MutableBoolState mutableBoolState = (MutableBoolState) this.receiver;
                    final SelectedItem selected = (SelectedItem)p0;
                    SelectedItem value;
                    // With the flag true the argument is stored; otherwise the state is cleared to
                    // null whatever was passed.
                    if (this.flag) {
                        value = selected;
                    }
                    else {
                        value = null;
                    }
                    mutableBoolState.setValue(value);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only lets the compiler see that the catch
            // block ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Same three fields as the first constructor, with the boolean as the first parameter.
     */
    public BlockAction(final boolean isWebsite, final Object items, final byte kind) {
        this.kind = kind;
        this.flag = isWebsite;
        this.receiver = items;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
