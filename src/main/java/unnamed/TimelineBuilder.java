/*
 * Holds static helpers of several kinds: Compose screens and fields for entering a route's dose
 * and duration values, a protobuf-lite byte decoder, 4x4 float matrix math, small Modifier
 * builders, and an abstract kotlinx.serialization encoder in which every primitive write fails.
 * Each composable opens a restart group and folds parameter comparisons into a dirty mask. It then
 * either skips or rebuilds its remembered state and child nodes, and finally gives the restart
 * scope a block built from its original arguments. The decoder functions all share a Registers
 * object: a decoded int, long or object comes back in int1, long1 or object1, the new byte index
 * is the return value, and recursionDepth caps nesting at 100. The static initializer builds
 * composable-lambda singletons, theme tokens and semantics keys once, when the class loads.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class TimelineBuilder implements Encoder, CompositeEncoder {
    /**
     * The one non-final static field, so every user of the class shares a single slot that can be
     * replaced at any time.
     */
    public static CachedEntry cachedInstance;
    /**
     * Lower-case hex characters in order, so a value from 0 to 15 indexes its digit; for example
     * 11 gives 'b'. hexDigitValue does the reverse lookup and also accepts upper case.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final iu lambdaVariant0 = new iu((byte) 0);
    public static final iu lambdaVariant1 = new iu((byte) 1);
    public static final iu lambdaVariant2 = new iu((byte) 2);
    /**
     * Each composable lambda below is created once in the static block from a fixed integer key
     * and a block object. Every caller therefore shares the same instance for the life of the
     * class.
     */
    public static final ComposableLambdaImpl lambdaNeg1282818314;
    public static final ComposableLambdaImpl lambdaNeg2145794324;
    public static final ComposableLambdaImpl lambdaNeg498548282;
    public static final ComposableLambdaImpl lambda1844782090;
    public static final ComposableLambdaImpl lambda1283884209;
    public static final ComposableLambdaImpl lambda1243957786;
    public static final ComposableLambdaImpl lambda816688057;
    public static final ComposableLambdaImpl lambda389418328;
    public static final ComposableLambdaImpl lambdaNeg37851401;
    public static final ComposableLambdaImpl lambdaNeg465121130;
    public static final ComposableLambdaImpl lambdaNeg892390859;
    public static final ComposableLambdaImpl lambdaNeg1319660588;
    public static final ComposableLambdaImpl lambdaNeg1746930317;
    public static final ComposableLambdaImpl lambda2120767250;
    public static final ComposableLambdaImpl lambdaNeg768610862;
    public static final ComposableLambdaImpl lambdaNeg1195880591;
    public static final ComposableLambdaImpl lambdaNeg1623150320;
    public static final ComposableLambdaImpl lambdaNeg2050420049;
    public static final ComposableLambdaImpl lambda1817277518;
    public static final ComposableLambdaImpl lambdaNeg300552491;
    public static final ComposableLambdaImpl lambda578111369;
    public static final ComposableLambdaImpl lambda1496932536;
    public static final ComposableLambdaImpl lambdaNeg1118976524;
    public static final ComposableLambdaImpl lambdaNeg1282587430;
    public static final ComposableLambdaImpl lambda2085659393;
    public static final ComposableLambdaImpl lambdaNeg476115336;
    public static final ComposableLambdaImpl lambda629246338;
    public static final ComposableLambdaImpl lambdaNeg1932528391;
    public static final ComposableLambdaImpl lambdaNeg468890374;
    public static final ComposableLambdaImpl lambdaNeg827166717;
    public static final ComposableLambdaImpl lambda2011387524;
    public static final ComposableLambdaImpl lambda554974469;
    public static final ComposableLambdaImpl lambda108302230;
    public static final ComposableLambdaImpl lambdaNeg1348110825;
    public static final ComposableLambdaImpl lambda1490443416;
    public static final ComposableLambdaImpl lambdaNeg975710455;
    public static final ComposableLambdaImpl lambda1688852080;
    public static final ComposableLambdaImpl lambdaNeg413749934;
    public static final ComposableLambdaImpl lambda437900786;
    public static final sk2 lambdaVariant24;
    public static final ShapeKeyTokens CONTAINER_SHAPE;
    public static final float CONTAINER_HEIGHT;
    public static final yw1 lambdaVariant28;
    /**
     * A bare Object with identity and nothing else, so it can serve as a monitor shared by every
     * caller of this class.
     */
    public static final Object LOCK;
    /**
     * Zero-length array that can be shared freely, because an empty array has no elements for
     * anyone to change.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final ColorSchemeKeyTokens ON_SURFACE_COLOR;
    public static final ColorSchemeKeyTokens DEFAULT_ICON_COLOR;
    public static final float ICON_SIZE;
    public static final ColorSchemeKeyTokens PRIMARY_COLOR;
    public static final ColorSchemeKeyTokens ON_SURFACE_VARIANT_COLOR;
    /**
     * The three semantics keys differ only in name, in the boolean second argument (true only for
     * AccessibilityClassName) and in the merge-policy object.
     */
    public static final SemanticsPropertyKey TEST_TAGS_AS_RESOURCE_ID;
    public static final SemanticsPropertyKey ACCESSIBILITY_CLASS_NAME;
    public static final SemanticsPropertyKey CREDENTIAL_REQUEST;
    public static final HoverIcon NO_OP_HOLDER;
    public static final CapacityHolder SHARED_CAPACITY;

    static {
        // Each pair of lines builds a block from a small byte selector and wraps it in a
        // ComposableLambdaImpl whose key is the number in the field name, always with false as the
        // second argument.
        vv0 blockNeg1282818314 = new vv0((byte) 0);
        lambdaNeg1282818314 = new ComposableLambdaImpl(-1282818314, false, blockNeg1282818314);
        vv0 blockNeg2145794324 = new vv0((byte) 1);
        lambdaNeg2145794324 = new ComposableLambdaImpl(-2145794324, false, blockNeg2145794324);
        xv0 blockNeg498548282 = new xv0((byte) 27);
        lambdaNeg498548282 = new ComposableLambdaImpl(-498548282, false, blockNeg498548282);
        dw0 block1844782090 = new dw0((byte) 13);
        lambda1844782090 = new ComposableLambdaImpl(1844782090, false, block1844782090);
        xv0 block1283884209 = new xv0((byte) 28);
        lambda1283884209 = new ComposableLambdaImpl(1283884209, false, block1283884209);
        xv0 block1243957786 = new xv0((byte) 29);
        lambda1243957786 = new ComposableLambdaImpl(1243957786, false, block1243957786);
        dw0 block816688057 = new dw0((byte) 0);
        lambda816688057 = new ComposableLambdaImpl(816688057, false, block816688057);
        dw0 block389418328 = new dw0((byte) 1);
        lambda389418328 = new ComposableLambdaImpl(389418328, false, block389418328);
        dw0 blockNeg37851401 = new dw0((byte) 2);
        lambdaNeg37851401 = new ComposableLambdaImpl(-37851401, false, blockNeg37851401);
        dw0 blockNeg465121130 = new dw0((byte) 3);
        lambdaNeg465121130 = new ComposableLambdaImpl(-465121130, false, blockNeg465121130);
        dw0 blockNeg892390859 = new dw0((byte) 4);
        lambdaNeg892390859 = new ComposableLambdaImpl(-892390859, false, blockNeg892390859);
        dw0 blockNeg1319660588 = new dw0((byte) 5);
        lambdaNeg1319660588 = new ComposableLambdaImpl(-1319660588, false, blockNeg1319660588);
        dw0 blockNeg1746930317 = new dw0((byte) 6);
        lambdaNeg1746930317 = new ComposableLambdaImpl(-1746930317, false, blockNeg1746930317);
        dw0 block2120767250 = new dw0((byte) 7);
        lambda2120767250 = new ComposableLambdaImpl(2120767250, false, block2120767250);
        dw0 blockNeg768610862 = new dw0((byte) 8);
        lambdaNeg768610862 = new ComposableLambdaImpl(-768610862, false, blockNeg768610862);
        dw0 blockNeg1195880591 = new dw0((byte) 9);
        lambdaNeg1195880591 = new ComposableLambdaImpl(-1195880591, false, blockNeg1195880591);
        dw0 blockNeg1623150320 = new dw0((byte) 10);
        lambdaNeg1623150320 = new ComposableLambdaImpl(-1623150320, false, blockNeg1623150320);
        dw0 blockNeg2050420049 = new dw0((byte) 11);
        lambdaNeg2050420049 = new ComposableLambdaImpl(-2050420049, false, blockNeg2050420049);
        dw0 block1817277518 = new dw0((byte) 12);
        lambda1817277518 = new ComposableLambdaImpl(1817277518, false, block1817277518);
        wv0 blockNeg300552491 = new wv0((byte) 27);
        lambdaNeg300552491 = new ComposableLambdaImpl(-300552491, false, blockNeg300552491);
        qv0 block578111369 = new qv0((byte) 6);
        lambda578111369 = new ComposableLambdaImpl(578111369, false, block578111369);
        rw0 block1496932536 = new rw0((byte) 4);
        lambda1496932536 = new ComposableLambdaImpl(1496932536, false, block1496932536);
        rw0 blockNeg1118976524 = new rw0((byte) 8);
        lambdaNeg1118976524 = new ComposableLambdaImpl(-1118976524, false, blockNeg1118976524);
        rw0 blockNeg1282587430 = new rw0((byte) 9);
        lambdaNeg1282587430 = new ComposableLambdaImpl(-1282587430, false, blockNeg1282587430);
        ow0 block2085659393 = new ow0((byte) 18);
        lambda2085659393 = new ComposableLambdaImpl(2085659393, false, block2085659393);
        ow0 blockNeg476115336 = new ow0((byte) 9);
        lambdaNeg476115336 = new ComposableLambdaImpl(-476115336, false, blockNeg476115336);
        ow0 block629246338 = new ow0((byte) 10);
        lambda629246338 = new ComposableLambdaImpl(629246338, false, block629246338);
        ow0 blockNeg1932528391 = new ow0((byte) 11);
        lambdaNeg1932528391 = new ComposableLambdaImpl(-1932528391, false, blockNeg1932528391);
        ow0 blockNeg468890374 = new ow0((byte) 12);
        lambdaNeg468890374 = new ComposableLambdaImpl(-468890374, false, blockNeg468890374);
        ow0 blockNeg827166717 = new ow0((byte) 13);
        lambdaNeg827166717 = new ComposableLambdaImpl(-827166717, false, blockNeg827166717);
        ow0 block2011387524 = new ow0((byte) 14);
        lambda2011387524 = new ComposableLambdaImpl(2011387524, false, block2011387524);
        ow0 block554974469 = new ow0((byte) 15);
        lambda554974469 = new ComposableLambdaImpl(554974469, false, block554974469);
        rw0 block108302230 = new rw0((byte) 5);
        lambda108302230 = new ComposableLambdaImpl(108302230, false, block108302230);
        rw0 blockNeg1348110825 = new rw0((byte) 6);
        lambdaNeg1348110825 = new ComposableLambdaImpl(-1348110825, false, blockNeg1348110825);
        rw0 block1490443416 = new rw0((byte) 7);
        lambda1490443416 = new ComposableLambdaImpl(1490443416, false, block1490443416);
        ow0 blockNeg975710455 = new ow0((byte) 16);
        lambdaNeg975710455 = new ComposableLambdaImpl(-975710455, false, blockNeg975710455);
        ow0 block1688852080 = new ow0((byte) 17);
        lambda1688852080 = new ComposableLambdaImpl(1688852080, false, block1688852080);
        xw0 blockNeg413749934 = new xw0((byte) 26);
        lambdaNeg413749934 = new ComposableLambdaImpl(-413749934, false, blockNeg413749934);
        xw0 block437900786 = new xw0((byte) 27);
        lambda437900786 = new ComposableLambdaImpl(437900786, false, block437900786);
        lambdaVariant24 = new sk2((byte) 24);
        CONTAINER_SHAPE = ShapeKeyTokens.CornerLarge;
        CONTAINER_HEIGHT = 56.0F;
        lambdaVariant28 = new yw1((byte) 28);
        LOCK = new Object();
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        ON_SURFACE_COLOR = ColorSchemeKeyTokens.OnSurface;
        // Copies ON_SURFACE_COLOR, so the assignment above must run first; if the two lines were
        // swapped, this field would read null.
        DEFAULT_ICON_COLOR = ON_SURFACE_COLOR;
        ICON_SIZE = 20.0F;
        PRIMARY_COLOR = ColorSchemeKeyTokens.Primary;
        ON_SURFACE_VARIANT_COLOR = ColorSchemeKeyTokens.OnSurfaceVariant;
        TEST_TAGS_AS_RESOURCE_ID = new SemanticsPropertyKey("TestTagsAsResourceId", false, new wt5((byte) 11));
        wt5 classNameMergePolicy = new wt5((byte) 3);
        ACCESSIBILITY_CLASS_NAME = new SemanticsPropertyKey("AccessibilityClassName", true, classNameMergePolicy);
        CREDENTIAL_REQUEST = new SemanticsPropertyKey("CredentialRequest", false, new wt5((byte) 12));
        NO_OP_HOLDER = new HoverIcon();
        // Built once with the fixed argument 1022 and shared by every user of the class.
        SHARED_CAPACITY = new CapacityHolder(1022);
    }

    /**
     * Looks up a RouteScreenViewModel from the current ViewModelStoreOwner and lays it out in a
     * scaffold with three content lambdas. stateBox occupies dirty group 0x0e and callback group
     * 0x70; 4 or 32 means changed and 2 or 16 means same. (dirty & 0x13) != 18 is false only when
     * both groups report same and the force bit 1 is clear; only then is the skip branch taken.
     */
    public static final void ShowRouteScreen(StateBox stateBox, Function2 callback, ComposerImpl composer, int changed) {
        Objects.requireNonNull(callback);
        composer.startRestartGroup(-107441135);
        int dirty = changed | (composer.changedInstance(stateBox) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // Without an owner the call ends in Checks.throwIllegalState with the message below,
            // and nothing is drawn.
            if (owner == null) {
                Checks.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The factory is remembered across compositions, but the extras are read again each
            // time. The instance is then fetched through ViewModelLookup, keyed by the view
            // model's Kotlin class.
            ViewModelFactory factory = ViewModelFactories.rememberFactory(ViewModelOwners.defaultFactory(owner), composer);
            CreationExtras extras = ViewModelOwners.defaultCreationExtras(owner);
            RouteScreenViewModel viewModel = (RouteScreenViewModel) ViewModelLookup.viewModel(
                    Reflection.getOrCreateKotlinClass(RouteScreenViewModel.class), owner, null, factory, extras, composer);
            // rememberComposableLambda keeps each slot lambda's identity across compositions while
            // capturing the latest viewModel, stateBox and callback, so the scaffold does not see
            // new lambdas on every pass.
            LayoutComposables.scaffold(null,
                    ComposableLambdas.rememberComposableLambda(1613543885, new fv3(viewModel, stateBox, (byte) 1), composer),
                    null, null,
                    ComposableLambdas.rememberComposableLambda(158708138, new fv3(viewModel, callback, (byte) 2), composer),
                    0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1617348126, new ha(viewModel, (byte) 0), composer),
                    composer, 805330992, 493);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state. Otherwise the scope
        // gets a block built from the original arguments and the caller's unmodified changed
        // value, so a restart reruns this call exactly as it was made.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new fv3(stateBox, callback, changed, (byte) 3);
        }
    }

    /**
     * Form for adding a route. It keeps every input in remembered MutableState objects, derives
     * validity from them, and passes both to a top-bar lambda and a body lambda. unit, usedRoutes
     * and onDone take the dirty groups 0x70, 0x380 and 0x1c00. onBack gets no comparison of its
     * own, so only the caller's changed bits describe it.
     */
    public static final void DoseTimelineScreen(Function0 onBack, PluralizableUnit unit, ArrayList usedRoutes, Function1 onDone,
            ComposerImpl composer, int changed) {
        Objects.requireNonNull(onBack);
        Objects.requireNonNull(onDone);
        composer.startRestartGroup(1354659513);
        int dirty = changed | (composer.changed(unit) ? 32 : 16) | (composer.changed(usedRoutes) ? 256 : 128)
                | (composer.changedInstance(onDone) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each rememberedValue call reads the next slot in a fixed order, so the seventeen
            // states below must be read in the same sequence on every composition. Inserting or
            // removing one, or making one conditional, would give later reads another state's
            // value.
            Object routeSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (routeSlot == empty) {
                // Route selection starts at ORAL. The four dose states start at null, which means
                // "not entered".
                routeSlot = SnapshotStates.mutableStateOf(AdministrationRoute.ORAL);
                composer.updateRememberedValue(routeSlot);
            }
            MutableState routeState = (MutableState) routeSlot;
            Object thresholdSlot = composer.rememberedValue();
            if (thresholdSlot == empty) {
                thresholdSlot = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(thresholdSlot);
            }
            MutableState thresholdState = (MutableState) thresholdSlot;
            Object commonMinSlot = composer.rememberedValue();
            if (commonMinSlot == empty) {
                commonMinSlot = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(commonMinSlot);
            }
            MutableState commonMinState = (MutableState) commonMinSlot;
            Object strongMinSlot = composer.rememberedValue();
            if (strongMinSlot == empty) {
                strongMinSlot = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(strongMinSlot);
            }
            MutableState strongMinState = (MutableState) strongMinSlot;
            Object heavyMinSlot = composer.rememberedValue();
            if (heavyMinSlot == empty) {
                heavyMinSlot = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(heavyMinSlot);
            }
            MutableState heavyMinState = (MutableState) heavyMinSlot;
            Object onsetMinSlot = composer.rememberedValue();
            if (onsetMinSlot == empty) {
                onsetMinSlot = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(onsetMinSlot);
            }
            MutableState onsetMinState = (MutableState) onsetMinSlot;
            Object onsetMaxSlot = composer.rememberedValue();
            if (onsetMaxSlot == empty) {
                onsetMaxSlot = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(onsetMaxSlot);
            }
            MutableState onsetMaxState = (MutableState) onsetMaxSlot;
            Object onsetUnitSlot = composer.rememberedValue();
            // Onset and come-up units default to minutes, while peak and offset below default to
            // hours. Only the numeric states start at null, so a unit state never holds null.
            DurationValueMinutes minutes = DurationValue.MINUTES;
            if (onsetUnitSlot == empty) {
                onsetUnitSlot = SnapshotStates.mutableStateOf(minutes);
                composer.updateRememberedValue(onsetUnitSlot);
            }
            MutableState onsetUnitState = (MutableState) onsetUnitSlot;
            Object comeupMinSlot = composer.rememberedValue();
            if (comeupMinSlot == empty) {
                comeupMinSlot = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(comeupMinSlot);
            }
            MutableState comeupMinState = (MutableState) comeupMinSlot;
            Object comeupMaxSlot = composer.rememberedValue();
            if (comeupMaxSlot == empty) {
                comeupMaxSlot = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(comeupMaxSlot);
            }
            MutableState comeupMaxState = (MutableState) comeupMaxSlot;
            Object comeupUnitSlot = composer.rememberedValue();
            if (comeupUnitSlot == empty) {
                comeupUnitSlot = SnapshotStates.mutableStateOf(minutes);
                composer.updateRememberedValue(comeupUnitSlot);
            }
            MutableState comeupUnitState = (MutableState) comeupUnitSlot;
            Object peakMinSlot = composer.rememberedValue();
            if (peakMinSlot == empty) {
                peakMinSlot = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(peakMinSlot);
            }
            MutableState peakMinState = (MutableState) peakMinSlot;
            Object peakMaxSlot = composer.rememberedValue();
            if (peakMaxSlot == empty) {
                peakMaxSlot = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(peakMaxSlot);
            }
            MutableState peakMaxState = (MutableState) peakMaxSlot;
            Object peakUnitSlot = composer.rememberedValue();
            DurationValueHours hours = DurationValue.HOURS;
            if (peakUnitSlot == empty) {
                peakUnitSlot = SnapshotStates.mutableStateOf(hours);
                composer.updateRememberedValue(peakUnitSlot);
            }
            MutableState peakUnitState = (MutableState) peakUnitSlot;
            Object offsetMinSlot = composer.rememberedValue();
            if (offsetMinSlot == empty) {
                offsetMinSlot = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(offsetMinSlot);
            }
            MutableState offsetMinState = (MutableState) offsetMinSlot;
            Object offsetMaxSlot = composer.rememberedValue();
            if (offsetMaxSlot == empty) {
                offsetMaxSlot = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(offsetMaxSlot);
            }
            MutableState offsetMaxState = (MutableState) offsetMaxSlot;
            Object offsetUnitSlot = composer.rememberedValue();
            if (offsetUnitSlot == empty) {
                offsetUnitSlot = SnapshotStates.mutableStateOf(hours);
                composer.updateRememberedValue(offsetUnitSlot);
            }
            MutableState offsetUnitState = (MutableState) offsetUnitSlot;
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
            // An empty slot makes the helper supply a coroutine scope tied to the composition;
            // otherwise the stored scope is reused. The effect and the body lambda therefore share
            // one scope.
            Object scopeSlot = composer.rememberedValue();
            CoroutineScope coroutineScope = (CoroutineScope) (scopeSlot == empty
                    ? InlineHelpers.createCompositionCoroutineScope(composer) : scopeSlot);
            // The effect block is remembered without keys and launched with Unit as its key. It
            // therefore starts when this call first enters composition, and later recompositions
            // do not restart it.
            Object effectSlot = composer.rememberedValue();
            if (effectSlot == empty) {
                effectSlot = new ka(coroutineScope, null, (byte) 2);
                composer.updateRememberedValue(effectSlot);
            }
            Effects.launchedEffect((Function2) effectSlot, composer, Unit.INSTANCE);
            Double threshold = (Double) thresholdState.getValue();
            Double commonMin = (Double) commonMinState.getValue();
            Double strongMin = (Double) strongMinState.getValue();
            Double heavyMin = (Double) heavyMinState.getValue();
            // The non-short-circuit | makes every changed() call run. Each call consumes a
            // composer slot, so with || a true first term would skip the rest and misalign every
            // later comparison.
            boolean firstDosesChanged = composer.changed(threshold) | composer.changed(commonMin) | composer.changed(strongMin);
            boolean dosesChanged = composer.changed(heavyMin) | firstDosesChanged;
            Object rangeCheckSlot = composer.rememberedValue();
            // isRangeOrdered runs again only when one of the four doses changed, or on first
            // composition. Its result goes only to the body lambda as rangeCheck; dose validity
            // below is computed separately.
            if (dosesChanged || rangeCheckSlot == empty) {
                rangeCheckSlot = isRangeOrdered((Double) thresholdState.getValue(), (Double) commonMinState.getValue(),
                        (Double) strongMinState.getValue(), (Double) heavyMinState.getValue());
                composer.updateRememberedValue(rangeCheckSlot);
            }
            boolean rangeCheck = (Boolean) rangeCheckSlot;
            Double thresholdKey = (Double) thresholdState.getValue();
            Double commonMinKey = (Double) commonMinState.getValue();
            Double strongMinKey = (Double) strongMinState.getValue();
            Double heavyMinKey = (Double) heavyMinState.getValue();
            boolean firstDoseKeysChanged = composer.changed(thresholdKey) | composer.changed(commonMinKey)
                    | composer.changed(strongMinKey);
            boolean doseKeysChanged = composer.changed(heavyMinKey) | firstDoseKeysChanged;
            Object doseSlot = composer.rememberedValue();
            if (doseKeysChanged || doseSlot == empty) {
                Double thresholdValue = (Double) thresholdState.getValue();
                Double commonMinValue = (Double) commonMinState.getValue();
                Double strongMinValue = (Double) strongMinState.getValue();
                Double heavyMinValue = (Double) heavyMinState.getValue();
                // A RouteDose needs all four values present and strictly increasing. For example,
                // 10, 20, 40, 80 builds one, while 10, 20, 20, 80, or any null, stores null.
                if (thresholdValue != null && commonMinValue != null && strongMinValue != null && heavyMinValue != null
                        && thresholdValue < commonMinValue && commonMinValue < strongMinValue
                        && strongMinValue < heavyMinValue) {
                    doseSlot = new RouteDose(thresholdValue.doubleValue(), commonMinValue.doubleValue(),
                            strongMinValue.doubleValue(), heavyMinValue.doubleValue());
                } else {
                    // Null is remembered too, so the slot stops being EMPTY. Later compositions
                    // reuse that null without recomputing until a dose changes.
                    doseSlot = null;
                }
                composer.updateRememberedValue(doseSlot);
            }
            RouteDose dose = (RouteDose) doseSlot;
            Double onsetMin = (Double) onsetMinState.getValue();
            Double onsetMax = (Double) onsetMaxState.getValue();
            DurationValue onsetUnit = (DurationValue) onsetUnitState.getValue();
            Double comeupMin = (Double) comeupMinState.getValue();
            Double comeupMax = (Double) comeupMaxState.getValue();
            DurationValue comeupUnit = (DurationValue) comeupUnitState.getValue();
            Double peakMin = (Double) peakMinState.getValue();
            Double peakMax = (Double) peakMaxState.getValue();
            DurationValue peakUnit = (DurationValue) peakUnitState.getValue();
            Double offsetMin = (Double) offsetMinState.getValue();
            Double offsetMax = (Double) offsetMaxState.getValue();
            DurationValue offsetUnit = (DurationValue) offsetUnitState.getValue();
            // The keys include each unit's ordinal, so switching only a unit still rebuilds the
            // RouteDuration with the new unit.
            boolean durationsChanged = composer.changed(onsetMin) | composer.changed(onsetMax)
                    | composer.changed(onsetUnit.ordinal()) | composer.changed(comeupMin) | composer.changed(comeupMax)
                    | composer.changed(comeupUnit.ordinal()) | composer.changed(peakMin) | composer.changed(peakMax)
                    | composer.changed(peakUnit.ordinal()) | composer.changed(offsetMin) | composer.changed(offsetMax)
                    | composer.changed(offsetUnit.ordinal());
            Object durationSlot = composer.rememberedValue();
            if (durationsChanged || durationSlot == empty) {
                Double onsetMinValue = (Double) onsetMinState.getValue();
                Double onsetMaxValue = (Double) onsetMaxState.getValue();
                Double comeupMinValue = (Double) comeupMinState.getValue();
                Double comeupMaxValue = (Double) comeupMaxState.getValue();
                Double peakMinValue = (Double) peakMinState.getValue();
                Double peakMaxValue = (Double) peakMaxState.getValue();
                Double offsetMinValue = (Double) offsetMinState.getValue();
                Double offsetMaxValue = (Double) offsetMaxState.getValue();
                RouteDuration computed;
                // Each of the four phases needs both ends present and min strictly below max. For
                // example, onset 20-40, come-up 30-60, peak 2-3 and offset 1-2 build a
                // RouteDuration, but an onset of 40-40 gives null.
                if (onsetMinValue != null && onsetMaxValue != null && comeupMinValue != null && comeupMaxValue != null
                        && peakMinValue != null && peakMaxValue != null && offsetMinValue != null && offsetMaxValue != null
                        && onsetMinValue < onsetMaxValue && comeupMinValue < comeupMaxValue && peakMinValue < peakMaxValue
                        && offsetMinValue < offsetMaxValue) {
                    computed = new RouteDuration(
                            new DurationRange(onsetMinValue.doubleValue(), onsetMaxValue.doubleValue(),
                                    (DurationValue) onsetUnitState.getValue()),
                            new DurationRange(comeupMinValue.doubleValue(), comeupMaxValue.doubleValue(),
                                    (DurationValue) comeupUnitState.getValue()),
                            new DurationRange(peakMinValue.doubleValue(), peakMaxValue.doubleValue(),
                                    (DurationValue) peakUnitState.getValue()),
                            new DurationRange(offsetMinValue.doubleValue(), offsetMaxValue.doubleValue(),
                                    (DurationValue) offsetUnitState.getValue()));
                } else {
                    computed = null;
                }
                composer.updateRememberedValue(computed);
                durationSlot = computed;
            }
            RouteDuration duration = (RouteDuration) durationSlot;
            Double onsetMinKey = (Double) onsetMinState.getValue();
            Double onsetMaxKey = (Double) onsetMaxState.getValue();
            Double comeupMinKey = (Double) comeupMinState.getValue();
            Double comeupMaxKey = (Double) comeupMaxState.getValue();
            Double peakMinKey = (Double) peakMinState.getValue();
            Double peakMaxKey = (Double) peakMaxState.getValue();
            Double offsetMinKey = (Double) offsetMinState.getValue();
            Double offsetMaxKey = (Double) offsetMaxState.getValue();
            // This flag depends only on the eight numbers. The units are left out because they
            // always hold a value and so cannot show whether the user entered anything.
            boolean durationKeysChanged = composer.changed(onsetMinKey) | composer.changed(onsetMaxKey)
                    | composer.changed(comeupMinKey) | composer.changed(comeupMaxKey) | composer.changed(peakMinKey)
                    | composer.changed(peakMaxKey) | composer.changed(offsetMinKey) | composer.changed(offsetMaxKey);
            Object anyDurationSlot = composer.rememberedValue();
            if (durationKeysChanged || anyDurationSlot == empty) {
                Double[] durationValues = {(Double) onsetMinState.getValue(), (Double) onsetMaxState.getValue(),
                        (Double) comeupMinState.getValue(), (Double) comeupMaxState.getValue(),
                        (Double) peakMinState.getValue(), (Double) peakMaxState.getValue(),
                        (Double) offsetMinState.getValue(), (Double) offsetMaxState.getValue()};
                // Linear scan that stops at the first non-null entry. anyEntered stays false only
                // when all eight values are null.
                int index = 0;
                boolean anyEntered;
                while (true) {
                    if (index >= 8) {
                        anyEntered = false;
                        break;
                    }
                    if (durationValues[index] != null) {
                        anyEntered = true;
                        break;
                    }
                    index++;
                }
                anyDurationSlot = anyEntered;
                composer.updateRememberedValue(anyDurationSlot);
            }
            boolean anyDurationEntered = (Boolean) anyDurationSlot;
            boolean canSave;
            // Saving needs a valid dose, plus either no duration field touched at all or a fully
            // valid duration. For example, valid doses with only onsetMin = 15 give
            // anyDurationEntered true, duration null and canSave false.
            if (dose != null && (!anyDurationEntered || duration != null)) {
                canSave = true;
            } else {
                canSave = false;
            }
            // (dirty & 0x380) == 256 means usedRoutes compared different. The remaining-route list
            // is therefore rebuilt only when the caller passes a different usedRoutes, or on first
            // composition.
            int routesChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object remainingSlot = composer.rememberedValue();
            if (routesChanged != 0 || remainingSlot == empty) {
                Objects.requireNonNull(AdministrationRoute.Companion);
                // Keeps the order of AdministrationRoute.updatedEntries and drops every route that
                // usedRoutes contains. An empty usedRoutes keeps every entry.
                Iterable allRoutes = AdministrationRoute.updatedEntries;
                ArrayList remaining = new ArrayList<>();
                for (Object route : allRoutes) {
                    if (!usedRoutes.contains((AdministrationRoute) route)) {
                        remaining.add(route);
                    }
                }
                remainingSlot = CollectionUtils.toList(remaining);
                composer.updateRememberedValue(remainingSlot);
            }
            List remainingRoutes = (List) remainingSlot;
            MutableState selectedRoute;
            // routeState is aliased as selectedRoute inside the argument list. The top-bar lambda
            // gets the derived dose, duration and canSave. The body lambda gets the MutableState
            // objects themselves, plus rangeCheck, anyDurationEntered, unit and the remaining
            // routes.
            LayoutComposables.scaffold(null,
                    ComposableLambdas.rememberComposableLambda(-498689411,
                            new qd(dose, duration, onBack, onDone, selectedRoute = routeState, canSave), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-931527032,
                            new td(focusManager, coroutineScope, selectedRoute, thresholdState, commonMinState,
                                    strongMinState, heavyMinState, onsetUnitState, onsetMinState, onsetMaxState,
                                    comeupUnitState, comeupMinState, comeupMaxState, peakUnitState, peakMinState,
                                    peakMaxState, offsetUnitState, offsetMinState, offsetMaxState, unit, remainingRoutes,
                                    rangeCheck, anyDurationEntered),
                            composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ra(onBack, unit, usedRoutes, onDone, changed, (byte) 1);
        }
    }

    /**
     * Connects onBack to whichever back-dispatch owner can be reached; enabled is true by default.
     * Bit 1 of defaults means the caller omitted enabled, so its dirty group is set to 6 without
     * comparing, and the value is forced to true before use.
     */
    public static final void rememberBackHandler(boolean enabled, Function0 onBack, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Lookup order: the NavigationEventDispatcherOwner local, then the
            // OnBackPressedDispatcherOwner local, then the view-tree tag, then the Context chain.
            // Each fallback runs only when the previous step found nothing. Each branch opens a
            // replace group with its own key, so the group structure stays consistent whichever
            // path runs.
            Object owner = (NavigationEventDispatcherOwner) composer.consume(NavigationEventLocals.LOCAL_OWNER);
            OnBackPressedDispatcher missingDispatcher = null;
            if (owner == null) {
                composer.startReplaceGroup(535274673);
                owner = (OnBackPressedDispatcherOwner) composer.consume(BackPressedLocals.LOCAL_OWNER);
                if (owner == null) {
                    composer.startReplaceGroup(1208426157);
                    View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                    Objects.requireNonNull(view);
                    // Walk up the view tree looking for a tagged back-pressed dispatcher owner
                    while (true) {
                        if (view == null) {
                            owner = null;
                            break;
                        }
                        // Only a tag that is an OnBackPressedDispatcherOwner counts. A tag of any
                        // other type is treated like an absent tag, and the walk moves to the
                        // parent.
                        Object tag = view.getTag(com.cybenex.KJournal.R.id.view_tree_on_back_pressed_dispatcher_owner);
                        OnBackPressedDispatcherOwner taggedOwner;
                        if (tag instanceof OnBackPressedDispatcherOwner) {
                            taggedOwner = (OnBackPressedDispatcherOwner) tag;
                        } else {
                            taggedOwner = null;
                        }
                        if (taggedOwner != null) {
                            owner = taggedOwner;
                            break;
                        }
                        // A parent that is not a View, as at the top of a view hierarchy, ends the
                        // walk with view null and so with no owner.
                        ViewParent parent = ViewParents.getParent(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                } else {
                    composer.startReplaceGroup(1208423708);
                }
                composer.r(false);
                if (owner == null) {
                    composer.startReplaceGroup(1208428160);
                    Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                    // Unwrap the context until an owner is found
                    while (true) {
                        // A wrapper that is itself an owner is taken; other wrappers are unwrapped
                        // through getBaseContext. A Context that is not a ContextWrapper ends the
                        // search with null.
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof OnBackPressedDispatcherOwner)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        owner = (OnBackPressedDispatcherOwner) context;
                        break;
                    }
                } else {
                    composer.startReplaceGroup(1208423789);
                }
                composer.r(false);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.r(false);
            // Reaching this point with no owner from any of the four sources ends in
            // Checks.throwIllegalState, and no handler is created.
            if (owner == null) {
                Checks.throwIllegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object bridgeSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            // The bridge pairs the navigation-event dispatcher with the back-pressed dispatcher,
            // using null for whichever interface the owner does not implement. It is rebuilt only
            // when the owner object changes.
            if (ownerChanged || bridgeSlot == empty) {
                NavigationEventDispatcherOwner eventOwner;
                OnBackPressedDispatcherOwner backOwner;
                bridgeSlot = new BackDispatcherBridge(
                        (eventOwner = owner instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner) owner : null) != null
                                ? eventOwner.getNavigationEventDispatcher() : null,
                        (backOwner = owner instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) owner : null) != null
                                ? backOwner.getOnBackPressedDispatcher() : missingDispatcher);
                composer.updateRememberedValue(bridgeSlot);
            }
            BackDispatcherBridge bridge = (BackDispatcherBridge) bridgeSlot;
            long keyHash = composer.compositeKeyHashCode;
            // Keyed on both the bridge and compositeKeyHashCode, so the same call under a new
            // owner, or at another position in the tree, gets a fresh handler. HandlerKey carries
            // that hash together with the owner.
            boolean handlerKeysChanged = composer.changed(bridge) | composer.changed(keyHash);
            Object handlerSlot = composer.rememberedValue();
            if (handlerKeysChanged || handlerSlot == empty) {
                BackEventHandler created = new BackEventHandler(new HandlerKey(keyHash, owner));
                handlerSlot = created;
                created.callback = new y80((byte) 8);
                composer.updateRememberedValue(handlerSlot);
            }
            BackEventHandler handler = (BackEventHandler) handlerSlot;
            composer.startReplaceGroup(-585307852);
            // (dirty & 0x70) == 32 means onBack compared different. That, or a new handler,
            // rebuilds the block that Effects.sideEffect receives, so the block always holds the
            // current handler and onBack.
            boolean onBackChanged = composer.changedInstance(handler) | (dirty & 0x70) == 32;
            Object sideEffectSlot = composer.rememberedValue();
            if (onBackChanged || sideEffectSlot == empty) {
                sideEffectSlot = new ia(handler, onBack, (byte) 12);
                composer.updateRememberedValue(sideEffectSlot);
            }
            Effects.sideEffect((Function0) sideEffectSlot, composer);
            Boolean enabledKey = enabled;
            boolean handlerChanged = composer.changedInstance(handler);
            // enabledBits == 4 means enabled compared different. The keyed effect takes enabled
            // and the handler as keys, so toggling enabled or replacing the handler reruns it.
            int enabledBits = dirty & 0xe;
            boolean enabledChanged = handlerChanged | enabledBits == 4;
            Object enabledSlot = composer.rememberedValue();
            if (enabledChanged || enabledSlot == empty) {
                enabledSlot = new uy(handler, enabled, (byte) 0);
                composer.updateRememberedValue(enabledSlot);
            }
            EffectHandlers.rememberKeyedEffect(enabledKey, handler, null, (Function1) enabledSlot, composer, enabledBits);
            // Keyed on bridge and handler. As with Compose's DisposableEffect, the previous effect
            // is disposed when either key changes or the call leaves composition, before a new one
            // starts for the new pair.
            boolean disposableKeysChanged = composer.changedInstance(bridge) | composer.changedInstance(handler);
            Object disposableSlot = composer.rememberedValue();
            if (disposableKeysChanged || disposableSlot == empty) {
                disposableSlot = new t(bridge, handler, (byte) 10);
                composer.updateRememberedValue(disposableSlot);
            }
            Effects.disposableEffect(bridge, handler, (Function1) disposableSlot, composer);
            composer.r(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new vy(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Uses the caller's ViewModelHolder or looks one up, then passes its state and remembered
     * callbacks to DoseFormContent. viewModel's dirty group is set to 0x400 without comparing.
     * adjustedDirty clears that group once defaults are resolved.
     */
    public static final void DoseFormScreen(StateBox stateBox, Function1 onResult, Function0 onBack, ViewModelHolder viewModel,
            ComposerImpl composer, int changed) {
        Objects.requireNonNull(onResult);
        Objects.requireNonNull(onBack);
        composer.startRestartGroup(-629360681);
        int dirty = changed | (composer.changedInstance(stateBox) ? 4 : 2) | (composer.changedInstance(onResult) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | 0x400;
        boolean alwaysFalse = false;
        ViewModelHolder resolvedViewModel;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int adjustedDirty;
            // If the caller's force bit is set and defaults are still valid, the previous default
            // evaluation stands and viewModel is used as passed. Otherwise the instance comes from
            // the current owner, and a missing owner ends in Checks.throwIllegalState.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                adjustedDirty = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    Checks.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.rememberFactory(ViewModelOwners.defaultFactory(owner), composer);
                CreationExtras extras = ViewModelOwners.defaultCreationExtras(owner);
                resolvedViewModel = (ViewModelHolder) ViewModelLookup.viewModel(
                        Reflection.getOrCreateKotlinClass(ViewModelHolder.class), owner, null, factory, extras, composer);
                adjustedDirty = dirty & ~0x1c00;
            }
            composer.endDefaults();
            boolean headerToggle = (Boolean) resolvedViewModel.headerToggleState.getValue();
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object toggleSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (viewModelChanged || toggleSlot == empty) {
                toggleSlot = new d0(resolvedViewModel, (byte) 24);
                composer.updateRememberedValue(toggleSlot);
            }
            Function1 onToggle = (Function1) toggleSlot;
            List items = resolvedViewModel.items;
            ArrayList extraItems = resolvedViewModel.extraItems;
            boolean viewModelChangedForItems = composer.changedInstance(resolvedViewModel);
            // onResultBits == 32 means onResult compared different. The item and confirm handlers
            // are rebuilt when either the view model instance or onResult changes; the toggle and
            // dismiss handlers only when the view model changes.
            int onResultBits = adjustedDirty & 0x70;
            boolean itemHandlerInvalid = viewModelChangedForItems | onResultBits == 32;
            Object itemSlot = composer.rememberedValue();
            if (itemHandlerInvalid || itemSlot == empty) {
                itemSlot = new t(resolvedViewModel, onResult, (byte) 18);
                composer.updateRememberedValue(itemSlot);
            }
            Function1 onItemClick = (Function1) itemSlot;
            boolean contentToggle = (Boolean) resolvedViewModel.contentToggleState.getValue();
            boolean onResultChanged = onResultBits == 32 ? true : alwaysFalse;
            boolean confirmInvalid = composer.changedInstance(resolvedViewModel) | onResultChanged;
            Object confirmSlot = composer.rememberedValue();
            if (confirmInvalid || confirmSlot == empty) {
                confirmSlot = new ia(onResult, resolvedViewModel, (byte) 22);
                composer.updateRememberedValue(confirmSlot);
            }
            Function0 onConfirm = (Function0) confirmSlot;
            boolean dismissInvalid = composer.changedInstance(resolvedViewModel);
            Object dismissSlot = composer.rememberedValue();
            if (dismissInvalid || dismissSlot == empty) {
                dismissSlot = new bc(resolvedViewModel, (byte) 13);
                composer.updateRememberedValue(dismissSlot);
            }
            // adjustedDirty & 0xe passes stateBox's group through unchanged. << 12 & 0x380000
            // moves onBack's group from 0x380 to 0x380000, its slot as DoseFormContent's seventh
            // parameter. Every other parameter arrives as 0 (uncertain), so DoseFormContent
            // compares it itself.
            DoseFormContent(stateBox, headerToggle, onToggle, items, extraItems, onItemClick, onBack, contentToggle, onConfirm,
                    (Function0) dismissSlot, resolvedViewModel.title, composer,
                    adjustedDirty << 12 & 0x380000 | adjustedDirty & 0xe);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ra(stateBox, onResult, onBack, resolvedViewModel, changed);
        }
    }

    /**
     * Stateless scaffold. The top bar gets title, headerToggle, items, onToggle, stateBox and
     * onBack; the body gets the two toggles, both lists and the item, confirm and dismiss
     * callbacks. A non-zero three-bit group from the caller is trusted; a zero group is compared
     * here, and 4 shifted into place means different.
     */
    public static final void DoseFormContent(StateBox stateBox, boolean headerToggle, Function1 onToggle, List items,
            List extraItems, Function1 onItemClick, Function0 onBack, boolean contentToggle, Function0 onConfirm,
            Function0 onDismiss, String title, ComposerImpl composer, int changed) {
        Objects.requireNonNull(onToggle);
        Objects.requireNonNull(items);
        Objects.requireNonNull(extraItems);
        Objects.requireNonNull(onItemClick);
        Objects.requireNonNull(onBack);
        Objects.requireNonNull(onConfirm);
        Objects.requireNonNull(onDismiss);
        Objects.requireNonNull(title);
        composer.startRestartGroup(-534036103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(stateBox) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(headerToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For the two lists, the high bit of the caller's group (0x1000 for items, 0x8000 for
            // extraItems) selects an identity check with changedInstance. Without that bit,
            // equality through changed is used.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(extraItems) : composer.changedInstance(extraItems))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(contentToggle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 536870912 : 268435456;
        }
        // title has no group in changed, because ten groups of three bits plus the force bit
        // already use 31 of an int's 32 bits. It is compared here instead: titleDirty is 2 when
        // equal and 4 when different.
        int titleDirty = !composer.changed(title) ? 2 : 4;
        // 306783378 is 0x12492492, every one of the ten groups reporting same. The body runs if
        // any group differs, if title differs, or if the force bit is set.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (titleDirty & 3) != 2)) {
            LayoutComposables.scaffold(null,
                    ComposableLambdas.rememberComposableLambda(552119605,
                            new qd(title, headerToggle, items, onToggle, stateBox, onBack), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1303071286,
                            new en0(contentToggle, headerToggle, onToggle, items, extraItems, onItemClick, onConfirm, onDismiss),
                            composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new fn0(stateBox, headerToggle, onToggle, items, extraItems, onItemClick, onBack, contentToggle,
                    onConfirm, onDismiss, title, changed);
        }
    }

    /**
     * Row holding an outlined numeric text field and a unit label. The field's text lives in its
     * own remembered state, and a LaunchedEffect keyed on value restarts whenever value changes.
     * label and onValueChange add no bits to the dirty mask, so they count only as the caller's
     * changed describes them.
     */
    public static final void DoseRangeField(Modifier modifier, String label, PluralizableUnit unit, Double value,
            Function1 onValueChange, boolean isError, InputActions keyboardActions, ComposerImpl composer, int changed,
            int defaults) {
        Objects.requireNonNull(unit);
        Objects.requireNonNull(onValueChange);
        composer.startRestartGroup(-743539593);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int fullDirty = dirty | (composer.changed(unit) ? 256 : 128) | (composer.changed(value) ? 2048 : 1024)
                | (composer.changed(isError) ? 131072 : 65536) | (composer.changed(keyboardActions) ? 8388608 : 4194304);
        if (composer.R(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            Modifier companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            Object textSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (textSlot == empty) {
                // Seeded only once: a number is formatted with toReadableString, and null gives an
                // empty field. After that, only the keyed effect and the change handler touch this
                // state.
                textSlot = SnapshotStates.mutableStateOf(value != null ? NumberFormatting.toReadableString(value.doubleValue()) : "");
                composer.updateRememberedValue(textSlot);
            }
            MutableState textState = (MutableState) textSlot;
            // (fullDirty & 0x1c00) == 2048 means value compared different, which forces a new
            // effect block carrying the new value.
            int valueChanged = (fullDirty & 0x1c00) == 2048 ? 1 : 0;
            Object syncSlot = composer.rememberedValue();
            if (valueChanged != 0 || syncSlot == empty) {
                syncSlot = new de(value, textState, null, (byte) 0);
                composer.updateRememberedValue(syncSlot);
            }
            Effects.launchedEffect((Function2) syncSlot, composer, value);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.ARRANGEMENT_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, companion);
            Objects.requireNonNull(ComposeUiNodes.COMPANION);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(UiConstants.SET_RESOLVED_COMPOSITION_LOCALS, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updaters.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            Updaters.applyPending(composer);
            Updaters.set(UiConstants.SET_MODIFIER, composer, materialized);
            String text = (String) textState.getValue();
            InputOptions defaultOptions = InputOptions.DEFAULT;
            InputOptions numberOptions = InputOptions.copyWith(0, 3, 6, 115);
            // A weight of 1 with fill set lets the field take all the width left after the fixed
            // 8-unit spacer and the unit text.
            Modifier fieldModifier = resolvedModifier.then(new WeightElement(1.0F, true));
            Object changeSlot = composer.rememberedValue();
            if (changeSlot == empty) {
                changeSlot = new vd(onValueChange, textState, (byte) 0);
                composer.updateRememberedValue(changeSlot);
            }
            TextFields.outlinedTextField(text, (Function1) changeSlot, fieldModifier, false, null,
                    ComposableLambdas.rememberComposableLambda(-298666507, new gc(label, (byte) 2), composer), null, null,
                    null, null, isError, null, numberOptions, keyboardActions, true, 0, 0, null, null, composer, 1572864,
                    fullDirty >> 6 & 0x1c00 | 0xc00000 | fullDirty >> 3 & 0x380000, 8150968);
            LayoutComposables.spacer(composer, SizeModifiers.width(companion, 8.0F));
            String unitText;
            // The plural text is used whenever value is non-null and the unit defines a plural. A
            // null value, or a unit with no plural, falls back to unit.unit, so an empty field
            // always shows the singular form.
            if (value == null || (unitText = unit.plural) == null) {
                unitText = unit.unit;
            }
            TextComposables.text(unitText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyMedium, composer, 0, 0, 131070);
            composer.r(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new xd(resolvedModifier, label, unit, value, onValueChange, isError, keyboardActions, changed, defaults);
        }
    }

    /**
     * Generic selector: an icon button whose content is built from toLabel and selected, above a
     * dropdown menu of options. Expansion is held in a local Boolean state that starts false. The
     * caller's high bits 8 and 0x40 choose identity rather than equality checks for options and
     * selected.
     */
    public static final void DoseWarningBanner(List options, Object selected, Function1 onSelect, Function1 toLabel,
            ComposerImpl composer, int changed) {
        Objects.requireNonNull(options);
        Objects.requireNonNull(onSelect);
        Objects.requireNonNull(toLabel);
        composer.startRestartGroup(887009457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(toLabel) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (expandedSlot == empty) {
                expandedSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expandedState = (MutableState) expandedSlot;
            // The box aligns to the top start and does not propagate minimum constraints, so the
            // dropdown is placed against the button's box rather than the whole screen area.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiConstants.BOX_ALIGNMENT_TOP_START, false);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, ModifierCompanion.INSTANCE);
            Objects.requireNonNull(ComposeUiNodes.COMPANION);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            Updaters.set(UiConstants.SET_RESOLVED_COMPOSITION_LOCALS, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updaters.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            Updaters.applyPending(composer);
            Updaters.set(UiConstants.SET_MODIFIER, composer, materialized);
            // The open and close handlers are remembered without keys. Both wrap expandedState,
            // which is the same object for the life of this call, so no key could change.
            Object openSlot = composer.rememberedValue();
            if (openSlot == empty) {
                openSlot = new c2(expandedState, (byte) 11);
                composer.updateRememberedValue(openSlot);
            }
            MaterialComposables.iconButton((Function0) openSlot, null, false, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(355264425, new p31(toLabel, selected, (byte) 1), composer),
                    composer, 805306374, 510);
            boolean expanded = (Boolean) expandedState.getValue();
            Object closeSlot = composer.rememberedValue();
            if (closeSlot == empty) {
                closeSlot = new c2(expandedState, (byte) 12);
                composer.updateRememberedValue(closeSlot);
            }
            // The menu's content lambda gets options, onSelect, toLabel and the expandedState
            // object, and the menu is shown according to the expanded value read just above.
            Menus.dropdownMenu(expanded, (Function0) closeSlot, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.rememberComposableLambda(509941852,
                            new kk3(options, onSelect, toLabel, expandedState, (byte) 2), composer),
                    composer, 48);
            composer.r(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new zd((byte) 0, changed, options, selected, onSelect, toLabel);
        }
    }

    /**
     * Labelled min/max pair with a unit selector and a message line below. Each text state is
     * seeded once from min or max, and separate LaunchedEffects keyed on each value restart when
     * it changes. The change handlers, remembered without keys, wrap onMinChange and onMaxChange
     * together with their text states.
     */
    public static final void DoseRangeEditor(String label, DurationValue unit, Function1 onUnitChange, Double min,
            Function1 onMinChange, Double max, Function1 onMaxChange, boolean showErrors, FocusManager focusManager,
            ComposerImpl composer, int changed) {
        Objects.requireNonNull(unit);
        Objects.requireNonNull(onUnitChange);
        Objects.requireNonNull(onMinChange);
        Objects.requireNonNull(onMaxChange);
        Objects.requireNonNull(focusManager);
        composer.startRestartGroup(1679950410);
        int dirty = changed | (composer.changed(unit.ordinal()) ? 32 : 16) | (composer.changed(min) ? 2048 : 1024)
                | (composer.changed(max) ? 131072 : 65536) | (composer.changed(showErrors) ? 8388608 : 4194304)
                | (composer.changed(focusManager) ? 67108864 : 33554432);
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object minTextSlot = composer.rememberedValue();
            String emptyText = "";
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (minTextSlot == empty) {
                minTextSlot = SnapshotStates.mutableStateOf(min != null ? NumberFormatting.toReadableString(min.doubleValue()) : "");
                composer.updateRememberedValue(minTextSlot);
            }
            MutableState minTextState = (MutableState) minTextSlot;
            Object maxTextSlot = composer.rememberedValue();
            if (maxTextSlot == empty) {
                maxTextSlot = SnapshotStates.mutableStateOf(max != null ? NumberFormatting.toReadableString(max.doubleValue()) : emptyText);
                composer.updateRememberedValue(maxTextSlot);
            }
            MutableState maxTextState = (MutableState) maxTextSlot;
            // (dirty & 0x1c00) == 2048 means min is different and (dirty & 0x70000) == 131072
            // means max is different. Each rebuilds only its own effect block.
            int minChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object minSyncSlot = composer.rememberedValue();
            if (minChanged != 0 || minSyncSlot == empty) {
                minSyncSlot = new de(min, minTextState, null, (byte) 1);
                composer.updateRememberedValue(minSyncSlot);
            }
            Effects.launchedEffect((Function2) minSyncSlot, composer, min);
            int maxChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object maxSyncSlot = composer.rememberedValue();
            if (maxChanged != 0 || maxSyncSlot == empty) {
                maxSyncSlot = new de(max, maxTextState, null, (byte) 2);
                composer.updateRememberedValue(maxSyncSlot);
            }
            Effects.launchedEffect((Function2) maxSyncSlot, composer, max);
            HorizontalAlignment start = UiConstants.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.ARRANGEMENT_TOP, start, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifiers.materializeModifier(composer, companion);
            Objects.requireNonNull(ComposeUiNodes.COMPANION);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.SET_RESOLVED_COMPOSITION_LOCALS;
            Updaters.set(setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setKeyHash, composer, boxedKeyHash);
            Updaters.applyPending(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            ProvidableLocal typeScaleLocal = TypeScaleLocals.LOCAL_TYPE_SCALE;
            TextStyle titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleMedium;
            TextComposables.text(label, PaddingModifiers.paddingSides(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 131068);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.ARRANGEMENT_START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocalMap);
            InlineHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            String minText = (String) minTextState.getValue();
            // The min field is marked only when showErrors is set and min is null or negative. For
            // example, min = -1 marks it, while min = 0 does not.
            boolean minError = showErrors && isNegativeOrMissing(min);
            InputOptions defaultOptions = InputOptions.DEFAULT;
            InputOptions minOptions = InputOptions.copyWith(0, 3, 6, 115);
            // focusBits == 67108864 (0x4000000) means focusManager compared different. Both Done
            // handlers are then rebuilt around the new focusManager, each with its own selector.
            int focusBits = dirty & 0xe000000;
            int focusChanged = focusBits != 67108864 ? 0 : 1;
            Object minDoneSlot = composer.rememberedValue();
            if (focusChanged != 0 || minDoneSlot == empty) {
                minDoneSlot = new da(focusManager, (byte) 8);
                composer.updateRememberedValue(minDoneSlot);
            }
            Function1 onMinDone = (Function1) minDoneSlot;
            InputActions minActions = new InputActions(null, onMinDone, null, 59);
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightElement minWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object minChangeSlot = composer.rememberedValue();
            if (minChangeSlot == empty) {
                minChangeSlot = new vd(onMinChange, minTextState, (byte) 1);
                composer.updateRememberedValue(minChangeSlot);
            }
            TextFields.outlinedTextField(minText, (Function1) minChangeSlot, minWeight, false, null, Effects.MIN_LABEL, null,
                    null, null, null, minError, null, minOptions, minActions, true, 0, 0, null, null, composer, 1572864,
                    12582912, 8150968);
            LayoutComposables.spacer(composer, SizeModifiers.width(companion, 8.0F));
            TextComposables.text("-", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(typeScaleLocal)).bodyMedium, composer, 6, 0, 131070);
            LayoutComposables.spacer(composer, SizeModifiers.width(companion, 8.0F));
            String maxText = (String) maxTextState.getValue();
            boolean maxError = showErrors && isNegativeOrMissing(max);
            InputOptions maxOptions = InputOptions.copyWith(0, 3, 6, 115);
            int focusChangedForMax = focusBits != 67108864 ? 0 : 1;
            Object maxDoneSlot = composer.rememberedValue();
            if (focusChangedForMax != 0 || maxDoneSlot == empty) {
                maxDoneSlot = new da(focusManager, (byte) 9);
                composer.updateRememberedValue(maxDoneSlot);
            }
            Function1 onMaxDone = (Function1) maxDoneSlot;
            InputActions maxActions = new InputActions(null, onMaxDone, null, 59);
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightElement maxWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object maxChangeSlot = composer.rememberedValue();
            if (maxChangeSlot == empty) {
                maxChangeSlot = new vd(onMaxChange, maxTextState, (byte) 2);
                composer.updateRememberedValue(maxChangeSlot);
            }
            TextFields.outlinedTextField(maxText, (Function1) maxChangeSlot, maxWeight, false, null, Effects.MAX_LABEL, null,
                    null, null, null, maxError, null, maxOptions, maxActions, true, 0, 0, null, null, composer, 1572864,
                    12582912, 8150968);
            LayoutComposables.spacer(composer, SizeModifiers.width(companion, 8.0F));
            Object unitLabelSlot = composer.rememberedValue();
            if (unitLabelSlot == empty) {
                unitLabelSlot = new w1((byte) 10);
                composer.updateRememberedValue(unitLabelSlot);
            }
            Function1 unitLabel = (Function1) unitLabelSlot;
            // The flags keep unit's group 0x70 as selected's group in the banner and set 0x180 and
            // 0xc00. That marks onSelect and toLabel static, so the banner does not compare them.
            // The options come from DurationValue.ENTRIES.
            DoseWarningBanner(DurationValue.ENTRIES, unit, onUnitChange, unitLabel, composer, dirty & 0x70 | 0xd80);
            composer.r(true);
            // The messages exclude each other and are checked in order. With showErrors, min >=
            // max (for example 5 and 5) reports the ordering first; a missing value reports
            // Incomplete; otherwise an empty replace group keeps the same group structure in every
            // case.
            if (showErrors && min != null && max != null && min >= max) {
                composer.startReplaceGroup(1791889693);
                TextComposables.text("Min value must be smaller than max value.", null,
                        ((ColorPalette) composer.consume(ColorPaletteLocals.LOCAL_COLORS)).error, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typeScaleLocal)).bodyMedium, composer,
                        6, 0, 131066);
                composer.r(false);
            } else if (showErrors && (min == null || max == null)) {
                composer.startReplaceGroup(1792173436);
                TextComposables.text("Incomplete", null,
                        ((ColorPalette) composer.consume(ColorPaletteLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typeScaleLocal)).bodyMedium, composer, 6, 0,
                        131066);
                composer.r(false);
            } else {
                composer.startReplaceGroup(1792363714);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new yd(label, unit, onUnitChange, min, onMinChange, max, onMaxChange, showErrors, focusManager, changed);
        }
    }

    /**
     * Centered column with a warning icon and a localized message. The modifier's group is forced
     * to 0x30, and the parameter is never read: the column always fills the width with 32 padding,
     * and the scope block receives the companion.
     */
    public static final void EmptyBalanceState(LocalizedStrings strings, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-34838374);
        Modifier resolvedModifier;
        if (((changed | (composer.changedInstance(strings) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(companion, 1.0F), 32.0F);
            HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.ARRANGEMENT_CENTER,
                    centerHorizontally, composer, 54);
            int keyHash = StateCollectors.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, columnModifier);
            Objects.requireNonNull(ComposeUiNodes.COMPANION);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(UiConstants.SET_RESOLVED_COMPOSITION_LOCALS, composer, localMap);
            NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is applied again only on insert, or when the stored value
            // differs, so a plain recomposition does not update the node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(UiConstants.SET_MODIFIER, composer, materialized);
            // The vector is built only while IconCache.warning is null and is then stored there,
            // so every later call and every other reader of that field share one ImageVector.
            ImageVector warningIcon = IconCache.warning;
            if (warningIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                VectorPathBuilder path = new VectorPathBuilder((byte) 3);
                // Warning triangle with an exclamation mark
                path.moveTo(1.0F, 21.0F);
                // The viewport is 24 by 24. The outline runs from (1,21) across 22 units to
                // (23,21), up to the apex at (12,2) and back. The two closed rectangles that
                // follow both span x from 11 to 13: one from y 16 to 18, the other from y 10 to
                // 14.
                path.horizontalLineToRelative(22.0F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(1.0F, 21.0F);
                path.close();
                path.moveTo(13.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                warningIcon = builder.build();
                IconCache.warning = warningIcon;
            }
            long iconTint = ((ColorPalette) composer.consume(ColorPaletteLocals.LOCAL_COLORS)).onSurfaceVariant;
            IconComposables.icon(warningIcon, null, SizeModifiers.size(companion, 48.0F), iconTint, composer, 432, 0);
            LayoutComposables.spacer(composer, SizeModifiers.size(companion, 16.0F));
            String message = strings.get(LocalizedStringKey.NO_VIRTUAL_CURRENCY_BALANCES_FOUND);
            TextStyle messageStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyLarge;
            TextComposables.styledText(message, null, 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                    messageStyle, composer, 0, 0, 65022);
            composer.r(true);
            resolvedModifier = companion;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new u01(strings, resolvedModifier, changed, (byte) 15);
        }
    }

    /**
     * Alert dialog whose dismiss request goes to onDismiss. The confirm lambda is built from both
     * callbacks and the dismiss-button lambda from onDismiss; title and text come from shared
     * static content.
     */
    public static final void ScreenScaffold(Function0 onConfirm, Function0 onDismiss, ComposerImpl composer, int changed) {
        Objects.requireNonNull(onConfirm);
        Objects.requireNonNull(onDismiss);
        composer.startRestartGroup(649818847);
        int dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onDismiss's group from 0x70 to the first slot of alertDialog,
            // since onDismiss is its first argument. For example, 0x20 becomes 0x4, meaning
            // different.
            MaterialComposables.alertDialog(onDismiss,
                    ComposableLambdas.rememberComposableLambda(-948312681, new cn0(onDismiss, onConfirm, (byte) 0), composer),
                    null, ComposableLambdas.rememberComposableLambda(-1559581739, new d2(onDismiss, (byte) 7), composer),
                    null, SharedContents.TITLE_CONTENT, SharedContents.TEXT_CONTENT, null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new cn0(onConfirm, onDismiss, changed, (byte) 1);
        }
    }

    /**
     * Lazy column built from a state object, with colors chosen by the system theme. defaults bit
     * 8 means the caller omitted modifier; its group is then marked static (0xc00) and the
     * companion is used.
     */
    public static final void RouteSelectorField(ThemedAppearance appearance, LocalizedStrings strings, BalancesState state,
            Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1969482204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(appearance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            // Colors come from appearance.dark or appearance.light according to the system theme.
            // A missing color set or background gives a null ColorValue, which still takes part in
            // the change check below.
            boolean darkTheme = ThemeHelpers.isSystemInDarkTheme(composer);
            Objects.requireNonNull(appearance);
            AppearanceColors colors;
            if (darkTheme) {
                colors = appearance.dark;
            } else {
                colors = appearance.light;
            }
            ColorInfo backgroundInfo;
            ColorValue backgroundColor;
            if (colors != null && (backgroundInfo = colors.background) != null) {
                long colorLong = ColorConversions.toColorLong(backgroundInfo.colorInt);
                backgroundColor = new ColorValue(colorLong);
            } else {
                backgroundColor = null;
            }
            // The caller's modifier is extended to fill the maximum size and then padded by 16, so
            // the padding sits inside the filled area.
            Modifier listModifier = PaddingModifiers.paddingAll(resolvedModifier.then(SizeModifiers.FILL_MAX_SIZE), 16.0F);
            composer.startReplaceGroup(-186439756);
            // (dirty & 0x380) == 256 means state is different; when state's high bit 0x200 is set,
            // an identity check is made as well. A change to state, strings, the background color
            // or appearance rebuilds the list content.
            boolean contentInvalid = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(state))
                    | composer.changedInstance(strings) | composer.changed(backgroundColor) | composer.changedInstance(appearance);
            Object contentSlot = composer.rememberedValue();
            if (contentInvalid || contentSlot == ComposerSentinel.EMPTY) {
                wh content = new wh(state, strings, backgroundColor, appearance, (byte) 14);
                composer.updateRememberedValue(content);
                contentSlot = content;
            }
            Function1 listContent = (Function1) contentSlot;
            composer.r(false);
            LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, listContent, composer, 0, 254);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new zo6(appearance, strings, state, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Has no parameters of its own, so the caller's changed value alone decides whether the body
     * can be skipped. The text restates the ordering rule that DoseTimelineScreen requires before
     * it builds a RouteDose.
     */
    public static final void DoseThresholdMessage(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1088836008);
        if (composer.R(changed & 1, changed != 0)) {
            long errorColor = ((ColorPalette) composer.consume(ColorPaletteLocals.LOCAL_COLORS)).error;
            TextStyle style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyMedium;
            TextComposables.text("Dose values must satisfy threshold < common min < strong min < heavy min.",
                    PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0F, 5.0F, 1), errorColor, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction(changed, (byte) 0);
        }
    }

    public static final void RouteChip(AdministrationRoute route, TextStyle style, ComposerImpl composer, int changed) {
        Objects.requireNonNull(route);
        Objects.requireNonNull(style);
        composer.startRestartGroup(-651257635);
        int dirty = changed | (composer.changed(route.ordinal()) ? 4 : 2) | (composer.changed(style) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Container height in pixels, taken from the low 32 bits of the packed size
            float heightPx = (int) (((WindowInfoImpl) composer.consume(CompositionLocals.LOCAL_WINDOW_INFO))
                    .getContainerSize() & 0xffffffffL);
            // toDp divides by the display density. For example, 2400 px at density 3 is 800 dp,
            // which passes the 500 dp test below and shows the description; at 1200 px (400 dp)
            // only the name is shown.
            float heightDp = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).toDp(heightPx);
            BoxAlignment boxAlignment = UiConstants.BOX_ALIGNMENT_CENTER;
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, fillMaxSize);
            Objects.requireNonNull(ComposeUiNodes.COMPANION);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiConstants.SET_RESOLVED_COMPOSITION_LOCALS;
            Updaters.set(setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setKeyHash, composer, boxedKeyHash);
            Updaters.applyPending(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.ARRANGEMENT_TOP,
                    centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocalMap);
            InlineHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnMaterialized);
            // dirty << 18 & 0x1c00000 moves style's group from 0x70 to the style slot of the text
            // call, so an unchanged style lets that call skip.
            TextComposables.text(route.getDisplayText(), null, 0L, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0,
                    0, null, style, composer, 0, dirty << 18 & 0x1c00000, 130046);
            if (heightDp > 500.0F) {
                composer.startReplaceGroup(-497742453);
                TextComposables.text(route.getDescription(), null, 0L, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false,
                        0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodySmall, composer, 0,
                        0, 130046);
                composer.r(false);
            } else {
                composer.startReplaceGroup(-497536799);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new fv3(route, style, changed, (byte) 20);
        }
    }

    /**
     * A single text button whose click handler wraps the current UriHandler. The handler is
     * rebuilt only when a different UriHandler instance is provided.
     */
    public static final void NavigationHost(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1611549056);
        if (composer.R(changed & 1, changed != 0)) {
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocals.LOCAL_URI_HANDLER);
            boolean handlerChanged = composer.changedInstance(uriHandler);
            Object clickSlot = composer.rememberedValue();
            if (handlerChanged || clickSlot == ComposerSentinel.EMPTY) {
                clickSlot = new pm0(uriHandler, (byte) 1);
                composer.updateRememberedValue(clickSlot);
            }
            MaterialComposables.textButton((Function0) clickSlot, null, false, null, null, null, SharedContents.BUTTON_CONTENT,
                    composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction(changed, (byte) 11);
        }
    }

    /**
     * Gets a BalancesViewModel and renders RouteSelectorField with the latest value of its
     * stateFlow. 0x580 sets modifier's group to 0x180 (static) and viewModel's to 0x400 without
     * comparing either; adjustedDirty later clears the viewModel group.
     */
    public static final void RouteSettingsScreen(ThemedAppearance appearance, LocalizedStrings strings, Modifier modifier,
            BalancesViewModel viewModel, ComposerImpl composer, int changed) {
        Objects.requireNonNull(appearance);
        Objects.requireNonNull(strings);
        composer.startRestartGroup(-1764738181);
        int dirty = (composer.changedInstance(appearance) ? 4 : 2) | changed | (composer.changedInstance(strings) ? 32 : 16)
                | 0x580;
        Modifier resolvedModifier;
        BalancesViewModel resolvedViewModel;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int adjustedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                adjustedDirty = dirty & ~0x1c00;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceGroup(-1589946380);
                // The factory wraps the initializer, so a view model is created through it only
                // when none is already stored under BalancesViewModel's class.
                hy6 initializer = new hy6((byte) 20);
                ig7 factory = new ig7(initializer, (byte) 1);
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    Checks.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that provide default creation extras pass them on; any other owner gets
                // EmptyCreationExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelLookup.viewModel(Reflection.getOrCreateKotlinClass(BalancesViewModel.class),
                        owner, null, factory, extras, composer);
                composer.r(false);
                resolvedViewModel = (BalancesViewModel) created;
                composer.r(false);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                adjustedDirty = dirty & ~0x1c00;
                resolvedModifier = companion;
            }
            composer.endDefaults();
            // The state collected from stateFlow is read each composition, and its value goes
            // straight to RouteSelectorField. Flags keep the appearance and strings groups (0x7e)
            // and mark modifier static (0xc00).
            RouteSelectorField(appearance, strings,
                    (BalancesState) StateCollectors.collectAsState(resolvedViewModel.stateFlow, composer).getValue(),
                    resolvedModifier, composer, adjustedDirty & 0x7e | 0xc00, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ci(appearance, strings, resolvedModifier, resolvedViewModel, changed, (byte) 10);
        }
    }

    /**
     * True when ancestor appears in view's chain of parents. A view is not its own descendant, so
     * isDescendantOf(v, v) is false. The chain is compared by identity, while the first test uses
     * equals.
     */
    public static final boolean isDescendantOf(View ancestor, View view) {
        if (!view.equals(ancestor)) {
            for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == ancestor) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reads a varint length at position, then that many bytes. It returns the index after them and
     * leaves the ByteString in registers.object1. The bound is the end of the whole array; for
     * example, length 3 at start 8 in a 10-byte array throws truncatedMessage.
     */
    public static int readBytesField(byte[] bytes, int position, Registers registers) throws InvalidProtocolBufferException {
        int start = readVarint32(bytes, position, registers);
        int length = registers.int1;
        if (length < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        if (length > bytes.length - start) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        // A zero length shares ByteString.EMPTY instead of copying, and returns start unchanged.
        if (length == 0) {
            registers.object1 = ByteString.EMPTY;
            return start;
        }
        registers.object1 = ByteString.copyFrom(bytes, start, length);
        return start + length;
    }

    /**
     * Little-endian: the bytes 01 02 03 04 give 0x04030201. Each byte is masked with 0xff first so
     * sign extension cannot spill into higher bits. Nothing checks bounds, so position + 3 must
     * lie inside the array.
     */
    public static int readFixed32(int position, byte[] bytes) {
        int low = bytes[position] & 0xff | (bytes[position + 1] & 0xff) << 8 | (bytes[position + 2] & 0xff) << 16;
        return (bytes[position + 3] & 0xff) << 24 | low;
    }

    /**
     * Little-endian over eight bytes, with each byte widened through 0xffL before shifting.
     * Without the L, shifts of 32 or more would wrap within an int and corrupt the high half.
     */
    public static long readFixed64(int position, byte[] bytes) {
        long low = bytes[position] & 0xffL | (bytes[position + 1] & 0xffL) << 8 | (bytes[position + 2] & 0xffL) << 16
                | (bytes[position + 3] & 0xffL) << 24 | (bytes[position + 4] & 0xffL) << 32
                | (bytes[position + 5] & 0xffL) << 40 | (bytes[position + 6] & 0xffL) << 48;
        return (bytes[position + 7] & 0xffL) << 56 | low;
    }

    /**
     * '0' to '9' give 0 to 9 (':' is the character after '9'), while 'a' to 'f' and 'A' to 'F'
     * give 10 to 15. For example, 'c' is 99 - 87 = 12 and 'C' is 67 - 55 = 12; any other character
     * throws IllegalArgumentException.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - 48;
        }
        if ('a' <= c && c < 'g') {
            return c - 87;
        }
        if ('A' > c || c >= 'G') {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return c - 55;
    }

    /**
     * Expects position to be just after the first element's tag. After each element it reads the
     * next tag; a different tag stops the loop, and the returned index points at that tag, not
     * past it, so the caller reads it again. Each element is made immutable before it is added,
     * and registers.object1 ends up holding the last one.
     */
    public static int readRepeatedMessage(Schema schema, int tag, byte[] bytes, int position, int limit, ProtobufList list,
            Registers registers) throws InvalidProtocolBufferException {
        MessageInstance message = schema.newInstance();
        int next = readLengthDelimited(message, schema, bytes, position, limit, registers);
        schema.makeImmutable(message);
        registers.object1 = message;
        list.add(message);
        while (next < limit) {
            int afterTag = readVarint32(bytes, next, registers);
            if (tag != registers.int1) {
                break;
            }
            MessageInstance nextMessage = schema.newInstance();
            next = readLengthDelimited(nextMessage, schema, bytes, afterTag, limit, registers);
            schema.makeImmutable(nextMessage);
            registers.object1 = nextMessage;
            list.add(nextMessage);
        }
        return next;
    }

    /**
     * Stores a field of any supported wire type in unknownFields and returns the index after it.
     * The low three bits give the wire type: 0 varint, 1 fixed64, 2 length-delimited, 3 group
     * start, 5 fixed32. Field number 0, or wire types 4, 6 and 7 here, throw invalidTag.
     */
    public static int skipField(int tag, byte[] bytes, int position, int limit, UnknownFieldSetLite unknownFields,
            Registers registers) throws InvalidProtocolBufferException {
        if (tag >>> 3 == 0) {
            throw InvalidProtocolBufferException.invalidTag();
        }
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw InvalidProtocolBufferException.invalidTag();
                        }
                        unknownFields.storeField(tag, readFixed32(position, bytes));
                        position += 4;
                        return position;
                    }
                    UnknownFieldSetLite group = UnknownFieldSetLite.newInstance();
                    // The end tag keeps the field number and sets wire type 4. For example, start
                    // tag 0x0B (field 1, type 3) expects the end tag 0x0C.
                    int endGroupTag = tag & ~7 | 4;
                    // The depth counter in registers is shared by nested groups and messages.
                    // Reaching 100 stops the parse, and the decrement after the loop balances the
                    // increment on success.
                    if (++registers.recursionDepth >= 100) {
                        throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    int groupTag = 0;
                    // Reads each inner tag, then skips that field into the nested set by
                    // recursion. The loop stops at the matching end tag; the check after it fails
                    // the parse if the data ran out first or overshot limit.
                    for (; position < limit; position = skipField(groupTag, bytes, position, limit, group, registers)) {
                        position = readVarint32(bytes, position, registers);
                        groupTag = registers.int1;
                        if (groupTag == endGroupTag) {
                            break;
                        }
                    }
                    registers.recursionDepth--;
                    if (position > limit || groupTag != endGroupTag) {
                        throw InvalidProtocolBufferException.parseFailure();
                    }
                    unknownFields.storeField(tag, group);
                    return position;
                }
                // The same length checks as readBytesField: a negative length and a length past
                // the end of the array both throw. Zero length stores the shared empty ByteString.
                int start = readVarint32(bytes, position, registers);
                int length = registers.int1;
                if (length < 0) {
                    throw InvalidProtocolBufferException.negativeSize();
                }
                if (length > bytes.length - start) {
                    throw InvalidProtocolBufferException.truncatedMessage();
                }
                if (length == 0) {
                    unknownFields.storeField(tag, ByteString.EMPTY);
                } else {
                    unknownFields.storeField(tag, ByteString.copyFrom(bytes, start, length));
                }
                return start + length;
            }
            unknownFields.storeField(tag, readFixed64(position, bytes));
            position += 8;
            return position;
        }
        // A varint field is decoded as 64 bits and stored as a long even when it fits in an int.
        int next = readVarint64(bytes, position, registers);
        unknownFields.storeField(tag, registers.long1);
        return next;
    }

    /**
     * Called with a first byte whose continuation bit is set, and with position at the second
     * byte. For example, 300 is encoded as AC 02. The first byte 0xAC gives 44; the second byte,
     * 2, is non-negative, so the result is 44 | 2 << 7 = 300, and the index after both bytes is
     * returned.
     */
    public static int readVarint32Slow(int firstByte, byte[] bytes, int position, Registers registers) {
        int value = firstByte & 0x7f;
        int next = position + 1;
        byte b = bytes[position];
        if (b >= 0) {
            registers.int1 = value | b << 7;
            return next;
        }
        int value2 = value | (b & 0x7f) << 7;
        int next2 = position + 2;
        byte b1 = bytes[next];
        if (b1 >= 0) {
            registers.int1 = value2 | b1 << 14;
            return next2;
        }
        int value3 = value2 | (b1 & 0x7f) << 14;
        int next3 = position + 3;
        byte b2 = bytes[next2];
        if (b2 >= 0) {
            registers.int1 = value3 | b2 << 21;
            return next3;
        }
        int value4 = value3 | (b2 & 0x7f) << 21;
        int next4 = position + 4;
        byte b3 = bytes[next3];
        if (b3 >= 0) {
            // In the fifth byte, bits above 31 fall off the int, so only the low 32 bits survive
            // as a signed value. This is how a negative int32, written as a ten-byte varint, is
            // read back.
            registers.int1 = value4 | b3 << 28;
            return next4;
        }
        int value5 = value4 | (b3 & 0x7f) << 28;
        int end;
        // Skip the remaining continuation bytes of an over-long varint
        while (true) {
            end = next4 + 1;
            if (bytes[next4] >= 0) {
                break;
            }
            next4 = end;
        }
        // Bytes after the fifth add nothing to a 32-bit value; they are only stepped over. value5
        // is stored and the index after the final byte is returned.
        registers.int1 = value5;
        return end;
    }

    /**
     * Fast path for single-byte values 0 to 127. A negative byte means the continuation bit is
     * set, so decoding passes to readVarint32Slow with the following index.
     */
    public static int readVarint32(byte[] bytes, int position, Registers registers) {
        int next = position + 1;
        byte b = bytes[position];
        if (b >= 0) {
            registers.int1 = b;
            return next;
        }
        return readVarint32Slow(b, bytes, next, registers);
    }

    /**
     * Reads the value at position, then keeps reading while data remains before limit and the next
     * tag equals tag. It returns the index of the first non-matching tag so the caller can read it
     * again. list must be an IntArrayList, or the cast fails.
     */
    public static int readPackedVarint32(int tag, byte[] bytes, int position, int limit, ProtobufList list, Registers registers) {
        IntArrayList intList = (IntArrayList) list;
        int next = readVarint32(bytes, position, registers);
        intList.addInt(registers.int1);
        while (next < limit) {
            int afterTag = readVarint32(bytes, next, registers);
            if (tag != registers.int1) {
                break;
            }
            next = readVarint32(bytes, afterTag, registers);
            intList.addInt(registers.int1);
        }
        return next;
    }

    /**
     * The same scheme in 64 bits: each byte adds 7 more bits at the next shift. For example, 96 01
     * gives 0x16 | 1 << 7 = 150, and the returned index is position + 2. The loop ends at the
     * first byte without the continuation bit.
     */
    public static int readVarint64(byte[] bytes, int position, Registers registers) {
        int next = position + 1;
        long first = bytes[position];
        if (first >= 0L) {
            registers.long1 = first;
            return next;
        }
        int current = position + 2;
        byte b = bytes[next];
        long value = first & 0x7fL | (long) (b & 0x7f) << 7;
        int shift = 7;
        while (b < 0) {
            b = bytes[current];
            shift += 7;
            value |= (long) (b & 0x7f) << shift;
            current++;
        }
        registers.long1 = value;
        return current;
    }

    /**
     * Treats both arrays as row-major 4x4 matrices. It returns row `row` of rows dotted with
     * column `column` of columns, that is, rows[4r + k] * columns[4k + c] summed over k from 0 to
     * 3.
     */
    public static final float dotRow(float[] rows, int row, float[] columns, int column) {
        int offset = row * 4;
        float sum = rows[offset] * columns[column];
        float sum1 = rows[offset + 1] * columns[4 + column] + sum;
        float sum2 = rows[offset + 2] * columns[8 + column] + sum1;
        return rows[offset + 3] * columns[12 + column] + sum2;
    }

    public static View findViewByAccessibilityId(View view, int id) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 29) {
            Method method = ReflectionCache.getAccessibilityViewIdMethod;
            if (method == null) {
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
                ReflectionCache.getAccessibilityViewIdMethod = method;
                method.setAccessible(true);
            }
            if (Intrinsics.areEqual(method.invoke(view, null), id)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int childCount = group.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View found = findViewByAccessibilityId(group.getChildAt(index), id);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    public static boolean isLayoutDebugEnabled() {
        try {
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = ReflectionCache.getBooleanMethod;
            Boolean missing = null;
            if (method == null) {
                Class propertiesClass = ReflectionCache.systemPropertiesClass;
                if (propertiesClass != null) {
                    method = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    method = null;
                }
                ReflectionCache.getBooleanMethod = method;
            }
            Object result;
            if (method != null) {
                result = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            return Intrinsics.areEqual(result instanceof Boolean ? (Boolean) result : missing, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    public static final Modifier drawWithContentModifier(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }

    public static Modifier shadowModifier(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            float rotationZ, long transformOrigin, Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor,
            int mask) {
        // Each mask bit replaces one argument with its default: 1, 2 and 4 set the scales and
        // alpha to 1; 0x20 and 0x100 set elevation and rotation to 0; 0x400 sets the center
        // origin, 0x800 the rectangle shape, 0x1000 clip false, and 0x4000 and 0x8000 the default
        // shadow colors.
        float resolvedScaleX = (mask & 1) != 0 ? 1.0F : scaleX;
        float resolvedScaleY = (mask & 2) != 0 ? 1.0F : scaleY;
        float resolvedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        float resolvedElevation = (mask & 0x20) != 0 ? 0.0F : shadowElevation;
        float resolvedRotationZ = (mask & 0x100) != 0 ? 0.0F : rotationZ;
        long resolvedOrigin = (mask & 0x400) != 0 ? TransformOrigins.CENTER : transformOrigin;
        Shape resolvedShape = (mask & 0x800) != 0 ? LayoutDefaults.RECTANGLE_SHAPE : shape;
        boolean resolvedClip = (mask & 0x1000) != 0 ? false : clip;
        long resolvedAmbient = (mask & 0x4000) != 0 ? ShadowDefaults.DEFAULT_COLOR : ambientShadowColor;
        long resolvedSpot = (mask & 0x8000) != 0 ? ShadowDefaults.DEFAULT_COLOR : spotShadowColor;
        LayerExtras extras = LayerExtras.DEFAULT;
        // The fixed zeros and the 8.0F fill the layer parameters that this helper does not expose,
        // so callers cannot change them through it.
        return modifier.then(new GraphicsLayerElement(resolvedScaleX, resolvedScaleY, resolvedAlpha, 0.0F, 0.0F,
                resolvedElevation, 0.0F, 0.0F, resolvedRotationZ, 8.0F, resolvedOrigin, resolvedShape, resolvedClip, null,
                resolvedAmbient, resolvedSpot, 0, 3, null, extras));
    }

    /**
     * Resolves its own mask, then calls shadowModifier with mask 524288 (0x80000). None of the
     * bits shadowModifier tests are set in that value, so the values resolved here pass through
     * unchanged, with rotation 0, the center origin, clip false and default shadow colors.
     */
    public static Modifier paddingModifier(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            Shape shape, int mask) {
        long shadowColor;
        return shadowModifier(modifier, (mask & 1) != 0 ? 1.0F : scaleX, (mask & 2) != 0 ? 1.0F : scaleY,
                (mask & 4) != 0 ? 1.0F : alpha, (mask & 0x20) != 0 ? 0.0F : shadowElevation, 0.0F, TransformOrigins.CENTER,
                (mask & 0x800) != 0 ? LayoutDefaults.RECTANGLE_SHAPE : shape, false, shadowColor = ShadowDefaults.DEFAULT_COLOR,
                shadowColor, 524288);
    }

    // Returns false if any value is missing or negative, otherwise true when the values are not strictly increasing
    public static final boolean isRangeOrdered(Double threshold, Double commonMin, Double strongMin, Double heavyMin) {
        // values always holds four elements, so the loop always runs. The first null or negative
        // entry returns false before any requireNonNull below can fail. For example, 10, 20, 15,
        // 80 passes the loop, and 20 >= 15 then returns true; 10, 20, 40, 80 reaches the final
        // false.
        List values = CollectionFactories.listOf(new Double[]{threshold, commonMin, strongMin, heavyMin});
        if (!values.isEmpty()) {
            for (Double value : (List<Double>) values) {
                if (value != null && !(value < 0.0)) {
                    continue;
                }
                return false;
            }
        }
        Objects.requireNonNull(threshold);
        double thresholdValue = threshold;
        Objects.requireNonNull(commonMin);
        if (!(thresholdValue >= commonMin)) {
            double commonMinValue = commonMin;
            Objects.requireNonNull(strongMin);
            if (!(commonMinValue >= strongMin)) {
                double strongMinValue = strongMin;
                Objects.requireNonNull(heavyMin);
                if (!(strongMinValue >= heavyMin)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Null counts as an error just like a negative number; zero passes. For example, -0.5 gives
     * true and 0.0 gives false.
     */
    public static final boolean isNegativeOrMissing(Double value) {
        if (value == null) {
            return true;
        }
        return value < 0.0;
    }

    /**
     * Parses a message bounded by limit and by the endGroup tag that parseMessage is given. The
     * depth counter rises before the parse and falls after it, and registers.object1 is set to the
     * filled message.
     */
    public static int readNestedMessage(Object message, Schema schema, byte[] bytes, int position, int limit, int endGroup,
            Registers registers) throws InvalidProtocolBufferException {
        MessageSchema messageSchema = (MessageSchema) schema;
        if (++registers.recursionDepth >= 100) {
            throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int next = messageSchema.parseMessage(message, bytes, position, limit, endGroup, registers);
        registers.recursionDepth--;
        registers.object1 = message;
        return next;
    }

    /**
     * The first byte of the length prefix is used directly when it is non-negative; otherwise
     * readVarint32Slow decodes the rest. Unlike readBytesField, the length is checked against
     * limit, so a nested message cannot extend past its enclosing one; for example, start 5,
     * length 10 and limit 12 throws.
     */
    public static int readLengthDelimited(Object message, Schema schema, byte[] bytes, int position, int limit,
            Registers registers) throws InvalidProtocolBufferException {
        int start = position + 1;
        int length = bytes[position];
        if (length < 0) {
            start = readVarint32Slow(length, bytes, start, registers);
            length = registers.int1;
        }
        if (length < 0 || length > limit - start) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        if (++registers.recursionDepth >= 100) {
            throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int end = start + length;
        schema.mergeFrom(message, bytes, start, end, registers);
        registers.recursionDepth--;
        registers.object1 = message;
        return end;
    }

    /**
     * Appends an OffsetElement after the existing chain, so it applies on top of the modifiers
     * already present.
     */
    public static final Modifier offsetModifier(Modifier modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y));
    }

    public static Modifier offsetModifierDefault(Modifier modifier, float x, float y, int mask) {
        // Mask bit 1 zeroes x and bit 2 zeroes y. For example, mask 2 with x 4 and y 6 offsets by
        // (4, 0).
        return offsetModifier(modifier, (mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y);
    }

    /**
     * Replaces target with other x target, both row-major, since entry (i, j) is other's row i
     * dotted with target's column j. All sixteen results go into locals before any write, because
     * each one reads a whole column of target, and an early write would corrupt later products.
     */
    public static final void multiplyMatrices(float[] target, float[] other) {
        float m00 = dotRow(other, 0, target, 0);
        float m01 = dotRow(other, 0, target, 1);
        float m02 = dotRow(other, 0, target, 2);
        float m03 = dotRow(other, 0, target, 3);
        float m10 = dotRow(other, 1, target, 0);
        float m11 = dotRow(other, 1, target, 1);
        float m12 = dotRow(other, 1, target, 2);
        float m13 = dotRow(other, 1, target, 3);
        float m20 = dotRow(other, 2, target, 0);
        float m21 = dotRow(other, 2, target, 1);
        float m22 = dotRow(other, 2, target, 2);
        float m23 = dotRow(other, 2, target, 3);
        float m30 = dotRow(other, 3, target, 0);
        float m31 = dotRow(other, 3, target, 1);
        float m32 = dotRow(other, 3, target, 2);
        float m33 = dotRow(other, 3, target, 3);
        target[0] = m00;
        target[1] = m01;
        target[2] = m02;
        target[3] = m03;
        target[4] = m10;
        target[5] = m11;
        target[6] = m12;
        target[7] = m13;
        target[8] = m20;
        target[9] = m21;
        target[10] = m22;
        target[11] = m23;
        target[12] = m30;
        target[13] = m31;
        target[14] = m32;
        target[15] = m33;
    }

    /**
     * scratch is reset and made into a translation, then multiplied onto target from the left
     * through multiplyMatrices. scratch is overwritten, so it must be a 16-element buffer whose
     * contents are not needed afterwards.
     */
    public static final void translateMatrix(float[] target, float x, float y, float[] scratch) {
        Matrices.reset(scratch);
        Matrices.translate(scratch, x, y);
        multiplyMatrices(target, scratch);
    }

    public static final void setPaintAlpha(TextPaint paint, float alpha) {
        // NaN leaves the paint's alpha untouched. Other values are clamped to 0..1 and scaled to
        // 0..255 with rounding; for example, 0.5 gives 128, -2 gives 0 and 3 gives 255.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * Returns the plain companion unless enabled is true and HandwritingSupport.isSupported is
     * set. With showHoverIcon, a hover-icon element holding NO_OP_HOLDER comes before the
     * handwriting element in the chain.
     */
    public static final Modifier testTagModifier(boolean enabled, boolean showHoverIcon, Function0 onHandwriting) {
        Modifier companion = ModifierCompanion.INSTANCE;
        if (enabled && HandwritingSupport.isSupported) {
            return (showHoverIcon ? new HoverIconElement(NO_OP_HOLDER) : companion).then(new HandwritingElement(onHandwriting));
        }
        return companion;
    }

    // Clamps to [0, 1]; stores NaN when the input was noticeably out of range
    public static final int clampUnitFloat(float value, float[] out, int index) {
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // A tolerance of about 1e-6 absorbs rounding. For example, 1.0000005 is stored as 1 and
        // returns 1; 1.1 or -0.5 store NaN and return 0. A NaN input stays NaN, because every
        // comparison with it is false, and also returns 0.
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Writes the key for element index, then returns the inline encoder for that element's
     * descriptor, which in this class is this same encoder.
     */
    @Override
    public Encoder A(ElementDescriptor descriptor, int index) {
        writeFieldKey(descriptor, index);
        return encodeInline(descriptor.getElementDescriptor(index));
    }

    /**
     * Every primitive encode in this class throws, so a concrete subclass must override each type
     * it supports. The message names the Kotlin class of the value and of this encoder's runtime
     * class.
     */
    @Override
    public void encodeString(String value) {
        Objects.requireNonNull(value);
        throwUnsupportedEncoding(value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        Objects.requireNonNull(descriptor);
        writeFieldKey(descriptor, index);
        encodeFloat(value);
    }

    /**
     * index is boxed to an Int here, so the message reports Int rather than the enum's own class.
     */
    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        Objects.requireNonNull(descriptor);
        throwUnsupportedEncoding(index);
    }

    /**
     * Nothing to close, because beginStructure returns this same encoder and so opens no separate
     * state.
     */
    @Override
    public void endStructure(SerialDescriptor descriptor) {
        Objects.requireNonNull(descriptor);
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        Objects.requireNonNull(descriptor);
        return this;
    }

    /**
     * Always throws. A null can therefore only be written through a serializer whose descriptor is
     * nullable, because such a serializer handles null itself.
     */
    @Override
    public void encodeNull() {
        throw new SerializationException("'null' is not supported by default");
    }

    /**
     * Called before every element write. Here it only checks the descriptor; a subclass that needs
     * to record the field before the value overrides it.
     */
    public void writeFieldKey(SerialDescriptor descriptor, int index) {
        Objects.requireNonNull(descriptor);
    }

    /**
     * Element form of encodeShort: writeFieldKey first, then the value, so it throws unless
     * encodeShort is overridden.
     */
    @Override
    public void g(ElementDescriptor descriptor, int index, short value) {
        writeFieldKey(descriptor, index);
        encodeShort(value);
    }

    /**
     * value is boxed by the caller and never null on the paths shown. A null argument would fail
     * in getClass before the SerializationException is built.
     */
    public void throwUnsupportedEncoding(Object value) {
        throw new SerializationException("Non-serializable " + Reflection.getOrCreateKotlinClass(value.getClass())
                + " is not supported by " + Reflection.getOrCreateKotlinClass(getClass()) + " encoder");
    }

    @Override
    public void encodeDouble(double value) {
        throwUnsupportedEncoding(value);
    }

    @Override
    public void encodeShort(short value) {
        throwUnsupportedEncoding(value);
    }

    /**
     * Unlike the other element writers, the index and value come first and the descriptor last.
     */
    @Override
    public void j(int index, int value, SerialDescriptor descriptor) {
        Objects.requireNonNull(descriptor);
        writeFieldKey(descriptor, index);
        encodeInt(value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        Objects.requireNonNull(descriptor);
        writeFieldKey(descriptor, index);
        encodeLong(value);
    }

    @Override
    public void encodeByte(byte value) {
        throwUnsupportedEncoding(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        throwUnsupportedEncoding(value);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        Objects.requireNonNull(descriptor);
        return this;
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        Objects.requireNonNull(descriptor);
        Objects.requireNonNull(value);
        writeFieldKey(descriptor, index);
        encodeString(value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        Objects.requireNonNull(descriptor);
        writeFieldKey(descriptor, index);
        encodeBoolean(value);
    }

    /**
     * Element form of encodeChar: writeFieldKey first, then the char.
     */
    @Override
    public void q(ElementDescriptor descriptor, int index, char value) {
        writeFieldKey(descriptor, index);
        encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        throwUnsupportedEncoding(value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer,
            Object value) {
        Objects.requireNonNull(descriptor);
        Objects.requireNonNull(serializer);
        writeFieldKey(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeFloat(float value) {
        throwUnsupportedEncoding(value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        Objects.requireNonNull(descriptor);
        writeFieldKey(descriptor, index);
        encodeDouble(value);
    }

    /**
     * A nullable serializer gets the value as is, null included. A non-nullable one gets a null
     * value routed to encodeNull, which throws; a non-null value is encoded normally.
     */
    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer,
            Object value) {
        Objects.requireNonNull(descriptor);
        Objects.requireNonNull(serializer);
        writeFieldKey(descriptor, index);
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
            return;
        }
        if (value == null) {
            encodeNull();
            return;
        }
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeLong(long value) {
        throwUnsupportedEncoding(value);
    }

    /**
     * Element form of encodeByte: writeFieldKey first, then the byte.
     */
    @Override
    public void y(ElementDescriptor descriptor, int index, byte value) {
        writeFieldKey(descriptor, index);
        encodeByte(value);
    }

    @Override
    public void encodeChar(char value) {
        throwUnsupportedEncoding(value);
    }
}
