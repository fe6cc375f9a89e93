/*
 * A single callback type whose behaviour is chosen by a byte case id; each instance holds two
 * captured objects and applies them to the one argument passed to invoke. The branches cover
 * transition state updates, scroll dispatch, resetting search filters on focus loss, lazy list
 * item setup, navigation graph registration, child placement, link span styling and clipping,
 * choosing the nearest day for a picked time, registry attach and detach, and lifecycle-bound
 * content for a compose view host. Several branches build further instances of this class: case 11
 * builds case 12 for drawing, and case 23 builds case 21 for observer callbacks. So one instance's
 * result can depend on another instance created later.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCaseFunction implements DrawAction {
    /**
     * Selects the branch in invoke; ids outside 0 to 27 reach the default branch, which places an
     * item at the origin.
     */
    public final byte caseId;
    /**
     * The meaning of both captured fields depends on caseId, and each branch casts them, so a
     * mismatched pair fails with ClassCastException only when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;

    public MultiCaseFunction(Object obj, Object obj2, byte caseId) {
        this.caseId = caseId;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.caseId) {
            case 0:
                TransitionHolder transitionHolder = (TransitionHolder) this.firstArg;
                TransitionTarget previousTarget = (TransitionTarget) this.secondArg;
                // The previous target captured at construction and the new target from arg1 are
                // stored together as one state value, so readers see both ends of the change at
                // once.
                transitionHolder.state.setValue(new TransitionChange(previousTarget, (TransitionTarget) arg1));
                return Unit.INSTANCE;
            case 1:
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.firstArg;
                ScrollConfig scrollConfig = (ScrollConfig) this.secondArg;
                ScrollDelta offset = (ScrollDelta) arg1;
                // The reverse flag flips the sign of the whole delta after it has been reduced for
                // the orientation.
                float f = offset.reverse ? -1.0f : 1.0f;
                long delta = offset.delta;
                // OffsetMath.copy gets mode 1 for a Horizontal config and mode 2 otherwise; the
                // result is scaled by the sign and passed to dispatchScroll with a leading 1.
                dispatcher.dispatchScroll(1, OffsetMath.times(f, scrollConfig.orientation == ScrollOrientation.Horizontal ? OffsetMath.copy(delta, 0.0f, 1) : OffsetMath.copy(delta, 0.0f, 2)));
                return Unit.INSTANCE;
            case 2:
                ((CardListContent) this.firstArg).invoke((String) this.secondArg);
                return Unit.INSTANCE;
            case 3:
                PresetState searchState = (PresetState) this.firstArg;
                SavedStateStore savedState = searchState.savedState;
                MutableBoolState wasFocused = (MutableBoolState) this.secondArg;
                FocusInfo focusInfo = (FocusInfo) arg1;
                Objects.requireNonNull(focusInfo);
                // Leaving an empty search field resets the filters
                if ((Boolean) wasFocused.getValue() && !focusInfo.isFocused() && ((CharSequence) searchState.searchField.text.getValue()).length() == 0) {
                    savedState.set("scope", PresetScope.ALL);
                    savedState.set("categories", new ArrayList<>());
                }
                // The flag is updated only after the check, because it must still hold the
                // previous focus state; setting it first would make wasFocused equal to the
                // current state, and the reset could never fire.
                wasFocused.setValue(focusInfo.isFocused());
                return Unit.INSTANCE;
            case 4:
                PresetState presetState = (PresetState) this.firstArg;
                AnimatedValue animatedSelection = (AnimatedValue) this.secondArg;
                LazyListBuilder regular = (LazyListBuilder) arg1;
                Objects.requireNonNull(regular);
                // One item per PresetScope entry; each item is built from the same entries list
                // plus the captured preset state and animated selection.
                regular.items(PresetScope.entries.getSize(), null, new EntryTypeLambda(PresetScope.entries, (byte) 6), new ov0(802480018, true, new EntryItemLambda(PresetScope.entries, presetState, animatedSelection, (byte) 3)));
                return Unit.INSTANCE;
            case 5:
                ArrayList errorList = (ArrayList) this.firstArg;
                PresetState presetState2 = (PresetState) this.secondArg;
                LazyListBuilder regular2 = (LazyListBuilder) arg1;
                Objects.requireNonNull(regular2);
                // One item per error, with keys derived through ErrorKeyLambda from the list; the
                // footer added next comes after every error and is still added when the list is
                // empty.
                regular2.items(errorList.size(), new ErrorKeyLambda(new ItemKeyLambda((byte) 9), errorList, (byte) 13), new ErrorTypeLambda(errorList, (byte) 2), new ov0(802480018, true, new ErrorItemLambda(errorList, presetState2, (byte) 6)));
                LazyListBuilder.item(regular2, new ov0(1443134974, true, new PresetFooterLambda(presetState2, (byte) 0)));
                return Unit.INSTANCE;
            case 6:
                Navigator perfRepo = (Navigator) this.firstArg;
                ScreenActions regular3 = (ScreenActions) this.secondArg;
                NavGraphSpec safePage = (NavGraphSpec) arg1;
                // requireNonNull throws NullPointerException on a null graph before any destination is
                // registered.
                Objects.requireNonNull(safePage);
                // Registers twelve destinations on the graph, each with its own ov0 int key.
                // RootRoute uses only the navigator, Edit, About and Export use both captured
                // objects, and the rest use the screen actions with different case ids.
                NavGraphDsl.destination(safePage, ClassRefs.of(RootRoute.class), new ov0(1024232422, true, new NavigatorScreenLambda(perfRepo, (byte) 2)));
                NavGraphDsl.destination(safePage, ClassRefs.of(DetailRoute.class), new ov0(-1447999793, true, new ActionsScreenLambda(regular3, (byte) 3)));
                NavGraphDsl.destination(safePage, ClassRefs.of(ReviewRoute.class), new ov0(-298167506, true, new ActionsScreenLambda(regular3, (byte) 4)));
                NavGraphDsl.destination(safePage, ClassRefs.of(HistoryRoute.class), new ov0(851664781, true, new ActionsScreenLambda(regular3, (byte) 5)));
                NavGraphDsl.destination(safePage, ClassRefs.of(DownloadRoute.class), new ov0(2001497068, true, new ActionsScreenLambda(regular3, (byte) 6)));
                NavGraphDsl.destination(safePage, ClassRefs.of(CategoryRoute.class), new ov0(-1143637941, true, new ActionsScreenLambda(regular3, (byte) 7)));
                NavGraphDsl.destination(safePage, ClassRefs.of(ListRoute.class), new ov0(6194346, true, new ActionsScreenLambda(regular3, (byte) 0)));
                NavGraphDsl.destination(safePage, ClassRefs.of(EditRoute.class), new ov0(1156026633, true, new ActionsNavScreenLambda(regular3, perfRepo, (byte) 0)));
                NavGraphDsl.destination(safePage, ClassRefs.of(AboutRoute.class), new ov0(-1989108376, true, new ActionsNavScreenLambda(regular3, perfRepo, (byte) 1)));
                NavGraphDsl.destination(safePage, ClassRefs.of(ExportRoute.class), new ov0(-839276089, true, new ActionsNavScreenLambda(regular3, perfRepo, (byte) 2)));
                NavGraphDsl.destination(safePage, ClassRefs.of(ImportRoute.class), new ov0(1448108985, true, new ActionsScreenLambda(regular3, (byte) 1)));
                NavGraphDsl.destination(safePage, ClassRefs.of(FilterRoute.class), new ov0(-1697026024, true, new ActionsScreenLambda(regular3, (byte) 2)));
                return Unit.INSTANCE;
            case 7:
                PlacementArea.placeRelativeWithLayer((PlacementArea) arg1, (PlaceableItem) this.firstArg, ((LayerNode) this.secondArg).layerBlock);
                return Unit.INSTANCE;
            case 8:
                ((Boolean) arg1).getClass();
                ((CardListContent) this.firstArg).invoke(((SelectableOption) this.secondArg).value);
                return Unit.INSTANCE;
            case 9:
                Navigator perfRepo2 = (Navigator) this.firstArg;
                WebCheckoutViewModel webCheckoutVM = (WebCheckoutViewModel) this.secondArg;
                NavGraphSpec safePage2 = (NavGraphSpec) arg1;
                Objects.requireNonNull(safePage2);
                Objects.requireNonNull(perfRepo2);
                // This ScreenActions instance is created once per invoke and shared by every
                // checkout destination below that takes it.
                ScreenActions regular4 = new ScreenActions(perfRepo2, (byte) 25);
                // Registers eighteen checkout destinations. Upgrade and Verify depend only on the
                // view model, Payment only on the navigator, and the Address through Billing
                // routes on both.
                NavGraphDsl.destination(safePage2, ClassRefs.of(CheckoutStartRoute.class), new ov0(1694139307, true, new CheckoutScreenLambda(perfRepo2, regular4, (byte) 0)));
                NavGraphDsl.destination(safePage2, ClassRefs.of(CheckoutPlansRoute.class), new ov0(-1438834028, true, new CheckoutActionLambda(regular4, (byte) 1)));
                NavGraphDsl.destination(safePage2, ClassRefs.of(CheckoutWebRoute.class), new ov0(1993829107, true, new CheckoutScreenLambda(perfRepo2, regular4, (byte) 1)));
                NavGraphDsl.destination(safePage2, ClassRefs.of(CheckoutResultRoute.class), new ov0(1131524946, true, new CheckoutActionLambda(regular4, (byte) 2)));
                NavGraphDsl.destination(safePage2, ClassRefs.of(CheckoutHelpRoute.class), new ov0(269220785, true, new CheckoutActionLambda(regular4, (byte) 3)));
                NavGraphDsl.destination(safePage2, ClassRefs.of(CheckoutConfirmRoute.class), new ov0(-593083376, true, new CheckoutScreenLambda(regular4, perfRepo2, (byte) 2)));
                NavGraphDsl.destination(safePage2, ClassRefs.of(CheckoutErrorRoute.class), new ov0(-1455387537, true, new CheckoutActionLambda(regular4, (byte) 4)));
                NavGraphDsl.destination(safePage2, ClassRefs.of(CheckoutDetailsRoute.class), new ov0(1977275598, true, new CheckoutScreenLambda(regular4, perfRepo2, (byte) 3)));
                NavGraphDsl.destination(safePage2, ClassRefs.of(CheckoutEditRoute.class), new ov0(1114971437, true, new CheckoutScreenLambda(regular4, perfRepo2, (byte) 4)));
                NavGraphDsl.destination(safePage2, ClassRefs.of(CheckoutInfoRoute.class), new ov0(252667276, true, new CheckoutActionLambda(regular4, (byte) 0)));
                NavGraphDsl.destination(safePage2, ClassRefs.of(CheckoutUpgradeRoute.class), new ov0(1672697414, true, new CheckoutModelLambda(webCheckoutVM, (byte) 1)));
                NavGraphDsl.destination(safePage2, ClassRefs.of(CheckoutPaymentRoute.class), new ov0(-309021713, true, new NavigatorScreenLambda(perfRepo2, (byte) 3)));
                NavGraphDsl.destination(safePage2, ClassRefs.of(CheckoutAddressRoute.class), new ov0(-545639538, true, new CheckoutNavLambda(perfRepo2, webCheckoutVM, (byte) 0)));
                NavGraphDsl.destination(safePage2, ClassRefs.of(CheckoutAccountRoute.class), new ov0(-782257363, true, new CheckoutNavLambda(perfRepo2, webCheckoutVM, (byte) 1)));
                NavGraphDsl.destination(safePage2, ClassRefs.of(CheckoutLoginRoute.class), new ov0(-1018875188, true, new CheckoutNavLambda(webCheckoutVM, perfRepo2, (byte) 2)));
                NavGraphDsl.destination(safePage2, ClassRefs.of(CheckoutReceiptRoute.class), new ov0(-1255493013, true, new CheckoutNavLambda(webCheckoutVM, perfRepo2, (byte) 3)));
                NavGraphDsl.destination(safePage2, ClassRefs.of(CheckoutBillingRoute.class), new ov0(-1492110838, true, new CheckoutNavLambda(webCheckoutVM, perfRepo2, (byte) 4)));
                NavGraphDsl.destination(safePage2, ClassRefs.of(CheckoutVerifyRoute.class), new ov0(-1728728663, true, new CheckoutModelLambda(webCheckoutVM, (byte) 0)));
                return Unit.INSTANCE;
            case 10:
                AnimatedValue animatedOffset = (AnimatedValue) this.firstArg;
                MutableBoolState canScroll = (MutableBoolState) this.secondArg;
                PackedOffset it = (PackedOffset) arg1;
                // The offset packs x in the high 32 bits and y in the low 32 bits as raw float
                // bits; both are scaled by the animated factor.
                float floatValue = ((Number) animatedOffset.getValue()).floatValue();
                float f2 = Float.intBitsToFloat((int) (it.packedValue >> 32)) * floatValue;
                float f3 = Float.intBitsToFloat((int) (it.packedValue & 4294967295L)) * floatValue;
                PackedOffset current = (PackedOffset) canScroll.getValue();
                // State is written only when a component actually changes. Example: the offset is
                // (10, 4) and the factor is 0.5, giving (5, 2); if the state already holds (5, 2),
                // nothing is written.
                if (Float.intBitsToFloat((int) (current.packedValue >> 32)) != f2 || Float.intBitsToFloat((int) (current.packedValue & 4294967295L)) != f3) {
                    // Repacks x into the high word and masks y to its low 32 bits, so sign
                    // extension of y's int bits cannot overwrite x.
                    canScroll.setValue(new PackedOffset((Float.floatToRawIntBits(f3) & 4294967295L) | ((long) Float.floatToRawIntBits(f2) << 32)));
                }
                return Unit.INSTANCE;
            case 11:
                ShapeSpec texts = (ShapeSpec) this.firstArg;
                ColorProducer cachedInfinityBounds = (ColorProducer) this.secondArg;
                DrawCacheScope drawWithCache = (DrawCacheScope) arg1;
                // The outline is built once per cache pass for the current size and layout
                // direction; the color is read later, at each draw, by case 12.
                ViewOwnerDefaults resolvedText = texts.createOutline(drawWithCache.params.getSize(), drawWithCache.params.getLayoutDirection(), drawWithCache);
                MultiCaseFunction multiCaseFunction = new MultiCaseFunction(resolvedText, cachedInfinityBounds, (byte) 12);
                // Returns the cache's draw-behind result wrapping a case 12 instance that holds
                // the outline and the color producer.
                return drawWithCache.onDrawBehind(new DrawBlock(multiCaseFunction, (byte) 4));
            case 12:
                // Fetches the color at draw time, so the drawn color follows the producer without
                // rebuilding the outline.
                OutlineDrawing.drawOutline((DrawingScope) arg1, (ViewOwnerDefaults) this.firstArg, ((ColorProducer) this.secondArg).currentColor());
                return Unit.INSTANCE;
            case 13:
                return new DisposeAction((MutableBoolState) this.firstArg, (EffectKey) this.secondArg, (byte) 7);
            case 14:
                SpanRange annotatedString2 = (SpanRange) this.firstArg;
                InteractionState spanStyle = ((LinkInteraction) this.secondArg).state;
                StyleUpdate source = (StyleUpdate) arg1;
                LinkItem link = (LinkItem) annotatedString2.item;
                LinkStyles styles = link.getStyles();
                // The base style is the first link in the merge chain. When the link has no
                // styles, every lookup below gives null, whatever the flags.
                TextSpanStyle baseStyle = styles != null ? styles.style : null;
                // Flags: 1 focused, 2 hovered, 4 pressed; each active style is merged over the previous one
                TextSpanStyle focusedStyle = (spanStyle.getFlags() & 1) != 0 ? (styles = link.getStyles()) != null ? styles.focusedStyle : null : null;
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                TextSpanStyle hoveredStyle = (spanStyle.getFlags() & 2) != 0 ? (styles = link.getStyles()) != null ? styles.hoveredStyle : null : null;
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                TextSpanStyle pressedStyle = (spanStyle.getFlags() & 4) != 0 ? (styles = link.getStyles()) != null ? styles.pressedStyle : null : null;
                if (hoveredStyle != null) {
                    pressedStyle = hoveredStyle.merge(pressedStyle);
                }
                ValueRef ref = new ValueRef();
                // The pressed slot holds the end of the chain, so it carries the base plus each
                // active state's style. A fresh ValueRef is created on every call and handed to
                // the mapping lambda.
                source.updated = source.current.map(new StyledRangeLambda(ref, annotatedString2, pressedStyle, (byte) 1));
                return Unit.INSTANCE;
            case 15:
                LinkTextState textDelegate = (LinkTextState) this.firstArg;
                SpanRange selection2 = (SpanRange) this.secondArg;
                LayerScope region = (LayerScope) arg1;
                StyledText bounds = textDelegate.text;
                ObservableValue layoutState = textDelegate.layoutResult;
                TextLayoutInfo layoutInfo = (TextLayoutInfo) layoutState.getValue();
                LayoutInput layoutInput;
                StyledText layoutText = (layoutInfo == null || (layoutInput = layoutInfo.input) == null) ? null : layoutInput.text;
                ShapePath clipPath = null;
                // A clip is built only when the cached layout was produced for the same text the
                // delegate holds now, so a layout for older text is never used.
                if (Intrinsics.areEqual(bounds, layoutText) && (layoutInfo = (TextLayoutInfo) layoutState.getValue()) != null) {
                    ParagraphSet paragraphs = layoutInfo.paragraphs;
                    SpanRange range = LinkTextState.rangeWithin(selection2, layoutInfo);
                    // rangeWithin may return null, for example for a range outside the laid-out
                    // text; no clip is set then.
                    if (range != null) {
                        int end = range.end;
                        int start = range.start;
                        ShapePath bounds2 = layoutInfo.getPathForRange(start, end);
                        BoxRect startBox = layoutInfo.getBoundingBox(start);
                        BoxRect endBox = layoutInfo.getBoundingBox(end - 1);
                        // For a range on a single line, the left edge is the smaller of the first
                        // and last box lefts; a range spanning lines uses x = 0.
                        float f5 = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(end - 1) ? Math.min(endBox.left, startBox.left) : 0.0f;
                        float f6 = startBox.top;
                        // Example: a left edge of 12 and a top of 30 pack to (12, 30); the XOR
                        // flips both float sign bits, so the path moves by (-12, -30).
                        long l = Float.floatToRawIntBits(f5);
                        // Move the path so that it starts at the origin of the clip
                        bounds2.translate(((Float.floatToRawIntBits(f6) & 4294967295L) | l << 32) ^ 0x8000000080000000L);
                        clipPath = bounds2;
                    }
                }
                // Shape and clip are set together, and only when a path was produced; otherwise
                // the layer is left unchanged.
                if (clipPath != null) {
                    region.setShape(new PathShape(clipPath));
                    region.setClip(true);
                }
                return Unit.INSTANCE;
            case 16:
                PlacementArea placeWithLayer = (PlacementArea) arg1;
                List list = (List) this.firstArg;
                // The first list holds items with fixed packed offsets. Either list may be null
                // and is then skipped.
                if (list != null) {
                    int size = list.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        ValuePair pair = (ValuePair) list.get(i3);
                        PlacementArea.placeAt(placeWithLayer, (PlaceableItem) pair.first, ((PackedIntOffset) pair.second).packed);
                    }
                }
                List list2 = (List) this.secondArg;
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        ValuePair pair2 = (ValuePair) list2.get(i4);
                        PlaceableItem placeable = (PlaceableItem) pair2.first;
                        ComposableContent offsetProvider = (ComposableContent) pair2.second;
                        // Offsets in the second list come from providers called at placement time;
                        // a null provider places the item at packed offset 0.
                        PlacementArea.placeAt(placeWithLayer, placeable, offsetProvider != null ? ((PackedIntOffset) offsetProvider.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                CardListContent onTimePicked = (CardListContent) this.firstArg;
                LocalDate[] localDateArr = new LocalDate[3];
                LocalDateTime localDateTime = (LocalDateTime) this.secondArg;
                LocalDateTime pickedTime = (LocalDateTime) arg1;
                Objects.requireNonNull(pickedTime);
                int hour = pickedTime.getHour();
                int minute = pickedTime.getMinute();
                // The candidates are yesterday, today and tomorrow relative to the reference date,
                // all at the picked hour and minute.
                localDateArr[0] = localDateTime.toLocalDate().minusDays(1L);
                localDateArr[1] = localDateTime.toLocalDate();
                localDateArr[2] = localDateTime.toLocalDate().plusDays(1L);
                Iterable<LocalDate> dates = ArrayHelpers.toList(localDateArr);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(dates, 10));
                for (LocalDate localDate2 : dates) {
                    arrayList.add(localDate2.atTime(hour, minute));
                }
                // Pick the candidate (yesterday, today, tomorrow) closest to the reference time
                Iterator it2 = arrayList.iterator();
                if (it2.hasNext()) {
                    Object next = it2.next();
                    if (it2.hasNext()) {
                        long millis = Math.abs(Duration.between(localDateTime, (LocalDateTime) next).toMillis());
                        do {
                            Object next2 = it2.next();
                            long millis2 = Math.abs(Duration.between(localDateTime, (LocalDateTime) next2).toMillis());
                            // The strict comparison keeps the earlier candidate on ties. Example:
                            // a reference of 12:00 with a pick of 00:00 puts today and tomorrow
                            // both 12 hours away, so today is chosen. A reference of 23:00 with a
                            // pick of 01:00 chooses tomorrow, which is 2 hours away.
                            if (millis > millis2) {
                                next = next2;
                                millis = millis2;
                            }
                        } while (it2.hasNext());
                    }
                    Objects.requireNonNull(next);
                    onTimePicked.invoke((LocalDateTime) next);
                    return Unit.INSTANCE;
                }
                CollectionChecks.noElement();
                return null;
            case 18:
                // Launches a task over the registry in the given scope and returns a stub
                // disposable.
                TaskLauncher.launch((TaskScope) this.firstArg, null, new RegistryTask((NodeRegistry) this.secondArg, null), 1);
                return new DisposableStub((byte) 3);
            case 19:
                NodeRegistry childRegistry = (NodeRegistry) this.secondArg;
                ((NodeRegistry) this.firstArg).children.add(childRegistry);
                return new DisposeAction((NodeRegistry) this.firstArg, childRegistry, (byte) 9);
            case 20:
                return new DisposeAction((NodeRegistry) this.firstArg, (RegistryObserver) this.secondArg, (byte) 10);
            case 21:
                // firstArg is the thread captured by case 23, so callbacks on that thread run
                // inline and others are launched on the scope.
                if (this.firstArg == Thread.currentThread()) {
                    ((ComposableContent) arg1).invoke();
                } else {
                    TaskLauncher.launch((TaskScope) this.secondArg, null, new InvokeTask((ComposableContent) arg1, null, (byte) 2), 3);
                }
                return Unit.INSTANCE;
            case 22:
                RegistryEntry registryEntry = (RegistryEntry) this.secondArg;
                ((NodeRegistry) this.firstArg).entries.add(registryEntry);
                return new DisposeAction((NodeRegistry) this.firstArg, registryEntry, (byte) 11);
            case 23:
                ObserverHost host = (ObserverHost) this.firstArg;
                TaskScope scope = (TaskScope) this.secondArg;
                // Captures the registering thread now, so observer callbacks can later be compared
                // against it in case 21.
                Thread thread = Thread.currentThread();
                ((ObserverRegistry) host).addObserver(new CallbackObserver(new MultiCaseFunction(thread, scope, (byte) 21)));
                return new ActionRunnable(host, (byte) 13);
            case 24:
                EntryTracker tracker = (EntryTracker) this.firstArg;
                EntryKey key = (EntryKey) this.secondArg;
                TrackedEntry entry = (TrackedEntry) arg1;
                LockObject lock = (LockObject) tracker.lock;
                // Under the tracker's lock, an active entry is stored under its key and an
                // inactive one removes the key, so this case never leaves an inactive entry
                // mapped.
                synchronized (lock) {
                    if (entry.isActive()) {
                        ((EntryMap) tracker.entries).put(key, entry);
                    } else {
                        ((EntryMap) tracker.entries).remove(key);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                ScrollAccumulator presetsManager = (ScrollAccumulator) this.firstArg;
                CardListContent scrollCallback = (CardListContent) this.secondArg;
                ((Long) arg1).getClass();
                // The pending delta is read and zeroed before the callback runs, so any delta
                // added during the callback is kept for the next call. Example: 7.5 pending means
                // the callback gets 7.5 and the field becomes 0. The Long argument is only
                // null-checked.
                float f7 = presetsManager.pendingDelta;
                presetsManager.pendingDelta = 0.0f;
                scrollCallback.invoke(Float.valueOf(f7));
                return Unit.INSTANCE;
            case 26:
                ViewTracker viewTracker = (ViewTracker) this.firstArg;
                View view = (View) this.secondArg;
                // The view is attached first; the returned disposal action holds the same tracker
                // and view.
                viewTracker.attach(view);
                return new DisposeAction(viewTracker, view, (byte) 12);
            case 27:
                ComposeViewHost composition = (ComposeViewHost) this.firstArg;
                ov0 newComposeContent = (ov0) this.secondArg;
                ViewOwners it3 = (ViewOwners) arg1;
                // A disposed host ignores new content entirely.
                if (!composition.disposed) {
                    LifecycleHolder d2 = it3.getLifecycleOwner();
                    View view2 = it3.view;
                    LifecycleRef newParent = d2.getLifecycle();
                    // The content is stored before any lifecycle work, so a later lifecycle
                    // callback or the posted runnable can use it.
                    composition.lastContent = newComposeContent;
                    // On first use the host registers as a lifecycle observer, doing so on the
                    // view's thread and posting the registration when called from another looper.
                    if (composition.addedLifecycle == null) {
                        if (!Intrinsics.areEqual(Looper.myLooper(), view2.getHandler().getLooper())) {
                            view2.post(new AttachLifecycleRunnable(composition, newParent, (byte) 15));
                        } else {
                            composition.addedLifecycle = newParent;
                            newParent.addObserver(composition);
                        }
                    } else if (newParent.getCurrentState().compareTo(LifecycleStage.CREATED) >= 0) {
                        CompositionHandle originalComposition = composition.original;
                        WrappedContentLambda content = new WrappedContentLambda(composition, it3, newComposeContent);
                        originalComposition.setContent(new ov0(-1723985096, true, content));
                    }
                }
                return Unit.INSTANCE;
            default:
                ((PlacementArea) arg1).placeWithLayer((PlaceableItem) this.firstArg, 0, 0, ((LayerOwner) this.secondArg).layerBlock);
                return Unit.INSTANCE;
        }
    }

    public MultiCaseFunction(Object obj, Object obj2, Object obj3, byte caseId) {
        this.caseId = caseId;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }
}
