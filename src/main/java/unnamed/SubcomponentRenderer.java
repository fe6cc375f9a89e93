/*
 * Composable body that renders one of several views, chosen by the SubcomponentAction passed as
 * its second argument. It first works out from the dirty flags whether the action changed and
 * whether the body may be skipped. It then takes one branch, each in its own replaceable group:
 * Icons.render for MainFormAction, Dialogs.show for AddSubcomponent, Splitter.render for an edit
 * action, an administration-route section, or a dose timeline. Any other action throws. Each
 * branch reads its inputs from the AddCustomUnitViewModel, caches callbacks in remembered slots
 * and passes both to the render call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SubcomponentRenderer implements Function4 {
    /**
     * These are the captured inputs. The view model supplies the values and is the key for
     * rebuilding callbacks, and scope is handed to the remembered scope lambdas.
     */
    public final ComposableContent uiOwner;
    public final AddCustomUnitViewModel state;
    public final CardListContent callbacks;
    public final MutableBoolState scope;

    public SubcomponentRenderer(ComposableContent uiOwner, AddCustomUnitViewModel state, CardListContent callbacks, MutableBoolState scope) {
        this.uiOwner = uiOwner;
        this.state = state;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p1 to p4 are cast to their expected types, so a wrong type fails with
        // ClassCastException.
        ScopeReceiver rowScope = (ScopeReceiver) p1;
        SubcomponentAction it = (SubcomponentAction) p2;
        Composer composer = (Composer) p3;
        // p4 arrives as a boxed Integer and is unboxed here, so a null would throw
        // NullPointerException.
        int dirty = (Integer) p4;
        // These requireNonNull calls throw NullPointerException on a null receiver or action before any
        // composition work starts.
        Objects.requireNonNull(rowScope);
        Objects.requireNonNull(it);
        // When neither bit 0x10 nor 0x20 is set yet, the action's change status is worked out
        // here. It is compared by instance when bit 0x40 is set and with changed otherwise. The
        // result is stored as 32 for changed or 16 for unchanged, so dirty 0 with a changed action
        // becomes 32.
        if ((dirty & 0x30) == 0) {
            dirty |= ((dirty & 0x40) == 0 ? composer.changed(it) : composer.changedInstance(it)) ? 32 : 16;
        }
        // The second argument is false only when bits 0x80 and 0x10 are set and bit 1 is clear, as
        // with dirty 144; dirty 32 makes it true. When shouldExecute returns false, skipToGroupEnd
        // keeps the previous output.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            composer.skipToGroupEnd();
        } else if (it.equals(MainFormAction.INSTANCE)) {
            composer.startReplaceableGroup(-591379589);
            boolean stateChanged = composer.changedInstance(this.state);
            CardListContent function1 = this.callbacks;
            boolean actionInvalid = stateChanged | composer.changed(function1);
            // Each rememberedValue/updateRememberedValue pair reads and writes the next slot in
            // call order, so these blocks must keep their order and count. A slot is rebuilt when
            // it is EMPTY or when its keys changed.
            Object actionRemembered = composer.rememberedValue();
            // The form action is rebuilt when either the view model instance or the callbacks
            // function changed.
            if (actionInvalid || actionRemembered == ComposerSlots.EMPTY) {
                actionRemembered = new ActionLambda(this.state, function1, (byte) 4);
                composer.updateRememberedValue(actionRemembered);
            }
            ComposableContent actionContent = (ComposableContent) actionRemembered;
            // The view model's state holders are read through getValue at this point in
            // composition, so the form gets their current values.
            MutableState nameState = this.state.nameInput;
            MutableState titleState = this.state.title;
            MutableState infoMessageState = this.state.infoMessage;
            List events = this.state.events;
            String name = (String) nameState.getValue();
            // The handlers below are FunctionReferenceAdapter objects bound to the view model's
            // onChangeOf methods. They are rebuilt only when the view model instance changes, so a
            // new text value alone reuses them.
            boolean nameChanged = composer.changedInstance(this.state);
            Object nameRemembered = composer.rememberedValue();
            if (nameChanged || nameRemembered == ComposerSlots.EMPTY) {
                nameRemembered = new FunctionReferenceAdapter(1, this.state, AddCustomUnitViewModel.class, "onChangeOfName", "onChangeOfName(Ljava/lang/String;)V", 0, (byte) 10);
                composer.updateRememberedValue(nameRemembered);
            }
            CardListContent onNameChange = (CardListContent) nameRemembered;
            String query = this.state.getQuery();
            boolean unitChanged = composer.changedInstance(this.state);
            Object unitRemembered = composer.rememberedValue();
            if (unitChanged || unitRemembered == ComposerSlots.EMPTY) {
                unitRemembered = new FunctionReferenceAdapter(1, this.state, AddCustomUnitViewModel.class, "onChangeOfUnit", "onChangeOfUnit(Ljava/lang/String;)V", 0, (byte) 11);
                composer.updateRememberedValue(unitRemembered);
            }
            CardListContent onUnitChange = (CardListContent) unitRemembered;
            String errorMessage = (String) this.state.errorMessage.getValue();
            boolean unitPluralChanged = composer.changedInstance(this.state);
            Object unitPluralRemembered = composer.rememberedValue();
            if (unitPluralChanged || unitPluralRemembered == ComposerSlots.EMPTY) {
                unitPluralRemembered = new FunctionReferenceAdapter(1, this.state, AddCustomUnitViewModel.class, "onChangeOfUnitPlural", "onChangeOfUnitPlural(Ljava/lang/String;)V", 0, (byte) 12);
                composer.updateRememberedValue(unitPluralRemembered);
            }
            CardListContent onUnitPluralChange = (CardListContent) unitPluralRemembered;
            String warningMessage = (String) this.state.warningMessage.getValue();
            boolean noteChanged = composer.changedInstance(this.state);
            Object noteRemembered = composer.rememberedValue();
            if (noteChanged || noteRemembered == ComposerSlots.EMPTY) {
                noteRemembered = new FunctionReferenceAdapter(1, this.state, AddCustomUnitViewModel.class, "onChangeOfNote", "onChangeOfNote(Ljava/lang/String;)V", 0, (byte) 13);
                composer.updateRememberedValue(noteRemembered);
            }
            CardListContent onNoteChange = (CardListContent) noteRemembered;
            // customUnit is the colorTheme value, of type SubstanceColor, and it is paired with
            // the onChangeOfColor handler.
            SubstanceColor customUnit = (SubstanceColor) this.state.colorTheme.getValue();
            boolean colorChanged = composer.changedInstance(this.state);
            Object colorRemembered = composer.rememberedValue();
            if (colorChanged || colorRemembered == ComposerSlots.EMPTY) {
                colorRemembered = new FunctionReferenceAdapter(1, this.state, AddCustomUnitViewModel.class, "onChangeOfColor", "onChangeOfColor(Lcom/example/journal/data/room/experiences/entities/AdaptiveColor;)V", 0, (byte) 14);
                composer.updateRememberedValue(colorRemembered);
            }
            CardListContent onColorChange = (CardListContent) colorRemembered;
            List selectedTab = (List) this.state.selectedTab.getValue();
            List filter = (List) this.state.filter.getValue();
            // The form receives events sorted with ComparatorLambda variant 6.
            List sortedEvents = ListUtils.sortedWith(events, new ComparatorLambda((byte) 6));
            Object firstScopeRemembered = composer.rememberedValue();
            // The scope lambdas and functions are remembered with no key, so each is created once
            // per slot and keeps the scope it first captured.
            if (firstScopeRemembered == ComposerSlots.EMPTY) {
                firstScopeRemembered = new ScopeLambda(this.scope, (byte) 4);
                composer.updateRememberedValue(firstScopeRemembered);
            }
            ComposableContent firstScopeContent = (ComposableContent) firstScopeRemembered;
            Object firstScopeFunctionRemembered = composer.rememberedValue();
            if (firstScopeFunctionRemembered == ComposerSlots.EMPTY) {
                firstScopeFunctionRemembered = new ScopeFunction(this.scope, (byte) 4);
                composer.updateRememberedValue(firstScopeFunctionRemembered);
            }
            CardListContent firstScopeFunction = (CardListContent) firstScopeFunctionRemembered;
            // effects is a plain list on the view model, so it is passed without getValue.
            List effects = this.state.effects;
            Object secondScopeRemembered = composer.rememberedValue();
            if (secondScopeRemembered == ComposerSlots.EMPTY) {
                secondScopeRemembered = new ScopeLambda(this.scope, (byte) 5);
                composer.updateRememberedValue(secondScopeRemembered);
            }
            ComposableContent secondScopeContent = (ComposableContent) secondScopeRemembered;
            Object secondScopeFunctionRemembered = composer.rememberedValue();
            if (secondScopeFunctionRemembered == ComposerSlots.EMPTY) {
                secondScopeFunctionRemembered = new ScopeFunction(this.scope, (byte) 5);
                composer.updateRememberedValue(secondScopeFunctionRemembered);
            }
            CardListContent secondScopeFunction = (CardListContent) secondScopeFunctionRemembered;
            // halfTolerance is read from infoMessage and zeroTolerance from title. The same two
            // values feed validateToleranceDays and the areTolerancesShown check below.
            String halfTolerance = (String) infoMessageState.getValue();
            boolean halfToleranceChanged = composer.changedInstance(this.state);
            Object halfToleranceRemembered = composer.rememberedValue();
            if (halfToleranceChanged || halfToleranceRemembered == ComposerSlots.EMPTY) {
                halfToleranceRemembered = new FunctionReferenceAdapter(1, this.state, AddCustomUnitViewModel.class, "onChangeOfHalfToleranceInDays", "onChangeOfHalfToleranceInDays(Ljava/lang/String;)V", 0, (byte) 6);
                composer.updateRememberedValue(halfToleranceRemembered);
            }
            CardListContent onHalfToleranceChange = (CardListContent) halfToleranceRemembered;
            String zeroTolerance = (String) titleState.getValue();
            boolean zeroToleranceChanged = composer.changedInstance(this.state);
            Object zeroToleranceRemembered = composer.rememberedValue();
            if (zeroToleranceChanged || zeroToleranceRemembered == ComposerSlots.EMPTY) {
                zeroToleranceRemembered = new FunctionReferenceAdapter(1, this.state, AddCustomUnitViewModel.class, "onChangeOfZeroToleranceInDays", "onChangeOfZeroToleranceInDays(Ljava/lang/String;)V", 0, (byte) 7);
                composer.updateRememberedValue(zeroToleranceRemembered);
            }
            CardListContent onZeroToleranceChange = (CardListContent) zeroToleranceRemembered;
            // tolerance comes from validateToleranceDays, with infoMessage as the first argument
            // and title as the second.
            String tolerance = ComposeUtils2.validateToleranceDays((String) infoMessageState.getValue(), (String) titleState.getValue());
            // This is true only when both events and effects are non-empty.
            boolean areEffectsAndTimelineShown = (events.isEmpty() || this.state.effects.isEmpty()) ? false : true;
            boolean isLoading = (Boolean) this.state.loading.getValue();
            boolean timelinesChanged = composer.changedInstance(this.state);
            Object timelinesRemembered = composer.rememberedValue();
            if (timelinesChanged || timelinesRemembered == ComposerSlots.EMPTY) {
                timelinesRemembered = new FunctionReferenceAdapter(1, this.state, AddCustomUnitViewModel.class, "onChangeOfAreTimelinesOfSubcomponentsShown", "onChangeOfAreTimelinesOfSubcomponentsShown(Z)V", 0, (byte) 8);
                composer.updateRememberedValue(timelinesRemembered);
            }
            CardListContent onTimelinesShownChange = (CardListContent) timelinesRemembered;
            // This is true only when events is non-empty and both the infoMessage and title
            // strings parse as doubles. For example, one event with "2" and "abc" gives false.
            boolean areTolerancesShown = !events.isEmpty() && ComposeUtils2.parseDoubleOrNull((String) infoMessageState.getValue()) != null && ComposeUtils2.parseDoubleOrNull((String) titleState.getValue()) != null;
            boolean isRefreshing = (Boolean) this.state.refreshing.getValue();
            boolean tolerancesChanged = composer.changedInstance(this.state);
            Object tolerancesRemembered = composer.rememberedValue();
            if (tolerancesChanged || tolerancesRemembered == ComposerSlots.EMPTY) {
                tolerancesRemembered = new FunctionReferenceAdapter(1, this.state, AddCustomUnitViewModel.class, "onChangeOfAreTolerancesOfSubcomponentsShown", "onChangeOfAreTolerancesOfSubcomponentsShown(Z)V", 0, (byte) 9);
                composer.updateRememberedValue(tolerancesRemembered);
            }
            CardListContent onTolerancesShownChange = (CardListContent) tolerancesRemembered;
            Icons.render(this.uiOwner, actionContent, name, onNameChange, query, onUnitChange, errorMessage, onUnitPluralChange, warningMessage, onNoteChange, customUnit, onColorChange, selectedTab, filter, sortedEvents, firstScopeContent, firstScopeFunction, effects, secondScopeContent, secondScopeFunction, halfTolerance, onHalfToleranceChange, zeroTolerance, onZeroToleranceChange, tolerance, areEffectsAndTimelineShown, isLoading, onTimelinesShownChange, areTolerancesShown, isRefreshing, onTolerancesShownChange, composer, 0);
            composer.endReplaceableGroup(false);
        } else if (it.equals(AddSubcomponent.instance)) {
            composer.startReplaceableGroup(-1150306380);
            // Collects the ids of custom units chosen in events. Only CustomUnitChoice entries
            // with a non-null customUnit contribute, and toSet collapses duplicates.
            List events = this.state.events;
            ArrayList arrayList = new ArrayList<>();
            ListIterator eventIterator = events.listIterator();
            while (eventIterator.hasNext()) {
                SubstanceChoice payload = ((AddableIngestion) eventIterator.next()).choice;
                Integer color = null;
                CustomUnitChoice customUnitPayload = payload instanceof CustomUnitChoice ? (CustomUnitChoice) payload : null;
                if (customUnitPayload != null) {
                    CustomUnit unitColor = customUnitPayload.customUnit;
                    if (unitColor != null) {
                        color = unitColor.id;
                    }
                }
                if (color != null) {
                    arrayList.add(color);
                }
            }
            Set colors = ListUtils.toSet(arrayList);
            List namedEvents = this.state.events;
            ArrayList nameList = new ArrayList<>();
            ListIterator nameIterator = namedEvents.listIterator();
            // Collects substance names from SubstanceNameChoice entries as a set, skipping other
            // choice kinds and null names. Example: events with custom unit ids 4 and 4 plus a
            // name choice X give colors {4} and componentNames {X}.
            while (nameIterator.hasNext()) {
                SubstanceChoice payload = ((AddableIngestion) nameIterator.next()).choice;
                SubstanceNameChoice namePayload = payload instanceof SubstanceNameChoice ? (SubstanceNameChoice) payload : null;
                String componentName = namePayload != null ? namePayload.substanceName : null;
                if (componentName != null) {
                    nameList.add(componentName);
                }
            }
            Set componentNames = ListUtils.toSet(nameList);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissRemembered == ComposerSlots.EMPTY) {
                dismissRemembered = new ScopeLambda(this.scope, (byte) 6);
                composer.updateRememberedValue(dismissRemembered);
            }
            ComposableContent dismissContent = (ComposableContent) dismissRemembered;
            boolean stateChanged = composer.changedInstance(this.state);
            Object addRemembered = composer.rememberedValue();
            if (stateChanged || addRemembered == ComposerSlots.EMPTY) {
                // The add callback captures both the view model and scope but is keyed only on the
                // view model.
                addRemembered = new StateLambda(this.state, this.scope, (byte) 0);
                composer.updateRememberedValue(addRemembered);
            }
            // The add dialog receives the two sets plus the current name input and query. Its
            // dismiss lambda is remembered before the add callback.
            Dialogs.show(null, colors, componentNames, dismissContent, (CardListContent) addRemembered, (String) this.state.nameInput.getValue(), this.state.getQuery(), composer, 3078);
            composer.endReplaceableGroup(false);
        } else if (!(it instanceof EditSubcomponentAction)) {
            if (it instanceof EditRoaInfoState) {
                composer.startReplaceableGroup(-1148576177);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == ComposerSlots.EMPTY) {
                    dismissRemembered = new ScopeLambda(this.scope, (byte) 8);
                    composer.updateRememberedValue(dismissRemembered);
                }
                ComposableContent dismissContent = (ComposableContent) dismissRemembered;
                // The route to edit comes from the action itself, while the unit pair and route
                // names come from the view model.
                RouteInfo route = (RouteInfo) ((EditRoaInfoState) it).roaInfo;
                PluralizableUnit pluralizableUnit = new PluralizableUnit(this.state.getQuery(), (String) this.state.errorMessage.getValue());
                List effects = this.state.effects;
                // routeNames holds one administrationRoute per effect, in effects order.
                ArrayList routeNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(effects, 10));
                ListIterator routeIterator = effects.listIterator();
                while (routeIterator.hasNext()) {
                    routeNames.add(((RouteInfo) routeIterator.next()).administrationRoute);
                }
                boolean stateChanged = composer.changedInstance(this.state);
                Object selectRemembered = composer.rememberedValue();
                if (stateChanged || selectRemembered == ComposerSlots.EMPTY) {
                    // Selection uses StateLambda variant 2, where the add dialog uses variant 0
                    // and the edit dialog variant 1. Each captures the view model and scope.
                    selectRemembered = new StateLambda(this.state, this.scope, (byte) 2);
                    composer.updateRememberedValue(selectRemembered);
                }
                CardListContent onSelect = (CardListContent) selectRemembered;
                boolean stateChangedForAction = composer.changedInstance(this.state);
                // The runner is rebuilt when the action changed: either bits 0x70 hold exactly 32
                // from the earlier check, or bit 0x40 is set and changedInstance reports a new
                // instance. A changed view model also rebuilds it.
                boolean actionInvalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(it)) | stateChangedForAction;
                Object actionRemembered = composer.rememberedValue();
                if (actionInvalid || actionRemembered == ComposerSlots.EMPTY) {
                    actionRemembered = new ActionRunner(this.state, it, this.scope, (byte) 0);
                    composer.updateRememberedValue(actionRemembered);
                }
                ComposableContent actionContent = (ComposableContent) actionRemembered;
                int defaultOrder = RouteInfo.f;
                ComposeUtils.AdministrationRouteSection(dismissContent, route, pluralizableUnit, routeNames, onSelect, actionContent, composer, 70);
                composer.endReplaceableGroup(false);
            } else if (it.equals(ShowBalanceAction.INSTANCE)) {
                composer.startReplaceableGroup(-1147697141);
                Object backRemembered = composer.rememberedValue();
                if (backRemembered == ComposerSlots.EMPTY) {
                    backRemembered = new ScopeLambda(this.scope, (byte) 9);
                    composer.updateRememberedValue(backRemembered);
                }
                // The back handler gets ScopeLambda variant 9 and is remembered before the dismiss
                // lambda, which fixes their slot order.
                TimelineBuilder.rememberBackHandler(false, (ComposableContent) backRemembered, (ComposerImpl) composer, 48, 1);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == ComposerSlots.EMPTY) {
                    dismissRemembered = new ScopeLambda(this.scope, (byte) 10);
                    composer.updateRememberedValue(dismissRemembered);
                }
                ComposableContent dismissContent = (ComposableContent) dismissRemembered;
                // This branch builds the same unit pair and route names as the route section, with
                // a StateFunction in place of the selection callbacks.
                PluralizableUnit pluralizableUnit = new PluralizableUnit(this.state.getQuery(), (String) this.state.errorMessage.getValue());
                List effects = this.state.effects;
                ArrayList routeNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(effects, 10));
                ListIterator routeIterator = effects.listIterator();
                while (routeIterator.hasNext()) {
                    routeNames.add(((RouteInfo) routeIterator.next()).administrationRoute);
                }
                boolean stateChanged = composer.changedInstance(this.state);
                Object stateFunctionRemembered = composer.rememberedValue();
                if (stateChanged || stateFunctionRemembered == ComposerSlots.EMPTY) {
                    stateFunctionRemembered = new StateFunction(this.state, (byte) 3);
                    composer.updateRememberedValue(stateFunctionRemembered);
                }
                // The StateFunction variant 3 handed to the timeline is keyed only on the view
                // model.
                TimelineBuilder.DoseTimelineScreen(dismissContent, pluralizableUnit, routeNames, (CardListContent) stateFunctionRemembered, (ComposerImpl) composer, 6);
                composer.endReplaceableGroup(false);
            } else {
                // Any action outside the handled cases ends composition with the exception built
                // by ComposeErrors.unexpectedBranch.
                throw ComposeErrors.unexpectedBranch(-591377936, composer, false);
            }
        } else {
            composer.startReplaceableGroup(-1149312644);
            // The edit branch takes the subcomponent from the action and renders it through
            // Splitter.render with the current name and query.
            AddableIngestion subcomponent = ((EditSubcomponentAction) it).subcomponent;
            String name = (String) this.state.nameInput.getValue();
            String query = this.state.getQuery();
            Object dismissRemembered = composer.rememberedValue();
            if (dismissRemembered == ComposerSlots.EMPTY) {
                dismissRemembered = new ScopeLambda(this.scope, (byte) 7);
                composer.updateRememberedValue(dismissRemembered);
            }
            ComposableContent dismissContent = (ComposableContent) dismissRemembered;
            boolean stateChanged = composer.changedInstance(this.state);
            Object editRemembered = composer.rememberedValue();
            if (stateChanged || editRemembered == ComposerSlots.EMPTY) {
                editRemembered = new StateLambda(this.state, this.scope, (byte) 1);
                composer.updateRememberedValue(editRemembered);
            }
            CardListContent onEdit = (CardListContent) editRemembered;
            boolean stateChangedForAction = composer.changedInstance(this.state);
            // This is the same action-change test as in the route branch. The edit action lambda
            // captures the action, so it must be rebuilt when the action changes.
            boolean actionInvalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(it)) | stateChangedForAction;
            Object actionRemembered = composer.rememberedValue();
            if (actionInvalid || actionRemembered == ComposerSlots.EMPTY) {
                actionRemembered = new ActionLambda(this.state, it, (byte) 3);
                composer.updateRememberedValue(actionRemembered);
            }
            // The dismiss, edit and action callbacks are remembered in that order within this
            // group.
            Splitter.render(dismissContent, subcomponent, onEdit, (ComposableContent) actionRemembered, name, query, composer, 70);
            composer.endReplaceableGroup(false);
        }
        // Every rendered branch returns Unit, and only unhandled actions leave by throwing.
        return Unit.INSTANCE;
    }
}
