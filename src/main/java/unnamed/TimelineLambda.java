/*
 * Packs eight timeline editor bodies and one chart body into a single three-argument function
 * chosen by the kind byte. Kinds 0 to 7 treat config as a TimelineConfig and the three values as
 * states holding a duration, a minimum and a maximum. Each of these reads the states, makes or
 * reuses one callback per state through the composer's remembered values, and calls
 * EncoderBase.DoseRangeEditor with a fixed label. Any other kind, including the 8 set by the
 * list-taking constructor, draws a TimelineChart whose draw lambda is rebuilt only when an input
 * has changed. Every call returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;

/**
 * Fields are typed Object because the two constructors store different shapes; invoke casts them
 * according to kind.
 */
public final class TimelineLambda implements Function3 {
    /**
     * Values 0 to 7 pick an editor case in invoke; every other value falls to the default chart
     * branch.
     */
    public final byte kind;
    public final Object config;
    /**
     * Passed unchanged to every editor and to the chart lambda; in the chart branch a change to it
     * also forces the lambda to be rebuilt.
     */
    public final boolean enabled;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    /**
     * The shapes stored here match only the casts in invoke's default branch; wrong element types
     * fail there, when invoked, not here.
     */
    public TimelineLambda(List config, boolean enabled, List firstValue, CardListContent secondValue,
            CardListContent thirdValue) {
        // 8 lies outside the editor cases 0 to 7, so instances built this way always take the
        // default branch.
        kind = 8;
        this.config = config;
        this.enabled = enabled;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Per branch, receiver must be a ContentScope or a ComposableItem, composerObject a Composer,
     * and changedFlags a non-null Integer. A wrong type throws ClassCastException, and a null flag
     * throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Compared by reference with what rememberedValue returns; an identical result means a new
        // callback or lambda is made and stored with updateRememberedValue.
        DateProvider empty = ComposerDefaults.EMPTY;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        Object config = this.config;
        // Cases 0 to 3 build ValueStateLambda callbacks and cases 4 to 7 build
        // ValueStateUpdateLambda callbacks, each group running Onset, Comeup, Peak, Offset. The
        // byte code given to each lambda is specific to its case and slot.
        switch (kind) {
            case 0:
                {
                    // These casts need an instance from the second constructor, since the
                    // list-taking constructor always sets kind 8 and never reaches this case.
                    TimelineConfig timelineConfig = (TimelineConfig) config;
                    // firstValue, secondValue and thirdValue must be the duration, minimum and
                    // maximum states in that order. Swapped states make the DurationValue or
                    // Double casts below throw ClassCastException.
                    ValueState durationState = (ValueState) firstValue;
                    ValueState minState = (ValueState) secondValue;
                    ValueState maxState = (ValueState) thirdValue;
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedFlags;
                    // The scope is only null-checked; it is not otherwise used in this branch.
                    Objects.requireNonNull(scope);
                    // The body runs when shouldExecute allows it, given the lowest flag bit and
                    // whether bits 0x11 differ from 16. For example, changed 16 gives false for
                    // the second argument and changed 17 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The current duration is read at each execution, so the editor shows the
                        // state's value as of this run.
                        DurationValue duration = (DurationValue) durationState.getValue();
                        // The duration callback is built only when the sentinel comes back;
                        // otherwise the stored callback is reused instead of allocating a new one.
                        Object onDurationChange = composer.rememberedValue();
                        if (onDurationChange == empty) {
                            onDurationChange = new ValueStateLambda(durationState, (byte) 9);
                            composer.updateRememberedValue(onDurationChange);
                        }
                        CardListContent durationCallback = (CardListContent) onDurationChange;
                        Double min = (Double) minState.getValue();
                        // Same pattern for the minimum; the three remember and update pairs always
                        // run in the fixed order duration, minimum, maximum.
                        Object onMinChange = composer.rememberedValue();
                        if (onMinChange == empty) {
                            onMinChange = new ValueStateLambda(minState, (byte) 10);
                            composer.updateRememberedValue(onMinChange);
                        }
                        CardListContent minCallback = (CardListContent) onMinChange;
                        Double max = (Double) maxState.getValue();
                        Object onMaxChange = composer.rememberedValue();
                        if (onMaxChange == empty) {
                            onMaxChange = new ValueStateLambda(maxState, (byte) 11);
                            composer.updateRememberedValue(onMaxChange);
                        }
                        // The editor gets each value next to its own callback, plus enabled and
                        // the config; the final integer is a fixed constant shared by all eight
                        // editor cases.
                        EncoderBase.DoseRangeEditor("Onset", duration, durationCallback, min, minCallback, max,
                                (CardListContent) onMaxChange, this.enabled, timelineConfig, composer, 1597830);
                    } else {
                        // When execution is not allowed, nothing is read or created; the composer
                        // skips to the end of the group instead.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same steps as case 0 with the label "Comeup" and ValueStateLambda codes 13, 14 and
            // 15 for duration, minimum and maximum.
            case 1:
                {
                    TimelineConfig timelineConfig = (TimelineConfig) config;
                    ValueState durationState = (ValueState) firstValue;
                    ValueState minState = (ValueState) secondValue;
                    ValueState maxState = (ValueState) thirdValue;
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedFlags;
                    // The null check comes before shouldExecute, so a null scope throws even on a
                    // run that would otherwise be skipped.
                    Objects.requireNonNull(scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DurationValue duration = (DurationValue) durationState.getValue();
                        Object onDurationChange = composer.rememberedValue();
                        if (onDurationChange == empty) {
                            onDurationChange = new ValueStateLambda(durationState, (byte) 13);
                            composer.updateRememberedValue(onDurationChange);
                        }
                        CardListContent durationCallback = (CardListContent) onDurationChange;
                        Double min = (Double) minState.getValue();
                        Object onMinChange = composer.rememberedValue();
                        if (onMinChange == empty) {
                            onMinChange = new ValueStateLambda(minState, (byte) 14);
                            composer.updateRememberedValue(onMinChange);
                        }
                        CardListContent minCallback = (CardListContent) onMinChange;
                        Double max = (Double) maxState.getValue();
                        Object onMaxChange = composer.rememberedValue();
                        if (onMaxChange == empty) {
                            onMaxChange = new ValueStateLambda(maxState, (byte) 15);
                            composer.updateRememberedValue(onMaxChange);
                        }
                        EncoderBase.DoseRangeEditor("Comeup", duration, durationCallback, min, minCallback, max,
                                (CardListContent) onMaxChange, this.enabled, timelineConfig, composer, 1597830);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same steps with the label "Peak" and ValueStateLambda codes 6, 7 and 8.
            case 2:
                {
                    TimelineConfig timelineConfig = (TimelineConfig) config;
                    ValueState durationState = (ValueState) firstValue;
                    ValueState minState = (ValueState) secondValue;
                    ValueState maxState = (ValueState) thirdValue;
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedFlags;
                    Objects.requireNonNull(scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DurationValue duration = (DurationValue) durationState.getValue();
                        Object onDurationChange = composer.rememberedValue();
                        if (onDurationChange == empty) {
                            onDurationChange = new ValueStateLambda(durationState, (byte) 6);
                            composer.updateRememberedValue(onDurationChange);
                        }
                        CardListContent durationCallback = (CardListContent) onDurationChange;
                        Double min = (Double) minState.getValue();
                        Object onMinChange = composer.rememberedValue();
                        if (onMinChange == empty) {
                            onMinChange = new ValueStateLambda(minState, (byte) 7);
                            composer.updateRememberedValue(onMinChange);
                        }
                        CardListContent minCallback = (CardListContent) onMinChange;
                        Double max = (Double) maxState.getValue();
                        Object onMaxChange = composer.rememberedValue();
                        if (onMaxChange == empty) {
                            onMaxChange = new ValueStateLambda(maxState, (byte) 8);
                            composer.updateRememberedValue(onMaxChange);
                        }
                        // Cases 2 and 6 make the same call with the same label; only the class and
                        // codes of the three callbacks differ between them.
                        EncoderBase.DoseRangeEditor("Peak", duration, durationCallback, min, minCallback, max,
                                (CardListContent) onMaxChange, this.enabled, timelineConfig, composer, 1597830);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same steps with the label "Offset" and ValueStateLambda codes 19, 20 and 21.
            case 3:
                {
                    TimelineConfig timelineConfig = (TimelineConfig) config;
                    ValueState durationState = (ValueState) firstValue;
                    ValueState minState = (ValueState) secondValue;
                    ValueState maxState = (ValueState) thirdValue;
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedFlags;
                    Objects.requireNonNull(scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DurationValue duration = (DurationValue) durationState.getValue();
                        Object onDurationChange = composer.rememberedValue();
                        if (onDurationChange == empty) {
                            onDurationChange = new ValueStateLambda(durationState, (byte) 19);
                            composer.updateRememberedValue(onDurationChange);
                        }
                        CardListContent durationCallback = (CardListContent) onDurationChange;
                        Double min = (Double) minState.getValue();
                        Object onMinChange = composer.rememberedValue();
                        if (onMinChange == empty) {
                            onMinChange = new ValueStateLambda(minState, (byte) 20);
                            composer.updateRememberedValue(onMinChange);
                        }
                        CardListContent minCallback = (CardListContent) onMinChange;
                        Double max = (Double) maxState.getValue();
                        Object onMaxChange = composer.rememberedValue();
                        if (onMaxChange == empty) {
                            onMaxChange = new ValueStateLambda(maxState, (byte) 21);
                            composer.updateRememberedValue(onMaxChange);
                        }
                        EncoderBase.DoseRangeEditor("Offset", duration, durationCallback, min, minCallback, max,
                                (CardListContent) onMaxChange, this.enabled, timelineConfig, composer, 1597830);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Onset again, but the callbacks are ValueStateUpdateLambda with codes 19, 20 and 21;
            // the numbers match case 3 but belong to a different class here.
            case 4:
                {
                    TimelineConfig timelineConfig = (TimelineConfig) config;
                    ValueState durationState = (ValueState) firstValue;
                    ValueState minState = (ValueState) secondValue;
                    ValueState maxState = (ValueState) thirdValue;
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedFlags;
                    Objects.requireNonNull(scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DurationValue duration = (DurationValue) durationState.getValue();
                        Object onDurationChange = composer.rememberedValue();
                        if (onDurationChange == empty) {
                            onDurationChange = new ValueStateUpdateLambda(durationState, (byte) 19);
                            composer.updateRememberedValue(onDurationChange);
                        }
                        CardListContent durationCallback = (CardListContent) onDurationChange;
                        Double min = (Double) minState.getValue();
                        Object onMinChange = composer.rememberedValue();
                        if (onMinChange == empty) {
                            onMinChange = new ValueStateUpdateLambda(minState, (byte) 20);
                            composer.updateRememberedValue(onMinChange);
                        }
                        CardListContent minCallback = (CardListContent) onMinChange;
                        Double max = (Double) maxState.getValue();
                        Object onMaxChange = composer.rememberedValue();
                        if (onMaxChange == empty) {
                            onMaxChange = new ValueStateUpdateLambda(maxState, (byte) 21);
                            composer.updateRememberedValue(onMaxChange);
                        }
                        EncoderBase.DoseRangeEditor("Onset", duration, durationCallback, min, minCallback, max,
                                (CardListContent) onMaxChange, this.enabled, timelineConfig, composer, 1597830);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Comeup with ValueStateUpdateLambda codes 8, 9 and 10.
            case 5:
                {
                    TimelineConfig timelineConfig = (TimelineConfig) config;
                    ValueState durationState = (ValueState) firstValue;
                    ValueState minState = (ValueState) secondValue;
                    ValueState maxState = (ValueState) thirdValue;
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedFlags;
                    Objects.requireNonNull(scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DurationValue duration = (DurationValue) durationState.getValue();
                        Object onDurationChange = composer.rememberedValue();
                        if (onDurationChange == empty) {
                            onDurationChange = new ValueStateUpdateLambda(durationState, (byte) 8);
                            composer.updateRememberedValue(onDurationChange);
                        }
                        CardListContent durationCallback = (CardListContent) onDurationChange;
                        Double min = (Double) minState.getValue();
                        Object onMinChange = composer.rememberedValue();
                        if (onMinChange == empty) {
                            onMinChange = new ValueStateUpdateLambda(minState, (byte) 9);
                            composer.updateRememberedValue(onMinChange);
                        }
                        CardListContent minCallback = (CardListContent) onMinChange;
                        Double max = (Double) maxState.getValue();
                        Object onMaxChange = composer.rememberedValue();
                        if (onMaxChange == empty) {
                            onMaxChange = new ValueStateUpdateLambda(maxState, (byte) 10);
                            composer.updateRememberedValue(onMaxChange);
                        }
                        EncoderBase.DoseRangeEditor("Comeup", duration, durationCallback, min, minCallback, max,
                                (CardListContent) onMaxChange, this.enabled, timelineConfig, composer, 1597830);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Peak with ValueStateUpdateLambda codes 16, 17 and 18.
            case 6:
                {
                    TimelineConfig timelineConfig = (TimelineConfig) config;
                    ValueState durationState = (ValueState) firstValue;
                    ValueState minState = (ValueState) secondValue;
                    ValueState maxState = (ValueState) thirdValue;
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedFlags;
                    Objects.requireNonNull(scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DurationValue duration = (DurationValue) durationState.getValue();
                        Object onDurationChange = composer.rememberedValue();
                        if (onDurationChange == empty) {
                            onDurationChange = new ValueStateUpdateLambda(durationState, (byte) 16);
                            composer.updateRememberedValue(onDurationChange);
                        }
                        CardListContent durationCallback = (CardListContent) onDurationChange;
                        Double min = (Double) minState.getValue();
                        Object onMinChange = composer.rememberedValue();
                        if (onMinChange == empty) {
                            onMinChange = new ValueStateUpdateLambda(minState, (byte) 17);
                            composer.updateRememberedValue(onMinChange);
                        }
                        CardListContent minCallback = (CardListContent) onMinChange;
                        Double max = (Double) maxState.getValue();
                        Object onMaxChange = composer.rememberedValue();
                        if (onMaxChange == empty) {
                            onMaxChange = new ValueStateUpdateLambda(maxState, (byte) 18);
                            composer.updateRememberedValue(onMaxChange);
                        }
                        EncoderBase.DoseRangeEditor("Peak", duration, durationCallback, min, minCallback, max,
                                (CardListContent) onMaxChange, this.enabled, timelineConfig, composer, 1597830);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Offset with ValueStateUpdateLambda codes 5, 6 and 7.
            case 7:
                {
                    TimelineConfig timelineConfig = (TimelineConfig) config;
                    ValueState durationState = (ValueState) firstValue;
                    ValueState minState = (ValueState) secondValue;
                    ValueState maxState = (ValueState) thirdValue;
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedFlags;
                    Objects.requireNonNull(scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DurationValue duration = (DurationValue) durationState.getValue();
                        Object onDurationChange = composer.rememberedValue();
                        if (onDurationChange == empty) {
                            onDurationChange = new ValueStateUpdateLambda(durationState, (byte) 5);
                            composer.updateRememberedValue(onDurationChange);
                        }
                        CardListContent durationCallback = (CardListContent) onDurationChange;
                        Double min = (Double) minState.getValue();
                        Object onMinChange = composer.rememberedValue();
                        if (onMinChange == empty) {
                            onMinChange = new ValueStateUpdateLambda(minState, (byte) 6);
                            composer.updateRememberedValue(onMinChange);
                        }
                        CardListContent minCallback = (CardListContent) onMinChange;
                        Double max = (Double) maxState.getValue();
                        Object onMaxChange = composer.rememberedValue();
                        if (onMaxChange == empty) {
                            onMaxChange = new ValueStateUpdateLambda(maxState, (byte) 7);
                            composer.updateRememberedValue(onMaxChange);
                        }
                        EncoderBase.DoseRangeEditor("Offset", duration, durationCallback, min, minCallback, max,
                                (CardListContent) onMaxChange, this.enabled, timelineConfig, composer, 1597830);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Here config and firstValue are lists and secondValue and thirdValue are callbacks,
            // as stored by the first constructor.
            default:
                {
                    List firstList = (List) config;
                    List secondList = (List) firstValue;
                    CardListContent firstCallback = (CardListContent) secondValue;
                    CardListContent secondCallback = (CardListContent) thirdValue;
                    ComposableItem item = (ComposableItem) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedFlags;
                    // Unlike the scope in the editor cases, the item is also used below for the
                    // layout and the change test.
                    Objects.requireNonNull(item);
                    // When neither bit 2 nor bit 4 is set, the item's change state is folded in: 4
                    // if the composer reports it changed, else 2. For example, changed 0 with an
                    // unchanged item becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(item) ? 4 : 2;
                    }
                    // With that example, 2 & 0x13 is 2, not 18, so the second argument is true;
                    // changed 18 would give false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier comes from a FILL layout created for the item and is then
                        // passed with the item to withLayout.
                        Modifier modifier = Composable.withLayout(LayoutHelper.createLayout(Dimension.FILL, item), item);
                        LayoutAlignment alignment = Arrangement.DEFAULT;
                        boolean firstListChanged = composer.changedInstance(firstList);
                        boolean enabled = this.enabled;
                        // The five checks are joined with the non-short-circuit |, so every
                        // changed and changedInstance call runs on each execution, even after one
                        // has returned true.
                        boolean invalid = firstListChanged | composer.changed(enabled)
                                | composer.changedInstance(secondList) | composer.changed(firstCallback)
                                | composer.changed(secondCallback);
                        Object drawContent = composer.rememberedValue();
                        // The draw lambda is rebuilt when any input changed or nothing is stored
                        // yet. Without the checks above, the stored lambda would keep the lists
                        // and callbacks it was first built with.
                        if (invalid || drawContent == empty) {
                            drawContent = new TimelineCanvasLambda(firstList, enabled, secondList, firstCallback,
                                    secondCallback);
                            composer.updateRememberedValue(drawContent);
                        }
                        // Only the modifier, alignment and draw lambda are given; the other slots
                        // are null or false, and the two trailing integers are fixed constants.
                        TimelineChart.Draw(modifier, null, null, null, alignment, null, false, null,
                                (CardListContent) drawContent, composer, 196608, 478);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The kind is taken as given. An editor needs 0 to 7, because any other value reaches the
     * default branch, whose List cast of the TimelineConfig throws ClassCastException.
     */
    public TimelineLambda(boolean enabled, TimelineConfig config, ValueState firstValue, ValueState secondValue,
            ValueState thirdValue, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.config = config;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
