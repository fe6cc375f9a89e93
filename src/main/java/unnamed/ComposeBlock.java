/*
 * Builds several Compose-style UI sections from one class: g reads the byte $switch_field, casts
 * the five Object fields back to the types that case expects, and emits layout nodes and content
 * through the composer argument. Most constructors fix the selector (0, 1, 2 or 5), and the
 * general one takes it as a parameter, which is how cases 3 and 4 are reached. Every case follows
 * the same pattern: test the flags with composer.R, open layout nodes with f0 and then l(pg3.a0)
 * or o0(), fill them through vb4.M with the ot2 setters, and cache lambdas through composer.M and
 * composer.l0. A cached lambda is rebuilt only when composer.g or composer.i reports a change, or
 * when the slot still holds ey0.a. The fields must be filled in the layout that the selected case
 * reads, or a cast in g fails.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * All five Object fields are final, so an instance's inputs are fixed once it is built, and new
 * inputs need a new instance. g only reinterprets these untyped slots according to $switch_field.
 */
public final class ComposeBlock implements kp2 {
    /**
     * Selector for g's switch: the values 0 to 4 pick their own case, and any other value,
     * including the 5 set by one constructor, falls to the default branch.
     */
    public final byte $switch_field;
    public final Object $viewModel;
    public final Object deletedItems$delegate;
    public final Object onSaved;
    public final Object performedAction;
    public final Object topAppBar;

    /**
     * General constructor for callers that pick the selector themselves. The third argument goes
     * to onSaved, the fourth to topAppBar and the fifth to performedAction. No other constructor
     * produces 3 or 4, so those cases depend on this one and on the field layout their branches
     * cast.
     */
    public ComposeBlock(Object viewModel, Object deletedItems, fp2 drawAction, Object topAppBar, Object performedAction, byte switchField) {
        this.$switch_field = switchField;
        this.$viewModel = viewModel;
        this.deletedItems$delegate = deletedItems;
        this.onSaved = drawAction;
        this.topAppBar = topAppBar;
        this.performedAction = performedAction;
    }

    /**
     * Layout for case 0. topAppBar holds the state whose SearchResult chooses the loading, error
     * or results branch, and performedAction holds the formatter that is passed into each
     * SuccessContent.
     */
    public ComposeBlock(ScoreLoader scoreLoader, d34 valueState, fp2 drawAction, DateTimeFormatter dateTimeFormatter, d34 resultState) {
        this.$switch_field = 0;
        this.$viewModel = scoreLoader;
        this.deletedItems$delegate = valueState;
        this.onSaved = drawAction;
        this.performedAction = dateTimeFormatter;
        this.topAppBar = resultState;
    }

    /**
     * Layout for case 2. $viewModel is the name text, deletedItems$delegate is the list tested for
     * emptiness, and topAppBar is the state handed to the clear button's ScopeLambda.
     */
    public ComposeBlock(String str, List list, d34 valueState, TimelineConfig timelineConfig, fp2 drawAction) {
        this.$switch_field = 2;
        this.$viewModel = str;
        this.deletedItems$delegate = list;
        this.topAppBar = valueState;
        this.performedAction = timelineConfig;
        this.onSaved = drawAction;
    }

    /**
     * Selector 5 has no case of its own, so g runs the default branch. topAppBar is the selection
     * used by the first export button and onSaved the one used by the second.
     */
    public ComposeBlock(DataViewModel dataViewModel, by5 listState, mv3 selectionState, mv3 otherSelectionState, d34 valueState) {
        this.$switch_field = 5;
        this.$viewModel = dataViewModel;
        this.deletedItems$delegate = listState;
        this.topAppBar = selectionState;
        this.onSaved = otherSelectionState;
        this.performedAction = valueState;
    }

    /**
     * Layout for case 1: every field is passed on to the cached ListContentLambda, along with the
     * list held in performedAction.
     */
    public ComposeBlock(DataViewModel dataViewModel, fp2 drawAction, d34 valueState, by5 listState, List list) {
        this.$switch_field = 1;
        this.onSaved = drawAction;
        this.$viewModel = dataViewModel;
        this.deletedItems$delegate = listState;
        this.topAppBar = valueState;
        this.performedAction = list;
    }

    /**
     * Reads the fields in the layout that $switch_field selects and always returns Unit.INSTANCE. Outside
     * case 0, a branch draws its content only when composer.R allows it; otherwise it calls
     * composer.U.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$switch_field) {
            case 0: {
                ScoreLoader scoreLoader = (ScoreLoader) this.$viewModel;
                n76 itemState = (n76) this.deletedItems$delegate;
                fp2 drawAction = (fp2) this.onSaved;
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.performedAction;
                n76 resultState = (n76) this.topAppBar;
                mi4 itemScope = (mi4) scopeArg;
                cq2 composer = (cq2) composerArg;
                // The third argument arrives boxed and is unboxed here. In case 0 it can still
                // change before composer.R sees it.
                int flags = (Integer) changedArg;
                Objects.requireNonNull(itemScope);
                // When bits 1 and 2 are both clear, they are filled in from composer.g(itemScope):
                // 4 if it returns true, otherwise 2. For example, flags 0 becomes 2 or 4, while 18
                // keeps its value because 18 & 6 is 2.
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18. Example: flags
                // 2 gives 2 & 0x13 = 2, so it is true; flags 18 gives 18, so it is false. Either
                // way composer.R decides whether the content below runs or the else branch calls
                // composer.U.
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    df2 fillMaxSize = e16.c;
                    h04 itemModifier = a80.k(mx3.H(fillMaxSize, itemScope), itemScope);
                    ju arrangement = iv.g;
                    y40 alignment = ot2.z;
                    hr0 columnPolicy = gr0.a(arrangement, alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    aw4 localMap = composer.m();
                    h04 resolvedModifier = sf0.D(composer, itemModifier);
                    Objects.requireNonNull(yx0.c);
                    // Opens the outer column node. It pairs with the r(true) at the end of this
                    // branch, so every path below must leave its own groups balanced before that
                    // call.
                    composer.f0();
                    if (composer.S) {
                        composer.l(pg3.a0);
                    } else {
                        composer.o0();
                    }
                    // The four setters are kept in locals because the nested box and column in the
                    // loading and error branches reuse them for their own nodes.
                    dx0 policySetter = ot2.O;
                    vb4.M(policySetter, composer, columnPolicy);
                    dx0 localMapSetter = ot2.N;
                    vb4.M(localMapSetter, composer, localMap);
                    Integer keyHashValue = keyHash;
                    dx0 keyHashSetter = ot2.R;
                    vb4.M(keyHashSetter, composer, keyHashValue);
                    vb4.J(composer);
                    dx0 modifierSetter = ot2.L;
                    vb4.M(modifierSetter, composer, resolvedModifier);
                    // Runs before the result is read, so it is emitted whichever of the three
                    // branches follows.
                    ResourceProvider.provide(scoreLoader.scores, composer, 0);
                    SearchResult searchResult = (SearchResult) resultState.getValue();
                    // The three branches each open a group (startReplaceGroupMarker or b0) and
                    // close it with r(false). A nested node's f0 is closed by r(true), so the
                    // calls stay balanced on every path.
                    if (Intrinsics.areEqual(searchResult, LoadingResult.instance)) {
                        composer.startReplaceGroupMarker(-771696063);
                        sx3 boxPolicy = p80.c(ot2.r, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        aw4 boxLocalMap = composer.m();
                        h04 boxModifier = sf0.D(composer, fillMaxSize);
                        composer.f0();
                        if (composer.S) {
                            composer.l(pg3.a0);
                        } else {
                            composer.o0();
                        }
                        vb4.M(policySetter, composer, boxPolicy);
                        vb4.M(localMapSetter, composer, boxLocalMap);
                        // KeyUpdater.update does the job of the boxed Integer and vb4.M call used
                        // for the outer node's key hash, taking the same setter and composer.
                        KeyUpdater.update(boxKeyHash, composer, keyHashSetter, composer);
                        vb4.M(modifierSetter, composer, boxModifier);
                        d55.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.r(true);
                        composer.r(false);
                    } else if (searchResult instanceof ErrorResult) {
                        composer.b0(-771690200);
                        h04 errorModifier = mx3.I(e04.a, qt6.c);
                        hr0 errorPolicy = gr0.a(arrangement, alignment, composer, 0);
                        int errorKeyHash = Long.hashCode(composer.T);
                        aw4 errorLocalMap = composer.m();
                        h04 resolvedErrorModifier = sf0.D(composer, errorModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(pg3.a0);
                        } else {
                            composer.o0();
                        }
                        vb4.M(policySetter, composer, errorPolicy);
                        vb4.M(localMapSetter, composer, errorLocalMap);
                        KeyUpdater.update(errorKeyHash, composer, keyHashSetter, composer);
                        vb4.M(modifierSetter, composer, resolvedErrorModifier);
                        es6.d("섭취를 불러오지 못했습니다", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        es6.d(((ErrorResult) searchResult).message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        // The retry action is a MethodReference to ScoreLoader.load. It is cached
                        // and rebuilt only when composer.i reports a different scoreLoader or
                        // nothing has been stored yet.
                        boolean loaderChanged = composer.i(scoreLoader);
                        Object reload = composer.M();
                        if (loaderChanged || reload == ey0.a) {
                            MethodReference loadReference = new MethodReference(0, scoreLoader, ScoreLoader.class, "load", "load()V", 0, (byte) 22);
                            composer.l0(loadReference);
                            reload = loadReference;
                        }
                        s4.j((uo2) (up2) reload, null, false, null, null, null, ButtonLabels.retry, composer, 805306368, 510);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        // SearchResult is checked against the three known outcomes; any other
                        // subtype throws through HashUtils.unexpectedState instead of rendering
                        // nothing.
                        if (!(searchResult instanceof SuccessResult)) {
                            throw HashUtils.unexpectedState(-771696704, composer, false);
                        }
                        composer.b0(1847723499);
                        SuccessResult successResult = (SuccessResult) searchResult;
                        // An empty item list shows a single fixed message in its own b0/r(false)
                        // group, and a non-empty list gets the list content. The outer group
                        // opened at b0(1847723499) is closed after either one.
                        if (successResult.items.isEmpty()) {
                            composer.b0(1847741386);
                            es6.d("일치하는 섭취가 없습니다.", mx3.I(e04.a, qt6.c), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
                            composer.r(false);
                        } else {
                            composer.b0(1847900726);
                            // The four checks are joined with | rather than ||, so every
                            // composer.g and composer.i call runs on each pass instead of stopping
                            // at the first true. SuccessContent is rebuilt when any of the result,
                            // item state, action or formatter changes.
                            boolean contentChanged = composer.i(searchResult) | composer.g(itemState) | composer.g(drawAction) | composer.i(dateTimeFormatter);
                            Object content = composer.M();
                            if (contentChanged || content == ey0.a) {
                                content = new SuccessContent(successResult, drawAction, itemState, dateTimeFormatter);
                                composer.l0(content);
                            }
                            pf0.i(null, null, null, null, null, null, false, null, (fp2) content, composer, 0, 511);
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                fp2 drawAction = (fp2) this.onSaved;
                DataViewModel dataViewModel = (DataViewModel) this.$viewModel;
                by5 listState = (by5) this.deletedItems$delegate;
                d34 valueState = (d34) this.topAppBar;
                List list = (List) this.performedAction;
                jr0 contentScope = (jr0) scopeArg;
                cq2 composer = (cq2) composerArg;
                int flags = (Integer) changedArg;
                Objects.requireNonNull(contentScope);
                // Cases 1 through 5 test against 0x11 and 16 and skip the extra scope check of
                // case 0. For example, flags 16 gives 16 & 0x11 = 16, so the second argument is
                // false; flags 17 gives 17, so it is true.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // ListContentLambda receives all five inputs, so any of them changing rebuilds
                    // it. As in case 0, | keeps every check running.
                    boolean contentChanged = composer.g(drawAction) | composer.i(dataViewModel) | composer.g(listState) | composer.g(valueState) | composer.i(list);
                    Object content = composer.M();
                    if (contentChanged || content == ey0.a) {
                        content = new ListContentLambda(list, drawAction, dataViewModel, listState, valueState, (byte) 4);
                        composer.l0(content);
                    }
                    pf0.i(null, null, null, null, null, null, false, null, (fp2) content, composer, 0, 511);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) this.$viewModel;
                Collection collection = (List) this.deletedItems$delegate;
                d34 valueState = (d34) this.topAppBar;
                TimelineConfig timelineConfig = (TimelineConfig) this.performedAction;
                fp2 drawAction = (fp2) this.onSaved;
                jr0 contentScope = (jr0) scopeArg;
                cq2 composer = (cq2) composerArg;
                int flags = (Integer) changedArg;
                Objects.requireNonNull(contentScope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The column's padding and the width spec qt6.c are the same values case 0
                    // uses for its error text.
                    h04 columnModifier = mx3.J(e04.a, qt6.c, 3.0f);
                    hr0 columnPolicy = gr0.a(iv.g, ot2.z, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    aw4 localMap = composer.m();
                    h04 resolvedModifier = sf0.D(composer, columnModifier);
                    Objects.requireNonNull(yx0.c);
                    composer.f0();
                    if (composer.S) {
                        composer.l(pg3.a0);
                    } else {
                        composer.o0();
                    }
                    dx0 policySetter = ot2.O;
                    vb4.M(policySetter, composer, columnPolicy);
                    dx0 localMapSetter = ot2.N;
                    vb4.M(localMapSetter, composer, localMap);
                    Integer keyHashValue = keyHash;
                    dx0 keyHashSetter = ot2.R;
                    vb4.M(keyHashSetter, composer, keyHashValue);
                    vb4.J(composer);
                    dx0 modifierSetter = ot2.L;
                    vb4.M(modifierSetter, composer, resolvedModifier);
                    // The header shows str, or a fixed fallback word when ed6.r0(str) returns
                    // true, styled with the h field of the theme object read through
                    // composer.k(j57.a).
                    es6.d("섭취자: " + String.valueOf(ed6.r0(str) ? "당신" : str), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h57) composer.k(j57.a)).h, composer, 0, 0, 131070);
                    // The clear button is left out only when the list is empty and ed6.r0(str) is
                    // true. The empty b0/r(false) pair still gives that path its own group, so
                    // both outcomes keep the same group structure.
                    if (collection.isEmpty() && ed6.r0(str)) {
                        composer.b0(660832804);
                        composer.r(false);
                    } else {
                        composer.b0(660574295);
                        boolean stateChanged = composer.g(valueState);
                        Object clearAction = composer.M();
                        if (stateChanged || clearAction == ey0.a) {
                            clearAction = new ScopeLambda(valueState, (byte) 19);
                            composer.l0(clearAction);
                        }
                        s4.j((uo2) clearAction, null, false, null, null, null, EmptyLambdas.noOp, composer, 805306368, 510);
                        composer.r(false);
                    }
                    // The checkbox state is created with z94.E(false) only when the slot holds
                    // ey0.a. No input is checked, so the same state holder is reused across calls
                    // and its checked value carries over.
                    Object newConsumerState = composer.M();
                    if (newConsumerState == ey0.a) {
                        newConsumerState = z94.E(Boolean.FALSE);
                        composer.l0(newConsumerState);
                    }
                    d34 newConsumerChecked = (d34) newConsumerState;
                    // The row is spaced 8.0f apart, aligned by ot2.x, and gets the fixed 54 passed
                    // to vk5.a. Its node is closed by the first r(true) below, and the outer
                    // column by the second.
                    xk5 rowPolicy = vk5.a(new lu(8.0f, true, new SpacingSpec((byte) 4)), ot2.x, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    aw4 rowLocalMap = composer.m();
                    h04 rowModifier = sf0.D(composer, e04.a);
                    composer.f0();
                    if (composer.S) {
                        composer.l(pg3.a0);
                    } else {
                        composer.o0();
                    }
                    vb4.M(policySetter, composer, rowPolicy);
                    vb4.M(localMapSetter, composer, rowLocalMap);
                    KeyUpdater.update(rowKeyHash, composer, keyHashSetter, composer);
                    vb4.M(modifierSetter, composer, rowModifier);
                    boolean checked = (Boolean) newConsumerChecked.getValue();
                    Object onCheckedChange = composer.M();
                    if (onCheckedChange == ey0.a) {
                        onCheckedChange = new ValueAccessor2(newConsumerChecked, (byte) 4);
                        composer.l0(onCheckedChange);
                    }
                    // Checkbox and label sit in the row. onCheckedChange is a ValueAccessor2 over
                    // the same state, so toggling it changes the value read again just below.
                    li6.a(checked, (fp2) onCheckedChange, null, false, null, composer, 48, 124);
                    es6.d("새 섭취자 입력", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    composer.r(true);
                    boolean visible = (Boolean) newConsumerChecked.getValue();
                    // The input section is shown through oe4.c only while the checkbox state is
                    // true. Its content is a ResultsLambda over timelineConfig, str and
                    // drawAction, wrapped by df0.H under a fixed key.
                    ov0 inputContent = df0.H(1967408134, new ResultsLambda(timelineConfig, str, drawAction, (byte) 1), composer);
                    oe4.c(jr0.a, visible, null, null, null, null, inputContent, composer, 1572870, 30);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TimelineConfig timelineConfig = (TimelineConfig) this.$viewModel;
                String str2 = (String) this.deletedItems$delegate;
                fp2 drawAction = (fp2) this.onSaved;
                String referenceText = (String) this.topAppBar;
                String unitText = (String) this.performedAction;
                br layoutScope = (br) scopeArg;
                cq2 composer = (cq2) composerArg;
                int flags = (Integer) changedArg;
                Objects.requireNonNull(layoutScope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    hr0 columnPolicy = gr0.a(iv.g, ot2.z, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    aw4 localMap = composer.m();
                    h04 resolvedModifier = sf0.D(composer, e04.a);
                    Objects.requireNonNull(yx0.c);
                    composer.f0();
                    if (composer.S) {
                        composer.l(pg3.a0);
                    } else {
                        composer.o0();
                    }
                    vb4.M(ot2.O, composer, columnPolicy);
                    vb4.M(ot2.N, composer, localMap);
                    Integer keyHashValue = keyHash;
                    vb4.M(ot2.R, composer, keyHashValue);
                    vb4.J(composer);
                    vb4.M(ot2.L, composer, resolvedModifier);
                    // The keyboard done action wraps timelineConfig and is rebuilt only when
                    // composer.i reports a different config.
                    boolean configChanged = composer.i(timelineConfig);
                    Object keyboardAction = composer.M();
                    if (configChanged || keyboardAction == ey0.a) {
                        keyboardAction = new KeyboardActionLambda(timelineConfig, (byte) 23);
                        composer.l0(keyboardAction);
                    }
                    fp2 onDone = (fp2) keyboardAction;
                    ze3 keyboardActions = new ze3(onDone, null, null, 62);
                    // The field shows an error while the input is not a number.
                    boolean isError = kd6.X(str2) == null;
                    bf3 keyboardOptions = new bf3(3, 0, 123);
                    h04 fieldModifier = e16.d(e04.a, 1.0f);
                    boolean actionChanged = composer.g(drawAction);
                    Object onValueChange = composer.M();
                    if (actionChanged || onValueChange == ey0.a) {
                        onValueChange = new LinkLambda(drawAction, (byte) 13);
                        composer.l0(onValueChange);
                    }
                    // The field shows str2. Each edit goes through a LinkLambda over drawAction,
                    // and that lambda is cached until drawAction changes. The trailing content is
                    // a HeaderLambda over unitText, and the error flag computed above is passed as
                    // isError.
                    cc4.e(str2, (fp2) onValueChange, fieldModifier, false, null, EmptyLambdas.noOpAction, null, null, df0.H(-776726751, new HeaderLambda(unitText, (byte) 8), composer), null, isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 806879616, 12779520, 8150456);
                    Double referenceValue = kd6.X(referenceText);
                    Double inputValue = kd6.X(str2);
                    // Both texts go through kd6.X, and the difference content appears only when
                    // both return a value. Example: with referenceText and str2 both parsed,
                    // bothParsed is true; if str2 gives null, the section is hidden and isError
                    // above is true as well.
                    boolean bothParsed = referenceValue != null && inputValue != null;
                    ov0 differenceContent = df0.H(-2131548222, new DifferenceContent(referenceValue, inputValue, unitText, (byte) 1), composer);
                    oe4.c(jr0.a, bothParsed, null, null, null, null, differenceContent, composer, 1572870, 30);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                uo2 composableContent = (uo2) this.$viewModel;
                IngestionInfo ingestionInfo = (IngestionInfo) this.deletedItems$delegate;
                fp2 drawAction = (fp2) this.onSaved;
                d34 valueState = (d34) this.topAppBar;
                d34 otherValueState = (d34) this.performedAction;
                jr0 contentScope = (jr0) scopeArg;
                cq2 composer = (cq2) composerArg;
                int flags = (Integer) changedArg;
                Objects.requireNonNull(contentScope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    ov0 firstText = mx3.I;
                    // The first option's OptionLambda captures composableContent and valueState,
                    // but only composableContent is checked, so a different valueState alone does
                    // not rebuild it.
                    boolean contentChanged = composer.g(composableContent);
                    Object firstClick = composer.M();
                    if (contentChanged || firstClick == ey0.a) {
                        firstClick = new OptionLambda((byte) 6, composableContent, valueState);
                        composer.l0(firstClick);
                    }
                    vm.b(firstText, (uo2) firstClick, null, mx3.J, false, null, null, composer, 3078, 500);
                    // ingestionInfo.enabled picks the middle option: mx3.K and mx3.L with
                    // RowLambda mode 0 when enabled, or mx3.M and mx3.N with mode 1 otherwise.
                    // Each choice sits in its own b0/r(false) group.
                    if (ingestionInfo.enabled) {
                        composer.b0(-345399381);
                        ov0 toggleText = mx3.K;
                        boolean actionChanged = composer.g(drawAction);
                        Object toggleClick = composer.M();
                        if (actionChanged || toggleClick == ey0.a) {
                            toggleClick = new RowLambda(drawAction, valueState, (byte) 0);
                            composer.l0(toggleClick);
                        }
                        vm.b(toggleText, (uo2) toggleClick, null, mx3.L, false, null, null, composer, 3078, 500);
                        composer.r(false);
                    } else {
                        composer.b0(-344752473);
                        ov0 toggleText = mx3.M;
                        boolean actionChanged = composer.g(drawAction);
                        Object toggleClick = composer.M();
                        if (actionChanged || toggleClick == ey0.a) {
                            toggleClick = new RowLambda(drawAction, valueState, (byte) 1);
                            composer.l0(toggleClick);
                        }
                        vm.b(toggleText, (uo2) toggleClick, null, mx3.N, false, null, null, composer, 3078, 500);
                        composer.r(false);
                    }
                    ov0 lastText = mx3.O;
                    // The last option's DescriptionLambda is created only when the slot holds
                    // ey0.a, with no input checks, so later changes to otherValueState or
                    // valueState never rebuild it.
                    Object lastClick = composer.M();
                    if (lastClick == ey0.a) {
                        lastClick = new DescriptionLambda(otherValueState, valueState, (byte) 1);
                        composer.l0(lastClick);
                    }
                    vm.b(lastText, (uo2) lastClick, null, mx3.P, false, null, null, composer, 3126, 500);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                DataViewModel dataViewModel = (DataViewModel) this.$viewModel;
                by5 listState = (by5) this.deletedItems$delegate;
                mv3 selectionState = (mv3) this.topAppBar;
                mv3 otherSelectionState = (mv3) this.onSaved;
                d34 valueState = (d34) this.performedAction;
                jr0 contentScope = (jr0) scopeArg;
                cq2 composer = (cq2) composerArg;
                int flags = (Integer) changedArg;
                Objects.requireNonNull(contentScope);
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The outer column gets horizontal padding 15.0f, bottom padding 10.0f, and a
                    // scroll modifier built from x53.k(composer).
                    h04 scrollModifier = x53.l(mx3.L(mx3.K(e04.a, 15.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10.0f, 7), x53.k(composer), true);
                    lu outerSpacing = new lu(12.0f, true, new SpacingSpec((byte) 4));
                    y40 alignment = ot2.z;
                    // Children of the outer column are spaced 12.0f apart, while the nested button
                    // column below uses 2.0f.
                    hr0 outerPolicy = gr0.a(outerSpacing, alignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    aw4 localMap = composer.m();
                    h04 resolvedModifier = sf0.D(composer, scrollModifier);
                    Objects.requireNonNull(yx0.c);
                    composer.f0();
                    if (composer.S) {
                        composer.l(pg3.a0);
                    } else {
                        composer.o0();
                    }
                    dx0 policySetter = ot2.O;
                    vb4.M(policySetter, composer, outerPolicy);
                    dx0 localMapSetter = ot2.N;
                    vb4.M(localMapSetter, composer, localMap);
                    Integer keyHashValue = keyHash;
                    dx0 keyHashSetter = ot2.R;
                    vb4.M(keyHashSetter, composer, keyHashValue);
                    vb4.J(composer);
                    dx0 modifierSetter = ot2.L;
                    vb4.M(modifierSetter, composer, resolvedModifier);
                    es6.d("데이터 내보내기", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h57) composer.k(j57.a)).g, composer, 6, 0, 131070);
                    es6.d("이전 형식으로 내보내면 버전 11.11 호환 형식으로 저장돼요. 이전 형식은 지원하는 기능이 적어서 일부 데이터가 변환되지 않을 수 있어요.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // The three export buttons share this nested column. It is closed by the first
                    // of the two r(true) calls at the end, and the outer column by the second.
                    hr0 buttonPolicy = gr0.a(new lu(2.0f, true, new SpacingSpec((byte) 4)), alignment, composer, 6);
                    int buttonKeyHash = Long.hashCode(composer.T);
                    aw4 buttonLocalMap = composer.m();
                    h04 buttonModifier = sf0.D(composer, e04.a);
                    composer.f0();
                    if (composer.S) {
                        composer.l(pg3.a0);
                    } else {
                        composer.o0();
                    }
                    vb4.M(policySetter, composer, buttonPolicy);
                    vb4.M(localMapSetter, composer, buttonLocalMap);
                    KeyUpdater.update(buttonKeyHash, composer, keyHashSetter, composer);
                    vb4.M(modifierSetter, composer, buttonModifier);
                    // The first ExportAction (mode 0) uses selectionState and the second (mode 1)
                    // uses otherSelectionState. valueState is passed to each but left out of the
                    // change checks, so changing it alone rebuilds neither.
                    boolean firstChanged = composer.i(dataViewModel) | composer.g(listState) | composer.i(selectionState);
                    Object firstAction = composer.M();
                    if (firstChanged || firstAction == ey0.a) {
                        firstAction = new ExportAction(dataViewModel, listState, selectionState, valueState, (byte) 0);
                        composer.l0(firstAction);
                    }
                    s4.d((uo2) firstAction, e16.d(e04.a, 1.0f), false, null, null, null, null, null, ExportSectionContents.primaryButtonContent, composer, 805306416, 508);
                    boolean secondChanged = composer.i(dataViewModel) | composer.g(listState) | composer.i(otherSelectionState);
                    Object secondAction = composer.M();
                    if (secondChanged || secondAction == ey0.a) {
                        secondAction = new ExportAction(dataViewModel, listState, otherSelectionState, valueState, (byte) 1);
                        composer.l0(secondAction);
                    }
                    s4.j((uo2) secondAction, e16.d(e04.a, 1.0f), false, null, null, null, ExportSectionContents.secondaryButtonContent, composer, 805306416, 508);
                    // The third button's SettingsLambda is rebuilt only when dataViewModel or
                    // listState changes.
                    boolean thirdChanged = composer.i(dataViewModel) | composer.g(listState);
                    Object thirdAction = composer.M();
                    if (thirdChanged || thirdAction == ey0.a) {
                        thirdAction = new SettingsLambda(dataViewModel, listState, valueState, (byte) 1);
                        composer.l0(thirdAction);
                    }
                    s4.j((uo2) thirdAction, e16.d(e04.a, 1.0f), false, null, null, null, ExportSectionContents.tertiaryButtonContent, composer, 805306416, 508);
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
