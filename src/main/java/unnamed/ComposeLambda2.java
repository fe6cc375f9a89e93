/*
 * Supplies composable content for two call sites, chosen by kind. With kind 0 it renders the page
 * for one SubcomponentAction of an AddIngestionViewModel: the main substance form, an
 * add-subcomponent dialog, a subcomponent editor, a route editor or a dose timeline screen, each
 * in its own replace group. View-model methods and sheet-state toggles are wired in as callbacks.
 * With kind 1 it renders one list item row whose click action captures two held states. Callbacks
 * are cached in remembered slots and rebuilt only when what they capture changes, so the order of
 * rememberedValue calls must stay fixed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ComposeLambda2 implements QuadFunction {
    /**
     * Selects the branch of invoke: 0 for the view-model page, 1 for the list item row; set only
     * by the constructors.
     */
    public final byte kind;
    /**
     * Holds the AddIngestionViewModel for kind 0 and the item callback for kind 1.
     */
    public final Object target;
    /**
     * Holds the color-edit callback for kind 0 and the second state for kind 1.
     */
    public final Object source;
    /**
     * Holds the sheet state for kind 0 and the first state for kind 1; the kind 1 constructor
     * fills scope and source in the opposite order of its parameters' field pairing in kind 0.
     */
    public final MutableBoolState scope;

    public ComposeLambda2(AddIngestionViewModel addIngestionViewModel, ComposableContent onClickEditColor, MutableBoolState sheetState) {
        this.kind = 0;
        this.target = addIngestionViewModel;
        this.source = onClickEditColor;
        this.scope = sheetState;
    }

    public ComposeLambda2(CardListContent onItemClick, MutableBoolState firstState, MutableBoolState secondState) {
        this.kind = 1;
        this.target = onItemClick;
        this.scope = firstState;
        this.source = secondState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        byte byte0 = this.kind;
        Object target = this.target;
        MutableBoolState scope = this.scope;
        // Sentinel that rememberedValue returns for a slot never written, which marks the first
        // composition of that slot.
        DateProvider empty = ComposerDefaults.Empty;
        if (byte0 == 0) {
            AddIngestionViewModel viewModel = (AddIngestionViewModel) target;
            ComposableContent onClickEditColor = (ComposableContent) this.source;
            SubcomponentAction action = (SubcomponentAction) targetArg;
            Composer composer = (Composer) composerArg;
            int dirty = (Integer) changedArg;
            // When bits 16 and 32 are both clear, the caller gave no change information for the
            // action, so it is compared here. It uses equals unless bit 64 asks for an instance
            // check, then sets 32 for changed or 16 for unchanged.
            if ((dirty & 48) == 0) {
                dirty |= ((dirty & 64) == 0 ? composer.changed(action) : composer.changedInstance(action)) ? 32 : 16;
            }
            // Work is skipped only when the action is unchanged, bit 128 is set and bit 1 is clear
            // (dirty & 145 equals 144), and shouldExecute agrees. For example, dirty 144 may skip,
            // but 160 must execute.
            if (!composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            } else if (action.equals(MainFormAction.INSTANCE)) {
                composer.startReplaceGroup(-1399939098);
                MutableState primaryState = viewModel.primaryCount;
                androidx.compose.runtime.MutableState zeroToleranceState = viewModel.zeroToleranceInDays;
                androidx.compose.runtime.MutableState halfToleranceState = viewModel.halfToleranceInDays;
                List items = viewModel.components;
                Integer primaryValue = (Integer) primaryState.getValue();
                Integer secondaryValue = (Integer) viewModel.secondaryCount.getValue();
                // Uses | rather than || so both changed calls always run. Each call records its
                // argument in a slot, and short-circuiting would shift the slot positions for
                // every later call.
                boolean navigateChanged = composer.changedInstance(viewModel) | composer.changed(onClickEditColor);
                Object cachedNavigate = composer.rememberedValue();
                if (navigateChanged || cachedNavigate == empty) {
                    // Rebuilt when the view model or the color-edit callback changes, since it
                    // captures both.
                    cachedNavigate = new ViewModelNavigator(viewModel, onClickEditColor, (byte) 0);
                    composer.updateRememberedValue(cachedNavigate);
                }
                ComposableContent onNavigateToColorSelection = (ComposableContent) cachedNavigate;
                String nameValue = viewModel.name.getValue();
                // Every view-model method reference below is rebuilt when the view model instance
                // changes, so a cached callback never keeps calling into a replaced view model.
                boolean nameChanged = composer.changedInstance(viewModel);
                Object cachedName = composer.rememberedValue();
                if (nameChanged || cachedName == empty) {
                    BoundFunction reference = new BoundFunction(1, viewModel, AddIngestionViewModel.class, "onChangeOfName", "onChangeOfName(Ljava/lang/String;)V", 0, (byte) 16);
                    composer.updateRememberedValue(reference);
                    cachedName = reference;
                }
                CardListContent onChangeOfName = (CardListContent) cachedName;
                String unitValue = viewModel.getUnit();
                boolean unitChanged = composer.changedInstance(viewModel);
                Object cachedUnit = composer.rememberedValue();
                if (unitChanged || cachedUnit == empty) {
                    BoundFunction reference = new BoundFunction(1, viewModel, AddIngestionViewModel.class, "onChangeOfUnit", "onChangeOfUnit(Ljava/lang/String;)V", 0, (byte) 17);
                    composer.updateRememberedValue(reference);
                    cachedUnit = reference;
                }
                CardListContent onChangeOfUnit = (CardListContent) cachedUnit;
                String unitPluralValue = viewModel.unitPlural.getValue();
                boolean unitPluralChanged = composer.changedInstance(viewModel);
                Object cachedUnitPlural = composer.rememberedValue();
                if (unitPluralChanged || cachedUnitPlural == empty) {
                    BoundFunction reference = new BoundFunction(1, viewModel, AddIngestionViewModel.class, "onChangeOfUnitPlural", "onChangeOfUnitPlural(Ljava/lang/String;)V", 0, (byte) 18);
                    composer.updateRememberedValue(reference);
                    cachedUnitPlural = reference;
                }
                CardListContent onChangeOfUnitPlural = (CardListContent) cachedUnitPlural;
                String noteValue = viewModel.note.getValue();
                boolean noteChanged = composer.changedInstance(viewModel);
                Object cachedNote = composer.rememberedValue();
                if (noteChanged || cachedNote == empty) {
                    BoundFunction reference = new BoundFunction(1, viewModel, AddIngestionViewModel.class, "onChangeOfNote", "onChangeOfNote(Ljava/lang/String;)V", 0, (byte) 19);
                    composer.updateRememberedValue(reference);
                    cachedNote = reference;
                }
                CardListContent onChangeOfNote = (CardListContent) cachedNote;
                SubstanceColor colorValue = viewModel.color.getValue();
                boolean colorChanged = composer.changedInstance(viewModel);
                Object cachedColor = composer.rememberedValue();
                if (colorChanged || cachedColor == empty) {
                    cachedColor = new BoundFunction(1, viewModel, AddIngestionViewModel.class, "onChangeOfColor", "onChangeOfColor(Lcom/example/journal/data/room/experiences/entities/AdaptiveColor;)V", 0, (byte) 20);
                    composer.updateRememberedValue(cachedColor);
                }
                CardListContent onEditColor = (CardListContent) cachedColor;
                SubstanceColor defaultColorValue = viewModel.defaultSubcomponentColor.getValue();
                boolean resetChanged = composer.changedInstance(viewModel);
                Object cachedReset = composer.rememberedValue();
                if (resetChanged || cachedReset == empty) {
                    // Built with arity 0, unlike the one-argument references above, because the
                    // reset method takes no input.
                    cachedReset = new BoundAction(0, viewModel, AddIngestionViewModel.class, "resetColorToDefaultSubcomponentColor", "resetColorToDefaultSubcomponentColor()V", 0, (byte) 3);
                    composer.updateRememberedValue(cachedReset);
                }
                ComposableContent onClickResetColor = (ComposableContent) cachedReset;
                List recommendedRisk = (List) viewModel.usedColors.getValue();
                List dangerousRisk = (List) viewModel.otherColors.getValue();
                List threeCompsWithColor = CollectionUtils.sortedWith(items, new ComparatorLambda((byte) 25));
                Object cachedToleranceInfo = composer.rememberedValue();
                // Toggles that capture only the sheet state have no key and are created once, on
                // the first composition of their slot.
                if (cachedToleranceInfo == empty) {
                    cachedToleranceInfo = new StateAction(scope, (byte) 13);
                    composer.updateRememberedValue(cachedToleranceInfo);
                }
                ComposableContent onClickToleranceInfo = (ComposableContent) cachedToleranceInfo;
                Object cachedLongClick = composer.rememberedValue();
                if (cachedLongClick == empty) {
                    cachedLongClick = new SettingsFieldUpdater(scope, (byte) 3);
                    composer.updateRememberedValue(cachedLongClick);
                }
                CardListContent onLongClickSubstanceColor = (CardListContent) cachedLongClick;
                List unitComponents = viewModel.unitEntries;
                Object cachedInfo = composer.rememberedValue();
                if (cachedInfo == empty) {
                    cachedInfo = new StateAction(scope, (byte) 4);
                    composer.updateRememberedValue(cachedInfo);
                }
                ComposableContent onClickInfo = (ComposableContent) cachedInfo;
                Object cachedSection = composer.rememberedValue();
                if (cachedSection == empty) {
                    cachedSection = new SettingsFieldUpdater(scope, (byte) 2);
                    composer.updateRememberedValue(cachedSection);
                }
                CardListContent onSectionUpdated = (CardListContent) cachedSection;
                String halfToleranceText = (String) halfToleranceState.getValue();
                boolean halfChanged = composer.changedInstance(viewModel);
                Object cachedHalf = composer.rememberedValue();
                if (halfChanged || cachedHalf == empty) {
                    BoundFunction reference = new BoundFunction(1, viewModel, AddIngestionViewModel.class, "onChangeOfHalfToleranceInDays", "onChangeOfHalfToleranceInDays(Ljava/lang/String;)V", 0, (byte) 11);
                    composer.updateRememberedValue(reference);
                    cachedHalf = reference;
                }
                CardListContent onHalfChanged = (CardListContent) cachedHalf;
                String zeroToleranceText = (String) zeroToleranceState.getValue();
                boolean zeroChanged = composer.changedInstance(viewModel);
                Object cachedZero = composer.rememberedValue();
                if (zeroChanged || cachedZero == empty) {
                    BoundFunction reference = new BoundFunction(1, viewModel, AddIngestionViewModel.class, "onChangeOfZeroToleranceInDays", "onChangeOfZeroToleranceInDays(Ljava/lang/String;)V", 0, (byte) 12);
                    composer.updateRememberedValue(reference);
                    cachedZero = reference;
                }
                CardListContent onZeroChanged = (CardListContent) cachedZero;
                // Combines both raw tolerance strings into the single message string passed on as
                // toleranceText.
                String toleranceText = ComposeUtils2.validateToleranceDays((String) halfToleranceState.getValue(), (String) zeroToleranceState.getValue());
                // Timelines are offered only when there is at least one component and at least one
                // unit entry; with either list empty, canShowTimelines is false.
                boolean canShowTimelines = !items.isEmpty() && !viewModel.unitEntries.isEmpty();
                boolean timelinesShown = viewModel.areTimelinesOfSubcomponentsShown.getValue();
                boolean timelinesChanged = composer.changedInstance(viewModel);
                Object cachedTimelines = composer.rememberedValue();
                if (timelinesChanged || cachedTimelines == empty) {
                    BoundFunction reference = new BoundFunction(1, viewModel, AddIngestionViewModel.class, "onChangeOfAreTimelinesOfSubcomponentsShown", "onChangeOfAreTimelinesOfSubcomponentsShown(Z)V", 0, (byte) 13);
                    composer.updateRememberedValue(reference);
                    cachedTimelines = reference;
                }
                CardListContent onShowTimelinesChanged = (CardListContent) cachedTimelines;
                // Tolerances need at least one component and both tolerance strings accepted by
                // parseDoubleOrNull. Any string for which it returns null makes this false, even
                // if the other parses.
                boolean canShowTolerances = !items.isEmpty() && ComposeUtils2.parseDoubleOrNull((String) halfToleranceState.getValue()) != null && ComposeUtils2.parseDoubleOrNull((String) zeroToleranceState.getValue()) != null;
                boolean tolerancesShown = viewModel.areTolerancesOfSubcomponentsShown.getValue();
                boolean tolerancesChanged = composer.changedInstance(viewModel);
                Object cachedTolerances = composer.rememberedValue();
                if (tolerancesChanged || cachedTolerances == empty) {
                    BoundFunction reference = new BoundFunction(1, viewModel, AddIngestionViewModel.class, "onChangeOfAreTolerancesOfSubcomponentsShown", "onChangeOfAreTolerancesOfSubcomponentsShown(Z)V", 0, (byte) 14);
                    composer.updateRememberedValue(reference);
                    cachedTolerances = reference;
                }
                CardListContent onShowTolerancesChanged = (CardListContent) cachedTolerances;
                boolean archived = viewModel.isArchived.getValue();
                boolean archivedChanged = composer.changedInstance(viewModel);
                Object cachedArchived = composer.rememberedValue();
                if (archivedChanged || cachedArchived == empty) {
                    BoundFunction reference = new BoundFunction(1, viewModel, AddIngestionViewModel.class, "onChangeOfIsArchived", "onChangeOfIsArchived(Z)V", 0, (byte) 15);
                    composer.updateRememberedValue(reference);
                    cachedArchived = reference;
                }
                CardListContent updateArchivedStatus = (CardListContent) cachedArchived;
                // Checks the view model and the color-edit callback with | for the same reason as
                // the navigate callback, so both slots are always recorded.
                boolean doneChanged = composer.changedInstance(viewModel) | composer.changed(onClickEditColor);
                Object cachedDone = composer.rememberedValue();
                if (doneChanged || cachedDone == empty) {
                    cachedDone = new ViewModelNavigator(viewModel, onClickEditColor, (byte) 1);
                    composer.updateRememberedValue(cachedDone);
                }
                // Every state value passed here was read during this composition. A change to any
                // of them therefore recomposes this branch and hands fresh values to
                // substanceForm.
                ComposeUtils.substanceForm(primaryValue, secondaryValue, onNavigateToColorSelection, nameValue, onChangeOfName, unitValue, onChangeOfUnit, unitPluralValue, onChangeOfUnitPlural, noteValue, onChangeOfNote, colorValue, onEditColor, defaultColorValue, onClickResetColor, recommendedRisk, dangerousRisk, threeCompsWithColor, onClickToleranceInfo, onLongClickSubstanceColor, unitComponents, onClickInfo, onSectionUpdated, halfToleranceText, onHalfChanged, zeroToleranceText, onZeroChanged, toleranceText, canShowTimelines, timelinesShown, onShowTimelinesChanged, canShowTolerances, tolerancesShown, onShowTolerancesChanged, archived, updateArchivedStatus, (ComposableContent) cachedDone, composer, 0);
                // Closes the replace group opened for this action; every branch pairs its
                // startReplaceGroup with one end(false).
                composer.end(false);
                return Unit.INSTANCE;
            } else if (action.equals(AddSubcomponent.instance)) {
                composer.startReplaceGroup(-445308603);
                CustomUnit selectedUnit = viewModel.selectedCustomUnit.getValue();
                List items2 = viewModel.components;
                // Null when no custom unit is selected; otherwise the selected unit's id.
                Integer userID = selectedUnit != null ? Integer.valueOf(selectedUnit.id) : null;
                // Collects the custom unit ids already used by components. Components with a name
                // choice or a null unit add nothing, and the set drops duplicates; for example,
                // ids 3, 3 and 5 give {3, 5}.
                ArrayList customUnitIdList = new ArrayList<>();
                ListIterator iterator = items2.listIterator();
                while (iterator.hasNext()) {
                    SubstanceChoice dosage = ((AddableIngestion) iterator.next()).choice;
                    CustomUnitChoice customDosage = dosage instanceof CustomUnitChoice ? (CustomUnitChoice) dosage : null;
                    CustomUnit user = customDosage != null ? customDosage.customUnit : null;
                    Integer id = user != null ? Integer.valueOf(user.id) : null;
                    if (id != null) {
                        customUnitIdList.add(id);
                    }
                }
                Set customUnitIds = CollectionUtils.toSet(customUnitIdList);
                // Likewise collects the substance names of components chosen by name, with
                // duplicates removed.
                ArrayList standardUnitList = new ArrayList<>();
                ListIterator iterator2 = items2.listIterator();
                while (iterator2.hasNext()) {
                    SubstanceChoice dosage2 = ((AddableIngestion) iterator2.next()).choice;
                    SubstanceNameChoice standardDosage = dosage2 instanceof SubstanceNameChoice ? (SubstanceNameChoice) dosage2 : null;
                    String str = standardDosage != null ? standardDosage.substanceName : null;
                    if (str != null) {
                        standardUnitList.add(str);
                    }
                }
                Set standardUnitTexts = CollectionUtils.toSet(standardUnitList);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateAction(scope, (byte) 5);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ComposableContent onDismissBottomSheet = (ComposableContent) cachedDismiss;
                boolean selectionChanged = composer.changedInstance(viewModel);
                Object cachedSelection = composer.rememberedValue();
                if (selectionChanged || cachedSelection == empty) {
                    // Keyed only on the view model; the sheet state it also captures is not part
                    // of the key.
                    cachedSelection = new ViewModelStateAction(viewModel, scope, (byte) 0);
                    composer.updateRememberedValue(cachedSelection);
                }
                Dialogs.show(userID, customUnitIds, standardUnitTexts, onDismissBottomSheet, (CardListContent) cachedSelection, viewModel.name.getValue(), viewModel.getUnit(), composer, 3072);
                composer.end(false);
                return Unit.INSTANCE;
            } else if (action instanceof EditSubcomponentAction) {
                composer.startReplaceGroup(-444295616);
                // The subcomponent being edited travels inside the action itself.
                AddableIngestion substanceRecord = ((EditSubcomponentAction) action).subcomponent;
                String nameText = viewModel.name.getValue();
                String unitText = viewModel.getUnit();
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateAction(scope, (byte) 6);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ComposableContent onDismiss = (ComposableContent) cachedDismiss;
                boolean changeChanged = composer.changedInstance(viewModel);
                Object cachedChange = composer.rememberedValue();
                if (changeChanged || cachedChange == empty) {
                    cachedChange = new ViewModelStateAction(viewModel, scope, (byte) 1);
                    composer.updateRememberedValue(cachedChange);
                }
                CardListContent onChange = (CardListContent) cachedChange;
                // Also rebuilt when the action changes, because the delete callback captures it.
                // (dirty & 112) == 32 means the action is already known to have changed; with bit
                // 64 set, an instance check decides instead. For example, dirty with 16 set and 64
                // clear does not rebuild on the action.
                boolean deleteChanged = composer.changedInstance(viewModel) | ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(action));
                Object cachedDelete = composer.rememberedValue();
                if (deleteChanged || cachedDelete == empty) {
                    cachedDelete = new ViewModelTargetAction(viewModel, action, (byte) 0);
                    composer.updateRememberedValue(cachedDelete);
                }
                Splitter.render(onDismiss, substanceRecord, onChange, (ComposableContent) cachedDelete, nameText, unitText, composer, 70);
                composer.end(false);
            } else if (action instanceof EditRoaInfoState) {
                composer.startReplaceGroup(-443558188);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateAction(scope, (byte) 7);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ComposableContent onDismiss2 = (ComposableContent) cachedDismiss;
                // The route info to edit comes from the action.
                RouteInfo ratio = (RouteInfo) ((EditRoaInfoState) action).roaInfo;
                // Pairs the singular and plural unit text of the view model.
                PluralizableUnit other = new PluralizableUnit(viewModel.getUnit(), viewModel.unitPlural.getValue());
                List unitEntries = viewModel.unitEntries;
                // Maps each unit entry to its administration route in list order. The capacity
                // hint is the list size when it is a collection, and 10 otherwise.
                ArrayList units = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unitEntries, 10));
                ListIterator iterator = unitEntries.listIterator();
                while (iterator.hasNext()) {
                    units.add(((RouteInfo) iterator.next()).administrationRoute);
                }
                boolean changeChanged = composer.changedInstance(viewModel);
                Object cachedChange = composer.rememberedValue();
                if (changeChanged || cachedChange == empty) {
                    cachedChange = new ViewModelStateAction(viewModel, scope, (byte) 2);
                    composer.updateRememberedValue(cachedChange);
                }
                CardListContent onChange2 = (CardListContent) cachedChange;
                boolean deleteChanged = composer.changedInstance(viewModel) | ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(action));
                Object cachedDelete = composer.rememberedValue();
                if (deleteChanged || cachedDelete == empty) {
                    // Captures the view model, the action and the sheet state, and is keyed on the
                    // view model and the action as in the edit branch.
                    cachedDelete = new ActionRunner(viewModel, action, scope, (byte) 7);
                    composer.updateRememberedValue(cachedDelete);
                }
                ComposableContent onDelete = (ComposableContent) cachedDelete;
                int stable = RouteInfo.f;
                ComposeUtils.AdministrationRouteSection(onDismiss2, ratio, other, units, onChange2, onDelete, composer, 70);
                composer.end(false);
            } else if (!action.equals(ShowBalanceAction.INSTANCE)) {
                // Any action not matched above ends composition with the error that
                // unexpectedBranch builds.
                throw ComposeErrors.unexpectedBranch(-1399937424, composer, false);
            } else {
                composer.startReplaceGroup(-442679152);
                Object cachedBack = composer.rememberedValue();
                if (cachedBack == empty) {
                    cachedBack = new StateAction(scope, (byte) 11);
                    composer.updateRememberedValue(cachedBack);
                }
                ComposableContent onDismiss3 = (ComposableContent) cachedBack;
                // Registers a back handler whose action goes through the sheet state; a separately
                // cached action below serves the screen's own dismiss.
                TimelineBuilder.rememberBackHandler(false, onDismiss3, (ComposerImpl) composer, 48, 1);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateAction(scope, (byte) 12);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ComposableContent onDismiss4 = (ComposableContent) cachedDismiss;
                // Rebuilds the same unit pair and route list as the route editor, since each
                // branch owns its own slots.
                PluralizableUnit other2 = new PluralizableUnit(viewModel.getUnit(), viewModel.unitPlural.getValue());
                List unitEntries2 = viewModel.unitEntries;
                ArrayList units2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unitEntries2, 10));
                ListIterator iterator = unitEntries2.listIterator();
                while (iterator.hasNext()) {
                    units2.add(((RouteInfo) iterator.next()).administrationRoute);
                }
                boolean addChanged = composer.changedInstance(viewModel);
                Object cachedAdd = composer.rememberedValue();
                if (addChanged || cachedAdd == empty) {
                    cachedAdd = new ViewModelConsumer(viewModel, (byte) 7);
                    composer.updateRememberedValue(cachedAdd);
                }
                TimelineBuilder.DoseTimelineScreen(onDismiss4, other2, units2, (CardListContent) cachedAdd, (ComposerImpl) composer, 6);
                composer.end(false);
            }
        } else {
            // Kind 1: target holds the item callback and source holds the second state.
            CardListContent showCustomUnitIDs = (CardListContent) target;
            MutableBoolState scope2 = (MutableBoolState) this.source;
            ListItem item = (ListItem) targetArg;
            Composer composer = (Composer) composerArg;
            int dirty = (Integer) changedArg;
            // Same change check as kind 0, but always by equals, with no bit-64 instance path.
            if ((dirty & 48) == 0) {
                dirty |= composer.changed(item) ? 32 : 16;
            }
            if (!composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Object cachedClick = composer.rememberedValue();
            if (cachedClick == empty) {
                // Created once, on the first composition of this slot, and captures both states.
                cachedClick = new StatePairAction(scope, scope2, (byte) 4);
                composer.updateRememberedValue(cachedClick);
            }
            // Shifts the item's change bits from positions 4 to 6 down to 1 to 3, where itemRow
            // reads its first parameter. For example, 32 becomes 4 (changed) and 16 becomes 2
            // (unchanged); the result is then ORed with 384.
            Lazies.itemRow(item, showCustomUnitIDs, (CardListContent) cachedClick, composer, (dirty >> 3 & 14) | 384);
            return Unit.INSTANCE;
        }
        // Reached by the edit, route and timeline branches, which do not return inside their
        // blocks.
        return Unit.INSTANCE;
    }
}
