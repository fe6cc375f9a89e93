/*
 * Adapts several kinds of UI content to a single two-argument function taking a composer and a
 * changed-flags value. Each of the four constructors fills the same five object slots and the flag
 * with different types, and records which one it was in caseIndex. invoke switches on caseIndex
 * and casts the slots back. Cases 0 and 2 check the changed bits, then either render through
 * IconButtonHelper.render with lambdas built by LambdaFactory.create, or call skipRender. Case 1
 * hands its data to StatsSection.content, and every other index goes to CursorUtil.render.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ComposableLambda2 implements TwoArgFunction {
    /**
     * Set only by the constructors: 0 for the edit-item form, 1 for the stats form, 2 for the
     * option-list form and 3 for the layout form; invoke uses it to decide how to cast the shared
     * slots.
     */
    public final byte caseIndex;
    /**
     * The slots carry different types per case; for example, fifth is a ComposableContent in cases
     * 0 and 2, an ArrayList in case 1 and a LayoutState in case 3.
     */
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final CallableLambda fourth;
    public final boolean flag;

    /**
     * Case-0 form: item goes to first, details to second, the bool state to third, onChange to
     * fourth and the content to fifth.
     */
    public ComposableLambda2(EditItem item, EditItemDetails details, ComposableContent composableContent, CardListContent onChange, MutableBoolState mutableBoolState, boolean flag) {
        this.caseIndex = 0;
        this.fifth = composableContent;
        this.flag = flag;
        this.first = item;
        this.second = details;
        this.fourth = onChange;
        this.third = mutableBoolState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The slots are read into locals once, so each branch only has to cast them to its own
        // types.
        byte b = this.caseIndex;
        boolean valueOf = false;
        Unit unit = Unit.INSTANCE;
        Object obj = this.third;
        CallableLambda obj3 = this.fourth;
        Object obj4 = this.second;
        Object first = this.first;
        Object composableContent = this.fifth;
        switch (b) {
            case 0: {
                ComposableContent composableContent2 = (ComposableContent) composableContent;
                EditItem item = (EditItem) first;
                EditItemDetails details = (EditItemDetails) obj4;
                CardListContent onChange = (CardListContent) obj3;
                MutableBoolState mutableBoolState = (MutableBoolState) obj;
                cq2 composer2 = (cq2) composer;
                int intValue = ((Integer) changed).intValue();
                // valueOf is true unless the low two bits of changed are exactly binary 10; for
                // example, changed 2 gives false and changed 3 gives true.
                if ((intValue & 3) != 2) {
                    valueOf = true;
                }
                // shouldRender gets bit 0 of changed plus that result; when it declines,
                // skipRender is called instead of drawing.
                if (composer2.shouldRender(intValue & 1, valueOf)) {
                    // Draws with the default title, a d2 lambda over the content, and an
                    // EditItemContentLambda built from all five slots plus the flag.
                    IconButtonHelper.render(Objects2.DEFAULT_TITLE, null, LambdaFactory.create(455368823, new d2(composableContent2, (byte) 5), composer2), LambdaFactory.create(2122688878, new EditItemContentLambda(item, details, composableContent2, onChange, mutableBoolState, this.flag), composer2), 0.0f, null, null, composer2, 3462, 242);
                } else {
                    composer2.skipRender();
                }
                return unit;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) composableContent;
                StatsCacheOption statsCacheOption = (StatsCacheOption) first;
                BucketSize bucketSize = (BucketSize) obj4;
                Integer num = (Integer) obj;
                CardListContent onSelect = (CardListContent) obj3;
                cq2 composer3 = (cq2) composer;
                ((Integer) changed).intValue();
                // Case 1 passes the captured stats data and flag straight to StatsSection.content,
                // with flags from ComposerUtils.updateChangedFlags(1).
                int flags = ComposerUtils.updateChangedFlags(1);
                StatsSection.content(arrayList, statsCacheOption, bucketSize, this.flag, num, onSelect, composer3, flags);
                return unit;
            }
            case 2: {
                String str = (String) first;
                List list = (List) obj4;
                CardListContent onSelect = (CardListContent) obj3;
                OptionSelection selection = (OptionSelection) obj;
                ComposableContent composableContent3 = (ComposableContent) composableContent;
                cq2 composer4 = (cq2) composer;
                int intValue2 = ((Integer) changed).intValue();
                // Same changed-bits check as case 0.
                if ((intValue2 & 3) != 2) {
                    valueOf = true;
                }
                if (composer4.shouldRender(intValue2 & 1, valueOf)) {
                    // The title is a TextLambda over str, the body is a ListOptionsLambda over the
                    // flag, list, onSelect and selection, and the trailing part is a
                    // DisclaimerScreen over the content.
                    IconButtonHelper.render(LambdaFactory.create(-1300459783, new TextLambda(str, (byte) 5), composer4), null, LambdaFactory.create(81681403, new ListOptionsLambda(this.flag, list, onSelect, selection, (byte) 1), composer4), LambdaFactory.create(1466319396, new DisclaimerScreen(composableContent3, (byte) 2), composer4), 0.0f, null, null, composer4, 3462, 242);
                } else {
                    composer4.skipRender();
                }
                return unit;
            }
            default: {
                // Reached for caseIndex 3, which only the layout constructor sets.
                LayoutState layoutState = (LayoutState) composableContent;
                TwoArgFunction jp = (TwoArgFunction) first;
                TwoArgFunction jp2 = (TwoArgFunction) obj4;
                TwoArgFunction jp3 = (TwoArgFunction) obj3;
                ThreeArgFunction op2 = (ThreeArgFunction) obj;
                cq2 composer5 = (cq2) composer;
                ((Integer) changed).intValue();
                // The flags for CursorUtil.render come from ComposerUtils.updateChangedFlags(9).
                int flags = ComposerUtils.updateChangedFlags(9);
                CursorUtil.render(layoutState, jp, jp2, jp3, op2, this.flag, composer5, flags);
                return unit;
            }
        }
    }

    /**
     * Case-3 form: layoutState goes to fifth, the three two-argument functions to first, second
     * and fourth, and the three-argument function to third.
     */
    public ComposableLambda2(LayoutState layoutState, TwoArgFunction jp, TwoArgFunction jp2, TwoArgFunction jp3, ThreeArgFunction op2, boolean flag, int i) {
        this.caseIndex = 3;
        this.fifth = layoutState;
        this.first = jp;
        this.second = jp2;
        this.fourth = jp3;
        this.third = op2;
        this.flag = flag;
    }

    /**
     * Case-2 form: str goes to first, list to second, selection to third, onSelect to fourth and
     * the content to fifth.
     */
    public ComposableLambda2(String str, boolean flag, List list, CardListContent onSelect, OptionSelection selection, ComposableContent composableContent) {
        this.caseIndex = 2;
        this.first = str;
        this.flag = flag;
        this.second = list;
        this.fourth = onSelect;
        this.third = selection;
        this.fifth = composableContent;
    }

    /**
     * Case-1 form: the list goes to fifth, the cache option to first, the bucket size to second,
     * num to third and onSelect to fourth.
     */
    public ComposableLambda2(ArrayList arrayList, StatsCacheOption statsCacheOption, BucketSize bucketSize, boolean flag, Integer num, CardListContent onSelect, int i) {
        this.caseIndex = 1;
        this.fifth = arrayList;
        this.first = statsCacheOption;
        this.second = bucketSize;
        this.flag = flag;
        this.third = num;
        this.fourth = onSelect;
    }
}
