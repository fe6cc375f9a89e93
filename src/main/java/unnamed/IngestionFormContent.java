/*
 * Composable body with two modes chosen by the kind byte. Kind 0 lays out one list item: it maps
 * the index to a ListEntry, remembers a tracker and its placement callback, emits a box layout
 * node with an onPlaced modifier, and passes a remembered ListItemContent lambda to the shared
 * item wrapper. Kind 1 draws the ingestion form. A true boolean argument shows a placeholder with
 * two actions; otherwise every form value, plus one remembered callback per view-model method,
 * goes to IngestionFormScreen.render. Both modes reuse the same fields, so the constructor used
 * decides how invoke casts them.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

public final class IngestionFormContent implements FourArgFunction {
    /**
     * 0 means list-item mode and 1 means form mode; only the two constructors set it, and invoke
     * treats any value other than 0 as form mode.
     */
    public final byte kind;

    /**
     * In form mode this is passed straight to render; in list mode it maps the boxed item index to
     * its ListEntry.
     */
    public final CardListContent timeFunction;
    /**
     * Holds a PlacementMode in list mode and the boolFunction action in form mode.
     */
    public final Object arg;
    /**
     * Holds the IngestionFormViewModel in form mode, but the per-item callback in list mode.
     */
    public final Object viewModel;
    public final FunctionBase content;
    /**
     * Holds a ToggleState click handler in form mode; in list mode it holds the command lambda
     * given to ListItemContent.
     */
    public final Object extra;

    /**
     * Form-mode constructor: it takes the view model, the time function, two actions, and the
     * toggle used by the dialog callbacks.
     */
    public IngestionFormContent(IngestionFormViewModel viewModel, CardListContent timeFunction, ComposableContent arg, ComposableContent content, ToggleState extra) {
        this.kind = (byte) 1;
        this.viewModel = viewModel;
        this.timeFunction = timeFunction;
        this.arg = arg;
        this.content = content;
        this.extra = extra;
    }

    /**
     * List-mode constructor. The item function is stored in viewModel and the mode in arg, which
     * matches the casts made in branch 0.
     */
    public IngestionFormContent(CardListContent containerFn, PlacementMode mode, CardListContent itemFunction, FourArgFunction content, ov0 command) {
        this.kind = (byte) 0;
        this.timeFunction = containerFn;
        this.arg = mode;
        this.viewModel = itemFunction;
        this.content = content;
        this.extra = command;
    }

    @Override
    public Object invoke(Object obj, Object obj0, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit;
        unit = Unit.INSTANCE;
        int notChangedFlag;
        // 16 marks an int or boolean argument as unchanged (32 marks it changed); both branches
        // use it when filling bits 4 and 5.
        notChangedFlag = 16;
        DateProvider empty;
        empty = ComposerDefaults.EMPTY;
        Object extraRef;
        extraRef = extra;
        FunctionBase contentRef;
        contentRef = content;
        Object argRef;
        argRef = arg;
        Object viewModelRef;
        viewModelRef = viewModel;


        switch (b) {
            case 0: {
                ComposeScope scope = (ComposeScope) obj;
                Integer state = (Integer) obj0;
                int state1 = state;
                Composer composer = (Composer) obj2;
                int state2 = (Integer) obj3;
                // requireNonNull makes a null scope fail with NullPointerException before any
                // composer work.
                Objects.requireNonNull(scope);
                int changed = state2;


                // If the caller gave no change state for the scope (bits 1 and 2 clear), it is
                // computed here: 4 when the composer reports the scope changed, otherwise 2.
                if ((changed & 6) == 0) {
                    int scopeBits;
                    scopeBits = 2;
                    if (composer.changed(scope)) {
                        scopeBits = 4;
                    }

                    changed = scopeBits | changed;
                }
                // The index gets the same treatment in bits 4 and 5: 32 when changed, 16 when not.
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(state1) ? 32 : notChangedFlag;
                }

                // The body is skipped only if shouldExecute returns false. Its second argument is
                // false only when, of bits 0, 1, 4 and 7, exactly bits 1, 4 and 7 are set (146).
                // For example, scope and index both unchanged give 2 | 16 = 18, which still needs
                // the caller's 128 to reach 146.
                if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The boxed index is passed to the time function to get this item's ListEntry,
                // whose key decides below whether the tracker is rebuilt.
                ListEntry vState = (ListEntry) timeFunction.invoke(state);

                boolean isAction2 = false;
                PlacementMode option = (PlacementMode) argRef;
                // Ordinal 0 leaves isAction2 false and ordinal 1 sets it; any other ordinal goes
                // to WhenErrors.noBranchMatched, and invoke then returns null instead of Unit.
                switch (option.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        isAction2 = true;
                        break;
                    default:
                        WhenErrors.noBranchMatched();

                        return null;
                }
                // Wrapping the item function this way means that a change to that function alone
                // does not force a new tracker; only the entry key does.
                ObservedState viewState = StateHelpers.rememberUpdatedState((CardListContent) viewModelRef, composer);
                ObservedState jState = viewState;
                // The entry key is compared through the composer, so each distinct entry key gets
                // its own tracker.
                boolean observable1 = composer.changed(vState.key);

                // Every remembered slot below counts as unset when it holds the
                // ComposerDefaults.EMPTY sentinel kept in empty.
                Object nObj = composer.rememberedValue();
                Object nObj0 = empty;

                // A new tracker is built when the entry key changes or the slot is empty. It
                // reads the latest item function through the updated state on every call.
                if (observable1 || nObj == nObj0) {
                    nObj = new ItemRootTracker((CardListContent) item -> ((CardListContent) jState.getValue()).invoke(item));

                    composer.updateRememberedValue(nObj);
                }


                ItemRootTracker variable = (ItemRootTracker) nObj;
                // The placement callback is keyed on the tracker instance, so a newly remembered
                // tracker also gets a new callback bound to it.
                boolean observable2 = composer.changed(variable);

                Object nObj2 = composer.rememberedValue();
                if (observable2 || nObj2 == nObj0) {
                    // The method reference binds onItemRootPlaced on this tracker as a
                    // one-argument function for the placement modifier.
                    nObj2 = new FunctionRef(1, variable, ItemRootTracker.class, "onItemRootPlaced", "onItemRootPlaced(Landroidx/compose/ui/layout/LayoutCoordinates;)V", 0, (byte) 4);

                    composer.updateRememberedValue(nObj2);
                }


                CardListContent variable2 = (CardListContent) nObj2;

                // The item root is a box aligned top-start, whose onPlaced modifier calls the
                // tracker's onItemRootPlaced.
                UiModifier shadow = PlacementModifiers.onPlaced(ModifierRoot.INSTANCE, variable2);
                MeasureRule globalPos = BoxLayouts.measureRule(UiConstants.topStart, false);
                // The compound key hash is read before the node is started, then written into the
                // node as its composite key.
                int hh = Long.hashCode(composer.compoundKeyHash);


                LocalMap wrapNullable = composer.currentLocalMap();
                UiModifier offset = ModifierMaterializer.materialize(composer, shadow);
                NodeFactory factory = NodeFactory.INSTANCE;
                Objects.requireNonNull(factory);

                // A new layout node is created only while the composer is inserting; otherwise the
                // existing node at this position is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }

                // Node properties are applied in this order: measure policy, local map and key
                // hash, then reconcile, and only then the materialized modifier.
                NodeUpdater.set(UiConstants.setMeasurePolicy, composer, globalPos);
                NodeUpdater.set(UiConstants.setLocalMap, composer, wrapNullable);
                NodeUpdater.setCompositeKeyHash(composer, hh);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(UiConstants.setModifier, composer, offset);
                ov0 command = (ov0) extraRef;
                ov0 wrapper = ItemContainers.itemWrapper;

                ListEntry newOuterTransition = vState;

                // The item content lambda captures the scope, the action flag, the content
                // function, the entry, the tracker and the command, under a fixed key.
                ov0 nCommand = ComposableLambdas.rememberLambda(791318209, new ListItemContent(false, scope, isAction2, (FourArgFunction) contentRef, newOuterTransition, variable, command), composer);

                // The flags passed on keep the scope's bits (changed & 0xe) and add 0x180. For
                // example, changed of 18 gives 2 | 384 = 386.
                wrapper.invoke(scope, newOuterTransition, nCommand, composer, changed & 0xe | 0x180);
                // endGroup(true) closes the node group opened by startReusableNode; without it the
                // composer's groups would not pair up.
                composer.endGroup(true);

                return unit;
            }
            // In form mode, obj is a TransitionScope and obj0 is the boolean that chooses between
            // the placeholder and the full form.
            default: {
                IngestionFormViewModel viewModel3 = (IngestionFormViewModel) viewModelRef;
                ComposableContent boolFunction = (ComposableContent) argRef;
                ComposableContent content2 = (ComposableContent) contentRef;

                ToggleState onClick = (ToggleState) extraRef;
                TransitionScope scope2 = (TransitionScope) obj;
                boolean changed2 = (Boolean) obj0;
                Composer composer2 = (Composer) obj2;
                int state3 = (Integer) obj3;
                Objects.requireNonNull(scope2);
                int changed3 = state3;

                // Only the boolean's change state is tracked here (16 unchanged, 32 changed); no
                // bits are computed for the scope.
                if ((changed3 & 48) == 0) {
                    changed3 |= composer2.changedBoolean(changed2) ? 32 : notChangedFlag;
                }

                // The second argument is false only when bits 4 and 7 are set and bit 0 is clear
                // (masked value 144). For example, an unchanged boolean (16) plus the caller's 128
                // gives 144.
                if (composer2.shouldExecute(changed3 & 1, (changed3 & 145) != 144)) {
                    if (changed2) {
                        // Each side of the boolean opens a replace group with its own key and
                        // closes it before leaving, so the placeholder's remembered slots and the
                        // form's are kept apart.
                        composer2.startReplaceGroup(-138031190);
                        Object nObj3 = composer2.rememberedValue();

                        Object nObj4 = empty;

                        // The dismiss action depends on no input, so it is built only when the
                        // slot is empty and keeps the onClick seen at that time.
                        if (nObj3 == nObj4) {
                            nObj3 = new DialogAction(onClick, (byte) 17);

                            composer2.updateRememberedValue(nObj3);
                        }


                        ComposableContent dismissAction = (ComposableContent) nObj3;

                        // This action captures both the view model and onClick, but it is rebuilt
                        // only when the view model instance changes.
                        boolean observable3 = composer2.changedInstance(viewModel3);
                        Object nObj4a = composer2.rememberedValue();


                        if (observable3 || nObj4a == nObj4) {
                            nObj4a = new ViewModelAction(viewModel3, onClick, (byte) 23);


                            composer2.updateRememberedValue(nObj4a);
                        }
                        IngestionFormScreen.showPlaceholder(dismissAction, (CardListContent) nObj4a, composer2, 6);

                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-137556704);
                        // Plain state holders are read with getValue, while flows (suggestions,
                        // time options, start and end times, consumer names, saving flag) are read
                        // through collectAsState with this composer.
                        AdministrationRoute route = viewModel3.administrationRoute.getValue();

                        // Every bound callback follows one pattern: the remembered reference is
                        // reused unless the view model instance changed or the slot is empty, so
                        // callbacks keep their identity across passes with the same view model.
                        boolean observable6 = composer2.changedInstance(viewModel3);
                        Object nObj5 = composer2.rememberedValue();

                        if (observable6 || nObj5 == empty) {
                            nObj5 = new FunctionRef(1, viewModel3, IngestionFormViewModel.class, "onChangeOfAdministrationRoute", "onChangeOfAdministrationRoute(Lcom/isaakhanimann/journal/data/substances/AdministrationRoute;)V", 0, (byte) 22);

                            composer2.updateRememberedValue(nObj5);
                        }


                        BoundFunction variable7 = (BoundFunction) nObj5;

                        DoseDetails doseDetails = viewModel3.doseDetails.getValue();

                        String unitsText = viewModel3.unitsText.getValue();

                        boolean booleanValue = viewModel3.isEstimate.getValue();

                        boolean observable7 = composer2.changedInstance(viewModel3);
                        Object nObj6 = composer2.rememberedValue();


                        if (observable7 || nObj6 == empty) {
                            nObj6 = new FunctionRef(1, viewModel3, IngestionFormViewModel.class, "onChangeIsEstimate", "onChangeIsEstimate(Z)V", 0, (byte) 23);

                            composer2.updateRememberedValue(nObj6);
                        }

                        BoundFunction variable9 = (BoundFunction) nObj6;

                        boolean booleanValue1 = viewModel3.isKnown.getValue();

                        boolean observable9 = composer2.changedInstance(viewModel3);
                        Object nObj7 = composer2.rememberedValue();

                        if (observable9 || nObj7 == empty) {
                            nObj7 = new NoArgFunctionRef(0, viewModel3, IngestionFormViewModel.class, "toggleIsKnown", "toggleIsKnown()V", 0, (byte) 4);

                            composer2.updateRememberedValue(nObj7);
                        }


                        BoundFunction variable10 = (BoundFunction) nObj7;

                        String doseText = viewModel3.doseText.getValue();

                        boolean observable10 = composer2.changedInstance(viewModel3);
                        Object nObj8 = composer2.rememberedValue();


                        if (observable10 || nObj8 == empty) {
                            nObj8 = new FunctionRef(1, viewModel3, IngestionFormViewModel.class, "onDoseChange", "onDoseChange(Ljava/lang/String;)V", 0, (byte) 24);

                            composer2.updateRememberedValue(nObj8);
                        }
                        BoundFunction variable12 = (BoundFunction) nObj8;

                        String deviationText = viewModel3.estimatedDoseDeviationText.getValue();

                        boolean observable14 = composer2.changedInstance(viewModel3);
                        Object nObj9 = composer2.rememberedValue();


                        if (observable14 || nObj9 == empty) {
                            nObj9 = new FunctionRef(1, viewModel3, IngestionFormViewModel.class, "onChangeEstimatedDoseStandardDeviation", "onChangeEstimatedDoseStandardDeviation(Ljava/lang/String;)V", 0, (byte) 25);

                            composer2.updateRememberedValue(nObj9);
                        }


                        BoundFunction variable15 = (BoundFunction) nObj9;

                        String secondaryText = viewModel3.secondaryText.getValue();

                        List list = (List) FlowStateHelpers.collectAsState(viewModel3.suggestions, composer2).getValue();

                        int intValue = viewModel3.selectionState.currentIndex();

                        TimePickerChoice option = (TimePickerChoice) FlowStateHelpers.collectAsState(viewModel3.timePickerOption, composer2).getValue();

                        boolean observable16 = composer2.changedInstance(viewModel3);
                        Object nObj10 = composer2.rememberedValue();


                        if (observable16 || nObj10 == empty) {
                            // The time-related handlers are JobFunctionRef instances, matching
                            // view-model methods that return a Job rather than void.
                            nObj10 = new JobFunctionRef(1, viewModel3, IngestionFormViewModel.class, "onChangeTimePickerOption", "onChangeTimePickerOption(Lcom/isaakhanimann/journal/ui/tabs/journal/addingestion/time/IngestionTimePickerOption;)Lkotlinx/coroutines/Job;", 8, (byte) 3);

                            composer2.updateRememberedValue(nObj10);
                        }


                        CardListContent mode = (CardListContent) nObj10;

                        TimeInputChoice mode3 = (TimeInputChoice) FlowStateHelpers.collectAsState(viewModel3.timeInputMode, composer2).getValue();

                        boolean observable17 = composer2.changedInstance(viewModel3);
                        Object nObj11 = composer2.rememberedValue();


                        if (observable17 || nObj11 == empty) {
                            nObj11 = new JobFunctionRef(1, viewModel3, IngestionFormViewModel.class, "onChangeTimeInputMode", "onChangeTimeInputMode(Lcom/isaakhanimann/journal/ui/tabs/journal/addingestion/time/IngestionTimeInputMode;)Lkotlinx/coroutines/Job;", 8, (byte) 4);

                            composer2.updateRememberedValue(nObj11);
                        }


                        CardListContent mode4 = (CardListContent) nObj11;

                        boolean observable18 = composer2.changedInstance(viewModel3);
                        Object nObj12 = composer2.rememberedValue();
                        if (observable18 || nObj12 == empty) {
                            nObj12 = new JobFunctionRef(1, viewModel3, IngestionFormViewModel.class, "onChangeStartTime", "onChangeStartTime(Ljava/time/LocalDateTime;)Lkotlinx/coroutines/Job;", 8, (byte) 1);

                            composer2.updateRememberedValue(nObj12);
                        }
                        CardListContent mode5 = (CardListContent) nObj12;

                        Object startValue = FlowStateHelpers.collectAsState(viewModel3.startTime, composer2).getValue();
                        // requireNonNull throws NullPointerException if the collected start time is
                        // null, before the cast.
                        Objects.requireNonNull(startValue);
                        LocalDateTime time = (LocalDateTime) startValue;

                        Object endValue = FlowStateHelpers.collectAsState(viewModel3.endTime, composer2).getValue();
                        Objects.requireNonNull(endValue);
                        LocalDateTime time2 = (LocalDateTime) endValue;

                        boolean observable23 = composer2.changedInstance(viewModel3);
                        Object nObj13 = composer2.rememberedValue();

                        if (observable23 || nObj13 == empty) {
                            nObj13 = new JobFunctionRef(1, viewModel3, IngestionFormViewModel.class, "onChangeEndTime", "onChangeEndTime(Ljava/time/LocalDateTime;)Lkotlinx/coroutines/Job;", 8, (byte) 2);

                            composer2.updateRememberedValue(nObj13);
                        }
                        CardListContent mode6 = (CardListContent) nObj13;

                        String consumerName = viewModel3.consumerName.getValue();

                        boolean observable26 = composer2.changedInstance(viewModel3);
                        Object nObj14 = composer2.rememberedValue();

                        if (observable26 || nObj14 == empty) {
                            nObj14 = new FunctionRef(1, viewModel3, IngestionFormViewModel.class, "onChangeConsumerName", "onChangeConsumerName(Ljava/lang/String;)V", 0, (byte) 21);

                            composer2.updateRememberedValue(nObj14);
                        }


                        BoundFunction variable19 = (BoundFunction) nObj14;

                        List e4List = (List) FlowStateHelpers.collectAsState(viewModel3.consumerNames, composer2).getValue();

                        boolean booleanValue2 = viewModel3.isConsumerVisible.getValue();

                        // isSaving arrives from a flow as a boxed Boolean and is unboxed here, so
                        // a null would throw NullPointerException.
                        boolean booleanValue3 = (Boolean) FlowStateHelpers.collectAsState(viewModel3.isSaving, composer2).getValue();

                        CardListContent onRouteChange = (CardListContent) variable7;

                        Object nObj15 = composer2.rememberedValue();

                        // Like the dismiss action in the placeholder branch, this DialogAction is
                        // built once per slot and keeps the first onClick.
                        if (nObj15 == empty) {
                            nObj15 = new DialogAction(onClick, (byte) 21);

                            composer2.updateRememberedValue(nObj15);
                        }


                        ComposableContent variable24 = (ComposableContent) nObj15;

                        boolean observable31 = composer2.changedInstance(viewModel3);
                        Object nObj16 = composer2.rememberedValue();

                        if (observable31 || nObj16 == empty) {
                            // FormAction objects differ only by their byte tag (1, 2, 3 and 0
                            // below), and each is rebuilt when the view model instance changes.
                            nObj16 = new FormAction(viewModel3, (byte) 1);

                            composer2.updateRememberedValue(nObj16);
                        }


                        CardListContent fun5 = (CardListContent) nObj16;

                        CardListContent onEstimateChange = (CardListContent) variable9;
                        ComposableContent onToggleKnown = (ComposableContent) variable10;
                        CardListContent onDoseChange = (CardListContent) variable12;
                        CardListContent onDeviationChange = (CardListContent) variable15;

                        boolean observable36 = composer2.changedInstance(viewModel3);
                        Object nObj17 = composer2.rememberedValue();


                        if (observable36 || nObj17 == empty) {
                            nObj17 = new FormAction(viewModel3, (byte) 2);

                            composer2.updateRememberedValue(nObj17);
                        }


                        CardListContent fun6 = (CardListContent) nObj17;

                        boolean observable37 = composer2.changedInstance(viewModel3);
                        Object nObj18a = composer2.rememberedValue();

                        if (observable37 || nObj18a == empty) {
                            nObj18a = new FormAction(viewModel3, (byte) 3);

                            composer2.updateRememberedValue(nObj18a);
                        }

                        CardListContent fun8 = (CardListContent) nObj18a;

                        // The bitwise | evaluates both change checks on every pass, and the
                        // navigation action is rebuilt if either the view model or boolFunction
                        // changed.
                        boolean changed4 = composer2.changedInstance(viewModel3) | composer2.changed(boolFunction);

                        Object nObj18 = composer2.rememberedValue();

                        if (changed4 || nObj18 == empty) {
                            nObj18 = new FormNavigationAction(viewModel3, boolFunction, (byte) 2);

                            composer2.updateRememberedValue(nObj18);
                        }

                        ComposableContent variable38 = (ComposableContent) nObj18;

                        boolean changed5 = composer2.changedInstance(viewModel3) | composer2.changed(boolFunction);

                        Object nObj19 = composer2.rememberedValue();

                        if (changed5 || nObj19 == empty) {
                            nObj19 = new FormNavigationAction(viewModel3, boolFunction, (byte) 0);

                            composer2.updateRememberedValue(nObj19);
                        }

                        ComposableContent variable40 = (ComposableContent) nObj19;

                        CardListContent onConsumerChange = (CardListContent) variable19;

                        boolean observable40 = composer2.changedInstance(viewModel3);
                        Object nObj20 = composer2.rememberedValue();


                        if (observable40 || nObj20 == empty) {
                            nObj20 = new FormAction(viewModel3, (byte) 0);

                            composer2.updateRememberedValue(nObj20);
                        }

                        CardListContent variable41 = (CardListContent) nObj20;

                        // The same rule applies here, with content2 in place of boolFunction.
                        boolean changed6 = composer2.changedInstance(viewModel3) | composer2.changed(content2);

                        Object nObj21 = composer2.rememberedValue();

                        if (changed6 || nObj21 == empty) {
                            nObj21 = new FormNavigationAction(viewModel3, content2, (byte) 1);

                            composer2.updateRememberedValue(nObj21);
                        }

                        ComposableContent variable42 = (ComposableContent) nObj21;

                        // All values, handlers and the boolFunction action are passed by position.
                        // Their order must match the render signature exactly, because many
                        // neighbouring parameters share types.
                        IngestionFormScreen.render(route, onRouteChange, doseDetails, variable24, timeFunction, unitsText, fun5, booleanValue, onEstimateChange, booleanValue1, onToggleKnown, doseText, onDoseChange, deviationText, onDeviationChange, secondaryText, fun6, list, intValue, fun8, boolFunction, variable38, variable40, option, mode, mode3, mode4, mode5, time, mode6, time2, consumerName, onConsumerChange, e4List, booleanValue2, variable41, variable42, booleanValue3, composer2, 3072, 0, 0, 0);

                        composer2.endGroup(false);
                    }
                } else {
                    // When execution is not needed, the composer skips to the group end and invoke
                    // still returns Unit.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
