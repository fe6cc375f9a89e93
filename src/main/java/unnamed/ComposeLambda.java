/*
 * Packs many small composable bodies and callbacks into one three-argument function object. The
 * caseId fixed at construction picks the branch that invoke runs, and captured supplies the one
 * object that branch works on. Most branches are UI bodies: they take a change mask from the third
 * argument and then either emit layout nodes and text through the composer or skip to the end of
 * the group. They keep callbacks and state in remembered slots and rebuild them when their inputs
 * change. The other branches forward a failure, update a text selection, release a lock, add a
 * route argument, dispose, or measure a layout.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A single function type whose behaviour depends entirely on caseId. Every branch casts captured
 * and the arguments to the types it expects, so the caller must build the instance with a captured
 * object and argument types that match the chosen case, or a ClassCastException follows.
 */
public final class ComposeLambda implements ComposableFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 18 have their own cases. Any other value
     * falls to the default branch, which builds a handle modifier.
     */
    public final byte caseId;
    /**
     * The one object each branch closes over, such as a model, a controller, a lock or a builder.
     * Its type is fixed by caseId and checked only by the cast in that branch.
     */
    public final Object captured;

    /**
     * Lock-release constructor. It always sets caseId to 13, so invoke clears the lock's owner and
     * releases it. The token argument is not stored.
     */
    public ComposeLambda(MutexLock captured, LockToken token) {
        this.caseId = 13;
        this.captured = captured;
    }

    /**
     * General constructor. The caller pairs the captured object with the case number whose branch
     * expects that object's type.
     */
    public ComposeLambda(Object captured, byte caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Routes the call to the branch for caseId. Composable branches treat second as the composer
     * and third as a boxed change mask. Most return Unit, case 5 returns a Boolean, case 16
     * returns the layout result, and the default branch returns a Modifier. Some branches return
     * null when an enum or sealed value matches none of their cases.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte caseId = this.caseId;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        Colors root = Colors.EMPTY;
        // The remembered-slot marker. A branch compares a rememberedValue result with it to tell
        // an empty slot, which it must fill, from one filled on an earlier pass.
        Marker empty = ComposerMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (caseId) {
            // Screen body built around a ContentModel. first is the padding from the enclosing
            // layout, and its content is a scrollable column holding two cards.
            case 0:
                {
                    ContentModel model = (ContentModel) captured;
                    ComposableItem padding = (ComposableItem) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // When bits 1 and 2 of the mask are both clear, the padding argument's
                    // stability is unknown. The branch asks the composer and sets 4 if the padding
                    // changed or 2 if it did not. For example, a mask of 0 with unchanged padding
                    // becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The second argument is true unless bits 0x13 are exactly 18, meaning bit 16
                    // is set, bit 2 says unchanged, and bit 1 is clear. For example, 2 & 0x13 is
                    // 2, which differs from 18, so the body runs. When the result is false, the
                    // else branch skips the whole group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier columnModifier = ScrollModifiers.scroll(
                                Composable.consumePadding(LayoutHelper.padding(root, padding), padding),
                                ScrollModifiers.rememberScrollState(composer), true);
                        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(ColumnArrangements.top,
                                Arrangement.start, composer, 0);
                        // The compound key hash is folded to an int before the node is created,
                        // then stored on the node together with the measure policy, the locals and
                        // the materialized modifier.
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = SchemaCleaner.materialize(composer, columnModifier);
                        // Opens a reusable node. A new node is created only while inserting, and
                        // otherwise the existing node is reused. The node must be closed by the
                        // composer.end(true) below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Each node property is written through a named setter. Changing the order
                        // or dropping a setter would leave the node with stale policy, locals, key
                        // hash or modifier.
                        CursorUtil.set(Arrangement.setMeasurePolicy, composer, policy);
                        CursorUtil.set(Arrangement.setLocals, composer, locals);
                        Integer boxedHash = hash;
                        CursorUtil.set(Arrangement.setCompositeKeyHash, composer, boxedHash);
                        CursorUtil.syncHash(composer);
                        CursorUtil.set(Arrangement.setModifier, composer, materialized);
                        // Reads the body text style from the typography local. Both cards receive
                        // it, so their text shares one style.
                        TextStyle bodyStyle = ((TypographyScheme) composer.consume(TypographyLocals.local)).bodyStyle;
                        // Each rememberedValue call takes the next slot in order. The five states
                        // must be read in this same order on every pass, so that each one maps to
                        // the same slot again.
                        Object remembered1 = composer.rememberedValue();
                        hk2 firstState = (hk2) (remembered1 == empty ? ComposeUtils.createState(composer) : remembered1);
                        Object remembered2 = composer.rememberedValue();
                        hk2 secondState = (hk2) (remembered2 == empty ? ComposeUtils.createState(composer) : remembered2);
                        Object remembered3 = composer.rememberedValue();
                        hk2 thirdState = (hk2) (remembered3 == empty ? ComposeUtils.createState(composer) : remembered3);
                        Object remembered4 = composer.rememberedValue();
                        hk2 fourthState = (hk2) (remembered4 == empty ? ComposeUtils.createState(composer) : remembered4);
                        Object remembered5 = composer.rememberedValue();
                        hk2 fifthState = (hk2) (remembered5 == empty ? ComposeUtils.createState(composer) : remembered5);
                        // The effect block captures only the first state. It is built once when
                        // its slot is empty, then kept, so the launched effect receives the same
                        // object on later passes.
                        Object effect = composer.rememberedValue();
                        if (effect == empty) {
                            effect = new EffectBlock(firstState, null, (byte) 0);
                            composer.updateRememberedValue(effect);
                        }
                        // Launched with Unit as its key. The key never changes, so the effect is
                        // not restarted by recomposition.
                        Effects.launchEffect((EffectFunction) effect, composer, unit);
                        float horizontalPadding = Dimens.horizontalPadding;
                        // The first card gets all five states plus the model and the style. It is
                        // padded horizontally by the shared dimension and vertically by 4.
                        Cards.card(LayoutHelper.paddingSymmetric(root, horizontalPadding, 4.0F), null, null, null, null,
                                Cards.composableLambda(1389665228, new CardContentLambda(model, firstState, bodyStyle,
                                        secondState, thirdState, fourthState, fifthState, (byte) 1), composer),
                                composer, 196608);
                        // The second card uses only the fifth state, so it shares that state with
                        // the first card's content.
                        Cards.card(LayoutHelper.paddingSymmetric(root, horizontalPadding, 4.0F), null, null, null, null,
                                Cards.composableLambda(-1587314045, new CardFooterLambda(model, fifthState, bodyStyle,
                                        (byte) 4), composer),
                                composer, 196608);
                        // Closes the column node that was opened above. This must be the last step
                        // inside the executing branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Edit form for an existing ingestion. Each model field is read as a value, and each
            // change handler is a remembered method reference on the model.
            case 1:
                {
                    IngestionEditModel editModel = (IngestionEditModel) captured;
                    ComposableItem padding = (ComposableItem) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The time comes from a flow collected as composition state, so a new time
                        // value triggers recomposition. The other fields are read directly with
                        // getValue.
                        LocalDateTime time = (LocalDateTime) TableInfoReader.collectState(editModel.time, composer).getValue();
                        boolean timeChanged = composer.changedInstance(editModel);
                        Object timeCallback = composer.rememberedValue();
                        // A callback is rebuilt when the model instance changed or its slot is
                        // still empty. Otherwise the reference from the last pass is reused, so
                        // the form's callback arguments stay identical across recompositions.
                        if (timeChanged || timeCallback == empty) {
                            timeCallback = new MethodReference(1, editModel, IngestionEditModel.class, "onChangeTime",
                                    "onChangeTime(Ljava/time/LocalDateTime;)V", 0, (byte) 17);
                            composer.updateRememberedValue(timeCallback);
                        }
                        Callback onChangeTime = (Callback) timeCallback;
                        String note = (String) editModel.note.getValue();
                        boolean noteChanged = composer.changedInstance(editModel);
                        Object noteCallback = composer.rememberedValue();
                        if (noteChanged || noteCallback == empty) {
                            noteCallback = new MethodReference(1, editModel, IngestionEditModel.class, "onChangeNote",
                                    "onChangeNote(Ljava/lang/String;)V", 0, (byte) 18);
                            composer.updateRememberedValue(noteCallback);
                        }
                        Callback onChangeNote = (Callback) noteCallback;
                        SubstanceColor color = (SubstanceColor) editModel.color.getValue();
                        boolean colorChanged = composer.changedInstance(editModel);
                        Object colorCallback = composer.rememberedValue();
                        if (colorChanged || colorCallback == empty) {
                            colorCallback = new MethodReference(1, editModel, IngestionEditModel.class, "onChangeColor",
                                    "onChangeColor(Lcom/example/journal/data/room/experiences/entities/AdaptiveColor;)V",
                                    0, (byte) 19);
                            composer.updateRememberedValue(colorCallback);
                        }
                        Callback onChangeColor = (Callback) colorCallback;
                        Modifier formModifier = Composable.consumePadding(LayoutHelper.padding(root, padding), padding);
                        // Both colour lists and the timeline flag are read here, after the colour
                        // callback slot and before the timeline callback slot. The remembered
                        // slots stay in the same order as the reads.
                        List usedColors = (List) editModel.usedColors.getValue();
                        List otherColors = (List) editModel.otherColors.getValue();
                        boolean isPartOfTimeline = (Boolean) editModel.isPartOfTimeline.getValue();
                        boolean timelineChanged = composer.changedInstance(editModel);
                        Object timelineCallback = composer.rememberedValue();
                        if (timelineChanged || timelineCallback == empty) {
                            timelineCallback = new MethodReference(1, editModel, IngestionEditModel.class,
                                    "onChangeIsPartOfTimeline", "onChangeIsPartOfTimeline(Z)V", 0, (byte) 20);
                            composer.updateRememberedValue(timelineCallback);
                        }
                        Callback onChangeIsPartOfTimeline = (Callback) timelineCallback;
                        // Renders the shared ingestion form, passing true and the trailing masks
                        // 0, 6, 0. Case 9 renders the same form with false and 0, 0, 1024.
                        IngestionForm.render(time, (CardListContent) onChangeTime, note, (CardListContent) onChangeNote,
                                color, (CardListContent) onChangeColor, usedColors, otherColors, isPartOfTimeline,
                                (CardListContent) onChangeIsPartOfTimeline, true, formModifier, composer, 0, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Row for a ToleranceEntry. A column holds a row with a colour dot and a title,
            // followed by an indented details column. This branch never reads first.
            case 2:
                {
                    ToleranceEntry entry = (ToleranceEntry) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // With no parameter bits to refine, the body runs unless bits 0x11 are exactly
                    // 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Colors base = Colors.EMPTY;
                        // Only the bottom padding of 5 is set here. The 7 passed with it marks
                        // which of the four side values take their defaults.
                        Modifier columnModifier = LayoutHelper.paddingSidesDefault(base, 0.0F, 0.0F, 0.0F, 5.0F, 7);
                        VerticalSpacing top = ColumnArrangements.top;
                        HorizontalAlignment start = Arrangement.start;
                        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = SchemaCleaner.materialize(composer, columnModifier);
                        // First of three nested nodes: the outer column, then the row, then the
                        // details column. Each is opened with startReusableNode and closed with
                        // composer.end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Arrangement.setMeasurePolicy;
                        CursorUtil.set(setMeasurePolicy, composer, policy);
                        NodeSetter setLocals = Arrangement.setLocals;
                        CursorUtil.set(setLocals, composer, locals);
                        Integer boxedHash = hash;
                        NodeSetter setCompositeKeyHash = Arrangement.setCompositeKeyHash;
                        CursorUtil.set(setCompositeKeyHash, composer, boxedHash);
                        CursorUtil.syncHash(composer);
                        NodeSetter setModifier = Arrangement.setModifier;
                        CursorUtil.set(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = Arrangement.centerVertically;
                        // Row items are spaced 5 apart. The row is padded horizontally by the
                        // shared dimension and vertically by 3, and its items are centred
                        // vertically.
                        SpacedArrangement spacing = new SpacedArrangement(5.0F, true, new SharedLambda((byte) 4));
                        Modifier rowModifier = LayoutHelper.paddingSymmetric(base, Dimens.horizontalPadding, 3.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = SchemaCleaner.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CursorUtil.set(setMeasurePolicy, composer, rowPolicy);
                        CursorUtil.set(setLocals, composer, rowLocals);
                        // For the nested nodes, the key hash and the hash sync are written by one
                        // helper, where the outer node uses the two separate calls.
                        ComposeUtils.setHash(rowHash, composer, setCompositeKeyHash, composer);
                        CursorUtil.set(setModifier, composer, rowMaterialized);
                        LegendDot.draw(entry.color, composer, 0);
                        // The entry name is joined with a fixed suffix to form the row title,
                        // which is shown in the body style.
                        TextDialog.text(entry.name + " \ub0b4\uc131", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((TypographyScheme) composer.consume(TypographyLocals.local)).bodyStyle,
                                composer, 0, 0, 131070);
                        // Closes the row, so the details column that follows becomes a sibling of
                        // the row inside the outer column.
                        composer.end(true);
                        // Only the horizontal padding of 10 is set. The 2 passed with it makes the
                        // vertical value take its default.
                        Modifier detailsModifier = LayoutHelper.paddingSymmetricDefault(base, 10.0F, 0.0F, 2);
                        ColumnMeasurePolicy detailsPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int detailsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap detailsLocals = composer.currentLocals();
                        Modifier detailsMaterialized = SchemaCleaner.materialize(composer, detailsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CursorUtil.set(setMeasurePolicy, composer, detailsPolicy);
                        CursorUtil.set(setLocals, composer, detailsLocals);
                        ComposeUtils.setHash(detailsHash, composer, setCompositeKeyHash, composer);
                        CursorUtil.set(setModifier, composer, detailsMaterialized);
                        // Shows the entry's description and details inside the indented column.
                        ConstantsHolder.showText(entry.description, entry.details, null, composer, 0, 4);
                        // The first end closes the details column and the second closes the outer
                        // column. Both are needed to balance the three node openings.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards the Throwable passed as first to the captured failure handler and ignores
            // the other arguments.
            case 3:
                {
                    FailureHandler handler = (FailureHandler) captured;
                    Throwable error = (Throwable) first;
                    handler.onFailure(error);
                    return unit;
                }
            // Shows a TitledItem's title, padded by the incoming padding plus horizontal padding
            // and a vertical padding of 10. A TextAlignment built from 5 is passed to the text
            // call.
            case 4:
                {
                    TitledItem item = (TitledItem) captured;
                    ComposableItem padding = (ComposableItem) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Refines the padding bits in the same way as case 0: 4 if the padding
                    // changed, 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        TextDialog.text(item.title,
                                LayoutHelper.paddingSymmetric(
                                        Composable.consumePadding(LayoutHelper.padding(root, padding), padding),
                                        Dimens.horizontalPadding, 10.0F),
                                0L, 0L, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 261116);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Returns whether a new selection was applied.
                    SelectionController controller = (SelectionController) captured;
                    // first and second are the two selection offsets, and third chooses whether
                    // they are mapped.
                    int activeSelectionEndX = (Integer) first;
                    int activeCursorRawX = (Integer) second;
                    boolean isStartHandle = (Boolean) third;
                    // When isStartHandle is false, both offsets are converted with the
                    // controller's offset mapping before use. When it is true they are used
                    // unchanged.
                    if (!isStartHandle) {
                        activeSelectionEndX = controller.offsetMapping.toOriginal(activeSelectionEndX);
                    }
                    if (!isStartHandle) {
                        activeCursorRawX = controller.offsetMapping.toOriginal(activeCursorRawX);
                    }
                    boolean handled = true;
                    // A controller that is not editable always yields false, and no state is
                    // touched.
                    if (controller.editable) {
                        long selection = controller.value.selection;
                        int emptyRange = TextRanges.EMPTY;
                        // The stored selection packs the start in the high 32 bits and the end in
                        // the low 32. For example, start 3 and end 7 is (3L << 32) | 7. If both
                        // offsets already equal these, nothing changes and the result is false.
                        if (activeSelectionEndX != (int) (selection >> 32)
                                || activeCursorRawX != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(activeSelectionEndX, activeCursorRawX);
                            HandleKind none = HandleKind.None;
                            // Accepts only offsets within 0 to the text length inclusive. With
                            // text length 5, the pair 2 and 5 passes and the pair 2 and 6 does
                            // not.
                            if (min >= 0 && Math.max(activeSelectionEndX, activeCursorRawX)
                                    <= controller.value.text.content.length()) {
                                // An unmapped, non-collapsed range shows the toolbar. A collapsed
                                // range, or one taken with isStartHandle true, hides the cursor
                                // and clears the handle.
                                if (!isStartHandle && activeSelectionEndX != activeCursorRawX) {
                                    controller.handles.showToolbar(true);
                                } else {
                                    HandleState handles = controller.handles;
                                    handles.setShowCursor(false);
                                    handles.setHandle(none);
                                }
                                // Reports a new value that keeps the text and uses a range built
                                // from the two offsets.
                                controller.callbacks.onValueChange.call(new TextValue(controller.value.text,
                                        AlertText.textRange(activeSelectionEndX, activeCursorRawX), null));
                            } else {
                                // Offsets out of range hide the cursor, clear the handle and
                                // report false without changing the value.
                                HandleState handles = controller.handles;
                                handles.setShowCursor(false);
                                handles.setHandle(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Passes the selection of the new value, taken from second, to the controller's
            // handle, tagged as an input change. first and third are not used.
            case 6:
                {
                    TextFieldController controller = (TextFieldController) captured;
                    EditValue newValue = (EditValue) second;
                    long selection = newValue.selection;
                    // Only the packed selection is forwarded. The text of the new value is not
                    // used here.
                    controller.handle.update(selection, ChangeReason.INPUT);
                    return unit;
                }
            // Shows a title taken from a TitleSource.
            case 7:
                {
                    TitleSource source = (TitleSource) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title;
                        // An experience source gives its experience's title, and a text source
                        // gives its text.
                        if (source instanceof ExperienceTitleSource) {
                            title = ((ExperienceTitleSource) source).experience.title;
                        } else if (source instanceof TextTitleSource) {
                            title = ((TextTitleSource) source).text;
                        } else {
                            // A non-null source of any other type hits the no-match call and
                            // returns null without drawing. A null source gets the fixed fallback
                            // title.
                            if (source != null) {
                                SharedLambda.noWhenBranchMatched();
                                return null;
                            }
                            title = "\uc54c \uc218 \uc5c6\uc74c";
                        }
                        TextDialog.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ExperienceInfo info = (ExperienceInfo) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Uses the prefix plus the title when both the info and its title are
                        // non-null. Otherwise it shows a fixed fallback string.
                        TextDialog.text((info != null ? info.title : null) != null
                                ? HashUtils.concat("\uc77c\ubd80 ", info.title)
                                : "\uc54c \uc218 \uc5c6\ub294 \uacbd\ud5d8\uc758 \uc77c\ubd80", null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Entry form for a new ingestion. It mirrors case 1 but uses IngestionEntryModel, and
            // its callbacks come from two reference classes.
            case 9:
                {
                    IngestionEntryModel entryModel = (IngestionEntryModel) captured;
                    ComposableItem padding = (ComposableItem) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Same padding refinement as case 0: 4 if the padding changed, 2 if it did
                    // not.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        LocalDateTime time = (LocalDateTime) TableInfoReader.collectState(entryModel.time, composer).getValue();
                        boolean timeChanged = composer.changedInstance(entryModel);
                        Object timeCallback = composer.rememberedValue();
                        if (timeChanged || timeCallback == empty) {
                            timeCallback = new BoundMethodReference(1, entryModel, IngestionEntryModel.class,
                                    "onChangeTime", "onChangeTime(Ljava/time/LocalDateTime;)V", 0, (byte) 29);
                            composer.updateRememberedValue(timeCallback);
                        }
                        Callback onChangeTime = (Callback) timeCallback;
                        String note = (String) entryModel.note.getValue();
                        boolean noteChanged = composer.changedInstance(entryModel);
                        Object noteCallback = composer.rememberedValue();
                        if (noteChanged || noteCallback == empty) {
                            noteCallback = new EntryMethodReference(1, entryModel, IngestionEntryModel.class,
                                    "onChangeNote", "onChangeNote(Ljava/lang/String;)V", 0, (byte) 0);
                            composer.updateRememberedValue(noteCallback);
                        }
                        Callback onChangeNote = (Callback) noteCallback;
                        SubstanceColor color = (SubstanceColor) entryModel.color.getValue();
                        boolean colorChanged = composer.changedInstance(entryModel);
                        Object colorCallback = composer.rememberedValue();
                        if (colorChanged || colorCallback == empty) {
                            colorCallback = new EntryMethodReference(1, entryModel, IngestionEntryModel.class,
                                    "onChangeColor",
                                    "onChangeColor(Lcom/example/journal/data/room/experiences/entities/AdaptiveColor;)V",
                                    0, (byte) 1);
                            composer.updateRememberedValue(colorCallback);
                        }
                        Callback onChangeColor = (Callback) colorCallback;
                        Modifier formModifier = Composable.consumePadding(LayoutHelper.padding(root, padding), padding);
                        // Unlike case 1, both colour lists are collected from flows, so their
                        // updates also trigger recomposition.
                        List usedColors = (List) TableInfoReader.collectState(entryModel.usedColors, composer).getValue();
                        List otherColors = (List) TableInfoReader.collectState(entryModel.otherColors, composer).getValue();
                        boolean isPartOfTimeline = (Boolean) entryModel.isPartOfTimeline.getValue();
                        boolean timelineChanged = composer.changedInstance(entryModel);
                        Object timelineCallback = composer.rememberedValue();
                        if (timelineChanged || timelineCallback == empty) {
                            timelineCallback = new EntryMethodReference(1, entryModel, IngestionEntryModel.class,
                                    "onChangeIsPartOfTimeline", "onChangeIsPartOfTimeline(Z)V", 0, (byte) 2);
                            composer.updateRememberedValue(timelineCallback);
                        }
                        Callback onChangeIsPartOfTimeline = (Callback) timelineCallback;
                        // Renders the shared form with false and the trailing masks 0, 0, 1024,
                        // where case 1 passes true.
                        IngestionForm.render(time, (CardListContent) onChangeTime, note, (CardListContent) onChangeNote,
                                color, (CardListContent) onChangeColor, usedColors, otherColors, isPartOfTimeline,
                                (CardListContent) onChangeIsPartOfTimeline, false, formModifier, composer, 0, 0, 1024);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows the captured label as plain text with default styling.
            case 10:
                {
                    LabelItem item = (LabelItem) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextDialog.text(item.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ExperienceWrapper wrapper = (ExperienceWrapper) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A null wrapper gives a null title. A null title, from either source,
                        // makes the text fall back to a fixed string instead of the prefixed
                        // title.
                        String title = wrapper != null ? wrapper.experience.title : null;
                        TextDialog.text(title != null ? "\uc77c\ubd80 ".concat(title)
                                : "\uc0c8 \uacbd\ud5d8\uc758 \uc77c\ubd80", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // A button that scrolls to a target.
                    ScrollTarget target = (ScrollTarget) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The coroutine scope is created once and then kept in its slot, so later
                        // passes reuse the same scope.
                        Object rememberedScope = composer.rememberedValue();
                        if (rememberedScope == empty) {
                            rememberedScope = Effects.rememberScope(composer);
                            composer.updateRememberedValue(rememberedScope);
                        }
                        CoroutineScope scope = (CoroutineScope) rememberedScope;
                        Modifier buttonModifier = LayoutHelper.paddingAll(root, Dimens.horizontalPadding);
                        // Uses the non-short-circuit | so both change checks run on every pass.
                        // The callback is rebuilt if either the scope instance or the target
                        // changed.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changed(target);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            // The click callback closes over the scope and the target. Clicking
                            // runs a ScrollLambda built from them.
                            onClick = new ScrollLambda(scope, target, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button((Action) onClick, buttonModifier, false, null, null, null, null, composer,
                                805306368);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The lock is the captured object, and all three arguments are ignored.
            case 13:
                {
                    MutexLock lock = (MutexLock) captured;
                    // Clears the owner field through its updater before release is called with a
                    // null owner.
                    MutexLock.ownerUpdater.set(lock, null);
                    lock.release(null);
                    return unit;
                }
            case 14:
                {
                    RouteBuilder builder = (RouteBuilder) captured;
                    // first is the argument index, second its name and third its type. The index
                    // is used to look up whether the argument is optional.
                    int index = (Integer) first;
                    String name = (String) second;
                    ArgType type = (ArgType) third;
                    // Collection and optional arguments go into the query, the rest into the path.
                    int ordinal = (!(type instanceof CollectionType)
                            && !((RouteDescriptor) builder.descriptor).argumentInfo().isOptional(index)
                            ? ParamLocation.PATH : ParamLocation.QUERY).ordinal();
                    // Ordinal 0 appends a path segment and ordinal 1 adds a query entry. Any other
                    // ordinal hits the no-match call and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            SharedLambda.noWhenBranchMatched();
                            return null;
                        }
                        // The query value is the name wrapped in braces. For example, name id adds
                        // the query entry id = {id}.
                        builder.addQuery(name, "{" + name + "}");
                    } else {
                        // Builds {name}, then joins it to the current path with a slash. For
                        // example, path a and name id give a/{id}, and the result replaces
                        // builder.path.
                        String placeholder = ComposeUtils.join("{", name, "}");
                        builder.path = ComposeUtils.join((String) builder.path, "/", placeholder);
                    }
                    return unit;
                }
            // Calls dispose on the captured Disposer and ignores all arguments.
            case 15:
                {
                    Disposer disposer = (Disposer) captured;
                    disposer.dispose();
                    return unit;
                }
            case 16:
                {
                    OrientedLayout layout = (OrientedLayout) captured;
                    LayoutScope scope = (LayoutScope) first;
                    // Measures the target given as second with the constraint value from the
                    // SizeBounds given as third. first supplies the layout scope.
                    PlacedItem placed = ((MeasureTarget) second).measure(((SizeBounds) third).value);
                    // When the DpUtil check on the two NaN values holds, the baseline is half the
                    // measured width for a vertical layout, or half the height otherwise. For
                    // example, a width of 40 gives 20. If the check fails, the scope rounds the
                    // value to pixels instead.
                    int baseline = DpUtil.equal(Float.NaN, Float.NaN)
                            ? layout.orientation == Axis.Vertical ? placed.width / 2 : placed.height / 2
                            : scope.roundToPx(Float.NaN);
                    int width = placed.width;
                    int height = placed.height;
                    // Reports the computed value as the first baseline, which is the only
                    // alignment line placed in the map.
                    Map map = Collections.singletonMap(Baselines.FIRST, baseline);
                    // The reported size equals the measured size, and a PlaceLambda places the
                    // measured item.
                    return scope.layout(width, height, map, new PlaceLambda(placed, (byte) 13));
                }
            case 17:
                {
                    StatsType statsType = (StatsType) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Explains a StatsType with a padded column that holds a title and an
                    // explanation.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Colors base = Colors.EMPTY;
                        // The horizontal padding is 24 with a default vertical value, and a bottom
                        // padding of 32 is applied on top of it.
                        Modifier columnModifier = LayoutHelper.paddingSidesDefault(
                                LayoutHelper.paddingSymmetricDefault(base, 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(ColumnArrangements.top,
                                Arrangement.start, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = SchemaCleaner.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CursorUtil.set(Arrangement.setMeasurePolicy, composer, policy);
                        CursorUtil.set(Arrangement.setLocals, composer, locals);
                        Integer boxedHash = hash;
                        CursorUtil.set(Arrangement.setCompositeKeyHash, composer, boxedHash);
                        CursorUtil.syncHash(composer);
                        CursorUtil.set(Arrangement.setModifier, composer, materialized);
                        // Ordinals 0, 1 and 2 each pick a fixed title. Any other ordinal hits the
                        // no-match call and returns null from inside the open column.
                        int ordinal = statsType.ordinal();
                        String title;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    SharedLambda.noWhenBranchMatched();
                                    return null;
                                }
                                title = "\ubcf5\uc6a9 \ud69f\uc218";
                            } else {
                                title = "\uc12d\ucde8 \ud69f\uc218";
                            }
                        } else {
                            title = "\uacbd\ud5d8 \uc218";
                        }
                        TextStyle titleStyle = ((TypographyScheme) composer.consume(TypographyLocals.local)).titleStyle;
                        // The title is drawn in the title style, with a bottom padding of 16
                        // separating it from the explanation.
                        TextDialog.text(title, LayoutHelper.paddingSidesDefault(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131068);
                        // The ordinal is read again to pick the explanation, with the same three
                        // branches and the same fallback as the title.
                        int explanationOrdinal = statsType.ordinal();
                        String explanation;
                        if (explanationOrdinal != 0) {
                            if (explanationOrdinal != 1) {
                                if (explanationOrdinal != 2) {
                                    SharedLambda.noWhenBranchMatched();
                                    return null;
                                }
                                explanation = "\ubb3c\uc9c8\uc740 \ubcf4\ud1b5 \uc6a9\ub7c9(cd)\uc744 \uae30\uc900\uc73c\ub85c \ud55c \ubc88\ub9cc \uc9d1\uacc4\ub429\ub2c8\ub2e4. \uc12d\ucde8 \uae30\ub85d\uc758 \uc6a9\ub7c9\uc744 \uc54c \uc218 \uc5c6\uac70\ub098 \ud574\ub2f9 \ubb3c\uc9c8\uc5d0 \uc815\uc758\ub41c \ubcf4\ud1b5 \uc6a9\ub7c9\uc774 \uc5c6\uc73c\uba74 \uc804\ud600 \uc9d1\uacc4\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
                            } else {
                                explanation = "\ubb3c\uc9c8\uc740 \uc12d\ucde8\ub2f9 \ud55c \ubc88 \uc9d1\uacc4\ub429\ub2c8\ub2e4";
                            }
                        } else {
                            explanation = "\ubb3c\uc9c8\uc740 \uacbd\ud5d8\ub2f9 \ud55c \ubc88 \uc9d1\uacc4\ub429\ub2c8\ub2e4";
                        }
                        TextDialog.text(explanation, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                        // Closes the column after both texts are drawn.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    CardGroup group = (CardGroup) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Draws every card in the group in list order. The size is read once
                        // before the loop starts.
                        ArrayList cards = group.cards;
                        int size = cards.size();
                        int index = 0;
                        // The index advances before each card is drawn, and the loop ends when it
                        // reaches the size read above.
                        while (index < size) {
                            Object card = cards.get(index);
                            index++;
                            CardViews.card((CardDescription) card, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Handles every caseId outside 0 to 18. It wraps the base modifier given as first with
            // handle drag behaviour tied to the captured HandleState.
            default:
                {
                    HandleState handleState = (HandleState) captured;
                    Modifier base = (Modifier) first;
                    Composer composer = (Composer) second;
                    // Opens a replace group with a fixed key. The group is closed by
                    // composer.end(false) before the result is returned.
                    composer.startReplaceGroup(1980580247);
                    DensityProvider density = (DensityProvider) composer.consume(UiLocals.density);
                    // The position state starts as a zero packed offset and is created only once.
                    Object rememberedOffset = composer.rememberedValue();
                    if (rememberedOffset == empty) {
                        rememberedOffset = CardViews.stateOf(new PackedOffset(0L));
                        composer.updateRememberedValue(rememberedOffset);
                    }
                    MutableBoolState offsetState = (MutableBoolState) rememberedOffset;
                    // The start callback captures the handle state and the offset state. It is
                    // rebuilt only when the handle state instance changes or its slot is empty.
                    boolean handleChanged = composer.changedInstance(handleState);
                    Object rememberedStart = composer.rememberedValue();
                    if (handleChanged || rememberedStart == empty) {
                        rememberedStart = new HandleLambda(handleState, offsetState, (byte) 20);
                        composer.updateRememberedValue(rememberedStart);
                    }
                    Action onStart = (Action) rememberedStart;
                    // The position callback depends on density, so it is rebuilt whenever the
                    // density value changes.
                    boolean densityChanged = composer.changed(density);
                    Object rememberedPosition = composer.rememberedValue();
                    if (densityChanged || rememberedPosition == empty) {
                        rememberedPosition = new PositionLambda(density, offsetState, (byte) 0);
                        composer.updateRememberedValue(rememberedPosition);
                    }
                    CardListContent onPosition = (CardListContent) rememberedPosition;
                    KeyRef key = HandleKeys.key;
                    // Attaches a block holding both callbacks to the base modifier. The returned
                    // Modifier is this branch's result.
                    Modifier result = SchemaCleaner.attach(base, new ComposeBlockLambda2(onStart, false, onPosition, (byte) 15));
                    // Ends the replace group opened above. This must run before returning, so the
                    // group stays balanced.
                    composer.end(false);
                    return result;
                }
        }
    }
}
