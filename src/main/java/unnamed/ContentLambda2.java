/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * Composer and an int. Each constructor sets kind and fills the untyped slots, and invoke casts
 * the slots back in the matching order, so a constructor and its case must change together. Kinds
 * 0 to 2 call their renderer directly with a fixed changed mask. Kind 3 may skip its group, and
 * otherwise remembers a DateRangeLambda that is rebuilt only when a tracked input changes.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

public final class ContentLambda2 implements TwoArgFunction {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 match the first three constructors, and any other
     * value runs the date-range branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds kind 0; the trailing int is not stored.
     */
    public ContentLambda2(ComposableContent first, KeyboardOptions second, boolean flag, LayoutState third, SlotContent fourth, SlotData fifth, ComposableItem sixth, int unused) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public ContentLambda2(ButtonConfig first, String second, ButtonLabel third, ButtonIcon fourth, boolean flag, ButtonSpec fifth, ButtonAction sixth, int unused) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds kind 2. Here second holds the KeyboardOptions and third the TextStyleSet, which is
     * not the parameter order, and invoke reads them back the same way.
     */
    public ContentLambda2(String first, boolean flag, TextStyleSet third, TextFieldColors fourth, TextFieldColors fifth, KeyboardOptions second, Cache sixth, int unused) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
    }

    public ContentLambda2(DateSource first, LocalDate second, LocalDate third, CardListContent fourth, boolean flag, StatsDateRange fifth, MutableBoolState sixth) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                ComposableContent composableContent = (ComposableContent) this.first;
                KeyboardOptions keyboardOptions = (KeyboardOptions) this.second;
                LayoutState layoutState = (LayoutState) this.third;
                SlotContent slotContent = (SlotContent) this.fourth;
                SlotData slotData = (SlotData) this.fifth;
                ComposableItem composableItem = (ComposableItem) this.sixth;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // b is only null-checked through getClass. The mask comes from a fixed constant,
                // not from b, so the renderer gets the same mask on every call.
                int changedMask = ComposerUtils.changedMask(805306369);
                StatsComposables.renderContent(composableContent, keyboardOptions, this.flag, layoutState, slotContent, slotData, composableItem, composer, changedMask);
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonConfig buttonConfig = (ButtonConfig) this.first;
                String str = (String) this.second;
                ButtonLabel buttonLabel = (ButtonLabel) this.third;
                ButtonIcon buttonIcon = (ButtonIcon) this.fourth;
                ButtonSpec buttonSpec = (ButtonSpec) this.fifth;
                ButtonAction buttonAction = (ButtonAction) this.sixth;
                Composer composer2 = (Composer) a;
                ((Integer) b).getClass();
                int changedMask2 = ComposerUtils.changedMask(196609);
                ComposeHelpers2.ActionButton(buttonConfig, str, buttonLabel, buttonIcon, this.flag, buttonSpec, buttonAction, composer2, changedMask2);
                return Unit.INSTANCE;
            }
            case 2: {
                String str2 = (String) this.first;
                TextStyleSet textStyleSet = (TextStyleSet) this.third;
                TextFieldColors textFieldColors = (TextFieldColors) this.fourth;
                TextFieldColors textFieldColors2 = (TextFieldColors) this.fifth;
                KeyboardOptions keyboardOptions2 = (KeyboardOptions) this.second;
                Cache cache = (Cache) this.sixth;
                Composer composer3 = (Composer) a;
                ((Integer) b).getClass();
                int changedMask3 = ComposerUtils.changedMask(805306375);
                TextComposables.renderTitle(str2, this.flag, textStyleSet, textFieldColors, textFieldColors2, keyboardOptions2, cache, composer3, changedMask3);
                return Unit.INSTANCE;
            }
            default: {
                DateSource dateSource = (DateSource) this.first;
                LocalDate localDate = (LocalDate) this.second;
                LocalDate localDate2 = (LocalDate) this.third;
                CardListContent cardListContent = (CardListContent) this.fourth;
                StatsDateRange statsDateRange = (StatsDateRange) this.fifth;
                MutableBoolState mutableBoolState = (MutableBoolState) this.sixth;
                Composer composer4 = (Composer) a;
                int intValue = (Integer) b;
                // The body runs only if the composer agrees. It receives bit 0 of b and whether
                // the low two bits differ from 2: b = 2 passes (0, false) and b = 3 passes (1,
                // true).
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean data = dateSource.getData() != null;
                    // The non-short-circuit | makes every changed call run, so no input is left
                    // unchecked after an earlier one reports a change.
                    boolean changedInstance = composer4.changed(dateSource) | composer4.changedInstance(localDate) | composer4.changedInstance(localDate2) | composer4.changed(cardListContent);
                    boolean z = this.flag;
                    // mutableBoolState is not among the checked inputs, so a new state object
                    // alone does not rebuild the lambda.
                    boolean changedInstance2 = composer4.changed(z) | changedInstance | composer4.changedInstance(statsDateRange);
                    Object rememberedValue = composer4.rememberedValue();
                    // The lambda is rebuilt when a tracked input changed or nothing has been
                    // remembered yet; otherwise the one from the previous run is reused.
                    if (changedInstance2 || rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new DateRangeLambda(dateSource, localDate, localDate2, cardListContent, z, statsDateRange, mutableBoolState);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    // data is true when the source has data and is passed as the third argument;
                    // the two trailing ints are fixed constants.
                    StatsComposables.renderClickable((ComposableContent) rememberedValue, null, data, null, null, null, ComposeUtils2.composableLambda29, composer4, 805306368, 506);
                } else {
                    // When execution is declined, the whole group is skipped and nothing is
                    // rendered or remembered.
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
