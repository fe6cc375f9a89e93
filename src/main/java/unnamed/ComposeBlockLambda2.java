/*
 * Groups many three-argument callbacks in one ComposableFunction object: the kind byte given to a
 * constructor chooses which one invoke runs, and first and second hold the two values that
 * callback works on. Most kinds emit UI. They cast the second argument to the composer and read
 * the third as a flags int. They then either build nodes, text and buttons or, when composer.R
 * returns false, call composer.U and emit nothing. Kind 12 instead returns a Float chosen from its
 * float arguments, kind 14 writes argument values into a UrlBuilder, kind 17 sets a typeface span
 * on a Spannable, and kinds 15 and 20 return a modifier. Objects reused between runs are cached
 * through composer.M and composer.l0, with ComposerDefaults.EMPTY marking a slot where nothing is
 * stored yet.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.isaakhanimann.journal.MainActivity;
import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import com.cybenex.KJournal.R;
import com.cybenex.menhera.MenheraSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * All three fields are final and set only by the two constructors, so an instance always runs the
 * same branch with the same captured values. first and second are cast to a branch-specific type
 * on every call, and a mismatch fails with ClassCastException at that cast.
 */
public final class ComposeBlockLambda2 implements ComposableFunction {
    /**
     * Selects the branch in invoke. Values 0 to 21 have their own cases, with 14 to 16 and 18 to
     * 21 handed to private methods. Any other value, negative ones included, runs the default
     * branch.
     */
    public final byte kind;
    /**
     * Captured values whose types depend on kind; for kind 14, for instance, first must be a Map
     * from argument name to a List of strings and second a UrlBuilder.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments in declaration order, unlike the four-argument constructor at the end
     * of the class.
     */
    public ComposeBlockLambda2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 14: arg0 is an Integer index, arg1 the argument name and arg2 its ParamDescriptor. The
     * name's value list is read from the Map in first and written into the UrlBuilder in second,
     * and Unit is returned.
     */
    private final Object appendArgumentValues(Object obj, Object obj2, Object obj3) {
        Map map = (Map) this.first;
        UrlBuilder urlBuilder = (UrlBuilder) this.second;
        int intValue = (Integer) obj;
        String str = (String) obj2;
        ParamDescriptor paramDescriptor = (ParamDescriptor) obj3;
        Objects.requireNonNull(str);
        Objects.requireNonNull(paramDescriptor);
        // The name must have an entry in the map; a missing key or a null value makes
        // requireNonNull throw NullPointerException before anything is written.
        Object obj4 = map.get(str);
        Objects.requireNonNull(obj4);
        List list = (List) obj4;
        ParamType paramType;
        // ParamType.PATH is picked only when the descriptor is not a PathParamMarker and the
        // codec's descriptor reports the index as not optional; a PathParamMarker or an optional
        // index both select ParamType.QUERY.
        if (!(paramDescriptor instanceof PathParamMarker) && !((Codec) urlBuilder.codec).descriptor().isOptional(intValue)) {
            paramType = ParamType.PATH;
        } else {
            paramType = ParamType.QUERY;
        }
        // The switch works on ordinals: case 0 puts exactly one value into the path and case 1
        // adds every value separately, so which ParamType lands in which case follows the enum's
        // declaration order.
        switch (paramType.ordinal()) {
            case 0:
                // Example: a list of two values throws IllegalArgumentException naming the
                // argument and the count 2; an empty list also throws, with the count 0.
                if (list.size() != 1) {
                    throw new IllegalArgumentException(("Expected one value for argument " + str + ", found " + list.size() + "values instead.").toString());
                }
                // The joined result of the old path, a '/' separator and the single value is
                // stored back into urlBuilder.path, so each call builds on the path left by the
                // previous one.
                urlBuilder.path = Strings.join((String) urlBuilder.path, "/", (String) ListUtils.first(list));
                return Unit.INSTANCE;
            case 1:
                // Each value is added under the same name in list order; an empty list adds
                // nothing and still returns Unit.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    urlBuilder.addValue(str, (String) it.next());
                }
                return Unit.INSTANCE;
        }
        Checks.unreachable();
        return null;
    }

    /**
     * Kind 15: ignores arg0, takes the composer from arg1, and returns the modifier
     * drawAction.resolve builds from a cached ColorProvider.
     */
    private final Object rememberAnimatedColor(Object obj, Object obj2, Object obj3) {
        ComposableContent content = (ComposableContent) this.second;
        DrawAction drawAction = (DrawAction) this.first;
        cq2 composer = (cq2) obj2;
        ((Integer) obj3).getClass();
        // The getClass call before this line only checks arg2: a non-Integer throws
        // ClassCastException and null throws NullPointerException. This composer.b0 is matched by
        // the composer.r(false) just before the return, and the two must stay paired.
        composer.b0(759876635);
        Object obj4 = composer.M();
        DateProvider dateProvider = ComposerDefaults.EMPTY;
        // The item state is created from content only when composer.M yields the EMPTY marker; on
        // later runs the stored object is reused even if content is a different one.
        if (obj4 == dateProvider) {
            obj4 = StateFactory.create(content);
            composer.l0(obj4);
        }
        ItemState itemState = (ItemState) obj4;
        Object obj5 = composer.M();
        // The ColorAnimation is also built only once, from the state's value at that moment,
        // ColorDefaults.colorSpace and ColorDefaults.defaultColor; it is not rebuilt when the
        // state's value changes later.
        if (obj5 == dateProvider) {
            ColorValue value = (ColorValue) itemState.getValue();
            long packed = value.value;
            n47 colorSpace = ColorDefaults.colorSpace;
            long defaultColor = ColorDefaults.defaultColor;
            obj5 = new ColorAnimation(value, colorSpace, new ColorValue(defaultColor), 8);
            composer.l0(obj5);
        }
        ColorAnimation colorAnimation = (ColorAnimation) obj5;
        boolean changedInstance = composer.i(colorAnimation);
        Object obj6 = composer.M();
        // The AnimationEffect tying the state to the animation is rebuilt only when composer.i
        // reports the animation as changed or nothing is stored yet.
        if (changedInstance || obj6 == dateProvider) {
            obj6 = new AnimationEffect(itemState, colorAnimation, null, (byte) 4);
            composer.l0(obj6);
        }
        // The effect is registered with Unit as its key, a value that is the same on every run.
        ObjectUtils.sideEffect((EffectBlock) obj6, composer, Unit.INSTANCE);
        ColorRef stateRef = colorAnimation.state;
        boolean changed = composer.g(stateRef);
        Object obj7 = composer.M();
        // The ColorProvider wraps the animation's state reference and is rebuilt when composer.g
        // reports that reference as changed.
        if (changed || obj7 == dateProvider) {
            obj7 = new ColorProvider(stateRef, (byte) 8);
            composer.l0(obj7);
        }
        h04 modifier = (h04) drawAction.resolve((ComposableContent) obj7);
        composer.r(false);
        return modifier;
    }

    /**
     * Kind 16 emits, in order: the icon in first with icon.a as its description at Sizes.iconSize,
     * a Sizes.iconSpacing size passed to kb4.g, the title in second through TextDialog.show, and
     * finally scope.a(companion, 1.0F) passed to kb4.g.
     */
    private final Object drawColumnContent(Object obj, Object obj2, Object obj3) {
        c23 icon = (c23) this.first;
        String title = (String) this.second;
        yk5 scope = (yk5) obj;
        cq2 composer = (cq2) obj2;
        int intValue = (Integer) obj3;
        Objects.requireNonNull(scope);
        // A zero value in bits 2 and 4 means neither is set yet; bit 4 is then added when
        // composer.g(scope) returns true, otherwise bit 2. Example: intValue 0 with g false
        // becomes 2, and 2 & 0x13 = 2, so composer.R gets true as its second argument. intValue 18
        // skips this step and gives 18 & 0x13 = 18, so false.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // When composer.R returns false the else branch calls composer.U and none of the content
        // below is emitted.
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            String description = icon.a;
            float iconSize = Sizes.iconSize;
            Colors companion = Colors.companion;
            u03.a(icon, description, Dimension.size(companion, iconSize), 0L, composer, 0, 8);
            kb4.g(composer, Dimension.size(companion, Sizes.iconSpacing));
            TextDialog.show(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            kb4.g(composer, scope.a(companion, 1.0F));
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: emits one GoToButton for each element of the ArrayList in first, in index order,
     * all sharing the drawAction in second; an empty list emits nothing. Each element is cast to
     * ListItem only when reached, so a wrong element type fails after earlier buttons were
     * emitted.
     */
    private final Object drawItemList(Object obj, Object obj2, Object obj3) {
        ArrayList items = (ArrayList) this.first;
        DrawAction drawAction = (DrawAction) this.second;
        ItemScope scope = (ItemScope) obj;
        cq2 composer = (cq2) obj2;
        int intValue = (Integer) obj3;
        Objects.requireNonNull(scope);
        // No scope bits are merged in here; the mask is 0x11. Example: flags 16 gives 16 & 0x11 =
        // 16, so composer.R's second argument is false, while flags 0 or 17 gives true.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            int size = items.size();
            int index = 0;
            // size is captured once before the loop and index is advanced before the call, so each
            // element is visited exactly once in order.
            while (index < size) {
                Object item = items.get(index);
                index++;
                ComposeHelpers.GoToButton((ListItem) item, drawAction, composer, 0);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: wraps the ActionData in first and the Asset in second in a RowClickLambda of kind
     * 15 and passes it to Surfaces.surface with Surfaces.defaultShape.
     */
    private final Object drawActionButton(Object obj, Object obj2, Object obj3) {
        ActionData actionData = (ActionData) this.first;
        Asset asset = (Asset) this.second;
        yk5 scope = (yk5) obj;
        cq2 composer = (cq2) obj2;
        int intValue = (Integer) obj3;
        Objects.requireNonNull(scope);
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            // Both composer.i calls always run because boolean | does not short-circuit; with ||
            // the second check would be skipped whenever the first reports true. The lambda is
            // rebuilt if either reports true or nothing is stored yet.
            boolean changedInstance = composer.i(actionData) | composer.i(asset);
            Object obj4 = composer.M();
            if (changedInstance || obj4 == ComposerDefaults.EMPTY) {
                obj4 = new RowClickLambda(actionData, asset, (byte) 15);
                composer.l0(obj4);
            }
            Surfaces.surface((ComposableContent) obj4, null, false, null, null, null, Surfaces.defaultShape, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: returns a pointer-input modifier keyed by the value in second, with the
     * FunctionalLambda in first as the source of a derived state. It is bracketed by this
     * composer.b0 and the composer.r(false) before the return.
     */
    private final Object rememberPointerHandler(Object obj, Object obj2, Object obj3) {
        FunctionalLambda source = (FunctionalLambda) this.first;
        d24 key = (d24) this.second;
        cq2 composer = (cq2) obj2;
        ((Integer) obj3).getClass();
        composer.b0(-102778667);
        Object obj4 = composer.M();
        DateProvider dateProvider = ComposerDefaults.EMPTY;
        // The card store and, next, the mutable state starting at null are each created only on
        // the first run and reused afterwards.
        if (obj4 == dateProvider) {
            obj4 = ObjectUtils.rememberCardStore(composer);
            composer.l0(obj4);
        }
        Card card = (Card) obj4;
        Object obj5 = composer.M();
        if (obj5 == dateProvider) {
            obj5 = Snapshots.mutableStateOf(null);
            composer.l0(obj5);
        }
        ValueState valueState = (ValueState) obj5;
        // The derived state is obtained on every run rather than through the M and l0 cache.
        ValueState rememberDerivedState = Snapshots.rememberDerivedState(source, composer);
        boolean changed = composer.g(key);
        Object obj6 = composer.M();
        // The MultiCaseFunction of kind 13 captures valueState and key. It is rebuilt when
        // composer.g reports key as changed and is then passed with key to
        // ObjectUtils.pointerInputEffect.
        if (changed || obj6 == dateProvider) {
            obj6 = new MultiCaseFunction(valueState, key, (byte) 13);
            composer.l0(obj6);
        }
        ObjectUtils.pointerInputEffect(key, (DrawAction) obj6, composer);
        // PointerHandler is rebuilt when the card, the key or the derived state changes; all three
        // checks run because | does not short-circuit.
        boolean changedInstance = composer.i(card) | composer.g(key) | composer.g(rememberDerivedState);
        Object obj7 = composer.M();
        if (changedInstance || obj7 == dateProvider) {
            obj7 = new PointerHandler(card, valueState, key, rememberDerivedState);
            composer.l0(obj7);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) obj7;
        // The handler is attached to a modifier started from Colors.companion, with key passed
        // alongside it.
        h04 pointerInput = PointerInputs.pointerInput(Colors.companion, key, handler);
        composer.r(false);
        return pointerInput;
    }

    /**
     * Kind 21: emits two toggle buttons for the TimelineMode in first. The first is selected when
     * mode is POINT_IN_TIME and the second when it is TIME_RANGE, so for null or any other mode
     * neither is selected. Both click lambdas wrap the drawAction in second, as
     * DefaultValueSupplier kinds 19 and 20.
     */
    private final Object drawTimeRangeButtons(Object obj, Object obj2, Object obj3) {
        TimelineMode mode = (TimelineMode) this.first;
        DrawAction drawAction = (DrawAction) this.second;
        wz5 rowScope = (wz5) obj;
        cq2 composer = (cq2) obj2;
        int intValue = (Integer) obj3;
        Objects.requireNonNull(rowScope);
        // Same bit merging as in kind 16, using the row scope: bit 4 if composer.g reports true,
        // else bit 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(rowScope) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            ToggleButtonDefaults toggleButtonDefaults = ToggleButtonDefaults.instance;
            hx5 firstStyle = ToggleButtonDefaults.buttonStyle(0, 2, composer);
            boolean z = mode == TimelineMode.POINT_IN_TIME;
            boolean changed = composer.g(drawAction);
            Object obj4 = composer.M();
            DateProvider dateProvider = ComposerDefaults.EMPTY;
            // The first click lambda has its own cache slot apart from the second one built
            // further down; each is rebuilt when composer.g reports drawAction as changed.
            if (changed || obj4 == dateProvider) {
                obj4 = new DefaultValueSupplier(drawAction, (byte) 19);
                composer.l0(obj4);
            }
            ComposableContent onClick = (ComposableContent) obj4;
            LabelContent selectedLabel = ButtonTextColors.selected;
            // Only bits 1 to 3 of the flags go on to both toggleButton calls; for flags 0x13 this
            // gives 2.
            int scopeFlags = intValue & 0xe;
            ToggleButtons.toggleButton(rowScope, z, onClick, firstStyle, null, false, null, null, null, null, selectedLabel, composer, scopeFlags);
            hx5 secondStyle = ToggleButtonDefaults.buttonStyle(1, 2, composer);
            boolean z2 = mode == TimelineMode.TIME_RANGE;
            boolean changed2 = composer.g(drawAction);
            Object obj5 = composer.M();
            if (changed2 || obj5 == dateProvider) {
                obj5 = new DefaultValueSupplier(drawAction, (byte) 20);
                composer.l0(obj5);
            }
            ToggleButtons.toggleButton(rowScope, z2, (ComposableContent) obj5, secondStyle, null, false, null, null, null, null, ButtonTextColors.unselected, composer, scopeFlags);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The emitting branches return Unit, kind 12 returns a Float, and kinds 15
     * and 20 return what their helpers build. The default branch returns null when the experience
     * state matches none of its cases.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte b = kind;
        Colors companion = Colors.companion;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        DateProvider dateProvider = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj = second;
        Object obj2 = first;
        switch (b) {
            // Kind 0: a scrollable box filling the space, with a remembered scroll state and the
            // ComposableItem in arg0 applied to its modifier. It holds nine titled sections in
            // fixed order. Three have content capturing the ActionData in first (ActionDataLambda
            // kinds 0, 1 and 2), one has content wrapping the ComposableContent in second, and
            // five use fixed mx3 values. The box ends with a 70 size passed to kb4.g.
            case 0: {
                ActionData actionData = (ActionData) obj2;
                ComposableContent composableContent = (ComposableContent) obj;
                ComposableItem composableItem = (ComposableItem) arg0;
                cq2 composer = (cq2) arg1;
                int flags = (Integer) arg2;
                Objects.requireNonNull(composableItem);
                // Same bit merging as in kind 16, checked against the ComposableItem.
                if ((flags & 6) == 0) {
                    flags |= composer.g(composableItem) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    h04 modifier = a80.k(mx3.H(ScrollDefaults.scrollable(Dimension.fillAll, ScrollDefaults.rememberState(composer), true), composableItem), composableItem);
                    hr0 measurePolicy = BoxLayouts.measurePolicy(Alignments.top, ot2.z, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    aw4 currentCompositionLocalMap = composer.m();
                    h04 materialized = SchemaCleaner.materialize(composer, modifier);
                    Objects.requireNonNull(NodeTypes.instance);

                    // Node sequence repeated throughout this class: composer.f0, then
                    // composer.l(nodeFactory) when composer.S is true or composer.o0 otherwise.
                    // Then come sets through ot2.O, ot2.N and ot2.R for the measure policy, the
                    // local map and the key hash, CursorUtil.reconcile, and the materialized
                    // modifier through ot2.L. The key hash and local map are read before f0 in
                    // every copy, and each sequence is closed later by composer.r(true).
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    CursorUtil.set(ot2.O, composer, measurePolicy);
                    CursorUtil.set(ot2.N, composer, currentCompositionLocalMap);
                    Integer valueOf = currentCompositeKeyHash;
                    CursorUtil.set(ot2.R, composer, valueOf);
                    CursorUtil.reconcile(composer);
                    CursorUtil.set(ot2.L, composer, materialized);

                    // Every section call passes 54 as its last argument. Each remembered lambda
                    // uses a distinct fixed integer key with the composer.
                    ViewOwnerDefaults.section(MenheraSource.guideLabel("PsychonautWiki 소개"), mx3.i, composer, 54);
                    ViewOwnerDefaults.section("편집 전에", ComposeLambdas.rememberLambda(-1401713682, new ActionDataLambda(actionData, (byte) 0), composer), composer, 54);
                    ViewOwnerDefaults.section("용량 (주성분 기준)", ComposeLambdas.rememberLambda(1513468301, new ActionDataLambda(actionData, (byte) 1), composer), composer, 54);
                    ViewOwnerDefaults.section("복용량 필드", ComposeLambdas.rememberLambda(133682988, new DoseFieldLambda(composableContent, (byte) 11), composer), composer, 54);
                    ViewOwnerDefaults.section("지속시간 필드", mx3.n, composer, 54);
                    ViewOwnerDefaults.section("성분 상세 · 제품 정보", mx3.o, composer, 54);
                    ViewOwnerDefaults.section("약학 정보", mx3.p, composer, 54);
                    ViewOwnerDefaults.section("사용상 주의사항", mx3.q, composer, 54);
                    ViewOwnerDefaults.section("검토 · 승인", ComposeLambdas.rememberLambda(1824691015, new ActionDataLambda(actionData, (byte) 2), composer), composer, 54);
                    kb4.g(composer, Dimension.size(companion, 70.0F));
                    // Closes the box node opened above, after the last section and the trailing
                    // size.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Kind 1: shows, with default text settings, the String that the drawAction in first
            // resolves from the value in second; a non-String result fails at the cast.
            case 1: {
                DrawAction drawAction = (DrawAction) obj2;
                yk5 scope = (yk5) arg0;
                cq2 composer = (cq2) arg1;
                int flags = (Integer) arg2;
                Objects.requireNonNull(scope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    TextDialog.show((String) drawAction.resolve(obj), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Kind 2: shows a fixed no-match message with mx3.I(companion, 10.0F) as its modifier,
            // and only when both lists in first and second are empty; otherwise nothing is shown.
            case 2: {
                List list = (List) obj2;
                List list2 = (List) obj;
                ComposeScope composeScope = (ComposeScope) arg0;
                cq2 composer = (cq2) arg1;
                int flags = (Integer) arg2;
                Objects.requireNonNull(composeScope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    if (list.isEmpty() && list2.isEmpty()) {
                        // Both branches call composer.b0 with different keys and close with
                        // composer.r(false), so each branch makes one matched pair of calls.
                        composer.b0(-468797005);
                        TextDialog.show("일치하는 물질을 찾지 못했습니다", mx3.I(companion, 10.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 262140);
                        composer.r(false);
                    } else {
                        composer.b0(-468682646);
                        composer.r(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Kind 3: a button through f80.f with JournalComposables.transparentModifier, clicked
            // through a RowClickLambda of kind 7 that captures the navigator in first and the form
            // state in second.
            case 3: {
                ItemNavigator itemNavigator = (ItemNavigator) obj2;
                DoseFormState doseFormState = (DoseFormState) obj;
                yk5 scope = (yk5) arg0;
                cq2 composer = (cq2) arg1;
                int flags = (Integer) arg2;
                Objects.requireNonNull(scope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Both change checks run, since | does not short-circuit; the lambda is
                    // rebuilt if either reports true or nothing is stored yet.
                    boolean z = composer.i(itemNavigator) | composer.g(doseFormState);
                    Object obj3 = composer.M();
                    if (z || obj3 == dateProvider) {
                        obj3 = new RowClickLambda(itemNavigator, doseFormState, (byte) 7);
                        composer.l0(obj3);
                    }
                    f80.f((ComposableContent) obj3, null, false, null, null, JournalComposables.transparentModifier, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Kind 4: when doseItem is null nothing is emitted, although composer.R is still
            // called. Otherwise an outer node holds an inner node with the item's name and a
            // TimelineChart, followed by the content from second inside the outer node.
            case 4: {
                DoseItem doseItem = (DoseItem) obj2;
                ComposableContent composableContent = (ComposableContent) obj;
                LazyScope lazyScope = (LazyScope) arg0;
                cq2 composer = (cq2) arg1;
                int flags = (Integer) arg2;
                Objects.requireNonNull(lazyScope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    if (doseItem != null) {
                        Checks rowAlignment = new Checks((byte) 4);
                        RoundedShape rowArrangement = new RoundedShape(8.0F, true, rowAlignment);
                        VerticalAlignment verticalAlignment = ot2.w;
                        h04 rowModifier = Modifiers.clip(mx3.L(Dimension.fillWidthFraction(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), AnimationSpecs.tweenSpec(90, 0, null, 6));
                        BoxNode boxNode = BoxBuilder.build(rowArrangement, verticalAlignment, composer, 54);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        aw4 currentCompositionLocalMap = composer.m();
                        h04 materialized = SchemaCleaner.materialize(composer, rowModifier);
                        Objects.requireNonNull(NodeTypes.instance);

                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }

                        NodeSetter setPolicy = ot2.O;
                        CursorUtil.set(setPolicy, composer, boxNode);
                        NodeSetter setLocalMap = ot2.N;
                        CursorUtil.set(setLocalMap, composer, currentCompositionLocalMap);
                        Integer valueOf = currentCompositeKeyHash;
                        NodeSetter setKeyHash = ot2.R;
                        CursorUtil.set(setKeyHash, composer, valueOf);
                        CursorUtil.reconcile(composer);
                        NodeSetter setModifier = ot2.L;
                        CursorUtil.set(setModifier, composer, materialized);

                        Checks columnAlignment = new Checks((byte) 4);
                        RoundedShape columnArrangement = new RoundedShape(4.0F, true, columnAlignment);
                        h04 columnModifier = Modifiers.clip(new SizeModifier(1.0F, true), AnimationSpecs.tweenSpec(90, 0, null, 6));
                        hr0 measurePolicy = BoxLayouts.measurePolicy(columnArrangement, ot2.z, composer, 6);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                        aw4 currentCompositionLocalMap2 = composer.m();
                        h04 materialized2 = SchemaCleaner.materialize(composer, columnModifier);

                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }

                        CursorUtil.set(setPolicy, composer, measurePolicy);
                        CursorUtil.set(setLocalMap, composer, currentCompositionLocalMap2);
                        // In the inner node the key hash is stored through
                        // Strings.storeCompositeKeyHash instead of the separate Integer set and
                        // reconcile used for the outer node.
                        Strings.storeCompositeKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer);
                        CursorUtil.set(setModifier, composer, materialized2);

                        String name = doseItem.name;
                        TextAppearance bodyStyle = ((ThemeValues) composer.k(ThemeKeys.LocalTheme)).bodyStyle;
                        // The name uses the theme's bodyStyle and the accentColor from the
                        // LocalSpacing value.
                        TextDialog.show(name, null, ((SpacingValues) composer.k(LocalSpacing.instance)).accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        Checks listAlignment = new Checks((byte) 4);
                        RoundedShape listArrangement = new RoundedShape(4.0F, true, listAlignment);
                        // The chart's modifier limits its height through Dimension.heightRange
                        // with the bounds 0 and 240.
                        h04 listModifier = Dimension.heightRange(companion, 0.0F, 240.0F, 1);
                        // The ItemLambda of kind 11 handed to the chart is rebuilt when composer.i
                        // reports doseItem as changed.
                        boolean changed = composer.i(doseItem);
                        Object obj3 = composer.M();
                        if (changed || obj3 == dateProvider) {
                            obj3 = new ItemLambda(doseItem, (byte) 11);
                            composer.l0(obj3);
                        }
                        TimelineChart.chart(listModifier, null, null, listArrangement, null, null, false, null, (DrawAction) obj3, composer, 12607494, 366);
                        // This composer.r(true) closes the inner node, so the content from second
                        // is emitted into the outer node, which the next r(true) closes.
                        composer.r(true);
                        f80.f(composableContent, null, false, null, null, Surfaces.defaultContent, composer, 1572864, 62);
                        composer.r(true);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Kind 5: shows a surface clicked through a RowClickLambda of kind 20 over the
            // ActionData and the ListItem, but only when listItem.value is not null. A null
            // listItem itself throws NullPointerException at this test.
            case 5: {
                ActionData actionData = (ActionData) obj2;
                ListItem listItem = (ListItem) obj;
                yk5 scope = (yk5) arg0;
                cq2 composer = (cq2) arg1;
                int flags = (Integer) arg2;
                Objects.requireNonNull(scope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    if (listItem.value != null) {
                        composer.b0(1201535739);
                        boolean z2 = composer.i(actionData) | composer.i(listItem);
                        Object obj4 = composer.M();
                        if (z2 || obj4 == dateProvider) {
                            obj4 = new RowClickLambda(actionData, listItem, (byte) 20);
                            composer.l0(obj4);
                        }
                        Surfaces.surface((ComposableContent) obj4, null, false, null, null, null, Alignments.itemActionContent, composer, 805306368, 510);
                        composer.r(false);
                    } else {
                        // The branch that shows nothing still makes its own b0 and r(false) pair,
                        // with a key different from the other branch.
                        composer.b0(1201782716);
                        composer.r(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Kind 6: an outer node uses Spacing.horizontalPadding and 5 through mx3.J and holds a
            // full-width inner node. The inner node shows the route's display text plus a fixed
            // suffix in the theme's headerStyle, followed by a divider. After it closes,
            // TimingSection shows the timing from first inside the outer node.
            case 6: {
                AdministrationTiming administrationTiming = (AdministrationTiming) obj2;
                AdministrationRoute administrationRoute = (AdministrationRoute) obj;
                ContentScope contentScope = (ContentScope) arg0;
                cq2 composer = (cq2) arg1;
                int flags = (Integer) arg2;
                Objects.requireNonNull(contentScope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    h04 modifier = mx3.J(companion, Spacing.horizontalPadding, 5.0F);
                    hr0 measurePolicy = BoxLayouts.measurePolicy(Alignments.top, ot2.z, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    aw4 currentCompositionLocalMap = composer.m();
                    h04 materialized = SchemaCleaner.materialize(composer, modifier);
                    Objects.requireNonNull(NodeTypes.instance);

                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    NodeSetter setPolicy = ot2.O;
                    CursorUtil.set(setPolicy, composer, measurePolicy);
                    NodeSetter setLocalMap = ot2.N;
                    CursorUtil.set(setLocalMap, composer, currentCompositionLocalMap);
                    Integer valueOf = currentCompositeKeyHash;
                    NodeSetter setKeyHash = ot2.R;
                    CursorUtil.set(setKeyHash, composer, valueOf);
                    CursorUtil.reconcile(composer);
                    NodeSetter setModifier = ot2.L;
                    CursorUtil.set(setModifier, composer, materialized);

                    h04 modifier2 = Dimension.fillWidthFraction(companion, 1.0F);
                    BoxNode boxNode = BoxBuilder.build(Alignments.rowSpacing, ot2.x, composer, 54);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                    aw4 currentCompositionLocalMap2 = composer.m();
                    h04 materialized2 = SchemaCleaner.materialize(composer, modifier2);

                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    CursorUtil.set(setPolicy, composer, boxNode);
                    CursorUtil.set(setLocalMap, composer, currentCompositionLocalMap2);
                    Strings.storeCompositeKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer);
                    CursorUtil.set(setModifier, composer, materialized2);

                    TextDialog.show(administrationRoute.getDisplayText() + " 용량", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.k(ThemeKeys.LocalTheme)).headerStyle, composer, 0, 0, 131070);
                    ComposeUtils2.divider(0, composer);
                    // This r(true) closes the full-width inner node; the one after TimingSection
                    // closes the outer node.
                    composer.r(true);

                    TimingSection.show(administrationTiming, null, composer, 0);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Kind 7: joins the custom unit's name and the String in second with ": "; for example
            // a unit named Pill and the value 2 show "Pill: 2".
            case 7: {
                RecursiveCustomUnitWithSubstances recursiveCustomUnit = (RecursiveCustomUnitWithSubstances) obj2;
                String str2 = (String) obj;
                ContentScope contentScope = (ContentScope) arg0;
                cq2 composer = (cq2) arg1;
                int flags = (Integer) arg2;
                Objects.requireNonNull(contentScope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    TextDialog.show(recursiveCustomUnit.customUnit.name + ": " + str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Kind 8: the drawAction in first fills a collector that then emits against the
            // DrawItem in second.
            case 8: {
                DrawAction drawAction = (DrawAction) obj2;
                DrawItem drawItem = (DrawItem) obj;
                ContentScope contentScope = (ContentScope) arg0;
                cq2 composer = (cq2) arg1;
                int flags = (Integer) arg2;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // One DrawCollector is kept across runs. Its items are cleared before
                    // drawAction fills it again, so entries from an earlier run are not emitted a
                    // second time.
                    Object obj6 = composer.M();
                    if (obj6 == dateProvider) {
                        obj6 = new DrawCollector();
                        composer.l0(obj6);
                    }
                    DrawCollector collector = (DrawCollector) obj6;
                    collector.items.clear();
                    drawAction.resolve(collector);
                    collector.emit(drawItem, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Kind 9: a dialog through Surfaces.scaffold. Its dismiss action is a DismissLambda of
            // kind 3 built only when nothing is stored yet, with no change check, so it keeps the
            // ValueState captured on the first run.
            case 9: {
                ValueState valueState = (ValueState) obj2;
                DialogContent dialogContent = (DialogContent) obj;
                LazyScope lazyScope = (LazyScope) arg0;
                cq2 composer = (cq2) arg1;
                int flags = (Integer) arg2;
                Objects.requireNonNull(lazyScope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    Object obj7 = composer.M();
                    if (obj7 == dateProvider) {
                        obj7 = new DismissLambda(valueState, (byte) 3);
                        composer.l0(obj7);
                    }
                    // The confirm action and the two text slots are lambdas remembered under
                    // distinct fixed keys. The confirm lambda captures the ValueState, and the
                    // text lambdas capture the DialogContent in second as DialogTextLambda kinds 1
                    // and 2.
                    Surfaces.scaffold((ComposableContent) obj7, ComposeLambdas.rememberLambda(-1777877961, new ConfirmLambda(valueState, (byte) 4), composer), null, null, null, ComposeLambdas.rememberLambda(-895169869, new DialogTextLambda(dialogContent, (byte) 1), composer), ComposeLambdas.rememberLambda(399248978, new DialogTextLambda(dialogContent, (byte) 2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Kind 10: a padded node, spaced by 5, with one line about the count in first and one
            // about the count in second.
            case 10: {
                Integer num = (Integer) obj2;
                Integer num2 = (Integer) obj;
                ContentScope contentScope = (ContentScope) arg0;
                cq2 composer = (cq2) arg1;
                int flags = (Integer) arg2;
                Objects.requireNonNull(contentScope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    h04 modifier = mx3.J(companion, Spacing.horizontalPadding, 10.0F);
                    Checks alignment = new Checks((byte) 4);
                    hr0 measurePolicy = BoxLayouts.measurePolicy(new RoundedShape(5.0F, true, alignment), ot2.z, composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    aw4 currentCompositionLocalMap = composer.m();
                    h04 materialized = SchemaCleaner.materialize(composer, modifier);
                    Objects.requireNonNull(NodeTypes.instance);

                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    CursorUtil.set(ot2.O, composer, measurePolicy);
                    CursorUtil.set(ot2.N, composer, currentCompositionLocalMap);
                    Integer valueOf = currentCompositeKeyHash;
                    CursorUtil.set(ot2.R, composer, valueOf);
                    CursorUtil.reconcile(composer);
                    CursorUtil.set(ot2.L, composer, materialized);

                    // A null, zero or negative count shows a fixed message instead. For a positive
                    // count in first, exactly 1 picks a different wording from larger counts: 1
                    // uses the short form, and 3 uses the other form plus the same English suffix.
                    if (num != null && num.intValue() > 0) {
                        composer.b0(-820016801);
                        int i3 = num;
                        TextDialog.show((i3 != 1 ? (i3 + " 섭취 기록") : (i3 + " 섭취")) + " are affected by this edit", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.r(false);
                    } else {
                        composer.b0(-819472038);
                        TextDialog.show("이 물질을 사용한 섭취가 아직 없습니다", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        composer.r(false);
                    }
                    // Each of the four branches makes its own composer.b0 and r(false) pair with a
                    // distinct key.
                    if (num2 != null && num2.intValue() > 0) {
                        composer.b0(-819213839);
                        int i4 = num2;
                        TextDialog.show((i4 != 1 ? (i4 + " 용량 구성 요소") : (i4 + " 용량 구성 요소")) + " are affected by this edit", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.r(false);
                    } else {
                        composer.b0(-818654971);
                        TextDialog.show("이 물질을 하위 구성으로 쓰는 사용자 지정 물질이 없습니다", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        composer.r(false);
                    }
                    // Closes the padded node opened above, after both lines.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Kind 11: two buttons through f80.f, built from DoseLambda kinds 0 and 1 over the
            // same record and form state, placed with ObjectUtils.startContent and
            // ObjectUtils.endContent. Each lambda has its own cache slot and change check,
            // although both test the same two values.
            case 11: {
                SubstanceRecord substanceRecord = (SubstanceRecord) obj2;
                DoseFormState doseFormState2 = (DoseFormState) obj;
                yk5 scope = (yk5) arg0;
                cq2 composer = (cq2) arg1;
                int flags = (Integer) arg2;
                Objects.requireNonNull(scope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    boolean z3 = composer.i(substanceRecord) | composer.g(doseFormState2);
                    Object obj8 = composer.M();
                    if (z3 || obj8 == dateProvider) {
                        obj8 = new DoseLambda(substanceRecord, doseFormState2, (byte) 0);
                        composer.l0(obj8);
                    }
                    f80.f((ComposableContent) obj8, null, false, null, null, ObjectUtils.startContent, composer, 1572864, 62);

                    boolean z4 = composer.i(substanceRecord) | composer.g(doseFormState2);
                    Object obj9 = composer.M();
                    if (z4 || obj9 == dateProvider) {
                        obj9 = new DoseLambda(substanceRecord, doseFormState2, (byte) 1);
                        composer.l0(obj9);
                    }
                    f80.f((ComposableContent) obj9, null, false, null, null, ObjectUtils.endContent, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Kind 12 uses no composer. arg0 is the velocity, arg1 and arg2 are the two candidate
            // results, and the value returned is one of those two, boxed as a Float.
            case 12: {
                // Picks the snap target from the fling velocity and the current page offset.
                PageState pageState = (PageState) obj2;
                wf3 layoutDirection = (wf3) obj;
                float velocity = (Float) arg0;
                float lowerBound = (Float) arg1;
                float upperBound = (Float) arg2;
                boolean forward = ViewOwnerDefaults.flingForward(pageState, velocity);
                // When the orientation is not ig4.Vertical and layoutDirection is not wf3.Ltr, the
                // result of flingForward is inverted.
                if (pageState.layoutInfo().orientation != ig4.Vertical && layoutDirection != wf3.Ltr) {
                    forward = !forward;
                }
                int pageStride = pageState.layoutInfo().pageStride;
                float offsetFraction;
                // A zero pageStride gives a fraction of 0 instead of a float division by zero,
                // which would yield Infinity or NaN.
                if (pageStride == 0) {
                    offsetFraction = 0.0F;
                } else {
                    offsetFraction = ViewOwnerDefaults.currentOffset(pageState) / pageStride;
                }
                // fractional keeps the sign of offsetFraction because the int cast truncates
                // toward zero. For example, 2.7 gives about 0.7 and -1.3 gives about -0.3, which
                // is why the later tests use Math.abs.
                float fractional = offsetFraction - (int) offsetFraction;
                wn1 density = pageState.density;
                int direction;
                // A speed below density.D(400.0F) counts as direction 0; faster flings give 1 for
                // a positive and 2 for a negative velocity.
                if (Math.abs(velocity) < density.D(400.0F)) {
                    direction = 0;
                } else if (velocity > 0.0F) {
                    direction = 1;
                } else {
                    direction = 2;
                }
                if (direction == 0) {
                    // Slow fling more than half a page past a boundary: arg2 is returned when
                    // forward is true, arg1 otherwise. Example: offsetFraction 2.7 with forward
                    // true returns arg2.
                    if (Math.abs(fractional) > 0.5F) {
                        if (forward) {
                            lowerBound = upperBound;
                        }
                    } else {
                        float abs = Math.abs(offsetFraction);
                        wn1 density2 = pageState.density;
                        mj4 zeroVelocity = VelocityDefaults.zero;
                        // Otherwise the threshold is the smaller of density.D(56.0F) and half the
                        // page size, divided by the page size. Example: page size 1000 and D(56)
                        // of 150 give 0.15. At offsetFraction 0.2 arg2 is chosen only when forward
                        // is false. Below the threshold the candidate with the smaller magnitude
                        // wins, with ties going to arg2.
                        if (abs >= Math.abs(Math.min(density2.D(56.0F), pageState.pageSize() / 2.0F) / pageState.pageSize()) ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0F;
                    }
                } else {
                    // A fast positive fling returns arg2, while a fast negative one (direction 2)
                    // keeps arg1.
                    lowerBound = upperBound;
                }
                return lowerBound;
            }
            // Kind 13: one selectable item of height 56 across the full width for every
            // ShulginOption entry, each with a selection indicator, title and subtitle. The entry
            // identical to first is marked selected, and a click runs a RowClickLambda of kind 1
            // over the drawAction in second and that entry.
            case 13: {
                // The four node setters are read once here and reused for the outer node and for
                // every item node.
                NodeSetter setModifier = ot2.L;
                NodeSetter setKeyHash = ot2.R;
                NodeSetter setLocalMap = ot2.N;
                NodeSetter setPolicy = ot2.O;
                ShulginOption shulginOption = (ShulginOption) obj2;
                DrawAction drawAction2 = (DrawAction) obj;
                ContentScope contentScope = (ContentScope) arg0;
                cq2 composer = (cq2) arg1;
                int flags = (Integer) arg2;
                Objects.requireNonNull(contentScope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    Colors a3 = Colors.companion;
                    h04 modifier = wv5.X(a3);
                    hr0 measurePolicy = BoxLayouts.measurePolicy(Alignments.top, ot2.z, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    aw4 map = composer.m();
                    h04 materialized = SchemaCleaner.materialize(composer, modifier);
                    Objects.requireNonNull(NodeTypes.instance);

                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    CursorUtil.set(setPolicy, composer, measurePolicy);
                    CursorUtil.set(setLocalMap, composer, map);
                    CursorUtil.set(setKeyHash, composer, currentCompositeKeyHash);
                    CursorUtil.reconcile(composer);
                    CursorUtil.set(setModifier, composer, materialized);

                    // This composer.b0 brackets the whole loop and is closed by the
                    // composer.r(false) after it, while each item's own node is closed inside the
                    // loop.
                    composer.b0(213806189);

                    for (ShulginOption optionItem : (Iterable<ShulginOption>) ShulginOption.entries) {
                        h04 modifier2 = Dimension.height(Dimension.fillWidthFraction(a3, 1.0F), 56.0F);
                        boolean selected = optionItem == shulginOption;

                        ClickOptions options = new ClickOptions(3);
                        boolean changed = composer.g(drawAction2);
                        // The click lambda is rebuilt when composer.g reports drawAction2 as
                        // changed or composer.e reports the entry's ordinal as changed; both
                        // checks run since | does not short-circuit.
                        boolean changedAny = composer.e(optionItem.ordinal()) | changed;
                        Object next = composer.M();
                        if (changedAny || next == dateProvider) {
                            next = new RowClickLambda(drawAction2, optionItem, (byte) 1);
                            composer.l0(next);
                        }
                        h04 rowModifier = mx3.K(Surfaces.selectable(modifier2, selected, options, (ComposableContent) next), 16.0F, 0.0F, 2);

                        VerticalAlignment centerVertically = ot2.x;
                        BoxNode boxNode = BoxBuilder.build(Alignments.start, centerVertically, composer, 48);
                        int currentCompositeKeyHash1 = Long.hashCode(composer.T);
                        aw4 map1 = composer.m();
                        h04 materialized1 = SchemaCleaner.materialize(composer, rowModifier);
                        Objects.requireNonNull(NodeTypes.instance);

                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        CursorUtil.set(setPolicy, composer, boxNode);
                        CursorUtil.set(setLocalMap, composer, map1);
                        CursorUtil.set(setKeyHash, composer, currentCompositeKeyHash1);
                        CursorUtil.reconcile(composer);
                        CursorUtil.set(setModifier, composer, materialized1);

                        // The indicator and the selected flag both compare the entry with first by
                        // identity, so at most one item is marked.
                        CursorUtil.selectionIndicator(optionItem == shulginOption, null, false, null, composer, 48);
                        String title = optionItem.title();
                        LocalKey themeKey = ThemeKeys.LocalTheme;
                        TextAppearance titleStyle = ((ThemeValues) composer.k(themeKey)).titleStyle;
                        // Title and subtitle both use mx3.L with 16 as its second argument and
                        // take titleStyle and captionStyle from the same theme value.
                        TextDialog.show(title, mx3.L(a3, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131068);

                        String subtitle = optionItem.subtitle();
                        TextAppearance captionStyle = ((ThemeValues) composer.k(themeKey)).captionStyle;
                        TextDialog.show(subtitle, mx3.L(a3, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 131068);

                        // Closes this entry's item node before the next iteration opens another.
                        composer.r(true);
                    }

                    composer.r(false);

                    // Closes the outer node opened before the loop.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Kinds 14 to 16 here, and 18 to 21 further down, pass the raw arguments to the
            // private methods above.
            case 14:
                return appendArgumentValues(arg0, arg1, arg2);
            case 15:
                return rememberAnimatedColor(arg0, arg1, arg2);
            case 16:
                return drawColumnContent(arg0, arg1, arg2);
            // Kind 17: resolves a Typeface for the FontSpec in arg0 through the resolver held in
            // the FontCache's state, then spans it from arg1 to arg2 over the Spannable in first.
            // Like kind 12 it uses no composer.
            case 17: {
                Spannable spannable = (Spannable) obj2;
                FontCache fontCache = (FontCache) obj;
                FontSpec fontSpec = (FontSpec) arg0;
                int start = (Integer) arg1;
                int end = (Integer) arg2;

                FamilySource family = fontSpec.family;
                zm2 weight = fontSpec.weight;
                // Missing fields fall back to defaults before resolution: weight to zm2.p, weight
                // data to 0 and style data to 65535.
                zm2 resolvedWeight = weight == null ? zm2.p : weight;
                FontWeightData weightData = fontSpec.weightData;
                int weightValue = weightData != null ? weightData.value : 0;
                FontStyleData styleData = fontSpec.styleData;
                int styleValue = styleData != null ? styleData.value : 65535;
                FontCacheState state = (FontCacheState) fontCache.state;

                FontResult result = ((FontResolver) state.resolver).resolve(family, resolvedWeight, weightValue, styleValue);

                Typeface typeface;
                // A result that is not FontLoaded is wrapped and becomes the new head of
                // state.cache, linking the previous head. Its value must be a non-null Typeface,
                // or requireNonNull or the cast throws.
                if (!(result instanceof FontLoaded)) {
                    Object value = (state.cache = new FontWrapper(result, state.cache)).value;
                    Objects.requireNonNull(value);
                    typeface = (Typeface) value;
                } else {
                    Object value = ((FontLoaded) result).value;
                    Objects.requireNonNull(value);
                    typeface = (Typeface) value;
                }

                // Returns Unit after setting the span; the start and end offsets are used exactly
                // as passed.
                spannable.setSpan(new hl2(typeface, (byte) 1), start, end, 33);
                return unit;
            }
            case 18:
                return drawItemList(arg0, arg1, arg2);
            case 19:
                return drawActionButton(arg0, arg1, arg2);
            case 20:
                return rememberPointerHandler(arg0, arg1, arg2);
            case 21:
                return drawTimeRangeButtons(arg0, arg1, arg2);
            // Default, for any kind not matched above: shows the title for the experience state in
            // first and an add button, using the Context in second for strings and the Intent.
            default: {
                ExperienceState experienceState = (ExperienceState) obj2;
                Context context = (Context) obj;
                VisibilityScope visibilityScope = (VisibilityScope) arg0;
                cq2 composer = (cq2) arg1;
                int flags = (Integer) arg2;
                Objects.requireNonNull(visibilityScope);
                if ((flags & 6) == 0) {
                    // Here bit 8 of flags chooses the check, composer.g when it is clear and
                    // composer.i when it is set; the result sets bit 4 or bit 2 as in kind 16.
                    flags |= ((flags & 8) == 0 ? composer.g(visibilityScope) : composer.i(visibilityScope)) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    String experienceName;
                    // ExperienceReady shows its title, NoExperience shows the no_active_experience
                    // string, and ExperienceEmpty shows an empty string. Any other state reaches
                    // Checks.unreachable, and the method returns null without emitting anything.
                    if (experienceState instanceof ExperienceReady) {
                        experienceName = ((ExperienceReady) experienceState).title;
                    } else if (Intrinsics.areEqual(experienceState, NoExperience.instance)) {
                        experienceName = context.getString(R.string.no_active_experience);
                        Objects.requireNonNull(experienceName);
                    } else if (Intrinsics.areEqual(experienceState, ExperienceEmpty.instance)) {
                        experienceName = "";
                    } else {
                        Checks.unreachable();
                        return null;
                    }
                    TextDefaults textDefaults = TextDefaults.instance;
                    dk7 textLayout = new dk7(textDefaults);
                    LocalKey colorsKey = LocalThemeKeys.colors;
                    WidgetColor textColor = ((ColorsHolder) composer.k(colorsKey)).textColor;
                    // The title's size comes from ComposeHelpers.packInt(16), and its color is the
                    // textColor of the value under LocalThemeKeys.colors.
                    long fontSize = ComposeHelpers.packInt(16);
                    ColorHolder colorHolder = new ColorHolder(fontSize);
                    TextStyleBuilder textStyleBuilder = new TextStyleBuilder();
                    ToggleButtons.text(experienceName, textLayout, new at6(textColor, colorHolder, textStyleBuilder, 120), 1, composer, 3072, 0);
                    IconResource iconResource = new IconResource(R.drawable.ic_add_24);
                    String string = context.getString(R.string.add_ingestion);
                    // The button's Intent targets MainActivity with a fixed action and the
                    // open_add_ingestion extra set to true. setFlags then replaces any flags the
                    // Intent already had with the single given value.
                    Intent intent = new Intent(context, MainActivity.class);
                    intent.setAction("com.example.journal.timeline.widget.ADD_INGESTION");
                    intent.putExtra("open_add_ingestion", true);

                    intent.setFlags(603979776);

                    ActionExtras actionExtras = JournalComposables.buildLinkedMap(Arrays.copyOf(new ActionExtra[0], 0));

                    // The button reuses the textColor read from the same colors key as the title
                    // and gets a 48 size through kb4.E.
                    ComposeHelpers2.ActionButton(iconResource, string, new IntentAction(intent, actionExtras), kb4.E(WidgetModifier.companion, 48.0F), false, null, ((ColorsHolder) composer.k(colorsKey)).textColor, composer, 196608);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    // Note the argument order: the first argument becomes second, the third becomes first.
    public ComposeBlockLambda2(Object obj, boolean z, Object obj2, byte b) {
        // Stores obj in second and obj2 in first; the boolean z is not kept.
        this.kind = b;
        this.second = obj;
        this.first = obj2;
    }
}
