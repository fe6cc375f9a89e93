/*
 * Static helpers plus an abstract index navigator. One group turns JSON into constraint-layout
 * settings: applyConstraintParams passes each key to applyConstraintProperty, which handles
 * centring, transforms, sizes (through parseDimension and parseDimensionKeyword) and custom
 * values, and hands anchor keys to applyConstraintAttribute; chains and guidelines have their own
 * entry points. Another group builds screens on a composer: a screen method pulls values from its
 * view model, remembers callbacks in composer slots and passes them to a content method that lays
 * out a scaffold; the larger ones open a restart group, skip when the change flags report nothing
 * new, and register a block that reruns them. The rest covers icon caching, font requests with a
 * shared cache and pending-reply map, duration and number formatting, link-text scanning,
 * accessibility item info, channel creation and a navigation host, with static fields holding
 * lazily filled caches.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ComposeUtils implements IndexNavigator {
    public static final int RESERVED_FIRST = 0;
    public static final int RESERVED_SECOND = 0;
    /**
     * Filled by isWearWithGoogle the first time it runs; null means the package manager has not
     * been asked yet.
     */
    public static Boolean watchFeatureCache;
    /**
     * Memo of the "cn.google" system-feature lookup. Once it is non-null, isWearWithGoogle answers
     * without calling the package manager.
     */
    public static Boolean googleFeatureCache;
    public static Boolean reservedFlagFirst;
    public static Boolean reservedFlagSecond;
    public static final int RESERVED_THIRD = 0;
    public static final int RESERVED_FOURTH = 0;
    /**
     * Holds the keyboard icon once getKeyboardIcon has built it, so the path code below runs only
     * while this is still null.
     */
    public static ImageVector keyboardIconCache;

    /**
     * Returns the shared keyboard icon, building it on the first call. The glyph lives in a 24×24
     * viewport: a rounded body spanning x 2..22 and y 5..19, ten 2×2 key squares in two rows (y
     * 8..10 and 11..13, at x 5, 8, 11, 14 and 17) and a bar at x 8..16, y 15..17.
     */
    public static final ImageVector getKeyboardIcon() {
        ImageVector cached = keyboardIconCache;
        if (cached != null) return cached;
        // The name, the default size (24 by 24) and the viewport (24 by 24) are the values the
        // icon is laid out against; every path coordinate below is in that viewport.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.Keyboard", 24f, 24f, 24f, 24f, 0L, 0, false, 96
        );
        int start = IndexConstants.START_INDEX;
        SolidFill brush = new SolidFill(BlackColor.BLACK);
        PathBuilder path = new PathBuilder((byte) 3);
        // The body outline is traced leftward along the top, down, right along the bottom and back
        // up, with relative curves of radius about 2 rounding each corner.
        path.moveTo(20f, 5f);
        path.lineTo(4f, 5f);
        path.curveToRelative(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
        path.lineTo(2f, 17f);
        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        path.horizontalLineToRelative(16f);
        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        path.lineTo(22f, 7f);
        path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
        path.close();
        // Each key and the bar below is its own closed subpath, traced in the turning direction
        // opposite to the body. Under a non-zero winding fill this lets them show as holes in the
        // body.
        path.moveTo(11f, 8f);
        path.horizontalLineToRelative(2f);
        path.verticalLineToRelative(2f);
        path.horizontalLineToRelative(-2f);
        path.lineTo(11f, 8f);
        path.close();
        path.moveTo(11f, 11f);
        path.horizontalLineToRelative(2f);
        path.verticalLineToRelative(2f);
        path.horizontalLineToRelative(-2f);
        path.verticalLineToRelative(-2f);
        path.close();
        path.moveTo(8f, 8f);
        path.horizontalLineToRelative(2f);
        path.verticalLineToRelative(2f);
        path.lineTo(8f, 10f);
        path.lineTo(8f, 8f);
        path.close();
        path.moveTo(8f, 11f);
        path.horizontalLineToRelative(2f);
        path.verticalLineToRelative(2f);
        path.lineTo(8f, 13f);
        path.verticalLineToRelative(-2f);
        path.close();
        path.moveTo(7f, 13f);
        path.lineTo(5f, 13f);
        path.verticalLineToRelative(-2f);
        path.horizontalLineToRelative(2f);
        path.verticalLineToRelative(2f);
        path.close();
        path.moveTo(7f, 10f);
        path.lineTo(5f, 10f);
        path.lineTo(5f, 8f);
        path.horizontalLineToRelative(2f);
        path.verticalLineToRelative(2f);
        path.close();
        // The wide bar at the bottom is built like the keys, just 8 units wide instead of 2.
        path.moveTo(16f, 17f);
        path.lineTo(8f, 17f);
        path.verticalLineToRelative(-2f);
        path.horizontalLineToRelative(8f);
        path.verticalLineToRelative(2f);
        path.close();
        path.moveTo(16f, 13f);
        path.horizontalLineToRelative(-2f);
        path.verticalLineToRelative(-2f);
        path.horizontalLineToRelative(2f);
        path.verticalLineToRelative(2f);
        path.close();
        path.moveTo(16f, 10f);
        path.horizontalLineToRelative(-2f);
        path.lineTo(14f, 8f);
        path.horizontalLineToRelative(2f);
        path.verticalLineToRelative(2f);
        path.close();
        path.moveTo(19f, 13f);
        path.horizontalLineToRelative(-2f);
        path.verticalLineToRelative(-2f);
        path.horizontalLineToRelative(2f);
        path.verticalLineToRelative(2f);
        path.close();
        path.moveTo(19f, 10f);
        path.horizontalLineToRelative(-2f);
        path.lineTo(17f, 8f);
        path.horizontalLineToRelative(2f);
        path.verticalLineToRelative(2f);
        path.close();
        // All subpaths collected in path.nodes go into the icon as a single path with a solid
        // black brush.
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        ImageVector result = builder.build();
        // Caching here makes later calls return the same object at once.
        keyboardIconCache = result;
        return result;
    }

    /**
     * Runs block in a coroutine without blocking the broadcast. goAsync lets the receiver outlive
     * onReceive, and the pending result goes to the launched task together with the block.
     */
    public static final void launchWithPendingResult(BroadcastReceiver receiver, RequestParams params, ComposeCallable block) {
        // This path must not be taken when the worker-based mode is switched on. In that case
        // Checks.failState reports an illegal state before goAsync is ever called.
        if (AsyncRequestSettings.workerEnabled.get()) {
            Checks.failState("goAsync must never be called when the AsyncRequestWorker is meant to be used");
            return;
        }
        // The scope comes from params, so the launched work follows whatever lifetime those
        // parameters define.
        CoroutineScopeHolder scope = ComposableLambdas.coroutineScopeOf(params);
        // goAsync has to be called while onReceive is still on the stack, which is why it happens
        // here, before the launch, and not inside the coroutine.
        BroadcastReceiver.PendingResult pendingResult = receiver.goAsync();
        // The task carries the scope, the pending result and the caller's block. The trailing 3 is
        // a flag word passed straight to the launcher.
        CoroutineLaunchers.launch(scope, null, new PendingResultTask(scope, pendingResult, block, null, (byte) 9), 3);
    }

    /**
     * Picks the infinite duration with the sign of value. Any negative value, e.g. -5, gives
     * NEG_INFINITE; zero and positive values give INFINITE.
     */
    public static final long infiniteDurationOfSign(long value) {
        if (value < 0L) {
            return TimeDuration.NEG_INFINITE;
        }
        return TimeDuration.INFINITE;
    }

    /**
     * True when the device reports the "cn.google" feature and runs API level 30 or later. Each
     * feature flag is looked up only while its static cache is still null, so repeated calls cost
     * one field read.
     */
    public static boolean isWearWithGoogle(Context context) {
        PackageManager pm = context.getPackageManager();
        if (watchFeatureCache == null) {
            watchFeatureCache = pm.hasSystemFeature("android.hardware.type.watch");
        }
        Boolean google = googleFeatureCache;
        // The cached Boolean is copied to a local first, so one call both fills the cache and uses
        // the value without reading the field twice.
        if (google == null) {
            google = context.getPackageManager().hasSystemFeature("cn.google");
            googleFeatureCache = google;
        }
        // Both parts must hold. A device with the feature on API 29 gets false, and so does API 30
        // without the feature.
        return google && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Returns the larger of two comparables. Ties keep first, since compareTo >= 0 covers
     * equality. A null first throws NullPointerException from the compareTo call; a null second is
     * handed to first's compareTo.
     */
    public static Comparable maxOf(Comparable first, Comparable second) {
        if (first.compareTo(second) >= 0) {
            return first;
        }
        return second;
    }

    /**
     * Walks down the child links below node's own entry and returns the first node whose kind bits
     * include flag, or null.
     */
    public static final Node findNearestNodeWithFlag(DelegatableNode node, int flag) {
        Node current = ((Node) node).node.child;
        // The child's aggregate bits act as a quick filter: if flag is missing there, the walk is
        // not started at all.
        if (current == null || (current.aggregateChildKindSet & flag) == 0) {
            return null;
        }
        // Only child links are followed, so this is a straight descent with no branching.
        for (; current != null; current = current.child) {
            int kind = current.kindSet;
            // A node carrying kind bit 2 ends the search with null, and this test comes before the
            // flag test. So with flag 4 and kinds [1, 6] along the chain, the second node has bit
            // 2 and the result is null even though it also has bit 4.
            if ((kind & 2) != 0) {
                return null;
            }
            if ((kind & flag) != 0) {
                return current;
            }
        }
        return null;
    }

    /**
     * Reads a chain entry shaped [?, [ids...], {settings}] and applies it. horizontal picks the
     * chain direction, element 1 lists the member widget ids in order, and the optional object
     * sets the chain style and bias and passes any other key on as an anchor.
     */
    public static void applyChainsFromJson(int horizontal, LayoutState state, ValueResolver resolver, JsonArrayElement json)
            throws JsonParseException {
        ChainReference chain;
        // Zero selects the horizontal chain helper (requested as kind 1); any other value selects
        // the vertical one (kind 2).
        if (horizontal == 0) {
            chain = (HorizontalChainRef) state.helper(1);
        } else {
            chain = (VerticalChainRef) state.helper(2);
        }
        // Only elements 1 and 2 are read here. Element 1 must be an array, otherwise nothing is
        // applied.
        JsonElement array = json.get(1);
        if (array instanceof JsonArrayElement) {
            JsonContainer chains = (JsonArrayElement) array;
            // With an empty id array the chain gets no members, and the settings object is skipped
            // as well.
            if (chains.elements.size() >= 1) {
                // Ids are added in array order, so ["a", "b", "c"] puts a, b and c into the chain
                // in that order.
                for (int i = 0; i < chains.elements.size(); i++) {
                    chain.add(chains.getString(i));
                }
                // The settings object is optional. With only two elements in json the chain keeps
                // its default style and bias.
                if (json.elements.size() > 2) {
                    JsonElement styles = json.get(2);
                    if (styles instanceof JsonObjectElement) {
                        JsonObjectElement styleSheet = (JsonObjectElement) styles;
                        ArrayList keys = styleSheet.names();
                        int count = keys.size();
                        int i = 0;
                        // Keys are visited in the order names() returns them. If a key appears
                        // more than once, a later value overwrites an earlier one.
                        while (i < count) {
                            Object key = keys.get(i);
                            i++;
                            String prop = (String) key;
                            // Any key other than style is treated as an anchor on the chain
                            // itself, e.g. "start": ["parent", "start"] links the chain's start to
                            // the parent's start.
                            if (!prop.equals("style")) {
                                applyConstraintAttribute(resolver, styleSheet, chain, state, prop);
                                continue;
                            }
                            JsonElement node = styleSheet.get(prop);
                            JsonContainer styleList;
                            String styleValue;
                            // style is either a plain string or [style, bias]. With the array
                            // form, e.g. ["packed", 0.3], the bias is set too; an array with fewer
                            // than two elements falls to content().
                            if (node instanceof JsonArrayElement && (styleList = (JsonArrayElement) node).elements.size() > 1) {
                                styleValue = styleList.getString(0);
                                chain.bias = styleList.getFloat(1);
                            } else {
                                styleValue = node.content();
                            }
                            // Only "packed" and "spread_inside" are matched exactly. Any other
                            // string, including "spread" itself, ends in SPREAD.
                            if (!styleValue.equals("packed")) {
                                if (!styleValue.equals("spread_inside")) {
                                    chain.style = j76.SPREAD;
                                    continue;
                                }
                                chain.style = j76.SPREAD_INSIDE;
                                continue;
                            }
                            chain.style = j76.PACKED;
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies one anchor key (left, right, start, end, top, bottom, baseline, circular) from node
     * to reference. Two shapes are accepted: an array [targetId, targetSide, margin?, marginGone?]
     * and a bare target id, which links a side to the same side of the target.
     */
    public static void applyConstraintAttribute(ValueResolver resolver, JsonObjectElement node, ConstraintReference reference,
            LayoutState state, String type) throws JsonParseException {
        // Id 0 stands for the parent in state.constraints; the JSON word "parent" is mapped to it
        // below.
        Integer parentId = 0;
        boolean isLtr = state.isLtr;
        JsonElement elem = node.getOrNull(type);
        JsonContainer list;
        if (elem instanceof JsonArrayElement) {
            list = (JsonArrayElement) elem;
        } else {
            list = null;
        }
        // The array form needs at least an id and a side. A shorter array, or a non-array value,
        // goes on to the bare-id form further down.
        if (list != null && list.elements.size() > 1) {
            String targetId = list.getString(0);
            JsonElement sideElement = list.getOrNull(1);
            String targetSide;
            // A side that is not a JSON string leaves targetSide null. The nested switches below
            // then switch on that null, which in Java throws NullPointerException, so the side has
            // to be a string.
            if (sideElement instanceof JsonString) {
                targetSide = sideElement.content();
            } else {
                targetSide = null;
            }
            float circularDistance = 0.0F;
            float margin;
            // Margins are read through the resolver in its own units and converted to pixels by
            // the state's converter. Missing entries stay 0, so [id, "top", 8] sets margin 8
            // converted and marginGone 0.
            if (list.elements.size() > 2) {
                float value = resolver.getFloat(list.getOrNull(2));
                margin = state.dimensionConverter.toPixels(value);
            } else {
                margin = 0.0F;
            }
            float marginGone;
            // marginGone is the fourth element and is converted like the margin.
            if (list.elements.size() > 3) {
                float value = resolver.getFloat(list.getOrNull(3));
                marginGone = state.dimensionConverter.toPixels(value);
            } else {
                marginGone = 0.0F;
            }
            ConstraintReference target;
            // "parent" goes to the reserved id 0; any other id is looked up as a widget reference
            // by name.
            if (targetId.equals("parent")) {
                target = state.constraints(parentId);
            } else {
                target = state.constraints(targetId);
            }
            // Horizontal attributes are resolved after the switch, once the target side is known.
            boolean isHorizontalConstraint = false;
            // Horizontal keys set these two flags in the switch and are resolved together after
            // it, so that start and end can be mapped by layout direction in one place.
            boolean isLeftConstraint = true;
            switch (type) {
                // Baseline links mark the widgets whose baselines must be measured.
                // Baseline-to-baseline marks both widgets, while baseline-to-top and
                // baseline-to-bottom mark only the reference. lastConstraint records which link
                // was set last.
                case "baseline":
                    switch (targetSide) {
                        case "baseline":
                            // Both widgets are marked because both baselines take part in the
                            // alignment.
                            state.markBaselineNeeded(reference.key);
                            state.markBaselineNeeded(target.key);
                            reference.lastConstraint = 15;
                            reference.baselineToBaseline = target;
                            break;
                        // Linking a baseline to a bottom edge needs only the reference's own
                        // baseline.
                        case "bottom":
                            state.markBaselineNeeded(reference.key);
                            reference.lastConstraint = 17;
                            reference.baselineToBottom = target;
                            break;
                        case "top":
                            state.markBaselineNeeded(reference.key);
                            reference.lastConstraint = 16;
                            reference.baselineToTop = target;
                            break;
                        default:
                            break;
                    }
                    break;
                // circular reads the angle from element 1, the slot that holds the side for the
                // other keys, and the distance from element 2. Because element 2 was already read
                // as the margin above, a radius of 10 also sets the margin to 10 converted when
                // the margin is applied at the end.
                case "circular": {
                    float angle = resolver.getFloat(list.get(1));
                    if (list.elements.size() > 2) {
                        float value = resolver.getFloat(list.getOrNull(2));
                        circularDistance = state.dimensionConverter.toPixels(value);
                    }
                    // The target is resolved through the reference before being stored, and
                    // lastConstraint is set to the circular case.
                    reference.circularConstraint = reference.resolveReference(target);
                    reference.circularAngle = angle;
                    reference.circularDistance = circularDistance;
                    reference.lastConstraint = 20;
                    break;
                }
                // bottom can target another widget's baseline, bottom or top. Linking to a
                // baseline marks only the target for baseline measuring.
                case "bottom":
                    switch (targetSide) {
                        case "baseline":
                            state.markBaselineNeeded(target.key);
                            reference.lastConstraint = 14;
                            reference.bottomToBaseline = target;
                            break;
                        case "bottom":
                            reference.bottomToBottom(target);
                            break;
                        case "top":
                            reference.lastConstraint = 12;
                            reference.bottomToTop = target;
                            break;
                        default:
                            break;
                    }
                    break;
                // end means the right side in LTR and the left side in RTL.
                case "end":
                    isLeftConstraint = !isLtr;
                    isHorizontalConstraint = true;
                    break;
                case "top":
                    switch (targetSide) {
                        case "baseline":
                            state.markBaselineNeeded(target.key);
                            reference.lastConstraint = 11;
                            reference.topToBaseline = target;
                            break;
                        case "bottom":
                            reference.lastConstraint = 10;
                            reference.topToBottom = target;
                            break;
                        case "top":
                            reference.topToTop(target);
                            break;
                        default:
                            break;
                    }
                    break;
                // left and right keep their physical meaning whatever the layout direction.
                case "left":
                    isHorizontalConstraint = true;
                    break;
                case "right":
                    isHorizontalConstraint = true;
                    isLeftConstraint = false;
                    break;
                // start is the mirror of end: left in LTR, right in RTL.
                case "start":
                    isLeftConstraint = isLtr;
                    isHorizontalConstraint = true;
                    break;
                default:
                    break;
            }
            // The target side is resolved the same way as the own side. "end" is right in LTR and
            // left in RTL; "right" is right; "start" is left in LTR and right in RTL; anything
            // else, "left" included, means left.
            if (isHorizontalConstraint) {
                boolean isTargetLeft = isLtr;
                switch (targetSide) {
                    case "end":
                        isTargetLeft ^= true;
                        break;
                    case "right":
                        isTargetLeft = false;
                        break;
                    case "start":
                        break;
                    default:
                        isTargetLeft = true;
                        break;
                }
                // The four combinations map to leftToLeft, leftToRight, rightToLeft and
                // rightToRight. For example, in RTL, "end": [id, "start"] gives isLeftConstraint
                // true and isTargetLeft false, so leftToRight is set.
                if (isLeftConstraint) {
                    if (isTargetLeft) {
                        reference.lastConstraint = 1;
                        reference.leftToLeft = target;
                    } else {
                        reference.lastConstraint = 2;
                        reference.leftToRight = target;
                    }
                } else if (isTargetLeft) {
                    reference.lastConstraint = 3;
                    reference.rightToLeft = target;
                } else {
                    reference.lastConstraint = 4;
                    reference.rightToRight = target;
                }
            }
            // The margins are applied after every branch of the array form, including vertical,
            // baseline and circular ones, and also when the key matched none of the cases.
            reference.margin(margin).marginGone(marginGone);
            return;
        }
        // Bare-id form: the value is just a target id, and the key's side links to the same side
        // of that target, with no margins.
        String linkedId = node.getStringOrNull(type);
        if (linkedId != null) {
            ConstraintReference target;
            if (linkedId.equals("parent")) {
                target = state.constraints(parentId);
            } else {
                target = state.constraints(linkedId);
            }
            // Here only baseline, bottom, end, top and start are handled. left, right and circular
            // given as a bare id reach default and set nothing.
            switch (type) {
                case "baseline":
                    state.markBaselineNeeded(reference.key);
                    state.markBaselineNeeded(target.key);
                    reference.lastConstraint = 15;
                    reference.baselineToBaseline = target;
                    break;
                case "bottom":
                    reference.bottomToBottom(target);
                    return;
                // end maps to right-to-right in LTR and to left-to-left in RTL; start does the
                // reverse.
                case "end":
                    if (isLtr) {
                        reference.lastConstraint = 4;
                        reference.rightToRight = target;
                        return;
                    }
                    reference.lastConstraint = 1;
                    reference.leftToLeft = target;
                    return;
                case "top":
                    reference.topToTop(target);
                    return;
                case "start":
                    if (isLtr) {
                        reference.lastConstraint = 1;
                        reference.leftToLeft = target;
                        return;
                    }
                    reference.lastConstraint = 4;
                    reference.rightToRight = target;
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a SizeSpec from symbolName in data. A string is parsed as a keyword; a number becomes
     * a fixed pixel size; an object {value, min, max} combines a keyword with bounds. Any other
     * element, such as an array, gives fixed 0.
     */
    public static SizeSpec parseDimension(JsonObjectElement data, String symbolName, LayoutState state, ValueAdapter converter)
            throws JsonParseException {
        JsonElement element = data.get(symbolName);
        SizeSpec dim = SizeSpec.createFixed(0);
        // Keywords are handled entirely by parseDimensionKeyword, with no min or max.
        if (element instanceof JsonString) {
            return parseDimensionKeyword(element.content());
        }
        if (element instanceof JsonNumber) {
            // The number is converted to pixels first and then to the state's integer dimension,
            // so 16 in the resolver's unit becomes 16 × density, rounded the way convertDimension
            // rounds.
            return SizeSpec.createFixed(state.convertDimension(converter.toPixels(data.getFloat(symbolName))));
        }
        // In the object form, value defaults to fixed 0 when it is absent, and min and max are
        // applied on top of whatever value produced.
        if (element instanceof JsonObjectElement) {
            JsonContainer constraintsData = (JsonObjectElement) element;
            String value = constraintsData.getStringOrNull("value");
            if (value != null) {
                dim = parseDimensionKeyword(value);
            }
            // A numeric min is used only when its converted value is non-negative; a negative
            // result leaves min as it was.
            JsonElement minElement = constraintsData.getOrNull("min");
            if (minElement != null) {
                if (minElement instanceof JsonNumber) {
                    int min = state.convertDimension(converter.toPixels(((JsonNumber) minElement).getFloat()));
                    if (min >= 0) {
                        dim.min = min;
                    }
                } else if (minElement instanceof JsonString) {
                    // Any string for min sets the marker -2 on the spec.
                    dim.min = -2;
                }
            }
            // max may also be a number or a string. Non-string, non-number values are ignored.
            JsonElement maxElement = constraintsData.getOrNull("max");
            if (maxElement != null) {
                // A numeric max replaces the spec's max and returns at once, but only while the
                // spec's current max is non-negative; otherwise the spec is returned unchanged at
                // the end.
                if (maxElement instanceof JsonNumber) {
                    int max = state.convertDimension(converter.toPixels(((JsonNumber) maxElement).getFloat()));
                    if (dim.max >= 0) {
                        dim.max = max;
                        return dim;
                    }
                } else if (maxElement instanceof JsonString && dim.isSuggested) {
                    dim.initialValue = SizeSpec.WRAP_DIMENSION;
                    dim.max = Integer.MAX_VALUE;
                }
            }
        }
        return dim;
    }

    /**
     * Maps a size keyword to a SizeSpec. "parent" and "wrap" are fixed kinds; "spread" and
     * "preferWrap" are suggested kinds; "N%" is a percent; any text with ':' is a ratio; anything
     * else is fixed 0.
     */
    public static SizeSpec parseDimensionKeyword(String keyword) {
        SizeSpec dim = SizeSpec.createFixed(0);
        // The four word keywords are matched exactly and case-sensitively, so "Wrap" falls through
        // to the checks below and ends as fixed 0.
        switch (keyword) {
            case "parent":
                return new SizeSpec(SizeSpec.PARENT_DIMENSION);
            case "wrap":
                return new SizeSpec(SizeSpec.WRAP_DIMENSION);
            case "spread":
                return SizeSpec.createSuggested(SizeSpec.SPREAD_DIMENSION);
            case "preferWrap":
                return SizeSpec.createSuggested(SizeSpec.WRAP_DIMENSION);
        }
        // For "50%" the text before the first '%' (character code 37) is "50", giving percent 0.5.
        // A non-numeric prefix such as "abc%" throws NumberFormatException from Float.parseFloat.
        if (keyword.endsWith("%")) {
            String trimmed = keyword.substring(0, keyword.indexOf(37));
            // Dividing by 100 turns the written percentage into a fraction, so "12.5%" gives
            // 0.125.
            float percent = Float.parseFloat(trimmed) / 100.0f;
            SizeSpec percentDim = new SizeSpec(SizeSpec.PERCENT_DIMENSION);
            percentDim.percent = percent;
            percentDim.isSuggested = true;
            percentDim.max = 0;
            return percentDim;
        }
        // Any text containing ':' becomes a ratio spec that keeps the raw text, e.g. "16:9", and
        // starts out as spread and suggested. The text itself is not checked here.
        if (keyword.contains(":")) {
            SizeSpec ratioDim = new SizeSpec(SizeSpec.RATIO_DIMENSION);
            ratioDim.ratioString = keyword;
            ratioDim.initialValue = SizeSpec.SPREAD_DIMENSION;
            ratioDim.isSuggested = true;
            return ratioDim;
        }
        // Unknown keywords quietly yield a fixed size of 0.
        return dim;
    }

    /**
     * Turns the named widget into a guideline and places it from params. Pixel keys (start, end,
     * left, right) set a distance from one edge; percent sets a fraction. value and fromStart are
     * overwritten by each key in names() order, while isPercent, once set, stays set.
     */
    public static void applyGuidelineParams(int horizontal, LayoutState state, String name, JsonObjectElement params)
            throws JsonParseException {
        // The key list is taken before the guideline is registered, but registering does not touch
        // params, so the order of these steps does not matter.
        ArrayList keys = params.names();
        ConstraintReference reference = state.constraints(name);
        // horizontal 0 registers the guideline as kind 0, any other value as kind 1.
        if (horizontal == 0) {
            state.guideline(0, name);
        } else {
            state.guideline(1, name);
        }
        // startIsLeft is true in LTR and always when horizontal is 0, so only then does "start"
        // mean the left/top edge; otherwise start and end swap.
        boolean startIsLeft = state.isLtr || horizontal == 0;
        GuidelineSpec guideline = (GuidelineSpec) reference.facade;
        // These defaults apply when params is empty: a pixel guideline at distance 0 from the
        // start edge.
        boolean isPercent = false;
        boolean fromStart = true;
        float value = 0.0F;
        int count = keys.size();
        int i = 0;
        while (i < count) {
            Object param = keys.get(i);
            i++;
            String key = (String) param;
            switch (key) {
                // percent takes either a bare number, measured from the start edge, or [side,
                // fraction]. The fraction is stored as given and is not converted to pixels.
                case "percent": {
                    JsonElement percentElement = params.getOrNull(key);
                    JsonContainer percentList;
                    if (percentElement instanceof JsonArrayElement) {
                        percentList = (JsonArrayElement) percentElement;
                    } else {
                        percentList = null;
                    }
                    // A bare number leaves the switch with break, which reaches the fromStart =
                    // true after it.
                    if (percentList == null) {
                        value = params.getFloat(key);
                        isPercent = true;
                        break;
                    }
                    // With fewer than two elements, value and fromStart keep their previous
                    // values, but isPercent is still set below.
                    if (percentList.elements.size() > 1) {
                        String side = percentList.getString(0);
                        value = percentList.getFloat(1);
                        // side "left" forces fromStart true and "right" forces it false; "start"
                        // and "end" follow startIsLeft; any other side leaves fromStart unchanged.
                        switch (side) {
                            case "end":
                                fromStart = !startIsLeft;
                                break;
                            case "left":
                                isPercent = true;
                                fromStart = true;
                                continue;
                            case "right":
                                fromStart = false;
                                break;
                            case "start":
                                fromStart = startIsLeft;
                                break;
                            default:
                                break;
                        }
                    }
                    // Reached after the inner switch breaks. continue then skips the fromStart
                    // reset at the bottom of the loop.
                    isPercent = true;
                    continue;
                }
                // end is measured from the far edge in LTR and from the near edge when start is
                // right.
                case "end": {
                    float raw = params.getFloat(key);
                    value = state.dimensionConverter.toPixels(raw);
                    fromStart = !startIsLeft;
                    continue;
                }
                // left is the one pixel key that breaks out of the switch, picking up fromStart =
                // true after it; the other pixel keys continue past that line.
                case "left": {
                    float raw = params.getFloat(key);
                    value = state.dimensionConverter.toPixels(raw);
                    break;
                }
                // right always counts from the far edge, whatever the direction.
                case "right": {
                    float raw = params.getFloat(key);
                    value = state.dimensionConverter.toPixels(raw);
                    fromStart = false;
                    continue;
                }
                case "start": {
                    float raw = params.getFloat(key);
                    value = state.dimensionConverter.toPixels(raw);
                    fromStart = startIsLeft;
                    continue;
                }
                default:
                    continue;
            }
            // Reached only by left and by a bare percent number.
            fromStart = true;
        }
        // A fraction measured from the far edge is mirrored, e.g. [right, 0.3] stores percent 0.7;
        // begin and end are set to -1 so that the percent applies.
        if (isPercent) {
            if (fromStart) {
                guideline.begin = -1;
                guideline.end = -1;
                guideline.percent = value;
                return;
            }
            // The mirrored case works the same way: begin and end are -1 and percent carries the
            // position.
            guideline.begin = -1;
            guideline.end = -1;
            guideline.percent = 1.0F - value;
            return;
        }
        // A pixel distance from the start edge goes into begin, end is set to -1 and percent to 0.
        // For {start: 10} in LTR, begin becomes 10 converted to pixels and then to the guideline
        // state's integer dimension.
        if (fromStart) {
            Float boxed = value;
            guideline.begin = guideline.state.convertDimension(boxed);
            guideline.end = -1;
            guideline.percent = 0.0F;
            return;
        }
        // From the far edge the distance goes into end and begin is set to -1 instead.
        Float boxed = value;
        guideline.begin = -1;
        guideline.end = guideline.state.convertDimension(boxed);
        guideline.percent = 0.0F;
    }

    /**
     * Applies every key of params to the named widget through applyConstraintProperty, in names()
     * order, so if two keys set the same field the later one wins.
     */
    public static void applyConstraintParams(LayoutState state, ValueResolver resolver, String name, JsonObjectElement params)
            throws JsonParseException {
        ConstraintReference target = state.constraints(name);
        SizeSpec width = target.width;
        ArrayList keys = params.names();
        int count = keys.size();
        int i = 0;
        while (i < count) {
            Object param = keys.get(i);
            i++;
            // Each key is dispatched on its own; unknown keys end up in applyConstraintAttribute,
            // which ignores them.
            applyConstraintProperty(resolver, params, target, state, (String) param);
        }
    }

    /**
     * Gets a typeface for requests. A cached one is posted to callback and returned at once. In
     * blocking mode it is loaded on this thread, or on the worker pool with a timeout. Otherwise
     * the load is queued and null is returned, with the result delivered later.
     */
    public static Typeface requestFont(Context context, List requests, int style, boolean isBlocking, int timeout,
            Handler handler, FontCallback callback) {
        HandlerExecutor executor;
        // Results are posted through handler, and the wrapper pairs the callback with that
        // executor, so callers receive them on the handler's thread.
        CallbackWrapper wrapper = new CallbackWrapper(callback, executor = new HandlerExecutor(handler), (byte) 8);
        // Blocking mode accepts just one request; a longer list reaches the argument failure
        // further down.
        if (isBlocking) {
            // The one request is copied into a fresh one-element unmodifiable list so the cache id
            // is built the same way as for the async path.
            if (requests.size() <= 1) {
                Object[] single = new Object[1];
                FontRequest request = (FontRequest) requests.get(0);
                single[0] = request;
                ArrayList singleList = new ArrayList<>(1);
                Object item = single[0];
                Objects.requireNonNull(item);
                singleList.add(item);
                // The cache id combines style and the request list, so the same font with a
                // different style is cached separately.
                String cacheId = FontRequestWorker.createCacheId(style, Collections.unmodifiableList(singleList));
                // On a cache hit the typeface is both posted to the callback and returned, so
                // callers get it either way.
                Typeface cachedTypeface = FontRequestWorker.typefaceCache.get(cacheId);
                if (cachedTypeface != null) {
                    executor.execute(new TaggedRunnable(callback, cachedTypeface, (byte) 1));
                    return cachedTypeface;
                }
                // timeout -1 means wait without limit: the load runs synchronously on the calling
                // thread and the wrapper reports the result.
                if (timeout == -1) {
                    Object[] again = {request};
                    ArrayList requestList = new ArrayList<>(1);
                    Object requestItem = again[0];
                    Objects.requireNonNull(requestItem);
                    requestList.add(requestItem);
                    TypefaceResult result = FontRequestWorker.getFontSync(cacheId, context,
                            Collections.unmodifiableList(requestList), style);
                    wrapper.onTypefaceResult(result);
                    return result.typeface;
                }
                // With a finite timeout the load runs on the shared worker executor, and this
                // thread waits up to timeout milliseconds for it.
                FontLoadCallable loader = new FontLoadCallable(cacheId, context, request, style, (byte) 0);
                try {
                    Future future = FontRequestWorker.executor.submit(loader);
                    long timeoutMillis = timeout;
                    Object loaded;
                    // A timeout is turned into InterruptedException so that it shares the failure
                    // path below with a real interrupt; an ExecutionException is wrapped in
                    // RuntimeException and not caught here.
                    try {
                        loaded = future.get(timeoutMillis, TimeUnit.MILLISECONDS);
                    } catch (ExecutionException e) {
                        // Exceptions thrown inside the loader reach the caller as unchecked
                        // exceptions.
                        throw new RuntimeException(e);
                    } catch (InterruptedException e) {
                        throw e;
                    } catch (TimeoutException e) {
                        // The message "timeout" is the only thing that tells a timeout apart from
                        // a real interrupt.
                        throw new InterruptedException("timeout");
                    }
                    TypefaceResult result = (TypefaceResult) loaded;
                    wrapper.onTypefaceResult(result);
                    return result.typeface;
                } catch (InterruptedException e) {
                    HandlerExecutor wrapperExecutor = (HandlerExecutor) wrapper.executor;
                    FontCallback wrapperCallback = (FontCallback) wrapper.callback;
                    wrapperExecutor.execute(new DelegatingRunnable(wrapperCallback, -3, (byte) 0));
                    return null;
                }
            }
            // Several requests with blocking mode are rejected here, before any loading starts.
            Checks.failArgument("Fallbacks with blocking fetches are not supported for performance reasons");
            return null;
        }
        // Async mode builds the cache id from the full request list.
        String cacheId = FontRequestWorker.createCacheId(style, requests);
        Typeface cachedTypeface = FontRequestWorker.typefaceCache.get(cacheId);
        if (cachedTypeface != null) {
            executor.execute(new TaggedRunnable(callback, cachedTypeface, (byte) 1));
            return cachedTypeface;
        }
        FontReplyTask reply = new FontReplyTask(wrapper, (byte) 0);
        // Under the shared lock, a request whose id is already pending just adds its reply and
        // returns null, so concurrent identical requests share one load and all get the result.
        // The first request creates the list and goes on to start the load.
        synchronized (FontRequestWorker.lock) {
            SimpleMap pending = FontRequestWorker.pendingReplies;
            ArrayList replies = (ArrayList) pending.get(cacheId);
            // The reply has already been queued before the load starts, so a quick completion
            // cannot miss it.
            if (replies != null) {
                replies.add(reply);
                return null;
            }
            // The reply list is stored before the lock is released, which is what lets a second
            // request with the same id join it.
            ArrayList newReplies = new ArrayList<>();
            newReplies.add(reply);
            pending.put(cacheId, newReplies);
        }
        String requestId;
        // The loader for the async path receives the whole list, unlike the single-request loader
        // used above.
        FontLoadCallable loader = new FontLoadCallable(requestId = cacheId, context, requests, style, (byte) 1);
        ThreadPoolExecutor workerExecutor = FontRequestWorker.executor;
        FontReplyTask replyDispatcher = new FontReplyTask(requestId, (byte) 1);
        // Replies are delivered on the current thread's looper when there is one, and on the main
        // looper otherwise, e.g. when this is called from a plain background thread.
        Handler replyHandler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
        ReplyRunnable runnable = new ReplyRunnable((byte) 2);
        runnable.callable = loader;
        runnable.consumer = replyDispatcher;
        runnable.handler = replyHandler;
        // The runnable gets the loader, the reply dispatcher keyed by requestId, and the handler,
        // and is then run on the worker pool.
        workerExecutor.execute(runnable);
        // Async callers always get null here and receive the typeface only through the callback.
        return null;
    }

    /**
     * Rounds each edge to the nearest int with Math.round, where halves round up: 1.5 gives 2 and
     * -1.5 gives -1.
     */
    public static final IntRect toIntRect(Rect rect) {
        return new IntRect(
                Math.round(rect.left),
                Math.round(rect.top),
                Math.round(rect.right),
                Math.round(rect.bottom)
        );
    }

    /**
     * Resumes the continuation with value only while it is still active; an inactive one is left
     * alone instead of being resumed.
     */
    public static final void resumeIfActive(ContinuationHandle continuation, Object value) {
        if (continuation.isActive()) {
            continuation.resumeWith(value);
        }
    }

    /**
     * Same as resumeIfActive, but wraps error in a FailureResult so that the continuation resumes
     * by throwing it.
     */
    public static final void resumeWithErrorIfActive(ContinuationHandle continuation, Throwable error) {
        if (continuation.isActive()) {
            continuation.resumeWith(new FailureResult(error));
        }
    }

    /**
     * Returns value − other as a nanosecond duration. When the long subtraction overflows, both
     * operands are split into whole milliseconds and leftover nanoseconds and the two durations
     * are added, so the result can go beyond the long-nanosecond range instead of wrapping.
     */
    public static final long subtractNanosSaturated(long value, long other) {
        long difference = value - other;
        DurationUnitKind nanos = DurationUnitKind.NANOSECONDS;
        // Overflow check: the sign of the difference disagrees with both operands.
        if (((difference ^ value) & ~(difference ^ other)) < 0L) {
            // The split applies when nanoseconds order before milliseconds in the unit enum;
            // otherwise the result falls back to an infinite duration.
            DurationUnitKind millis = DurationUnitKind.MILLISECONDS;
            if (nanos.compareTo(millis) < 0) {
                // Example: value = Long.MAX_VALUE, other = -1. The millisecond part is
                // 9223372036854 − 0 and the nanosecond part is 775807 − (−1) = 775808; added
                // together they give the exact difference.
                long millisPart = value / 1000000L - other / 1000000L;
                long nanosPart = value % 1000000L - other % 1000000L;
                return TimeDuration.plus(DurationMath.toDuration(millisPart, millis), DurationMath.toDuration(nanosPart, nanos));
            }
            // The fallback takes the infinite duration with the sign of the wrapped difference and
            // negates it, so a wrap to negative gives +infinity.
            return TimeDuration.negate(infiniteDurationOfSign(difference));
        }
        // No overflow: the exact difference is used as nanoseconds.
        return DurationMath.toDuration(difference, nanos);
    }

    /**
     * Advances scanner over a link destination and reports whether a valid one was found. Two
     * forms are accepted: text in angle brackets, and bare text without spaces in which
     * parentheses must balance.
     */
    public static boolean scanLinkDestination(CharScanner scanner) {
        if (scanner.hasMore()) {
            // Bracketed form: it ends true on '>', which is consumed, and false on a newline, an
            // unescaped second '<', or running out of input.
            if (scanner.nextIf('<')) {
                while (scanner.hasMore()) {
                    char current = scanner.peek();
                    // A newline inside the brackets is never allowed, so "<a\nb>" fails.
                    if (current == '\n' || current == '<') {
                        return false;
                    }
                    // The closing '>' is consumed so that the caller resumes right after the
                    // destination.
                    if (current == '>') {
                        scanner.advance();
                        return true;
                    }
                    if (current != '\\') {
                        scanner.advance();
                        continue;
                    }
                    // After a backslash, an ASCII punctuation character is consumed as escaped, so
                    // "<a\>b>" continues past the escaped '>'. For any other character only the
                    // backslash is consumed and the loop looks at that character next.
                    scanner.advance();
                    char escaped = scanner.peek();
                    // The four nested switches together cover the ASCII punctuation ranges
                    // '!'..'/', ':'..'@', '['..'`' and '{'..'~'.
                    escapable: switch (escaped) {
                        case '!':
                        case '"':
                        case '#':
                        case '$':
                        case '%':
                        case '&':
                        case '\'':
                        case '(':
                        case ')':
                        case '*':
                        case '+':
                        case ',':
                        case '-':
                        case '.':
                        case '/':
                            break;
                        default:
                            switch (escaped) {
                                case ':':
                                case ';':
                                case '<':
                                case '=':
                                case '>':
                                case '?':
                                case '@':
                                    break;
                                default:
                                    switch (escaped) {
                                        case '[':
                                        case '\\':
                                        case ']':
                                        case '^':
                                        case '_':
                                        case '`':
                                            break escapable;
                                        default:
                                            switch (escaped) {
                                                case '{':
                                                case '|':
                                                case '}':
                                                case '~':
                                                    break escapable;
                                                default:
                                                    // Not punctuation: the loop goes round again without
                                                    // consuming the character, so it is judged as an
                                                    // ordinary character next time.
                                                    continue;
                                            }
                                    }
                            }
                            break;
                    }
                    // Consumes the escaped punctuation character.
                    scanner.advance();
                }
                return false;
            }
            // Bare form: openParens counts unmatched '(' and empty records whether any character
            // has been consumed yet.
            int openParens = 0;
            boolean empty = true;
            while (scanner.hasMore()) {
                char current = scanner.peek();
                // A space ends the destination without being consumed. It counts only if something
                // came before it, so "a b" stops before the space with true, while " x" returns
                // false at once.
                if (current == ' ') {
                    return !empty;
                }
                consumed: {
                    if (current != '\\') {
                        if (current != '(') {
                            if (current != ')') {
                                // A control character such as a tab or newline ends the
                                // destination the same way a space does.
                                if (Character.isISOControl(current)) {
                                    return !empty;
                                }
                                scanner.advance();
                            } else {
                                // An unmatched ')' ends the destination without being consumed and
                                // returns true, even when nothing was consumed before it, so that
                                // "(url)" closes at the outer parenthesis.
                                if (openParens == 0) {
                                    return true;
                                }
                                openParens--;
                                scanner.advance();
                            }
                        } else {
                            // More than 32 nested '(' make the scan fail, which caps how deep the
                            // parentheses may go.
                            if (++openParens > 32) {
                                return false;
                            }
                            scanner.advance();
                        }
                    } else {
                        // Backslash in the bare form: an ASCII punctuation character after it is
                        // consumed with it, so "a\)b" does not end at the escaped ')'.
                        scanner.advance();
                        char escaped = scanner.peek();
                        escapable: switch (escaped) {
                            case '!':
                            case '"':
                            case '#':
                            case '$':
                            case '%':
                            case '&':
                            case '\'':
                            case '(':
                            case ')':
                            case '*':
                            case '+':
                            case ',':
                            case '-':
                            case '.':
                            case '/':
                                break;
                            default:
                                switch (escaped) {
                                    case ':':
                                    case ';':
                                    case '<':
                                    case '=':
                                    case '>':
                                    case '?':
                                    case '@':
                                        break;
                                    default:
                                        switch (escaped) {
                                            case '[':
                                            case '\\':
                                            case ']':
                                            case '^':
                                            case '_':
                                            case '`':
                                                break escapable;
                                            default:
                                                switch (escaped) {
                                                    case '{':
                                                    case '|':
                                                    case '}':
                                                    case '~':
                                                        break escapable;
                                                    default:
                                                        // For a character that is not punctuation only the
                                                        // backslash has been consumed; leaving the labelled
                                                        // block still marks the destination as non-empty.
                                                        break consumed;
                                                }
                                        }
                                }
                                break;
                        }
                        scanner.advance();
                    }
                }
                // Every consumed character, escaped pairs included, makes the destination
                // non-empty.
                empty = false;
            }
            // Running out of input returns true, even with '(' still open, e.g. for "a(b".
            return true;
        }
        // Returns false when there is no input to scan at all.
        return false;
    }

    /**
     * Scans link-label text up to an unescaped ']', which is left unconsumed, and returns true. An
     * unescaped '[' returns false. Running out of input also returns true.
     */
    public static boolean scanLinkLabel(CharScanner scanner) {
        while (scanner.hasMore()) {
            // Each character is looked at before it is consumed, so the stopping bracket stays in
            // the scanner.
            switch (scanner.peek()) {
                // Labels cannot nest, so an unescaped '[' rejects the label at once.
                case '[':
                    return false;
                // Backslash handling matches scanLinkDestination: a punctuation character after it
                // is consumed with it, so "\]" and "\[" do not end the label.
                case '\\':
                    {
                        scanner.advance();
                        char escaped = scanner.peek();
                        escapable: switch (escaped) {
                            case '!':
                            case '"':
                            case '#':
                            case '$':
                            case '%':
                            case '&':
                            case '\'':
                            case '(':
                            case ')':
                            case '*':
                            case '+':
                            case ',':
                            case '-':
                            case '.':
                            case '/':
                                break;
                            default:
                                switch (escaped) {
                                    case ':':
                                    case ';':
                                    case '<':
                                    case '=':
                                    case '>':
                                    case '?':
                                    case '@':
                                        break;
                                    default:
                                        switch (escaped) {
                                            case '[':
                                            case '\\':
                                            case ']':
                                            case '^':
                                            case '_':
                                            case '`':
                                                break escapable;
                                            default:
                                                switch (escaped) {
                                                    case '{':
                                                    case '|':
                                                    case '}':
                                                    case '~':
                                                        break escapable;
                                                    default:
                                                        // For a character that is not punctuation only the
                                                        // backslash is consumed, and the loop looks at that
                                                        // character next.
                                                        continue;
                                                }
                                        }
                                }
                                break;
                        }
                        scanner.advance();
                        continue;
                    }
                // ']' breaks out of the switch and then out of the loop without advancing, so the
                // caller sees the closing bracket.
                case ']':
                    break;
                default:
                    scanner.advance();
                    continue;
            }
            break;
        }
        // Also reached at end of input, where no ']' was found.
        return true;
    }

    /**
     * Scans title text up to an unescaped endDelimiter, which is left unconsumed, and returns
     * true. When the delimiter is ')', an unescaped '(' returns false. Running out of input also
     * returns true.
     */
    public static boolean scanLinkTitle(CharScanner scanner, char endDelimiter) {
        while (scanner.hasMore()) {
            char current = scanner.peek();
            // A backslash followed by ASCII punctuation consumes both, so an escaped delimiter
            // such as \" does not end a quoted title.
            if (current == '\\') {
                scanner.advance();
                char escaped = scanner.peek();
                escapable: switch (escaped) {
                    case '!':
                    case '"':
                    case '#':
                    case '$':
                    case '%':
                    case '&':
                    case '\'':
                    case '(':
                    case ')':
                    case '*':
                    case '+':
                    case ',':
                    case '-':
                    case '.':
                    case '/':
                        break;
                    default:
                        switch (escaped) {
                            case ':':
                            case ';':
                            case '<':
                            case '=':
                            case '>':
                            case '?':
                            case '@':
                                break;
                            default:
                                switch (escaped) {
                                    case '[':
                                    case '\\':
                                    case ']':
                                    case '^':
                                    case '_':
                                    case '`':
                                        break escapable;
                                    default:
                                        switch (escaped) {
                                            case '{':
                                            case '|':
                                            case '}':
                                            case '~':
                                                break escapable;
                                            default:
                                                // For a character that is not punctuation only the
                                                // backslash is consumed; that character is looked at
                                                // next.
                                                continue;
                                        }
                                }
                        }
                        break;
                }
                scanner.advance();
                continue;
            }
            // The delimiter is not consumed; the caller checks it and moves past it.
            if (current == endDelimiter) {
                break;
            }
            // Only the parenthesised title rejects an unescaped '(': scanning a(b" with ')' as the
            // delimiter stops with false at '(', while a quoted title accepts parentheses.
            if (endDelimiter == ')' && current == '(') {
                return false;
            }
            scanner.advance();
        }
        // Reached both at the delimiter and at end of input.
        return true;
    }

    /**
     * Gives a selectable item inside a selectable group an accessibility collection position when
     * the node has no explicit collection item info. The position is its index among the
     * selectable siblings, reported as a row or a column depending on how those siblings are laid
     * out.
     */
    public static final void applyCollectionItemInfo(NodeInfoWrapper info, SemanticsNodeView semanticsNode) {
        SemanticsConfig config = semanticsNode.unmergedConfig();
        // An explicit collection item info on the node takes priority and is handed to
        // ItemInfoHandler at the end.
        Object existingItemInfo = config.props.get(SemanticsKeys.COLLECTION_ITEM_INFO);
        if (existingItemInfo == null) {
            SemanticsNodeView parent = semanticsNode.parent();
            if (parent != null) {
                // Only children of a parent marked as a selectable group get a derived position.
                Object selectableGroup = parent.unmergedConfig().props.get(SemanticsKeys.SELECTABLE_GROUP);
                if (selectableGroup != null) {
                    CollectionInfoValue rowCollectionInfo =
                            (CollectionInfoValue) parent.unmergedConfig().props.get(SemanticsKeys.COLLECTION_INFO);
                    // This goes on when the parent has no collection info or one with non-negative
                    // row and column counts; a negative count on either skips the node.
                    if (rowCollectionInfo == null || rowCollectionInfo.rowCount >= 0 && rowCollectionInfo.columnCount >= 0) {
                        // Only nodes that carry a SELECTED property get a position; other children
                        // of the group are left untouched.
                        if (semanticsNode.unmergedConfig().props.contains(SemanticsKeys.SELECTED)) {
                            ArrayList siblings = new ArrayList<>();
                            // The siblings are every child of the parent that has SELECTED, the
                            // node itself included. indexOfSelf counts those placed before it:
                            // with place orders 0, 1 and 2 and the node at 2, its index is 2.
                            List subtree = SemanticsNodeView.childrenOf(4, parent);
                            int size = subtree.size();
                            int indexOfSelf = 0;
                            for (int i = 0; i < size; i++) {
                                SemanticsNodeView sibling = (SemanticsNodeView) subtree.get(i);
                                if (sibling.unmergedConfig().props.contains(SemanticsKeys.SELECTED)) {
                                    siblings.add(sibling);
                                    // Position comes from place order, not from list order, so
                                    // children listed out of drawing order still get increasing
                                    // indices.
                                    if (sibling.layoutNode.placeOrder() < semanticsNode.layoutNode.placeOrder()) {
                                        indexOfSelf++;
                                    }
                                }
                            }
                            if (!siblings.isEmpty()) {
                                // When the siblings' centres spread more sideways than up and
                                // down, the index goes in the column and the row is 0; otherwise
                                // it goes in the row. Three side-by-side chips give columns 0, 1
                                // and 2.
                                boolean uniform = isSpacingUniform(siblings);
                                int rowIndex = uniform ? 0 : indexOfSelf;
                                int columnIndex = uniform ? indexOfSelf : 0;
                                Object selected = semanticsNode.unmergedConfig().props.get(SemanticsKeys.SELECTED);
                                // Each item spans one row and one column, is not marked as a
                                // heading, and is selected according to its SELECTED value, or
                                // false when that is absent.
                                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                        rowIndex, 1, columnIndex, 1, false,
                                        ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                                info.nodeInfo.setCollectionItemInfo(itemInfo);
                            }
                        }
                    }
                }
            }
            return;
        }
        // The node already has explicit item info, so nothing is derived here.
        ItemInfoHandler.onExistingItemInfo();
    }

    /**
     * Prints value in US format with no grouping, no forced trailing zeros and at most 15 fraction
     * digits: 1234.5 gives "1234.5", 2.0 gives "2" and 1e6 gives "1000000".
     */
    public static final String formatDecimal(double value) {
        NumberFormat format = NumberFormat.getInstance(Locale.US);
        format.setGroupingUsed(false);
        format.setMinimumFractionDigits(0);
        // Digits past the fifteenth fraction place are dropped by the format's rounding.
        format.setMaximumFractionDigits(15);
        return format.format(value);
    }

    /**
     * Rounds value to 3 significant digits when it is above 1 and to 2 otherwise (half up), then
     * prints it in US format with at most 6 fraction digits and no grouping. For example 123.456
     * gives "123", 12345.6 gives "12300", 0.012345 gives "0.012" and 1.0 gives "1".
     */
    public static final String formatSignificant(double value) {
        // Exactly 1 falls in the two-digit branch, since the test is strictly greater.
        int significantDigits = value > 1.0 ? 3 : 2;
        double rounded = 0.0;
        // Zero is left at 0.0 and printed as "0"; the rounding step is skipped for it.
        if (value != 0.0) {
            BigDecimal decimal = new BigDecimal(value);
            int scaleChange = significantDigits - decimal.precision();
            // The double is expanded exactly as a BigDecimal. Moving the scale by (wanted digits −
            // current precision) keeps the leading significant digits; a negative new scale rounds
            // into the integer part, which is how 12345.6 becomes 1.23E4.
            rounded = decimal.setScale(decimal.scale() + scaleChange, RoundingMode.HALF_UP).doubleValue();
        }
        DecimalFormat format = new DecimalFormat();
        format.setDecimalFormatSymbols(new DecimalFormatSymbols(Locale.US));
        format.setDecimalSeparatorAlwaysShown(false);
        format.setMinimumFractionDigits(0);
        // Values below 0.0000005 print as "0", because the six-digit limit cuts them off even
        // after the significant-digit rounding, e.g. 1.2E-7 gives "0".
        format.setMaximumFractionDigits(6);
        format.setGroupingUsed(false);
        return format.format(rounded);
    }

    /**
     * Picks a channel buffer from capacity and overflow policy. Bit 1 of defaultsMask resets
     * capacity to 0 and bit 2 resets the policy to SUSPEND, so callers can leave either one out.
     */
    public static ChannelBuffer createChannel(int capacity, int defaultsMask, OverflowPolicy onBufferOverflow) {
        // The mask is applied before the special capacities are checked, so bit 1 always leads to
        // the capacity-0 branch.
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        // SUSPEND is kept in a local because every branch below compares the policy against it.
        int overflowDefault = defaultsMask & 2;
        OverflowPolicy suspend = OverflowPolicy.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        // -2 selects the default capacity: ChannelDefaults.defaultCapacity with SUSPEND, or a
        // one-slot buffer with any other policy.
        if (capacity != -2) {
            // -1 is the conflated case, handled after this block.
            if (capacity != -1) {
                // 0 means no buffer with SUSPEND; with another policy it becomes a one-slot buffer
                // that applies that policy.
                if (capacity != 0) {
                    // Integer.MAX_VALUE gives an unbounded buffer whatever the policy.
                    if (capacity != Integer.MAX_VALUE) {
                        // Any other positive capacity keeps its size; SUSPEND makes a plain buffer
                        // and any other policy makes a buffer that drops by that policy.
                        if (onBufferOverflow == suspend) {
                            return new ChannelBuffer(capacity);
                        }
                        return new ConflatedChannelBuffer(capacity, onBufferOverflow);
                    }
                    return new ChannelBuffer(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new ChannelBuffer(0);
                }
                return new ConflatedChannelBuffer(1, onBufferOverflow);
            }
            // The conflated case keeps only the latest element: a one-slot DROP_OLDEST buffer.
            if (onBufferOverflow == suspend) {
                return new ConflatedChannelBuffer(1, OverflowPolicy.DROP_OLDEST);
            }
            // Conflated capacity with a policy other than SUSPEND is rejected, as the message
            // says.
            Checks.failArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // Default capacity reached through -2.
        if (onBufferOverflow == suspend) {
            return new ChannelBuffer(ChannelDefaults.defaultCapacity);
        }
        return new ConflatedChannelBuffer(1, onBufferOverflow);
    }

    /**
     * Lays out the dose-choice screen as a scaffold made of a title lambda, top-bar actions driven
     * by isValidDose and navigateNext, and a body that receives nearly every argument. It skips
     * when the change flags show nothing new and registers itself to run again with the same
     * arguments.
     */
    public static final void chooseDoseContent(TransitionScope scope, Action0 navigateBack, Action0 navigateToInfo,
            String substanceName, DoseUnits units, AdministrationRoute route, String substanceLabel, String doseText,
            Double dose, Action1 onDoseTextChange, String stdDevText, Action1 onStdDevTextChange, boolean isValidDose,
            boolean isEstimate, Action1 onEstimateChange, Action0 navigateNext, Action0 useUnknownDose,
            String purityText, Action1 onPurityChange, boolean isPurityValid, String impureDoseText,
            boolean isUnitsBlank, String unitsText, Action1 onUnitsChange, Action1 onSelect,
            boolean showPurityHint, boolean showDisclaimer, ComposeContext composer, int changed, int changed1) {
        // The group key must stay the same on every call so the composer can match this call with
        // its earlier output.
        composer.startRestartGroup(-628137462);
        int dirty;
        // changed packs 3-bit slots, one for each argument, starting at bit 1. Where the caller
        // left a slot empty, the composer is asked and the slot gets 4 (differs) or 2 (same),
        // shifted to that argument's position; navigateBack, for instance, gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navigateToInfo) ? 256 : 128;
        }
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(substanceName) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            // The top bit of units' slot (0x8000) switches from an equality check to an identity
            // check.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(units) : composer.changedInstance(units)) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            // route is compared by ordinal, so two equal enum values always read as unchanged.
            dirty |= composer.changedInt(route.ordinal()) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(substanceLabel) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(doseText) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(dose) ? 67108864 : 33554432;
        }
        int bit28 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onDoseTextChange) ? 536870912 : 268435456;
        }
        // The second flag word is built only from composer checks, since no caller flags exist for
        // these arguments; the bit constants are reused from the first word because the slot
        // positions match.
        int dirty1 = (composer.changed(stdDevText) ? 4 : 2) | (composer.changedInstance(onStdDevTextChange) ? 32 : 16)
                | (composer.changedBoolean(isValidDose) ? 256 : 128) | (composer.changedBoolean(isEstimate) ? 2048 : 1024)
                | (composer.changedInstance(onEstimateChange) ? 16384 : 8192)
                | (composer.changedInstance(navigateNext) ? 131072 : 65536)
                | (composer.changedInstance(useUnknownDose) ? 1048576 : 524288)
                | (composer.changed(purityText) ? 8388608 : bit22)
                | (composer.changedInstance(onPurityChange) ? 67108864 : bit25)
                | (composer.changedBoolean(isPurityValid) ? 536870912 : bit28);
        int dirtyLow;
        // changed1 covers the trailing arguments, starting with impureDoseText in its lowest slot.
        if ((changed1 & 6) == 0) {
            dirtyLow = changed1 | (composer.changed(impureDoseText) ? 4 : 2);
        } else {
            dirtyLow = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyLow |= composer.changedBoolean(isUnitsBlank) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyLow |= composer.changed(unitsText) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyLow |= composer.changedInstance(onUnitsChange) ? 2048 : bit10;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyLow |= composer.changedInstance(onSelect) ? 16384 : bit13;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyLow |= composer.changedBoolean(showPurityHint) ? 131072 : bit16;
        }
        // The last slot, showDisclaimer, is filled the same way.
        int dirty2 = (changed1 & 0x180000) == 0 ? dirtyLow | (composer.changedBoolean(showDisclaimer) ? 1048576 : bit19) : dirtyLow;
        // Runs the body unless bit 0 (a forced run) is clear and every slot reads "same". The mask
        // picks bit 0 and the low bit of each slot, and the compared value is that mask with bit 0
        // cleared, so a single slot showing 4 is enough to run the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x92493) != 599186)) {
            // The three lambdas are remembered under fixed keys so that the scaffold gets the same
            // objects on every pass; the body receives all the screen's inputs.
            ScaffoldLayouts.scaffold(null,
                    ComposableLambdas.rememberLambda(-889186618, new ScreenLambda(substanceName, route, scope, (byte) 7), composer),
                    null, null,
                    ComposableLambdas.rememberLambda(-391848477, new TopBarActions(isValidDose, navigateNext, (byte) 1), composer),
                    0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-2093304805,
                            new DoseContentBody(showPurityHint, isValidDose, route, navigateToInfo, units, navigateBack,
                                    substanceName, substanceLabel, dose, showDisclaimer, doseText, onDoseTextChange,
                                    isUnitsBlank, unitsText, onUnitsChange, isEstimate, onEstimateChange, stdDevText,
                                    onStdDevTextChange, onSelect, purityText, onPurityChange, isPurityValid,
                                    impureDoseText, useUnknownDose), composer),
                    composer, 805330992, 493);
        } else {
            // Nothing changed: the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its update block reruns this method with the same arguments and
        // the original flags.
        RecomposeScopeHandle recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DoseContentRestart(scope, navigateBack, navigateToInfo, substanceName, units,
                    route, substanceLabel, doseText, dose, onDoseTextChange, stdDevText, onStdDevTextChange,
                    isValidDose, isEstimate, onEstimateChange, navigateNext, useUnknownDose, purityText,
                    onPurityChange, isPurityValid, impureDoseText, isUnitsBlank, unitsText, onUnitsChange, onSelect,
                    showPurityHint, showDisclaimer, changed, changed1);
        }
    }

    /**
     * Resolves the view model and turns its state into plain values and stable callbacks for
     * chooseDoseContent. The view model comes from the current store owner unless the caller's
     * defaults are still valid.
     */
    public static final void chooseDoseScreen(TransitionScope scope, NavigateAction navigate, Action0 navigateBack,
            Action0 navigateToInfo, Action1 onSelect, ChooseDoseViewModel viewModel, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1517533155);
        // The viewModel slot gets a fixed bit instead of a composer check; the other slots are
        // checked one by one.
        int dirty = changed | (composer.changedInstance(scope) ? 4 : 2) | (composer.changedInstance(navigate) ? 32 : 16)
                | (composer.changedInstance(navigateBack) ? 256 : 128) | (composer.changedInstance(navigateToInfo) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192) | 0x10000;
        ChooseDoseViewModel model;
        // The skip test covers bit 0 and the low bit of each of the first five slots, the same
        // scheme as in chooseDoseContent.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // If the caller asks to reuse defaults (bit 0 of changed) and the composer still holds
            // them as valid, the passed viewModel is kept; otherwise it is looked up from the
            // store owner, which must exist.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 16–18 drops the viewModel slot so that it no longer counts in the
                // flags passed on.
                dirtyAfterDefaults = dirty & ~0x70000;
                model = viewModel;
            } else {
                // The store owner comes from the composition, so this screen must sit under
                // something that provides one.
                StoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    Checks.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and the extras come from the owner's defaults, so the view model is
                // created and scoped the way that owner normally does it.
                ViewModelFactory factory = FactoryHelpers.wrapFactory(OwnerDefaults.defaultFactory(owner), composer);
                CreationExtras extras = OwnerDefaults.defaultExtras(owner);
                model = (ChooseDoseViewModel) ViewModelResolver.resolve(KotlinClasses.of(ChooseDoseViewModel.class), owner, null,
                        factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            // Closes the defaults block that was opened before the branch.
            composer.endDefaults();
            DoseSubstance substance = model.substance;
            ObservableValue doseTextState = model.doseText;
            DoseUnits units = model.units;
            String substanceName = substance.name;
            AdministrationRoute route = model.route;
            String doseText = (String) doseTextState.getValue();
            // dose is the parsed text or null. The same text is parsed again for isValidDose and
            // for the impure amount, so all three always agree.
            Double dose = StringParsing.toDoubleOrNull((String) doseTextState.getValue());
            String substanceLabel = model.substance.label;
            boolean changedModel = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            // The method-reference callbacks are rebuilt only when the model instance changes or
            // the slot is empty, so children receive the same object on every pass and are not
            // recomposed because of it.
            if (changedModel || remembered == empty) {
                remembered = new MethodRefLambda(1, model, ChooseDoseViewModel.class, "onDoseTextChange",
                        "onDoseTextChange(Ljava/lang/String;)V", 0, (byte) 8);
                composer.updateRememberedValue(remembered);
            }
            FunctionReference onDoseTextChangeRef = (FunctionReference) remembered;
            String stdDevText = (String) model.stdDevText.getValue();
            boolean changedModel1 = composer.changedInstance(model);
            Object remembered1 = composer.rememberedValue();
            if (changedModel1 || remembered1 == empty) {
                remembered1 = new MethodRefLambda(1, model, ChooseDoseViewModel.class, "onEstimatedDoseStandardDeviationChange",
                        "onEstimatedDoseStandardDeviationChange(Ljava/lang/String;)V", 0, (byte) 9);
                composer.updateRememberedValue(remembered1);
            }
            FunctionReference onStdDevChangeRef = (FunctionReference) remembered1;
            boolean isValidDose;
            // The dose counts as valid exactly when its text parses as a number, e.g. "12.5" but
            // not "" or "abc".
            if (StringParsing.toDoubleOrNull((String) doseTextState.getValue()) != null) {
                isValidDose = true;
            } else {
                isValidDose = false;
            }
            boolean isEstimate = (Boolean) model.isEstimate.getValue();
            String purityText = (String) model.purityText.getValue();
            // Purity counts as valid when the model can produce a purity value.
            boolean isPurityValid = model.getPurity() != null;
            Double enteredDose = StringParsing.toDoubleOrNull((String) doseTextState.getValue());
            String impureDoseText = null;
            if (enteredDose != null) {
                Double purity = model.getPurity();
                if (purity != null) {
                    // Impure amount = dose ÷ purity × 100. For dose 10 and purity 80 this gives
                    // 12.5, printed as "12.5 impure mg" when the unit is mg. It is computed only
                    // when both dose and purity parse.
                    String impureDose = formatSignificant(enteredDose / purity * 100.0);
                    String unitName;
                    // Missing units leave an empty suffix, e.g. "12.5 impure ".
                    if (units == null || (unitName = units.units) == null) {
                        unitName = "";
                    }
                    impureDoseText = MiscHelpers.concat(impureDose, " impure ", unitName);
                }
            }
            String unitName;
            boolean isUnitsBlank;
            // Units count as blank when there is no unit object, no unit string, or only a blank
            // string.
            if (units != null && (unitName = units.units) != null) {
                isUnitsBlank = StringChecks.isBlank(unitName);
            } else {
                isUnitsBlank = true;
            }
            String unitsText = (String) model.unitsText.getValue();
            // Flows are collected as state so that a new value makes this screen compose again.
            boolean showPurityHint = (Boolean) StateCollectors.collectAsState(model.hintVisibleFlow, composer).getValue();
            boolean showDisclaimer = (Boolean) StateCollectors.collectAsState(model.warningVisibleFlow, composer).getValue();
            Action1 onDoseTextChange = (Action1) onDoseTextChangeRef;
            Action1 onStdDevTextChange = (Action1) onStdDevChangeRef;
            boolean changedModel2 = composer.changedInstance(model);
            Object remembered2 = composer.rememberedValue();
            if (changedModel2 || remembered2 == empty) {
                remembered2 = new DoseScreenAction(model, (byte) 0);
                composer.updateRememberedValue(remembered2);
            }
            Action1 onEstimateChange = (Action1) remembered2;
            // A navigate slot of 32 means it differs. That, or a change of model, rebuilds both
            // navigation callbacks; they differ only by the kind byte passed to
            // DoseNavigateAction.
            int navigateBits = dirtyAfterDefaults & 0x70;
            boolean navigateChanged = navigateBits == 32 | composer.changedInstance(model);
            Object remembered3 = composer.rememberedValue();
            if (navigateChanged || remembered3 == empty) {
                remembered3 = new DoseNavigateAction(navigate, model, (byte) 0);
                composer.updateRememberedValue(remembered3);
            }
            Action0 navigateNext = (Action0) remembered3;
            boolean navigateChanged1 = navigateBits == 32 | composer.changedInstance(model);
            Object remembered4 = composer.rememberedValue();
            if (navigateChanged1 || remembered4 == empty) {
                remembered4 = new DoseNavigateAction(navigate, model, (byte) 1);
                composer.updateRememberedValue(remembered4);
            }
            Action0 useUnknownDose = (Action0) remembered4;
            boolean changedModel3 = composer.changedInstance(model);
            Object remembered5 = composer.rememberedValue();
            if (changedModel3 || remembered5 == empty) {
                remembered5 = new DoseScreenAction(model, (byte) 1);
                composer.updateRememberedValue(remembered5);
            }
            Action1 onPurityChange = (Action1) remembered5;
            boolean changedModel4 = composer.changedInstance(model);
            Object remembered6 = composer.rememberedValue();
            if (changedModel4 || remembered6 == empty) {
                remembered6 = new DoseScreenAction(model, (byte) 2);
                composer.updateRememberedValue(remembered6);
            }
            Action1 onUnitsChange = (Action1) remembered6;
            // Shifting by one slot moves navigateBack and navigateToInfo from this method's
            // positions to chooseDoseContent's.
            int shifted = dirtyAfterDefaults >> 3;
            // Flags for the child: scope keeps its slot, navigateBack and navigateToInfo move into
            // slots 1 and 2, and onSelect's bits pass unchanged as the second flag word, where
            // they line up with the child's onSelect slot.
            chooseDoseContent(scope, navigateBack, navigateToInfo, substanceName, units, route, substanceLabel, doseText,
                    dose, onDoseTextChange, stdDevText, onStdDevTextChange, isValidDose, isEstimate, onEstimateChange,
                    navigateNext, useUnknownDose, purityText, onPurityChange, isPurityValid, impureDoseText,
                    isUnitsBlank, unitsText, onUnitsChange, onSelect, showPurityHint, showDisclaimer, composer,
                    dirtyAfterDefaults & 0xe | shifted & 0x70 | shifted & 0x380, dirtyAfterDefaults & 0xe000);
        } else {
            composer.skipToGroupEnd();
            // When skipping, the restart block must still see a model, so the argument is reused.
            model = viewModel;
        }
        // The restart block receives the model that was in use, so a rerun does not look it up
        // again.
        RecomposeScopeHandle recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenRestartLambda(scope, navigate, navigateBack, navigateToInfo, onSelect, model,
                    changed);
        }
    }

    /**
     * Form for adding a route to a custom substance. It remembers a route, four dose thresholds
     * and four duration ranges with their units, validates them, lists the routes not used yet,
     * and shows a scaffold whose top bar can save only valid input.
     */
    public static final void routeEditorScreen(Action0 navigateBack, SubstanceDraft substance, RouteSelection selection,
            ArrayList existingRoutes, Action1 onDone, Action0 onDismiss, ComposeContext composer, int changed) {
        composer.startRestartGroup(1818642417);
        // The navigateBack slot is not checked; the other arguments get composer checks.
        int dirty = changed | (composer.changedInstance(substance) ? 32 : 16) | (composer.changed(selection) ? 256 : 128)
                | (composer.changed(existingRoutes) ? 2048 : 1024) | (composer.changedInstance(onDone) ? 16384 : 8192)
                | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        int noChange = 0;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The remembered slots are read by position, so every call below must happen in the
            // same order on every pass.
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(AdministrationRoute.ORAL);
                composer.updateRememberedValue(remembered);
            }
            MutableValueHolder routeState = (MutableValueHolder) remembered;
            // The dose thresholds and the duration bounds start out empty (null) until the user or
            // the loading effect fills them.
            MutableValueHolder lightDose = rememberNullState(composer, empty);
            MutableValueHolder commonDose = rememberNullState(composer, empty);
            MutableValueHolder strongDose = rememberNullState(composer, empty);
            MutableValueHolder heavyDose = rememberNullState(composer, empty);
            MutableValueHolder onsetMin = rememberNullState(composer, empty);
            MutableValueHolder onsetMax = rememberNullState(composer, empty);
            Object rememberedUnit = composer.rememberedValue();
            // onset and come-up default to minutes; peak and offset further down default to hours.
            DurationUnitOption minutes = DurationUnitOption.MINUTES;
            if (rememberedUnit == empty) {
                rememberedUnit = StateFactory.mutableStateOf(minutes);
                composer.updateRememberedValue(rememberedUnit);
            }
            MutableValueHolder onsetUnit = (MutableValueHolder) rememberedUnit;
            MutableValueHolder comeupMin = rememberNullState(composer, empty);
            MutableValueHolder comeupMax = rememberNullState(composer, empty);
            Object rememberedUnit1 = composer.rememberedValue();
            if (rememberedUnit1 == empty) {
                rememberedUnit1 = StateFactory.mutableStateOf(minutes);
                composer.updateRememberedValue(rememberedUnit1);
            }
            MutableValueHolder comeupUnit = (MutableValueHolder) rememberedUnit1;
            MutableValueHolder peakMin = rememberNullState(composer, empty);
            MutableValueHolder peakMax = rememberNullState(composer, empty);
            Object rememberedUnit2 = composer.rememberedValue();
            // Peak and offset durations usually run longer, so their unit fields start at hours.
            DurationUnitOption hours = DurationUnitOption.HOURS;
            if (rememberedUnit2 == empty) {
                rememberedUnit2 = StateFactory.mutableStateOf(hours);
                composer.updateRememberedValue(rememberedUnit2);
            }
            MutableValueHolder peakUnit = (MutableValueHolder) rememberedUnit2;
            MutableValueHolder offsetMin = rememberNullState(composer, empty);
            MutableValueHolder offsetMax = rememberNullState(composer, empty);
            Object rememberedUnit3 = composer.rememberedValue();
            if (rememberedUnit3 == empty) {
                rememberedUnit3 = StateFactory.mutableStateOf(hours);
                composer.updateRememberedValue(rememberedUnit3);
            }
            MutableValueHolder offsetUnit = (MutableValueHolder) rememberedUnit3;
            // The focus manager goes to the body so that fields can move focus between each other.
            FocusController focusController = (FocusController) composer.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
            // The effect object is rebuilt when substance's slot differs or the instance changes;
            // it gets every field holder so it can fill them.
            int substanceChanged = (dirty & 0x70) != 32 && !composer.changedInstance(substance) ? 0 : 1;
            Object rememberedEffect = composer.rememberedValue();
            if (substanceChanged != 0 || rememberedEffect == empty) {
                RouteEffect effect = new RouteEffect(substance, routeState, lightDose, commonDose, strongDose, heavyDose,
                        onsetMin, onsetMax, onsetUnit, comeupMin, comeupMax, comeupUnit, peakMin, peakMax, peakUnit,
                        offsetMin, offsetMax, offsetUnit, null);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            // Launched with Unit as its key, so the key itself never changes between passes.
            Effects.launchedEffect((ComposeCallable) rememberedEffect, composer, Unit.INSTANCE);
            Double light = (Double) lightDose.getValue();
            Double common = (Double) commonDose.getValue();
            Double strong = (Double) strongDose.getValue();
            Double heavy = (Double) heavyDose.getValue();
            // Non-short-circuit '|' makes every changed() call happen on each pass, which keeps
            // the composer's slot reads in a fixed order.
            boolean dosesChanged = composer.changed(light) | composer.changed(common) | composer.changed(strong)
                    | composer.changed(heavy);
            Object rememberedCheck = composer.rememberedValue();
            if (dosesChanged || rememberedCheck == empty) {
                // The validation result is cached until one of the four thresholds changes.
                rememberedCheck = RangeChecks.validate((Double) lightDose.getValue(), (Double) commonDose.getValue(),
                        (Double) strongDose.getValue(), (Double) heavyDose.getValue());
                composer.updateRememberedValue(rememberedCheck);
            }
            boolean dosesEntered = (Boolean) rememberedCheck;
            Double light1 = (Double) lightDose.getValue();
            Double common1 = (Double) commonDose.getValue();
            Double strong1 = (Double) strongDose.getValue();
            Double heavy1 = (Double) heavyDose.getValue();
            boolean dosesChanged1 = composer.changed(light1) | composer.changed(common1) | composer.changed(strong1)
                    | composer.changed(heavy1);
            Object rememberedRange = composer.rememberedValue();
            if (dosesChanged1 || rememberedRange == empty) {
                rememberedRange = null;
                // A DoseRange exists only when all four thresholds are set.
                if ((Double) lightDose.getValue() != null && (Double) commonDose.getValue() != null
                        && (Double) strongDose.getValue() != null && (Double) heavyDose.getValue() != null) {
                    // They must also increase strictly: 5 < 10 < 20 < 40 gives a range, while
                    // equal neighbours such as 10 and 10 give null.
                    if ((Double) lightDose.getValue() < (Double) commonDose.getValue()) {
                        if ((Double) commonDose.getValue() < (Double) strongDose.getValue()) {
                            if ((Double) strongDose.getValue() < (Double) heavyDose.getValue()) {
                                rememberedRange = new DoseRange((Double) lightDose.getValue(), (Double) commonDose.getValue(),
                                        (Double) strongDose.getValue(), (Double) heavyDose.getValue());
                            }
                        }
                    }
                }
                composer.updateRememberedValue(rememberedRange);
            }
            DoseRange doseRange = (DoseRange) rememberedRange;
            Double onsetMinValue = (Double) onsetMin.getValue();
            Double onsetMaxValue = (Double) onsetMax.getValue();
            DurationUnitOption onsetUnitValue = (DurationUnitOption) onsetUnit.getValue();
            Double comeupMinValue = (Double) comeupMin.getValue();
            Double comeupMaxValue = (Double) comeupMax.getValue();
            DurationUnitOption comeupUnitValue = (DurationUnitOption) comeupUnit.getValue();
            Double peakMinValue = (Double) peakMin.getValue();
            Double peakMaxValue = (Double) peakMax.getValue();
            DurationUnitOption peakUnitValue = (DurationUnitOption) peakUnit.getValue();
            Double offsetMinValue = (Double) offsetMin.getValue();
            Double offsetMaxValue = (Double) offsetMax.getValue();
            DurationUnitOption offsetUnitValue = (DurationUnitOption) offsetUnit.getValue();
            // Every bound and every unit ordinal is checked, so changing only a unit also rebuilds
            // the ranges.
            boolean durationsChanged = composer.changed(onsetMinValue) | composer.changed(onsetMaxValue)
                    | composer.changedInt(onsetUnitValue.ordinal()) | composer.changed(comeupMinValue)
                    | composer.changed(comeupMaxValue) | composer.changedInt(comeupUnitValue.ordinal())
                    | composer.changed(peakMinValue) | composer.changed(peakMaxValue)
                    | composer.changedInt(peakUnitValue.ordinal()) | composer.changed(offsetMinValue)
                    | composer.changed(offsetMaxValue) | composer.changedInt(offsetUnitValue.ordinal());
            Object rememberedDurations = composer.rememberedValue();
            if (durationsChanged || rememberedDurations == empty) {
                DurationRanges durations = null;
                // DurationRanges needs all eight bounds; a single missing bound gives null.
                if ((Double) onsetMin.getValue() != null && (Double) onsetMax.getValue() != null
                        && (Double) comeupMin.getValue() != null && (Double) comeupMax.getValue() != null
                        && (Double) peakMin.getValue() != null && (Double) peakMax.getValue() != null
                        && (Double) offsetMin.getValue() != null && (Double) offsetMax.getValue() != null) {
                    // Each min must be strictly below its own max, within the range's one unit:
                    // onset 20 to 40 passes, while 40 to 20 or 30 to 30 gives null.
                    if ((Double) onsetMin.getValue() < (Double) onsetMax.getValue()) {
                        if ((Double) comeupMin.getValue() < (Double) comeupMax.getValue()) {
                            if ((Double) peakMin.getValue() < (Double) peakMax.getValue()) {
                                if ((Double) offsetMin.getValue() < (Double) offsetMax.getValue()) {
                                    DurationRange onset = new DurationRange((Double) onsetMin.getValue(),
                                            (Double) onsetMax.getValue(), (DurationUnitOption) onsetUnit.getValue());
                                    DurationRange comeup = new DurationRange((Double) comeupMin.getValue(),
                                            (Double) comeupMax.getValue(), (DurationUnitOption) comeupUnit.getValue());
                                    DurationRange peak = new DurationRange((Double) peakMin.getValue(),
                                            (Double) peakMax.getValue(), (DurationUnitOption) peakUnit.getValue());
                                    DurationRange offset = new DurationRange((Double) offsetMin.getValue(),
                                            (Double) offsetMax.getValue(), (DurationUnitOption) offsetUnit.getValue());
                                    durations = new DurationRanges(onset, comeup, peak, offset);
                                }
                            }
                        }
                    }
                }
                composer.updateRememberedValue(durations);
                rememberedDurations = durations;
            }
            DurationRanges durationRanges = (DurationRanges) rememberedDurations;
            Double onsetMin1 = (Double) onsetMin.getValue();
            Double onsetMax1 = (Double) onsetMax.getValue();
            Double comeupMin1 = (Double) comeupMin.getValue();
            Double comeupMax1 = (Double) comeupMax.getValue();
            Double peakMin1 = (Double) peakMin.getValue();
            Double peakMax1 = (Double) peakMax.getValue();
            Double offsetMin1 = (Double) offsetMin.getValue();
            Double offsetMax1 = (Double) offsetMax.getValue();
            boolean durationValuesChanged = composer.changed(onsetMin1) | composer.changed(onsetMax1)
                    | composer.changed(comeupMin1) | composer.changed(comeupMax1) | composer.changed(peakMin1)
                    | composer.changed(peakMax1) | composer.changed(offsetMin1) | composer.changed(offsetMax1);
            Object rememberedAny = composer.rememberedValue();
            // Records whether at least one of the eight duration bounds has been filled in.
            if (durationValuesChanged || rememberedAny == empty) {
                Double[] values = {(Double) onsetMin.getValue(), (Double) onsetMax.getValue(),
                        (Double) comeupMin.getValue(), (Double) comeupMax.getValue(), (Double) peakMin.getValue(),
                        (Double) peakMax.getValue(), (Double) offsetMin.getValue(), (Double) offsetMax.getValue()};
                int index = 0;
                boolean anyEntered;
                // Stops at the first non-null bound; if it finds none, anyEntered is false.
                while (true) {
                    if (index >= 8) {
                        anyEntered = false;
                        break;
                    }
                    if (values[index] != null) {
                        anyEntered = true;
                        break;
                    }
                    index++;
                }
                rememberedAny = anyEntered;
                composer.updateRememberedValue(rememberedAny);
            }
            boolean anyDurationEntered = (Boolean) rememberedAny;
            // Saving needs a valid dose range and, if any duration bound was filled in, a complete
            // and valid duration set. Leaving every duration empty is accepted.
            boolean canSave = doseRange != null && (!anyDurationEntered || durationRanges != null);
            // The route list is rebuilt when existingRoutes' slot reads "differs" (2048) or the
            // slot is empty.
            int routesChanged = (dirty & 0x1c00) == 2048 ? 1 : noChange;
            Object rememberedRoutes = composer.rememberedValue();
            if (routesChanged != 0 || rememberedRoutes == empty) {
                Iterable allRoutes = AdministrationRoute.updatedEntries;
                ArrayList available = new ArrayList<>();
                // Keeps each route not in existingRoutes, in the order of updatedEntries.
                for (Object candidate : allRoutes) {
                    if (!existingRoutes.contains((AdministrationRoute) candidate)) {
                        available.add(candidate);
                    }
                }
                // The filtered list is copied into a list before being remembered.
                rememberedRoutes = CollectionOps.toList(available);
                composer.updateRememberedValue(rememberedRoutes);
            }
            List availableRoutes = (List) rememberedRoutes;
            // The top bar gets canSave, the validated ranges and the callbacks; the body gets
            // every field holder plus the derived flags for showing validation.
            ScaffoldLayouts.scaffold(null,
                    ComposableLambdas.rememberLambda(2023416245,
                            new RouteTopBar(navigateBack, onDismiss, canSave, substance, doseRange, durationRanges, onDone,
                                    routeState), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1500699200,
                            new RouteEditorBody(focusController, routeState, lightDose, commonDose, strongDose, heavyDose,
                                    onsetMin, onsetUnit, onsetMax, comeupMin, comeupUnit, comeupMax, peakMin, peakUnit,
                                    peakMax, offsetMin, offsetUnit, offsetMax, selection, availableRoutes, dosesEntered,
                                    anyDurationEntered), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenRestartLambda(navigateBack, substance, selection, existingRoutes, onDone,
                    onDismiss, changed);
        }
    }

    // Remembers a mutable state that starts out empty.
    private static MutableValueHolder rememberNullState(ComposeContext composer, EmptySentinel empty) {
        // Each call takes one composer slot, so calls must come in the same order on every pass.
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        return (MutableValueHolder) remembered;
    }

    /**
     * Lays out the finish-ingestion screen: a titled scaffold whose top-bar actions are driven by
     * isEndTimeVisible and onDone, and a body that receives every time, experience, title,
     * consumer, note and notification input. It skips when nothing changed and registers itself to
     * run again.
     */
    public static final void finishIngestionContent(TransitionScope scope, Action0 onDone, TimePickerOption timePickerOption,
            Action1 onChangeTimePickerOption, TimeInputMode inputMode, Action1 onChangeInputMode, Action1 onChangeStart,
            LocalDateTime startTime, Action1 onChangeEnd, LocalDateTime endTime, boolean isEndTimeVisible,
            boolean isEndTimeValid, SelectionKind selectionKind, Action1 onChangeSelectionKind, List primaryOptions,
            List secondaryOptions, List recentEntries, String noteText, Action1 onChangeNote, List experiences,
            SelectedExperience selectedExperience, Action1 onChangeExperience, String defaultTitle, String title,
            Action1 onChangeTitle, boolean hasTitle, String consumerName, Action1 onChangeConsumerName,
            List consumerNames, boolean isExperienceListVisible, boolean isConsumerVisible,
            boolean isLiveNotificationEnabled, Action1 onChangeLiveNotification, Action0 requestPermission,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(-514259442);
        int dirtyLow;
        // Only the first flag word takes caller flags; the later words are built entirely from
        // composer checks.
        if ((changed & 6) == 0) {
            dirtyLow = (composer.changedInstance(scope) ? 4 : 2) | changed;
        } else {
            dirtyLow = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyLow |= composer.changedInstance(onDone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyLow |= composer.changedInt(timePickerOption.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyLow |= composer.changedInstance(onChangeTimePickerOption) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyLow |= composer.changedInt(inputMode.ordinal()) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((0x30000 & changed) == 0) {
            dirtyLow |= composer.changedInstance(onChangeInputMode) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyLow |= composer.changedInstance(onChangeStart) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyLow |= composer.changedInstance(startTime) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyLow |= composer.changedInstance(onChangeEnd) ? 67108864 : 33554432;
        }
        // endTime fills the last slot of the first word.
        int dirty = (changed & 0x30000000) == 0 ? dirtyLow | (composer.changedInstance(endTime) ? 536870912 : 268435456) : dirtyLow;
        // The second word covers the end-time flags through experiences, each checked against the
        // composer.
        int dirty1 = (composer.changedBoolean(isEndTimeVisible) ? 4 : 2) | (composer.changedBoolean(isEndTimeValid) ? 32 : 16)
                | (composer.changedInt(selectionKind.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onChangeSelectionKind) ? 2048 : 1024)
                | (composer.changed(primaryOptions) ? 16384 : 8192) | (composer.changed(secondaryOptions) ? 131072 : 65536)
                | (composer.changed(recentEntries) ? 1048576 : 524288) | (composer.changed(noteText) ? 8388608 : 4194304)
                | (composer.changedInstance(onChangeNote) ? 67108864 : 33554432)
                | (composer.changed(experiences) ? 536870912 : 268435456);
        // The third word covers selectedExperience through isExperienceListVisible; bit 3 is
        // always set along with the checks.
        int dirty2 = 8 | (composer.changedInstance(selectedExperience) ? 4 : 2)
                | (composer.changedInstance(onChangeExperience) ? 32 : 16) | (composer.changed(defaultTitle) ? 256 : 128)
                | (composer.changed(title) ? 2048 : 1024) | (composer.changedInstance(onChangeTitle) ? 16384 : bit13)
                | (composer.changedBoolean(hasTitle) ? 131072 : bit16) | (composer.changed(consumerName) ? 1048576 : bit19)
                | (composer.changedInstance(onChangeConsumerName) ? 8388608 : bit22)
                | (composer.changed(consumerNames) ? 67108864 : bit25)
                | (composer.changedBoolean(isExperienceListVisible) ? 536870912 : 268435456);
        // The fourth word holds only four slots, so its skip mask below is shorter.
        int dirty3 = (composer.changedBoolean(isConsumerVisible) ? 4 : 2)
                | (composer.changedBoolean(isLiveNotificationEnabled) ? 32 : 16)
                | (composer.changedInstance(onChangeLiveNotification) ? 256 : 128)
                | (composer.changedInstance(requestPermission) ? 2048 : 1024);
        // The body runs if bit 0 is set or any slot in the four words reads anything other than
        // "same".
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x493) != 1170)) {
            // The focus manager goes into the body so that fields can clear or move focus.
            FocusController focusController = (FocusController) composer.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
            // Each lambda is remembered under its own fixed key; the body lambda captures every
            // input, so its contents compose again when any of them changes.
            ScaffoldLayouts.scaffold(null,
                    ComposableLambdas.rememberLambda(1129648082, new TitleLambda(defaultTitle, scope, (byte) 17), composer),
                    null, null,
                    ComposableLambdas.rememberLambda(-1603613291, new TopBarActions(isEndTimeVisible, onDone, (byte) 2), composer),
                    0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(491306077,
                            new FinishIngestionBody(isConsumerVisible, isEndTimeValid, defaultTitle, inputMode,
                                    onChangeInputMode, onChangeTimePickerOption, timePickerOption, startTime,
                                    onChangeStart, endTime, onChangeEnd, selectedExperience, experiences,
                                    onChangeExperience, hasTitle, focusController, title, onChangeTitle,
                                    isLiveNotificationEnabled, requestPermission, isExperienceListVisible,
                                    onChangeLiveNotification, consumerName, consumerNames, onChangeConsumerName,
                                    recentEntries, noteText, onChangeNote, selectionKind, onChangeSelectionKind,
                                    primaryOptions, secondaryOptions), composer),
                    composer, 805330992, 493);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new FinishIngestionRestart(scope, onDone, timePickerOption, onChangeTimePickerOption,
                    inputMode, onChangeInputMode, onChangeStart, startTime, onChangeEnd, endTime, isEndTimeVisible,
                    isEndTimeValid, selectionKind, onChangeSelectionKind, primaryOptions, secondaryOptions,
                    recentEntries, noteText, onChangeNote, experiences, selectedExperience, onChangeExperience,
                    defaultTitle, title, onChangeTitle, hasTitle, consumerName, onChangeConsumerName, consumerNames,
                    isExperienceListVisible, isConsumerVisible, isLiveNotificationEnabled, onChangeLiveNotification,
                    requestPermission, changed);
        }
    }

    /**
     * Finish-ingestion screen. It gets its view model, tracks whether notifications are enabled
     * (checked again on resume), sets up a permission launcher, turns view-model flows and states
     * into plain values, remembers callbacks, and calls finishIngestionContent.
     */
    public static final void finishIngestionScreen(TransitionScope scope, Action1 onFinished,
            FinishIngestionViewModel viewModel, ComposeContext composer, int changed) {
        composer.startRestartGroup(1418776212);
        // 0x80 fills the viewModel slot with a fixed value instead of a composer check.
        int dirty = changed | (composer.changedInstance(scope) ? 4 : 2) | (composer.changedInstance(onFinished) ? 32 : 16) | 0x80;
        FinishIngestionViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Defaults are kept only when the caller flags reuse and they are still valid;
            // otherwise the model is looked up from the store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                model = viewModel;
            } else {
                // The store owner must be provided by the composition; without one the screen
                // reports an illegal state and stops.
                StoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    Checks.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = FactoryHelpers.wrapFactory(OwnerDefaults.defaultFactory(owner), composer);
                CreationExtras extras = OwnerDefaults.defaultExtras(owner);
                model = (FinishIngestionViewModel) ViewModelResolver.resolve(KotlinClasses.of(FinishIngestionViewModel.class),
                        owner, null, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // startTime is read from a flow, while some other values come from observable state
            // objects read directly.
            ValueFlow startTimeFlow = model.startTime;
            ObservableValue titleState = model.title;
            LocalDateTime startTime = (LocalDateTime) StateCollectors.collectAsState(startTimeFlow, composer).getValue();
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                // The starting notification flag is read from the system only once, when the slot
                // is empty.
                remembered = StateFactory.mutableStateOf(StateCollectors.areNotificationsEnabled(context));
                composer.updateRememberedValue(remembered);
            }
            ValueHolder notificationsEnabled = (MutableValueHolder) remembered;
            LifecycleEvent onResume = LifecycleEvent.ON_RESUME;
            boolean contextChanged = composer.changedInstance(context);
            Object remembered1 = composer.rememberedValue();
            if (contextChanged || remembered1 == empty) {
                remembered1 = new StateSyncLambda(context, notificationsEnabled, (byte) 9);
                composer.updateRememberedValue(remembered1);
            }
            // Runs the remembered lambda on each ON_RESUME event; it is built from context and the
            // flag holder so it can write a fresh value into the flag.
            LifecycleEffects.onEvent(onResume, null, (Action0) remembered1, composer, 6);
            Boolean enabled = (Boolean) notificationsEnabled.getValue();
            boolean modelChanged = composer.changedInstance(model);
            Object remembered2 = composer.rememberedValue();
            if (modelChanged || remembered2 == empty) {
                remembered2 = new NotificationToggleEffect(model, notificationsEnabled, null, (byte) 6);
                composer.updateRememberedValue(remembered2);
            }
            // Keyed on the current flag, so the effect starts again each time the flag flips, with
            // the model and the holder.
            Effects.launchedEffect((ComposeCallable) remembered2, composer, enabled);
            ResultContract contract = new ResultContract((byte) 2);
            boolean launcherChanged = composer.changedInstance(context) | composer.changedInstance(model);
            Object remembered3 = composer.rememberedValue();
            if (launcherChanged || remembered3 == empty) {
                remembered3 = new PermissionResultLambda(context, model, notificationsEnabled, (byte) 15);
                composer.updateRememberedValue(remembered3);
            }
            // The launcher's result callback gets context, model and the flag holder; it is
            // rebuilt when context or model changes.
            ResultLauncher launcher = ResultLaunchers.remember(contract, (Action1) remembered3, composer);
            TimePickerOption timePickerOption =
                    (TimePickerOption) StateCollectors.collectAsState(model.timePickerOption, composer).getValue();
            boolean modelChanged1 = composer.changedInstance(model);
            Object remembered4 = composer.rememberedValue();
            if (modelChanged1 || remembered4 == empty) {
                // Method references like this one are rebuilt only when the model instance
                // changes, so the child receives a stable callback.
                JobMethodRef ref = new JobMethodRef(1, model, FinishIngestionViewModel.class, "onChangeTimePickerOption",
                        "onChangeTimePickerOption(Lcom/example/journal/ui/tabs/journal/addingestion/time/IngestionTimePickerOption;)Lkotlinx/coroutines/Job;",
                        8, (byte) 7);
                composer.updateRememberedValue(ref);
                remembered4 = ref;
            }
            Action1 onChangeTimePickerOption = (Action1) remembered4;
            TimeInputMode inputMode = (TimeInputMode) StateCollectors.collectAsState(model.inputMode, composer).getValue();
            boolean modelChanged2 = composer.changedInstance(model);
            Object remembered5 = composer.rememberedValue();
            if (modelChanged2 || remembered5 == empty) {
                JobMethodRef ref = new JobMethodRef(1, model, FinishIngestionViewModel.class, "onChangeTimeInputMode",
                        "onChangeTimeInputMode(Lcom/example/journal/ui/tabs/journal/addingestion/time/IngestionTimeInputMode;)Lkotlinx/coroutines/Job;",
                        8, (byte) 8);
                composer.updateRememberedValue(ref);
                remembered5 = ref;
            }
            Action1 onChangeInputMode = (Action1) remembered5;
            boolean modelChanged3 = composer.changedInstance(model);
            Object remembered6 = composer.rememberedValue();
            if (modelChanged3 || remembered6 == empty) {
                JobMethodRef ref = new JobMethodRef(1, model, FinishIngestionViewModel.class, "onChangeStartDateOrTime",
                        "onChangeStartDateOrTime(Ljava/time/LocalDateTime;)Lkotlinx/coroutines/Job;", 8, (byte) 9);
                composer.updateRememberedValue(ref);
                remembered6 = ref;
            }
            Action1 onChangeStart = (Action1) remembered6;
            Object endValue = StateCollectors.collectAsState(model.endTime, composer).getValue();
            LocalDateTime endTime = (LocalDateTime) endValue;
            boolean modelChanged4 = composer.changedInstance(model);
            Object remembered7 = composer.rememberedValue();
            if (modelChanged4 || remembered7 == empty) {
                JobMethodRef ref = new JobMethodRef(1, model, FinishIngestionViewModel.class, "onChangeEndDateOrTime",
                        "onChangeEndDateOrTime(Ljava/time/LocalDateTime;)Lkotlinx/coroutines/Job;", 8, (byte) 10);
                composer.updateRememberedValue(ref);
                remembered7 = ref;
            }
            Action1 onChangeEnd = (Action1) remembered7;
            boolean isEndTimeVisible = (Boolean) model.isEndTimeVisible.getValue();
            boolean isEndTimeValid = (Boolean) model.isEndTimeValid.getValue();
            SelectionKind selectionKind = (SelectionKind) model.selectionKind.getValue();
            List primaryOptions = (List) StateCollectors.collectAsState(model.primaryOptions, composer).getValue();
            List secondaryOptions = (List) StateCollectors.collectAsState(model.secondaryOptions, composer).getValue();
            List recentEntries = (List) StateCollectors.collectAsState(model.recentEntries, composer).getValue();
            String noteText = (String) model.noteText.getValue();
            List experiences = (List) StateCollectors.collectAsState(model.experiences, composer).getValue();
            SelectedExperience selectedExperience =
                    (SelectedExperience) StateCollectors.collectAsState(model.selectedExperience, composer).getValue();
            boolean modelChanged5 = composer.changedInstance(model);
            Object remembered8 = composer.rememberedValue();
            if (modelChanged5 || remembered8 == empty) {
                JobMethodRef ref = new JobMethodRef(1, model, FinishIngestionViewModel.class, "onChangeOfSelectedExperience",
                        "onChangeOfSelectedExperience(Lcom/example/journal/data/room/experiences/relations/ExperienceWithIngestions;)Lkotlinx/coroutines/Job;",
                        8, (byte) 11);
                composer.updateRememberedValue(ref);
                remembered8 = ref;
            }
            Action1 onChangeExperience = (Action1) remembered8;
            String defaultTitle = (String) model.defaultTitle.getValue();
            String title = (String) titleState.getValue();
            boolean modelChanged6 = composer.changedInstance(model);
            Object remembered9 = composer.rememberedValue();
            if (modelChanged6 || remembered9 == empty) {
                MethodRef ref = new MethodRef(1, model, FinishIngestionViewModel.class, "changeTitle",
                        "changeTitle(Ljava/lang/String;)V", 0, (byte) 12);
                composer.updateRememberedValue(ref);
                remembered9 = ref;
            }
            FunctionReference changeTitleRef = (FunctionReference) remembered9;
            boolean hasTitle;
            // hasTitle is true for any non-empty title, even one made only of spaces.
            if (((String) titleState.getValue()).length() > 0) {
                hasTitle = true;
            } else {
                hasTitle = false;
            }
            String consumerName = (String) model.consumerName.getValue();
            boolean modelChanged7 = composer.changedInstance(model);
            Object remembered10 = composer.rememberedValue();
            if (modelChanged7 || remembered10 == empty) {
                MethodRef ref = new MethodRef(1, model, FinishIngestionViewModel.class, "changeConsumerName",
                        "changeConsumerName(Ljava/lang/String;)V", 0, (byte) 13);
                composer.updateRememberedValue(ref);
                remembered10 = ref;
            }
            FunctionReference changeConsumerNameRef = (FunctionReference) remembered10;
            List consumerNames = (List) StateCollectors.collectAsState(model.consumerNames, composer).getValue();
            boolean isExperienceListVisible =
                    (Boolean) StateCollectors.collectAsState(model.isExperienceListVisible, composer).getValue();
            boolean isConsumerVisible = (Boolean) StateCollectors.collectAsState(model.isConsumerVisible, composer).getValue();
            // The live-notification switch shows the flag tracked here, not a value read from the
            // model.
            boolean isLiveNotificationEnabled = (Boolean) notificationsEnabled.getValue();
            boolean modelChanged8 = composer.changedInstance(model);
            Object remembered11 = composer.rememberedValue();
            if (modelChanged8 || remembered11 == empty) {
                remembered11 = new JobMethodRef(1, model, FinishIngestionViewModel.class, "onChangeIsLiveNotificationEnabled",
                        "onChangeIsLiveNotificationEnabled(Z)Lkotlinx/coroutines/Job;", 8, (byte) 6);
                composer.updateRememberedValue(remembered11);
            }
            Action1 onChangeLiveNotification = (Action1) remembered11;
            // onDone is rebuilt when onFinished's slot reads "differs" (32), or when the model or
            // the context changes.
            boolean doneChanged = (dirtyAfterDefaults & 0x70) == 32 | composer.changedInstance(model)
                    | composer.changedInstance(context);
            Object remembered12 = composer.rememberedValue();
            if (doneChanged || remembered12 == empty) {
                remembered12 = new ConfirmAction(model, onFinished, context, (byte) 11);
                composer.updateRememberedValue(remembered12);
            }
            Action0 onDone = (Action0) remembered12;
            boolean modelChanged9 = composer.changedInstance(model);
            Object remembered13 = composer.rememberedValue();
            if (modelChanged9 || remembered13 == empty) {
                remembered13 = new IngestionAction(model, (byte) 0);
                composer.updateRememberedValue(remembered13);
            }
            Action1 onChangeSelectionKind = (Action1) remembered13;
            boolean modelChanged10 = composer.changedInstance(model);
            Object remembered14 = composer.rememberedValue();
            if (modelChanged10 || remembered14 == empty) {
                remembered14 = new IngestionAction(model, (byte) 1);
                composer.updateRememberedValue(remembered14);
            }
            Action1 onChangeNote = (Action1) remembered14;
            Action1 onChangeTitle = (Action1) changeTitleRef;
            Action1 onChangeConsumerName = (Action1) changeConsumerNameRef;
            boolean permissionChanged = composer.changedInstance(context) | composer.changedInstance(launcher);
            Object remembered15 = composer.rememberedValue();
            // The permission request is rebuilt when context or launcher changes, so it always
            // uses the launcher that is currently registered.
            if (permissionChanged || remembered15 == empty) {
                remembered15 = new LaunchPermissionAction(context, launcher);
                composer.updateRememberedValue(remembered15);
            }
            // Only scope's slot is passed on; the child checks all other arguments itself.
            finishIngestionContent(scope, onDone, timePickerOption, onChangeTimePickerOption, inputMode, onChangeInputMode,
                    onChangeStart, startTime, onChangeEnd, endTime, isEndTimeVisible, isEndTimeValid, selectionKind,
                    onChangeSelectionKind, primaryOptions, secondaryOptions, recentEntries, noteText, onChangeNote,
                    experiences, selectedExperience, onChangeExperience, defaultTitle, title, onChangeTitle, hasTitle,
                    consumerName, onChangeConsumerName, consumerNames, isExperienceListVisible, isConsumerVisible,
                    isLiveNotificationEnabled, onChangeLiveNotification, (Action0) remembered15,
                    composer, dirtyAfterDefaults & 0xe);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScopeHandle recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenLambda(scope, onFinished, model, changed, (byte) 20);
        }
    }

    /**
     * Flow row with defaults. A default modifier (bit 1 of defaults) becomes the empty modifier
     * and a default vertical arrangement (bit 4) becomes top; item alignment is set to top and
     * both limits to Integer.MAX_VALUE whatever was passed, and the restart block receives those
     * values.
     */
    public static final void flowRow(ModifierChain modifier, HorizontalArrangement horizontalArrangement,
            VerticalArrangement verticalArrangement, VerticalAlign itemAlignment, int maxItemsInEachRow, int maxLines,
            ComposableLambdaImpl content, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-1303174015);
        // Bit 1 of defaults marks the modifier as left out; its slot is then set to 6 without
        // asking the composer.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 4 of defaults marks the vertical arrangement as left out.
        int arrangementDefault = defaults & 4;
        if (arrangementDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 256 : 128;
        }
        // Fixed bits stand in for the slots of arguments not checked here (alignment, the limits
        // and content).
        int dirtyAll = dirty | 0x36c00;
        ModifierChain usedModifier;
        VerticalArrangement usedArrangement;
        // The skip mask covers bit 0 and the low bits of the first seven slots.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            usedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            usedArrangement = arrangementDefault != 0 ? LayoutDefaults.TOP : verticalArrangement;
            // The alignment argument is replaced here, so callers cannot change it through this
            // method.
            itemAlignment = LayoutConstants.TOP;
            // horizontalArrangement is passed on as given; the flags forward the modifier and
            // arrangement slots and fix the rest.
            flowRowLayout(usedModifier, horizontalArrangement, usedArrangement, LayoutConstants.DEFAULT_OVERFLOW, content,
                    composer, dirtyAll & 0xe | 0x180030 | dirtyAll & 0x380 | 0xc36c00);
            // The limits are set after the layout call, so they affect only what the restart block
            // captures.
            maxItemsInEachRow = Integer.MAX_VALUE;
            maxLines = Integer.MAX_VALUE;
        } else {
            // When skipping, the original arguments are kept for the restart block.
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedArrangement = verticalArrangement;
        }
        VerticalAlign usedAlignment = itemAlignment;
        RecomposeScopeHandle recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives the values actually used, including the replaced
            // alignment and limits.
            recomposeScope.updateBlock = new FlowRowRestart(usedModifier, horizontalArrangement, usedArrangement,
                    usedAlignment, maxItemsInEachRow, maxLines, content, changed, defaults);
        }
    }

    /**
     * Emits a single layout node measured by a FlowMeasurePolicy built from the two arrangements,
     * top alignment and an overflow state. Both limits are fixed at Integer.MAX_VALUE and checked
     * as constants.
     */
    public static final void flowRowLayout(ModifierChain modifier, HorizontalArrangement horizontalArrangement,
            VerticalArrangement verticalArrangement, LayoutConstants overflow, ComposableLambdaImpl content,
            ComposeContext composer, int changed) {
        // Alignment is a constant rather than a parameter, so its slot check always compares the
        // same value.
        VerticalAlign itemAlignment = LayoutConstants.TOP;
        composer.startRestartGroup(-1956591841);
        int dirtyLow;
        if ((changed & 6) == 0) {
            dirtyLow = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirtyLow = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyLow |= composer.changed(horizontalArrangement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyLow |= composer.changed(verticalArrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyLow |= composer.changed(itemAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyLow |= composer.changedInt(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyLow |= composer.changedInt(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyLow |= composer.changed(overflow) ? 1048576 : 524288;
        }
        int dirty = (changed & 0xc00000) == 0 ? dirtyLow | (composer.changedInstance(content) ? 8388608 : 4194304) : dirtyLow;
        // Skip unless bit 0 is set or any of the eight slots differs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            int overflowBits = dirty & 0x380000;
            // An overflow slot reading "differs" (1048576) makes a fresh FlowOverflowState;
            // otherwise the remembered one is kept.
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (overflowChanged != 0 || remembered == empty) {
                remembered = new FlowOverflowState();
                composer.updateRememberedValue(remembered);
            }
            FlowOverflowState overflowState = (FlowOverflowState) remembered;
            int shifted = dirty >> 3;
            // For each slot: if the caller's bits do not settle it, the composer is asked; if they
            // say "differs", it counts as changed. The terms are joined with '|' so every check
            // runs on each pass.
            boolean arrangementsChanged = ((shifted & 0xe ^ 6) > 4 && composer.changed(horizontalArrangement) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.changed(verticalArrangement) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composer.changed(itemAlignment) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.changedInt(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048);
            // The measure policy is rebuilt when an arrangement, the alignment, a limit or the
            // overflow state changes.
            boolean policyChanged = ((0xe000 & shifted ^ 0x6000) > 16384 && composer.changedInt(Integer.MAX_VALUE)
                    || (shifted & 0x6000) == 16384) | arrangementsChanged | composer.changed(overflowState);
            Object remembered1 = composer.rememberedValue();
            if (policyChanged || remembered1 == empty) {
                // The spacing comes from each arrangement, so spaced arrangements carry their gaps
                // into the policy.
                float horizontalSpacing = horizontalArrangement.spacing();
                CrossAxisAlignment crossAxis = new CrossAxisAlignment(itemAlignment);
                float verticalSpacing = verticalArrangement.spacing();
                FlowMeasurePolicy policy = new FlowMeasurePolicy(horizontalArrangement, verticalArrangement,
                        horizontalSpacing, crossAxis, verticalSpacing, overflowState);
                composer.updateRememberedValue(policy);
                remembered1 = policy;
            }
            FlowMeasurePolicy measurePolicy = (FlowMeasurePolicy) remembered1;
            // The content list is rebuilt when the overflow, the content, or the limit slot at
            // bits 16–18 reads "differs".
            int contentChanged = (overflowBits == 1048576 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object remembered2 = composer.rememberedValue();
            if (contentChanged != 0 || remembered2 == empty) {
                ArrayList contents = new ArrayList<>();
                remembered2 = contents;
                FlowContentLambda lambda = new FlowContentLambda(content);
                // The caller's content is wrapped once into a composable lambda; the list holds
                // that single entry here.
                contents.add(new ComposableLambdaImpl(-1192950673, true, lambda));
                composer.updateRememberedValue(remembered2);
            }
            // The list is combined into one composable that renders the entries in order.
            ComposableLambdaImpl combined = ContentCombiner.combine((List) remembered2);
            boolean measurePolicyChanged = composer.changed(measurePolicy);
            Object remembered3 = composer.rememberedValue();
            if (measurePolicyChanged || remembered3 == empty) {
                // The adapter is kept as long as the policy instance stays the same, so the node
                // is not given a new measure policy on each pass.
                remembered3 = new MeasurePolicyAdapter(measurePolicy);
                composer.updateRememberedValue(remembered3);
            }
            MeasurePolicy adapter = (MeasurePolicy) remembered3;
            // The key hash identifies this node's position so that saved state can be restored to
            // it.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            // The node is created when the composer is inserting and reused otherwise; after that,
            // policy, locals, key hash and modifier are set before the children are composed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // These setters apply only when the value differs from what the node already holds.
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, adapter);
            NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.applyLocalsUpdate(composer);
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // Composes the children into the node that was just set up.
            ContentInvoker.invoke(0, combined, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new FlowLayoutRestart(modifier, horizontalArrangement, verticalArrangement, overflow,
                    content, changed, (byte) 2);
        }
    }

    /**
     * Horizontal row whose arrangement follows alignment.arrangement. START, END and CENTER get
     * spaced arrangements with the given spacing; the SPACE_* kinds use a plain start arrangement,
     * so spacing is not passed to the arrangement for them. A RowContentState is built, reported
     * to onStateCreated, and its content is composed between two passes of the items lambda.
     */
    public static final void arrangedRow(RowSpec spec, RowAlignment alignment, float spacing, ModifierChain modifier,
            Action1 onStateCreated, ComposeContext composer, int changed) {
        Integer six = 6;
        RowArrangementKind arrangement = alignment.arrangement;
        composer.startRestartGroup(1637061974);
        int dirty = changed | (composer.changed(spec) ? 4 : 2) | (composer.changed(alignment) ? 32 : 16)
                | (composer.changedFloat(spacing) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onStateCreated) ? 16384 : 8192);
        // 9362 is the mask with bit 0 cleared, so the body is skipped only when every slot reads
        // "same" and the composer is skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The vertical alignment comes from alignment's own setting.
            VerticalAlign verticalAlignment = LayoutMisc.toVerticalAlignment(alignment.vertical);
            HorizontalArrangement horizontalArrangement;
            // The enum is switched over exhaustively; a value outside these cases reaches
            // noWhenBranch.
            switch (arrangement) {
                case START:
                    {
                        HorizontalAlignment start = LayoutConstants.START;
                        horizontalArrangement = new SpacedArrangement(spacing, true, new ValueAdapter(start, (byte) 3));
                        break;
                    }
                case END:
                    {
                        HorizontalAlignment end = LayoutConstants.END;
                        horizontalArrangement = new SpacedArrangement(spacing, true, new ValueAdapter(end, (byte) 3));
                        break;
                    }
                case CENTER:
                    {
                        HorizontalAlignment center = LayoutConstants.CENTER_HORIZONTALLY;
                        horizontalArrangement = new SpacedArrangement(spacing, true, new ValueAdapter(center, (byte) 3));
                        break;
                    }
                // The three space-distributing kinds all fall back to a start arrangement here.
                case SPACE_BETWEEN:
                case SPACE_AROUND:
                case SPACE_EVENLY:
                    horizontalArrangement = LayoutDefaults.START;
                    break;
                default:
                    Checks.noWhenBranch();
                    return;
            }
            // The row measure policy combines the chosen arrangement and the vertical alignment.
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            int keyHash = KeyHashes.current(composer);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
            NodeSetter keyHashSetter = LayoutConstants.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MiscHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // The item slot lambda is remembered so the same instance is handed to the row state
            // on every pass.
            ComposableLambdaImpl slot = ComposableLambdas.rememberLambda(-865996447, new ItemSlotLambda(3, (byte) 15), composer);
            // Reading the callback through an updated state means the newest onStateCreated is
            // used without restarting this group.
            ValueHolder latestCallback = StateFactory.rememberUpdatedState(onStateCreated, composer);
            Action1 callback = (Action1) latestCallback.getValue();
            composer.startReplaceGroup(-440704020);
            // RowContentState is rebuilt when spacing's slot reads "differs" (256) or when the
            // arrangement or the callback changes. Each new state is passed to the callback before
            // it is stored.
            boolean stateChanged = (dirty & 0x380) == 256 | composer.changed(arrangement) | composer.changed(callback);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new RowContentState(arrangement, spacing, slot, spec.items);
                ((Action1) latestCallback.getValue()).invoke(remembered);
                composer.updateRememberedValue(remembered);
            }
            RowContentState rowState = (RowContentState) remembered;
            // Closes the replace group opened before the remember block.
            composer.endGroup(false);
            ComposableLambdaImpl items = ComposableLambdas.rememberLambda(-1884036483,
                    new RowItemsLambda(rowState, alignment, slot, (byte) 2), composer);
            // The items lambda is composed before and after the state's content, in that order,
            // all inside the row node.
            items.invoke(composer, six);
            rowState.content.invokeWithScope(RowScopeInstance.INSTANCE, composer, six);
            items.invoke(composer, six);
            // Closes the row node opened by startReusableNode.
            composer.endGroup(true);
        }
        RecomposeScopeHandle recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RowRestart(spec, alignment, spacing, modifier, onStateCreated, changed, (byte) 0);
        }
    }

    /**
     * Unpacks offset and size, each holding x in the high 32 bits and y in the low 32 bits, into
     * left, top, right and bottom. Offset (10, 20) with size (30, 40) gives IntRect(10, 20, 40,
     * 60).
     */
    public static final IntRect intRectOf(long offset, long size) {
        int left;
        int top;
        return new IntRect(left = (int) (offset >> 32), top = (int) (offset & 0xffffffffL), (int) (size >> 32) + left,
                (int) (size & 0xffffffffL) + top);
    }

    /**
     * Navigation host. It gives the controller its view-model store and sets or updates the graph:
     * restoring the saved back stack and navigator state, attaching navigators, and following a
     * launch deep link or going to the start destination. It then animates between back-stack
     * entries with enter and exit specs and predictive back, and shows any dialogs.
     */
    public static final void navHost(NavControllerOwner navController, NavGraphNode graph, ModifierChain modifier,
            ContentAlignment contentAlignment, Action1 enterTransition, Action1 exitTransition,
            Action1 popEnterTransition, Action1 popExitTransition, ComposeCallable predictivePopEnter,
            ComposeCallable predictivePopExit, ComposeContext composer, int changed, int changed1) {
        composer.startRestartGroup(82273676);
        int dirtyLow;
        if ((changed & 6) == 0) {
            dirtyLow = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirtyLow = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyLow |= composer.changedInstance(graph) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyLow |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyLow |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyLow |= composer.changedInstance(enterTransition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyLow |= composer.changedInstance(exitTransition) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyLow |= composer.changedInstance(popEnterTransition) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyLow |= composer.changedInstance(popExitTransition) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyLow |= composer.changedInstance(predictivePopEnter) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyLow | (composer.changedInstance(predictivePopExit) ? 536870912 : 268435456) : dirtyLow;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The trailing slot of changed1 belongs to an argument that is always null here.
            dirty1 = changed1 | (composer.changedInstance(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skip unless bit 0 is set, any of the ten slots differs, or the extra slot is not "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            // Unlike the screens above, no defaults are computed here, so a valid-defaults request
            // only skips that part.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            LifecycleOwnerHandle lifecycleOwner = (LifecycleOwnerHandle) composer.consume(LifecycleLocals.OWNER);
            StoreOwner storeOwner = StoreOwnerLocal.current(composer);
            // The host needs a store owner; without one it reports an illegal state and returns.
            if (storeOwner == null) {
                Checks.failState("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelStoreHandle store = storeOwner.getViewModelStore();
            NavControllerState controller = navController.impl;
            NavigatorProvider navigators = controller.navigatorProvider;
            // The controller's view-model holder is created once. If it is missing while the back
            // stack already has entries, that is treated as an illegal state.
            if (controller.viewModel == null) {
                if (!controller.backQueue.isEmpty()) {
                    Checks.failState("ViewModelStore should be set before setGraph call");
                    return;
                }
                controller.viewModel = new ViewModelHolder(new ViewModelProviderHandle(store), (byte) 13);
            }
            LinkedHashMap navigatorStates = controller.navigatorStates;
            GraphNodes graphNodes = graph.nodes;
            EntryDeque backQueue = controller.backQueue;
            // A graph cannot be set on a destroyed host that still has entries on its back stack.
            if (!backQueue.isEmpty() && controller.hostLifecycleState() == LifecycleState.DESTROYED) {
                Checks.failState("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.");
                return;
            }
            // A different graph (by equals) replaces the old one through the full set-up below;
            // the same graph only points the existing destinations at its new objects, in the else
            // branch.
            if (!Intrinsics.areEqual(controller.graph, graph)) {
                NavDestinationNode oldGraph = controller.graph;
                if (oldGraph != null) {
                    // Every saved back-stack id is restored and then popped inclusively, so that
                    // its state is rebuilt against the old graph before the switch. The key set is
                    // copied first because restoring and popping change the map.
                    ArrayList savedIds = new ArrayList<>((Collection) controller.backStackMap.keySet());
                    int size = savedIds.size();
                    int index = 0;
                    while (index < size) {
                        Object savedId = savedIds.get(index);
                        index++;
                        Integer boxedId = (Integer) savedId;
                        int id = boxedId;
                        Iterator statesIterator = ((Iterable) navigatorStates.values()).iterator();
                        while (statesIterator.hasNext()) {
                            ((NavigatorStateImpl) statesIterator.next()).isNavigating = true;
                        }
                        // The navigator states are flagged as navigating only for the length of
                        // this restore call.
                        boolean restored = controller.restoreStateInternal(id, null,
                                NavOptionsBuilders.build(new NavLambda((byte) 11)));
                        Iterator statesIterator1 = ((Iterable) navigatorStates.values()).iterator();
                        while (statesIterator1.hasNext()) {
                            ((NavigatorStateImpl) statesIterator1.next()).isNavigating = false;
                        }
                        // Only stacks that were actually restored are popped again.
                        if (restored) {
                            controller.popBackStackInternal(id, true, false);
                        }
                    }
                    // Finally the old graph's root is popped inclusively, which empties the back
                    // stack before the new graph is set.
                    controller.popBackStackInternal(oldGraph.identity.id, true, false);
                }
                // The new graph is stored before restoring, so destination lookups below search
                // it.
                controller.graph = graph;
                NavigatorProvider provider = controller.navigatorProvider;
                NavControllerOwner owner = controller.owner;
                NavContext navContext = owner.destinationResolver;
                Bundle navigatorState = controller.navigatorStateToRestore;
                // Saved navigator state: each listed navigator name is looked up from the
                // provider, and a bundle under that name must exist if its key is present. A
                // missing name list throws.
                if (navigatorState != null && navigatorState.containsKey("android-support-nav:controller:navigatorState:names")) {
                    ArrayList<String> names = navigatorState.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (names == null) {
                        BundleErrors.missingKey("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    int count = names.size();
                    int index = 0;
                    while (index < count) {
                        Object nameObject = names.get(index);
                        index++;
                        String name = (String) nameObject;
                        provider.getNavigator(name);
                        if (navigatorState.containsKey(name)) {
                            StateFactory.requireBundle(name, navigatorState);
                        }
                    }
                }
                // Back-stack restore: each bundle must hold an id, a destination id, args and
                // saved state, or it throws. Each entry is appended to the back queue, pushed to
                // its navigator's state (created if absent), and linked to its parent graph's
                // entry.
                Bundle[] backStackToRestore = controller.backStackToRestore;
                if (backStackToRestore != null) {
                    int length = backStackToRestore.length;
                    int index = 0;
                    while (index < length) {
                        Bundle bundle = backStackToRestore[index];
                        // The class loader is set before any values are read from the bundle, so
                        // saved entries unparcel with this app's classes.
                        bundle.setClassLoader(SavedEntryState.class.getClassLoader());
                        String entryId = StateFactory.requireString("nav-entry-state:id", bundle);
                        int destinationId = StateFactory.requireInt("nav-entry-state:destination-id", bundle);
                        Bundle args = bundle.getBundle("nav-entry-state:args");
                        if (args == null) {
                            BundleErrors.missingKey("nav-entry-state:args");
                            throw null;
                        }
                        Bundle savedState = bundle.getBundle("nav-entry-state:saved-state");
                        if (savedState == null) {
                            BundleErrors.missingKey("nav-entry-state:saved-state");
                            throw null;
                        }
                        // A destination missing from the new graph stops the restore with an
                        // IllegalStateException naming it.
                        NavDestinationNode destination = controller.findDestination(destinationId, null);
                        if (destination == null) {
                            String displayName = DestinationNames.displayName(navContext, destinationId);
                            throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
                                    + displayName + " cannot be found from the current destination "
                                    + controller.currentDestination());
                        }
                        LifecycleState lifecycleState = controller.hostLifecycleState();
                        ViewModelHolder viewModel = controller.viewModel;
                        Context appContext = navContext.context;
                        // The args get the app's class loader, or none when the context is
                        // missing.
                        args.setClassLoader(appContext != null ? appContext.getClassLoader() : null);
                        BackStackEntry entry = new BackStackEntry(navContext, destination, args, lifecycleState, viewModel,
                                entryId, savedState);
                        NavigatorHandle navigator = provider.getNavigator(destination.navigatorName);
                        Object state = navigatorStates.get(navigator);
                        if (state == null) {
                            state = new NavigatorStateImpl(owner, navigator);
                            navigatorStates.put(navigator, state);
                        }
                        NavigatorStateImpl navigatorStateImpl = (NavigatorStateImpl) state;
                        // Appending in array order keeps the saved stack order: bundle 0 ends up
                        // at the bottom.
                        backQueue.addLast(entry);
                        navigatorStateImpl.push(entry);
                        NavGraphNode parent = entry.destination.parent;
                        // An entry whose destination has a parent graph is linked to that graph's
                        // entry, which must already be on the stack.
                        if (parent != null) {
                            controller.linkChildToParent(entry, controller.getBackStackEntry(parent.identity.id));
                        }
                        index++;
                    }
                    // After the restore the back callback is refreshed and the array is cleared,
                    // so this restore runs only once.
                    controller.backCallbackUpdater.update();
                    controller.backStackToRestore = null;
                }
                // Every navigator that is not yet attached is given its state object and marked
                // attached; the loop runs over a copy of the provider's map.
                Iterable allNavigators = (Iterable) MapCopies.copyOf(provider.navigators).values();
                ArrayList unattached = new ArrayList<>();
                for (Object candidate : allNavigators) {
                    if (!((NavigatorHandle) candidate).isAttached) {
                        unattached.add(candidate);
                    }
                }
                int unattachedCount = unattached.size();
                int index = 0;
                while (index < unattachedCount) {
                    Object item = unattached.get(index);
                    index++;
                    NavigatorHandle navigator = (NavigatorHandle) item;
                    Object state = navigatorStates.get(navigator);
                    if (state == null) {
                        state = new NavigatorStateImpl(owner, navigator);
                        navigatorStates.put(navigator, state);
                    }
                    NavigatorStateImpl navigatorStateImpl = (NavigatorStateImpl) state;
                    // From here on the navigator reports to this controller's state.
                    navigator.state = navigatorStateImpl;
                    navigator.isAttached = true;
                }
                // With a graph and an empty back stack, the launch intent's deep link is tried
                // once (guarded by deepLinkHandled); otherwise the start of the graph is navigated
                // to. A non-empty stack just announces the current destination again.
                if (controller.graph != null && backQueue.isEmpty()) {
                    Activity activity = owner.activity;
                    NavGraphNode startGraph;
                    // The deep link is read only once per owner and only when an activity is
                    // present.
                    if (!owner.deepLinkHandled && activity != null) {
                        Intent intent = activity.getIntent();
                        Context context = owner.context;
                        NavControllerState ownerController = owner.impl;
                        if (intent != null) {
                            Bundle extras = intent.getExtras();
                            int fromOwnPackage;
                            // Explicit deep-link ids are read only when the intent has no referrer
                            // extras and its caller's package (the calling package, else the
                            // referrer's host) equals this app's package name.
                            if (extras != null && extras.containsKey("android-support-nav:controller:deepLinkIds")) {
                                boolean sameCaller;
                                // Referrer extras turn the explicit ids off, whatever the caller.
                                if (!intent.hasExtra("android.intent.extra.REFERRER")
                                        && !intent.hasExtra("android.intent.extra.REFERRER_NAME")) {
                                    String callingPackage = activity.getCallingPackage();
                                    if (callingPackage == null) {
                                        Uri referrer = activity.getReferrer();
                                        if (referrer != null) {
                                            callingPackage = referrer.getAuthority();
                                        } else {
                                            callingPackage = null;
                                        }
                                    }
                                    sameCaller = Intrinsics.areEqual(callingPackage, context.getPackageName());
                                } else {
                                    sameCaller = false;
                                }
                                if (sameCaller) {
                                    fromOwnPackage = 1;
                                } else {
                                    fromOwnPackage = 0;
                                }
                            } else {
                                fromOwnPackage = 0;
                            }
                            int[] deepLinkIds;
                            // Reading the id array can throw; a failure is logged and treated as
                            // having no ids.
                            if (fromOwnPackage != 0) {
                                try {
                                    deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                                } catch (Exception e) {
                                    Log.e("NavController", "handleDeepLink() could not extract deepLink from " + intent, e);
                                    deepLinkIds = null;
                                }
                            } else {
                                deepLinkIds = null;
                            }
                            ArrayList deepLinkArgs = fromOwnPackage != 0
                                    ? extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                                    : null;
                            // Global args collect the deep-link extras and matched args that go to
                            // every entry.
                            Bundle globalArgs = Builders.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            Bundle deepLinkExtras;
                            if (fromOwnPackage != 0) {
                                deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                            } else {
                                deepLinkExtras = null;
                            }
                            if (deepLinkExtras != null) {
                                globalArgs.putAll(deepLinkExtras);
                            }
                            // Without explicit ids, the intent's data, action and type are matched
                            // against the graph. The matched destination and its ancestors become
                            // the id list, root first, and the match's default args go into the
                            // global args.
                            if (deepLinkIds == null || deepLinkIds.length == 0) {
                                NavGraphNode currentGraph = ownerController.getGraph();
                                DeepLinkMatch match = currentGraph.matchDeepLink(
                                        new ValueResolver(intent.getData(), intent.getAction(), intent.getType(), (byte) 26),
                                        currentGraph);
                                if (match != null) {
                                    NavDestinationNode matchedDestination = match.destination;
                                    EntryDeque hierarchy = new EntryDeque();
                                    NavDestinationNode node = matchedDestination;
                                    while (true) {
                                        DestinationIdentity identity = node.identity;
                                        NavGraphNode parent = node.parent;
                                        // A node that is its parent's start destination is left
                                        // out of the list, since going to the parent already shows
                                        // it.
                                        if (parent == null || parent.nodes.startDestinationId != identity.id) {
                                            hierarchy.addFirst(node);
                                        }
                                        // The loop ends when the root is reached; that parent-less
                                        // node is added above.
                                        if (Intrinsics.areEqual(parent, null) || parent == null) {
                                            Iterable hierarchyList = CollectionOps.toListCopy(hierarchy);
                                            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hierarchyList, 10));
                                            for (NavDestinationNode destination : (Iterable<NavDestinationNode>) hierarchyList) {
                                                ids.add(Integer.valueOf(destination.identity.id));
                                            }
                                            deepLinkIds = CollectionOps.toIntArray(ids);
                                            Bundle matchedArgs = matchedDestination.addInDefaultArgs(match.args);
                                            if (matchedArgs != null) {
                                                globalArgs.putAll(matchedArgs);
                                            }
                                            deepLinkArgs = null;
                                            break;
                                        }
                                        node = parent;
                                    }
                                }
                            }
                            // Checks the id path: the first id must be the root graph's, and each
                            // later id is looked up in the current search graph, which goes down
                            // into nested graphs through their start destinations. The first id
                            // not found is kept for the log message.
                            if (deepLinkIds != null && deepLinkIds.length != 0) {
                                NavGraphNode searchGraph = ownerController.graph;
                                int length = deepLinkIds.length;
                                int position = 0;
                                String invalidDestination;
                                while (true) {
                                    if (position >= length) {
                                        invalidDestination = null;
                                        break;
                                    }
                                    int destinationId = deepLinkIds[position];
                                    NavDestinationNode found;
                                    // Position 0 is matched only against the root itself.
                                    if (position == 0) {
                                        NavDestinationNode root = ownerController.graph;
                                        if (root.identity.id == destinationId) {
                                            found = ownerController.graph;
                                        } else {
                                            found = null;
                                        }
                                    } else {
                                        found = searchGraph.nodes.findNode(destinationId);
                                    }
                                    if (found == null) {
                                        invalidDestination = DestinationNames.displayName(ownerController.owner.destinationResolver,
                                                destinationId);
                                        break;
                                    }
                                    // Every id except the last that names a nested graph moves the
                                    // search into it, then down through start destinations that
                                    // are themselves graphs.
                                    if (position != deepLinkIds.length - 1 && found instanceof NavGraphNode) {
                                        searchGraph = (NavGraphNode) found;
                                        while (true) {
                                            GraphNodes nodes = searchGraph.nodes;
                                            if (!(nodes.findNode(nodes.startDestinationId) instanceof NavGraphNode)) {
                                                break;
                                            }
                                            searchGraph = (NavGraphNode) nodes.findNode(nodes.startDestinationId);
                                        }
                                    }
                                    position++;
                                }
                                // A valid path is acted on below; an invalid one is logged and the
                                // start of the graph is used.
                                if (invalidDestination == null) {
                                    globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                                    int argsLength = deepLinkIds.length;
                                    Bundle[] argsArray = new Bundle[argsLength];
                                    // Each entry's args are the global args plus that entry's own
                                    // extras, when a list of them was provided.
                                    for (int argIndex = 0; argIndex < argsLength; argIndex++) {
                                        Bundle entryArgs = Builders.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                                        entryArgs.putAll(globalArgs);
                                        if (deepLinkArgs != null) {
                                            Bundle extraArgs = (Bundle) deepLinkArgs.get(argIndex);
                                            if (extraArgs != null) {
                                                entryArgs.putAll(extraArgs);
                                            }
                                        }
                                        argsArray[argIndex] = entryArgs;
                                    }
                                    // The task flags decide between rebuilding the task, replacing
                                    // the stack in place, and navigating to the final destination
                                    // only.
                                    int flags = intent.getFlags();
                                    int newTask = flags & Intent.FLAG_ACTIVITY_NEW_TASK;
                                    // NEW_TASK without CLEAR_TASK: the task is rebuilt. CLEAR_TASK
                                    // is added, parent-activity intents are placed before the
                                    // intent, all of them are started in a new task, and this
                                    // activity finishes with no animation.
                                    if (newTask != 0 && (flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) == 0) {
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        ArrayList intents = new ArrayList<>();
                                        ComponentName component = intent.getComponent();
                                        if (component == null) {
                                            component = intent.resolveActivity(context.getPackageManager());
                                        }
                                        if (component != null) {
                                            int insertAt = intents.size();
                                            try {
                                                if (false) {
                                                    throw (PackageManager.NameNotFoundException) null;
                                                }
                                                // Each parent is inserted at the same position, so
                                                // every ancestor lands before the one found earlier
                                                // and the list runs from the top-most parent down to
                                                // this intent.
                                                for (Intent parentIntent = SharedStatics.parentActivityIntent(context, component);
                                                        parentIntent != null;
                                                        parentIntent = SharedStatics.parentActivityIntent(context,
                                                                parentIntent.getComponent())) {
                                                    intents.add(insertAt, parentIntent);
                                                }
                                            } catch (PackageManager.NameNotFoundException e) {
                                                Log.e("TaskStackBuilder",
                                                        "Bad ComponentName while traversing activity parent metadata");
                                                throw new IllegalArgumentException(e);
                                            }
                                        }
                                        intents.add(intent);
                                        if (intents.isEmpty()) {
                                            Checks.failState("No intents added to TaskStackBuilder; cannot startActivities");
                                            return;
                                        }
                                        Intent[] intentArray = (Intent[]) intents.toArray(new Intent[0]);
                                        // The first intent of the new task gets NEW_TASK,
                                        // CLEAR_TASK and TASK_ON_HOME so that the task starts
                                        // fresh above the home screen.
                                        intentArray[0] = new Intent(intentArray[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
                                        // The current activity finishes right away; the new task
                                        // takes over its place.
                                        context.startActivities(intentArray, null);
                                        activity.finish();
                                        activity.overridePendingTransition(0, 0);
                                    } else if (newTask != 0) {
                                        // The root is popped inclusively, which empties the stack
                                        // before the deep-link entries are added.
                                        if (!ownerController.backQueue.isEmpty()) {
                                            NavDestinationNode root = ownerController.graph;
                                            ownerController.popBackStackInternal(root.identity.id, true, false);
                                        }
                                        int next;
                                        // A destination that cannot be found from the current one
                                        // stops with an IllegalStateException naming it.
                                        for (int current = 0; current < deepLinkIds.length; current = next) {
                                            int destinationId = deepLinkIds[current];
                                            next = current + 1;
                                            Bundle entryArgs = argsArray[current];
                                            NavDestinationNode destination = ownerController.findDestination(destinationId, null);
                                            if (destination == null) {
                                                String displayName = DestinationNames.displayName(navContext, destinationId);
                                                throw new IllegalStateException("Deep Linking failed: destination " + displayName
                                                        + " cannot be found from the current destination "
                                                        + ownerController.currentDestination());
                                            }
                                            ownerController.navigate(destination, entryArgs,
                                                    NavOptionsBuilders.build(new NavLambda2(destination, owner, (byte) 17)));
                                        }
                                        owner.deepLinkHandled = true;
                                    } else {
                                        NavGraphNode currentGraph = ownerController.graph;
                                        int idsLength = deepLinkIds.length;
                                        for (int current = 0; current < idsLength; current++) {
                                            int destinationId = deepLinkIds[current];
                                            Bundle entryArgs = argsArray[current];
                                            NavDestinationNode destination;
                                            if (current == 0) {
                                                destination = ownerController.graph;
                                            } else {
                                                destination = currentGraph.nodes.findNode(destinationId);
                                            }
                                            if (destination == null) {
                                                String displayName = DestinationNames.displayName(navContext, destinationId);
                                                throw new IllegalStateException("Deep Linking failed: destination " + displayName
                                                        + " cannot be found in graph " + currentGraph);
                                            }
                                            // Intermediate ids only move the lookup into nested
                                            // graphs; only the last id is navigated to.
                                            if (current != deepLinkIds.length - 1) {
                                                if (destination instanceof NavGraphNode) {
                                                    currentGraph = (NavGraphNode) destination;
                                                    while (true) {
                                                        GraphNodes nodes = currentGraph.nodes;
                                                        if (!(nodes.findNode(nodes.startDestinationId) instanceof NavGraphNode)) {
                                                            break;
                                                        }
                                                        currentGraph = (NavGraphNode) nodes.findNode(nodes.startDestinationId);
                                                    }
                                                }
                                            } else {
                                                // The options carry the root's id as the pop-up
                                                // target for the final navigation.
                                                NavDestinationNode root = ownerController.graph;
                                                int rootId = root.identity.id;
                                                ownerController.navigate(destination, entryArgs,
                                                        new NavOptionsSpec(false, false, rootId, true, false, 0, 0));
                                            }
                                        }
                                        owner.deepLinkHandled = true;
                                    }
                                } else {
                                    // The invalid destination is logged, the deep link is ignored,
                                    // and the start of the graph is shown.
                                    Log.i("NavController",
                                            "Could not find destination " + invalidDestination
                                            + " in the navigation graph, ignoring the deep link from " + intent);
                                    startGraph = controller.graph;
                                    controller.navigate(startGraph, null, null);
                                }
                            } else {
                                startGraph = controller.graph;
                                controller.navigate(startGraph, null, null);
                            }
                        } else {
                            startGraph = controller.graph;
                            controller.navigate(startGraph, null, null);
                        }
                    } else {
                        startGraph = controller.graph;
                        controller.navigate(startGraph, null, null);
                    }
                } else {
                    // The back stack was not empty, so listeners just hear about the current
                    // destination again.
                    controller.dispatchOnDestinationChanged();
                }
            } else {
                // Same graph: the destination stored under the controller graph's key at each
                // index is replaced by the new graph's destination at that index.
                int nodeCount = graphNodes.destinations.size();
                for (int index = 0; index < nodeCount; index++) {
                    NavDestinationNode newDestination = (NavDestinationNode) graphNodes.destinations.valueAt(index);
                    NavGraphNode currentGraph = controller.graph;
                    int key = currentGraph.nodes.destinations.keyAt(index);
                    NavGraphNode currentGraph1 = controller.graph;
                    SparseArrayHandle destinations = currentGraph1.nodes.destinations;
                    // Deleted slots are compacted first so that the binary search sees a dense key
                    // array.
                    if (destinations.garbage) {
                        ResultContract.compactArray(destinations);
                    }
                    // A key that is missing from the controller's graph is skipped.
                    int position = ArraySearch.binarySearch(destinations.keys, destinations.size, key);
                    if (position >= 0) {
                        Object[] values = destinations.values;
                        Object previousValue = values[position];
                        values[position] = newDestination;
                    }
                }
                // Each back-stack entry's destination is looked up again by walking its hierarchy
                // and finding each id in the current new node while that node is a graph.
                for (BackStackEntry entry : (Iterable<BackStackEntry>) backQueue) {
                    List hierarchy = SequenceOps.toList(DestinationNames.hierarchy(entry.destination));
                    ReversedListView reversed = new ReversedListView(hierarchy);
                    NavDestinationNode newDestination = controller.graph;
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        ListIterator delegate = ((ReversedIterator) iterator).delegate;
                        if (!delegate.hasPrevious()) {
                            break;
                        }
                        NavDestinationNode oldDestination = (NavDestinationNode) delegate.previous();
                        if (Intrinsics.areEqual(oldDestination, controller.graph) && newDestination.equals(graph)
                                || !(newDestination instanceof NavGraphNode)) {
                            continue;
                        }
                        NavGraphNode parentGraph = (NavGraphNode) newDestination;
                        int id = oldDestination.identity.id;
                        newDestination = parentGraph.nodes.findNode(id);
                    }
                    entry.destination = newDestination;
                }
            }
            // Without a composable navigator nothing is drawn, but the restart block is still
            // registered.
            NavigatorHandle composeNavigatorHandle = navigators.getNavigator("composable");
            ComposeNavigatorHandle composeNavigator;
            if (composeNavigatorHandle instanceof ComposeNavigatorHandle) {
                composeNavigator = (ComposeNavigatorHandle) composeNavigatorHandle;
            } else {
                composeNavigator = null;
            }
            // The restart blocks differ only by their kind byte, which records where this call
            // returned.
            if (composeNavigator == null) {
                RecomposeScopeHandle recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new NavHostRestart(navController, graph, modifier, contentAlignment,
                            enterTransition, exitTransition, popEnterTransition, popExitTransition, predictivePopEnter,
                            predictivePopExit, changed, changed1, (byte) 0);
                    return;
                }
                return;
            }
            // The initial value is read straight from the flow so that the first frame already has
            // the back stack.
            StateFlowHandle backStackFlow = composeNavigator.state().backStack;
            ValueHolder backStack = StateCollectors.collectAsStateWithInitial(backStackFlow, backStackFlow.getValue(), composer, 0, 0);
            boolean canGoBack;
            // Going back is possible only with more than one entry on the stack.
            if (((List) backStack.getValue()).size() > 1) {
                canGoBack = true;
            } else {
                canGoBack = false;
            }
            // A navigation event dispatcher must be provided; without one the host reports an
            // illegal state and stops.
            NavEventDispatcherOwner dispatcherOwner = (NavEventDispatcherOwner) composer.consume(NavEventLocals.OWNER);
            if (dispatcherOwner == null) {
                Checks.failState("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner");
                return;
            }
            NavEventDispatcher dispatcher = dispatcherOwner.dispatcher();
            boolean navigatorChanged = composer.changed(composeNavigator);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            // The back-handler state follows the navigator instance and is rebuilt when it
            // changes.
            if (navigatorChanged || remembered == empty) {
                remembered = new ComposeBackHandlerState(composeNavigator);
                composer.updateRememberedValue(remembered);
            }
            ComposeBackHandlerState backHandlerState = (ComposeBackHandlerState) remembered;
            Boolean canGoBackBoxed = canGoBack;
            // The enable lambda is rebuilt when canGoBack flips, so the back handler is turned on
            // and off with the stack size.
            boolean enabledChanged = composer.changedInstance(backHandlerState) | composer.changedBoolean(canGoBack);
            Object remembered1 = composer.rememberedValue();
            if (enabledChanged || remembered1 == empty) {
                remembered1 = new BackEnabledLambda(backHandlerState, canGoBack, (byte) 2);
                composer.updateRememberedValue(remembered1);
            }
            // The back handler is registered with canGoBack as its enabled flag.
            LifecycleEffects.registerBackHandler(canGoBackBoxed, backHandlerState, null, (Action1) remembered1, composer, 0);
            boolean dispatcherChanged = composer.changedInstance(dispatcher) | composer.changedInstance(backHandlerState);
            Object remembered2 = composer.rememberedValue();
            if (dispatcherChanged || remembered2 == empty) {
                remembered2 = new NavLambda2(dispatcher, backHandlerState, (byte) 18);
                composer.updateRememberedValue(remembered2);
            }
            // Ties the dispatcher to the back-handler state, set up and torn down as either of
            // them changes.
            Effects.disposableEffect2(dispatcher, backHandlerState, (Action1) remembered2, composer);
            boolean inPredictiveBack = (Boolean) backHandlerState.inPredictiveBack.getValue();
            float progress = backHandlerState.progress.floatValue();
            int swipeEdge = backHandlerState.swipeEdge.intValue();
            boolean ownerChanged = composer.changedInstance(navController) | composer.changedInstance(lifecycleOwner);
            Object remembered3 = composer.rememberedValue();
            if (ownerChanged || remembered3 == empty) {
                remembered3 = new NavLambda2(navController, lifecycleOwner, (byte) 20);
                composer.updateRememberedValue(remembered3);
            }
            // Keyed on the lifecycle owner, so the controller is connected to the current owner's
            // lifecycle and reconnected when the owner changes.
            Effects.disposableEffect(lifecycleOwner, (Action1) remembered3, composer);
            boolean backStackChanged = composer.changedInstance(backHandlerState) | composer.changed(backStack);
            Object remembered4 = composer.rememberedValue();
            if (backStackChanged || remembered4 == empty) {
                remembered4 = new StateSyncLambda(backHandlerState, backStack, (byte) 27);
                composer.updateRememberedValue(remembered4);
            }
            // A side effect runs after every successful pass and syncs the back-handler state with
            // the collected back stack.
            Effects.sideEffect((Action0) remembered4, composer);
            // Keeps per-entry saved state across the entries being shown.
            SaveableStateHolder saveableStateHolder = SaveableHolders.remember(composer);
            MutableValueHolder currentBackStack = StateCollectors.collectAsState(controller.currentBackStackFlow, composer);
            Object remembered5 = composer.rememberedValue();
            // The visible entries are a derived state computed from the current back stack,
            // created once.
            if (remembered5 == empty) {
                remembered5 = DerivedStates.of(new VisibleEntriesLambda(currentBackStack, (byte) 0));
                composer.updateRememberedValue(remembered5);
            }
            ValueHolder visibleEntries = (ValueHolder) remembered5;
            // The topmost visible entry is the one shown; with none, only the empty group below
            // runs.
            BackStackEntry currentEntry = (BackStackEntry) CollectionOps.lastOrNull((List) visibleEntries.getValue());
            Object remembered6 = composer.rememberedValue();
            // The z-index map is keyed by entry id and shared by the transition lambdas.
            if (remembered6 == empty) {
                remembered6 = new EntryIdMap(6);
                composer.updateRememberedValue(remembered6);
            }
            EntryIdMap zIndices = (EntryIdMap) remembered6;
            // Transitions run only when there is an entry to show.
            if (currentEntry != null) {
                composer.startReplaceGroup(-1407334051);
                // The enter spec is rebuilt when the predictive-back state, the swipe edge,
                // predictivePopEnter, the navigator, popEnterTransition or enterTransition
                // changes.
                boolean enterChanged = composer.changedBoolean(inPredictiveBack) | composer.changedInt(swipeEdge)
                        | (dirty & 0xe000000) == 67108864 | composer.changedInstance(composeNavigator)
                        | ((dirty & 0x380000 ^ 0x180000) > 1048576 && composer.changed(popEnterTransition)
                        || (dirty & 0x180000) == 1048576)
                        | (dirty & 0xe000) == 16384;
                Object remembered7 = composer.rememberedValue();
                boolean predictiveBack;
                Object enterRemembered;
                ComposeNavigatorHandle navigatorForSpecs;
                if (!enterChanged && remembered7 != empty) {
                    predictiveBack = inPredictiveBack;
                    enterRemembered = remembered7;
                    navigatorForSpecs = composeNavigator;
                } else {
                    enterRemembered = new TransitionSpecLambda(predictiveBack = inPredictiveBack, predictivePopEnter,
                            swipeEdge, navigatorForSpecs = composeNavigator, popEnterTransition, enterTransition, (byte) 0);
                    composer.updateRememberedValue(enterRemembered);
                }
                Action1 finalEnter = (Action1) enterRemembered;
                // The exit spec follows the same rule, using the pop-exit and exit arguments.
                boolean exitChanged = composer.changedBoolean(predictiveBack) | composer.changedInt(swipeEdge)
                        | (dirty & 0x70000000) == 536870912 | composer.changedInstance(navigatorForSpecs)
                        | ((dirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(popExitTransition)
                        || (dirty & 0xc00000) == 8388608)
                        | (dirty & 0x70000) == 131072;
                Object remembered8 = composer.rememberedValue();
                if (exitChanged || remembered8 == empty) {
                    TransitionSpecLambda exitSpec = new TransitionSpecLambda(predictiveBack, predictivePopExit, swipeEdge,
                            navigatorForSpecs, popExitTransition, exitTransition, (byte) 1);
                    composer.updateRememberedValue(exitSpec);
                    remembered8 = exitSpec;
                }
                Action1 finalExit = (Action1) remembered8;
                // The size-transform lambda is rebuilt only when its slot reads "differs".
                int sizeTransformChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object remembered9 = composer.rememberedValue();
                if (sizeTransformChanged != 0 || remembered9 == empty) {
                    remembered9 = new NavLambda((byte) 14);
                    composer.updateRememberedValue(remembered9);
                }
                Action1 sizeTransform = (Action1) remembered9;
                Boolean always = Boolean.TRUE;
                boolean navigatorChanged1 = composer.changedInstance(navigatorForSpecs);
                Object remembered10 = composer.rememberedValue();
                if (navigatorChanged1 || remembered10 == empty) {
                    remembered10 = new NavLambda2(visibleEntries, navigatorForSpecs, (byte) 19);
                    composer.updateRememberedValue(remembered10);
                }
                // Keyed on a constant, so this effect is set up once while the host is in
                // composition; its lambda sees the visible entries and the navigator.
                Effects.disposableEffect(always, (Action1) remembered10, composer);
                Object remembered11 = composer.rememberedValue();
                // The seekable transition state starts at the first entry shown and is kept
                // afterwards.
                if (remembered11 == empty) {
                    remembered11 = new SeekableTransitionState(currentEntry);
                    composer.updateRememberedValue(remembered11);
                }
                SeekableTransitionState transitionState = (SeekableTransitionState) remembered11;
                // The transition follows the seekable state under the label "entry".
                TransitionHandle transition = Effects.transition(transitionState, "entry", composer, 56);
                SeekableTransitionState usedTransitionState;
                TransitionHandle usedTransition;
                // During predictive back, progress drives seeking and the effect restarts as
                // progress changes; otherwise an effect keyed on currentEntry animates to it.
                if (predictiveBack) {
                    composer.startReplaceGroup(-1404600068);
                    Float progressBoxed = progress;
                    boolean seekChanged = composer.changed(backStack) | composer.changedInstance(transitionState)
                            | composer.changedFloat(progress);
                    Object remembered12 = composer.rememberedValue();
                    if (seekChanged || remembered12 == empty) {
                        remembered12 = new SeekEffectLambda(transitionState, progress, backStack, null, (byte) 0);
                        composer.updateRememberedValue(remembered12);
                    }
                    Effects.launchedEffect((ComposeCallable) remembered12, composer, progressBoxed);
                    composer.endGroup(false);
                    usedTransitionState = transitionState;
                    usedTransition = transition;
                } else {
                    composer.startReplaceGroup(-1404181630);
                    // Outside predictive back, the animate effect is rebuilt when the state, the
                    // entry or the transition changes.
                    boolean animateChanged = composer.changedInstance(transitionState) | composer.changedInstance(currentEntry)
                            | composer.changed(transition);
                    Object remembered12 = composer.rememberedValue();
                    if (!animateChanged && remembered12 != empty) {
                        usedTransitionState = transitionState;
                        usedTransition = transition;
                    } else {
                        remembered12 = new AnimateToLambda(usedTransitionState = transitionState, currentEntry,
                                usedTransition = transition, null, (byte) 7);
                        composer.updateRememberedValue(remembered12);
                    }
                    Effects.launchedEffect((ComposeCallable) remembered12, composer, currentEntry);
                    composer.endGroup(false);
                }
                // The content transform is rebuilt when z-indices, navigator, predictive state or
                // any of the three specs change.
                boolean transformChanged = composer.changedInstance(zIndices) | composer.changedInstance(navigatorForSpecs)
                        | composer.changedBoolean(predictiveBack) | composer.changed(finalEnter) | composer.changed(finalExit)
                        | composer.changed(sizeTransform);
                Object remembered13 = composer.rememberedValue();
                if (transformChanged || remembered13 == empty) {
                    EntryIdMap indices;
                    ComposeNavigatorHandle navigatorCopy;
                    ValueHolder entriesCopy;
                    remembered13 = new ContentTransformLambda(indices = zIndices, navigatorCopy = navigatorForSpecs,
                            predictiveBack, finalEnter, finalExit, sizeTransform, entriesCopy = visibleEntries);
                    zIndices = indices;
                    navigatorForSpecs = navigatorCopy;
                    visibleEntries = entriesCopy;
                    composer.updateRememberedValue(remembered13);
                }
                Action1 contentTransform = (Action1) remembered13;
                Object remembered14 = composer.rememberedValue();
                if (remembered14 == empty) {
                    remembered14 = new NavLambda((byte) 15);
                    composer.updateRememberedValue(remembered14);
                }
                ValueHolder entries;
                // Animated content for the transition; each entry is drawn by the entry lambda
                // with the saveable-state holder.
                LayoutMisc.animatedContent(usedTransition, modifier, contentTransform, contentAlignment, (Action1) remembered14,
                        ComposableLambdas.rememberLambda(-2066070464,
                                new EntryContentLambda(usedTransitionState, currentEntry, predictiveBack, saveableStateHolder,
                                        entries = visibleEntries), composer),
                        composer, dirty >> 3 & 0x70 | 0x36000 | dirty & 0x1c00);
                // The target and current states key the settled effect, so it runs again each time
                // either one moves.
                Object targetState = usedTransition.state.targetState();
                Object currentState = usedTransition.currentState.getValue();
                boolean settledChanged = composer.changed(usedTransition) | composer.changedInstance(navController)
                        | composer.changedInstance(currentEntry) | composer.changedInstance(navigatorForSpecs)
                        | composer.changedInstance(zIndices);
                Object remembered15 = composer.rememberedValue();
                if (settledChanged || remembered15 == empty) {
                    TransitionSettledEffect settled = new TransitionSettledEffect(usedTransition, navController, currentEntry,
                            zIndices, entries, navigatorForSpecs, null);
                    composer.updateRememberedValue(settled);
                    remembered15 = settled;
                }
                // Once the transition settles, the effect gets the controller, entry, z-indices,
                // entries and navigator.
                Effects.launchedEffect2(targetState, currentState, (ComposeCallable) remembered15, composer);
                composer.endGroup(false);
            } else {
                // An empty group keeps the slot layout the same when there is no entry.
                composer.startReplaceGroup(-1398883978);
                composer.endGroup(false);
            }
            NavigatorHandle dialogNavigatorHandle = navigators.getNavigator("dialog");
            DialogNavigatorHandle dialogNavigator;
            if (dialogNavigatorHandle instanceof DialogNavigatorHandle) {
                dialogNavigator = (DialogNavigatorHandle) dialogNavigatorHandle;
            } else {
                dialogNavigator = null;
            }
            // Without a dialog navigator the dialog host is skipped, but the restart block is
            // still registered.
            if (dialogNavigator == null) {
                RecomposeScopeHandle recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new NavHostRestart(navController, graph, modifier, contentAlignment,
                            enterTransition, exitTransition, popEnterTransition, popExitTransition, predictivePopEnter,
                            predictivePopExit, changed, changed1, (byte) 1);
                    return;
                }
                return;
            }
            // Dialog destinations are drawn after the main content.
            DialogHosts.show(dialogNavigator, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new NavHostRestart(navController, graph, modifier, contentAlignment, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, predictivePopEnter, predictivePopExit, changed,
                    changed1, (byte) 2);
        }
    }

    /**
     * Builds the graph from startDestination and builder, remembered until either one changes,
     * then delegates to navHost. Content alignment defaults to top-start and the type map to
     * empty.
     */
    public static final void navHostWithGraphBuilder(NavControllerOwner navController, Object startDestination,
            ModifierChain modifier, ContentAlignment contentAlignment, Map typeMap, Action1 enterTransition,
            Action1 exitTransition, Action1 popEnterTransition, Action1 popExitTransition,
            ComposeCallable predictivePopEnter, ComposeCallable predictivePopExit, Action1 builder,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(381757939);
        // Fixed bits stand in for slots that are not checked here; the transitions and modifier
        // are checked.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128)
                | 0x36c00 | (composer.changedInstance(enterTransition) ? 1048576 : 524288)
                | (composer.changedInstance(exitTransition) ? 8388608 : 4194304)
                | (composer.changedInstance(popEnterTransition) ? 67108864 : 33554432)
                | (composer.changedInstance(popExitTransition) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(builder) ? 2048 : 1024) | 0x1b6;
        boolean builderBitSet = true;
        ContentAlignment usedAlignment;
        Map usedTypeMap;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            // Kept defaults reuse the caller's alignment and type map; otherwise the built-in
            // defaults are used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedAlignment = contentAlignment;
                usedTypeMap = typeMap;
            } else {
                // Default alignment puts content at the top-start corner.
                usedAlignment = LayoutConstants.TOP_START;
                usedTypeMap = EmptyMaps.INSTANCE;
            }
            composer.endDefaults();
            // The graph is rebuilt when startDestination changes or builder's slot reads
            // "differs"; changed(null) just keeps a slot for the constant null route.
            boolean graphChanged = composer.changed(null) | composer.changed(startDestination)
                    | ((dirty1 & 0x1c00) != 2048 ? false : builderBitSet);
            Object remembered = composer.rememberedValue();
            if (graphChanged || remembered == ComposerDefaults.EMPTY) {
                NavigatorProvider provider = navController.impl.navigatorProvider;
                // The builder gets the provider, the start destination and the type map; builder
                // fills it, and build() produces the graph.
                NavGraphBuilderHandle graphBuilder = new NavGraphBuilderHandle(provider, startDestination, null, usedTypeMap);
                builder.invoke(graphBuilder);
                remembered = graphBuilder.build();
                composer.updateRememberedValue(remembered);
            }
            NavGraphNode graph = (NavGraphNode) remembered;
            int shifted = dirty >> 6;
            // Rearranges the slots into navHost's parameter layout and fills the
            // predictive-transition slots with fixed bits.
            navHost(navController, graph, modifier, usedAlignment, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, predictivePopEnter, predictivePopExit, composer,
                    shifted & 0x1c00000 | (dirty & 0x1f8e | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted)
                            | 0x36000000, 6);
        } else {
            composer.skipToGroupEnd();
            usedAlignment = contentAlignment;
            usedTypeMap = typeMap;
        }
        RecomposeScopeHandle recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new NavHostBuilderRestart(navController, startDestination, modifier, usedAlignment,
                    usedTypeMap, enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    predictivePopEnter, predictivePopExit, builder, changed);
        }
    }

    /**
     * An outlined text field followed, while there are suggestions and the list is showing, by a
     * column of clickable rows, each with a copy icon and one suggestion. Focus changes can bring
     * the field into view.
     */
    public static final void suggestionTextField(List suggestions, String text, Action1 onTextChange,
            ComposeContext composer, int changed) {
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
        composer.startRestartGroup(670503890);
        int dirty = changed | (composer.changed(suggestions) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changedInstance(onTextChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            // The list starts out showing; the done action and clicks can hide it.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableValueHolder showSuggestions = (MutableValueHolder) remembered;
            FocusController focusController = (FocusController) composer.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                // The coroutine scope is remembered, so launches from callbacks are bound to this
                // composition.
                remembered1 = Effects.coroutineScope(composer);
                composer.updateRememberedValue(remembered1);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // The requester is remembered so that the focus callback and the modifier share
                // one instance.
                remembered2 = new BringIntoViewRequester();
                composer.updateRememberedValue(remembered2);
            }
            BringIntoViewRequester requester = (BringIntoViewRequester) remembered2;
            ColumnArrangement top = LayoutDefaults.TOP;
            HorizontalAlignment start = LayoutConstants.START;
            // The outer column stacks the field over the list, starting at the top-start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            MiscHelpers.applyKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // The keyboard done action is rebuilt only when the focus manager changes.
            boolean focusChanged = composer.changedInstance(focusController);
            Object remembered3 = composer.rememberedValue();
            if (focusChanged || remembered3 == empty) {
                remembered3 = new FocusLambda(focusController, showSuggestions, (byte) 26);
                composer.updateRememberedValue(remembered3);
            }
            Action1 onDone = (Action1) remembered3;
            // The done action is the only keyboard action given.
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(onDone, null, null, 62);
            KeyboardOptionsSpec defaultOptions = KeyboardOptionsSpec.DEFAULT;
            KeyboardOptionsSpec keyboardOptions = KeyboardOptionsSpec.create(3, 0, 7, 118);
            // The field fills the width and is registered with the requester.
            ModifierChain fieldModifier = Builders.bringIntoViewRequester(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), requester);
            boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(requester);
            Object remembered4 = composer.rememberedValue();
            if (scopeChanged || remembered4 == empty) {
                remembered4 = new PermissionResultLambda(coroutineScope, showSuggestions, requester, (byte) 16);
                composer.updateRememberedValue(remembered4);
            }
            // The focus callback gets the scope, the list flag and the requester, so gaining focus
            // can show the list and scroll.
            ModifierChain focusModifier = FocusModifiers.onFocusChanged(fieldModifier, (Action1) remembered4);
            ComposableLambdaImpl label = TextFieldSlots.LABEL;
            int shifted = dirty >> 3;
            // The text and onTextChange slots are moved into the field's parameter positions.
            TextFields.outlined(text, onTextChange, focusModifier, false, null, label, null, null, null, null, false, null,
                    keyboardOptions, keyboardActions, false, 0, 0, null, null, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180000), 0, 8290232);
            // The list appears only when there are suggestions and the flag is on.
            if (!suggestions.isEmpty() && (Boolean) showSuggestions.getValue()) {
                composer.startReplaceGroup(-1334521228);
                ColumnMeasurePolicy listPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                int listHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap listLocals = composer.currentCompositionLocalMap();
                ModifierChain listModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, listPolicy);
                NodeUpdater.set(setLocals, composer, listLocals);
                MiscHelpers.applyKeyHash(listHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, listModifier);
                composer.startReplaceGroup(354691760);
                // Each suggestion gets its own row node, in list order.
                for (String suggestion : (List<String>) suggestions) {
                    ModifierChain paddedModifier = SizeModifiers.fillMaxWidth(LayoutMisc.padding(emptyModifier, 8.0F), 1.0F);
                    // The click callback is rebuilt when the focus manager, onTextChange's slot
                    // (256) or the suggestion changes; it gets the flag, focus manager, callback
                    // and suggestion.
                    boolean clickChanged = composer.changedInstance(focusController) | (dirty & 0x380) == 256
                            | composer.changed(suggestion);
                    Object remembered5 = composer.rememberedValue();
                    if (clickChanged || remembered5 == empty) {
                        SuggestionClickLambda click = new SuggestionClickLambda((byte) 4, showSuggestions, focusController,
                                onTextChange, suggestion);
                        composer.updateRememberedValue(click);
                        remembered5 = click;
                    }
                    // The whole padded, full-width row is clickable.
                    ModifierChain clickableModifier = LayoutDefaults.clickable(paddedModifier, false, null, (Action0) remembered5, 15);
                    RowArrangement rowStart = LayoutDefaults.START;
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(rowStart, LayoutConstants.TOP, composer, 0);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentCompositionLocalMap();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(composer, clickableModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    MiscHelpers.applyKeyHash(rowHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // The inner row centres the icon, spacer and text vertically.
                    RowMeasurePolicy innerPolicy = RowPolicies.measurePolicy(rowStart, LayoutConstants.CENTER_VERTICALLY,
                            composer, 48);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap innerLocals = composer.currentCompositionLocalMap();
                    ModifierChain innerModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                    NodeUpdater.set(setLocals, composer, innerLocals);
                    MiscHelpers.applyKeyHash(innerHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, innerModifier);
                    // The copy icon is built once into a shared static and reused by every row and
                    // by later calls.
                    ImageVector copyIcon = SharedStatics.contentCopyIcon;
                    if (copyIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", 24f, 24f, 24f, 24f, 0L, 0,
                                false, 96);
                        int start1 = IndexConstants.START_INDEX;
                        SolidFill brush = new SolidFill(BlackColor.BLACK);
                        PathBuilder path = new PathBuilder((byte) 3);
                        // The first subpath is the back sheet: a frame from (2,1) to (16,17) whose
                        // inside edge is cut out by the line back to (4,3).
                        path.moveTo(16f, 1f);
                        path.lineTo(4f, 1f);
                        path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                        path.verticalLineToRelative(14f);
                        path.horizontalLineToRelative(2f);
                        path.lineTo(4f, 3f);
                        path.horizontalLineToRelative(12f);
                        path.lineTo(16f, 1f);
                        path.close();
                        // The second subpath is the front sheet's outer edge, a rounded rectangle
                        // from (6,5) to (21,23).
                        path.moveTo(19f, 5f);
                        path.lineTo(8f, 5f);
                        path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                        path.verticalLineToRelative(14f);
                        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                        path.horizontalLineToRelative(11f);
                        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                        path.lineTo(21f, 7f);
                        path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                        path.close();
                        // The third subpath is the front sheet's inner hole, from (8,7) to
                        // (19,21).
                        path.moveTo(19f, 21f);
                        path.lineTo(8f, 21f);
                        path.lineTo(8f, 7f);
                        path.horizontalLineToRelative(11f);
                        path.verticalLineToRelative(14f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        copyIcon = builder.build();
                        SharedStatics.contentCopyIcon = copyIcon;
                    }
                    // Icon at 15 units with "Copy" as its content description.
                    IconViews.icon(copyIcon, "Copy", SizeModifiers.size(emptyModifier, 15.0F), 0L, composer, 432, 8);
                    ScaffoldLayouts.spacer(composer, SizeModifiers.size(emptyModifier, Spacing.SMALL));
                    TextViews.text(suggestion, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                            24960, 241662);
                    // The two ends close the inner and outer row nodes.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                // These close, in order, the suggestions' replace group, the list column node and
                // the list's replace group; they must mirror the starts above.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1333396858);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the field.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block reruns with the same three arguments.
            recomposeScope.updateBlock = new ScreenLambda(suggestions, text, onTextChange, changed, (byte) 19);
        }
    }

    /**
     * Applies one key of node to reference: centring, custom values, rotation, translation, size,
     * motion, pivot, scale, bias, weight, alpha and visibility. Anchor keys and unknown keys go to
     * applyConstraintAttribute.
     */
    public static void applyConstraintProperty(ValueResolver resolver, JsonObjectElement node, ConstraintReference reference,
            LayoutState state, String type) throws JsonParseException {
        // index is shared by the custom branch's loop.
        int index = 0;
        Integer parentId = 0;
        switch (type) {
            // centerVertically links top and bottom to the same sides of the target, so the widget
            // sits centred between them.
            case "centerVertically":
                {
                    String targetId = node.getString(type);
                    ConstraintReference target;
                    if (targetId.equals("parent")) {
                        target = state.constraints(parentId);
                    } else {
                        target = state.constraints(targetId);
                    }
                    reference.topToTop(target);
                    reference.bottomToBottom(target);
                    return;
                }
            // center links all four sides (start, end, top, bottom) to the target.
            case "center":
                {
                    String targetId = node.getString(type);
                    ConstraintReference target;
                    if (targetId.equals("parent")) {
                        target = state.constraints(parentId);
                    } else {
                        target = state.constraints(targetId);
                    }
                    reference.startToStart(target);
                    reference.endToEnd(target);
                    reference.topToTop(target);
                    reference.bottomToBottom(target);
                    return;
                }
            // custom: numbers go into customFloats, "#RRGGBB" or "#AARRGGBB" strings go into
            // customColors, and other values are ignored.
            case "custom":
                {
                    JsonElement customElement = node.getOrNull(type);
                    JsonContainer customParams;
                    if (customElement instanceof JsonObjectElement) {
                        customParams = (JsonObjectElement) customElement;
                    } else {
                        customParams = null;
                    }
                    // A custom value that is not an object sets nothing.
                    if (customParams == null) {
                        break;
                    }
                    ArrayList keys = customParams.names();
                    int count = keys.size();
                    while (index < count) {
                        Object keyObject = keys.get(index);
                        index++;
                        String key = (String) keyObject;
                        JsonElement customAttr = customParams.get(key);
                        // Numbers are stored under their key without unit conversion.
                        if (customAttr instanceof JsonNumber) {
                            float floatValue = customAttr.getFloat();
                            reference.customFloats.put(key, floatValue);
                            continue;
                        }
                        if (customAttr instanceof JsonString) {
                            String colorValue = customAttr.content();
                            long color;
                            // Six hex digits get full alpha: "#00FF00" becomes "FF00FF00", i.e.
                            // 0xFF00FF00, which the int cast turns into a negative int. Text that
                            // is not hex throws NumberFormatException from Long.parseLong.
                            if (colorValue.startsWith("#")) {
                                String hex = colorValue.substring(1);
                                // Only six-digit colours get the FF prefix; eight digits are used
                                // as given.
                                if (hex.length() == 6) {
                                    hex = "FF".concat(hex);
                                }
                                color = Long.parseLong(hex, 16);
                            } else {
                                color = -1L;
                            }
                            // Strings without '#' leave the -1 marker and are skipped.
                            if (color != -1L) {
                                reference.customColors.put(key, (int) color);
                            }
                        }
                    }
                    break;
                }
            // Rotations are stored as given; translations below are converted to pixels.
            case "rotationX":
                reference.rotationX = resolver.getFloat(node.get(type));
                return;
            case "rotationY":
                reference.rotationY = resolver.getFloat(node.get(type));
                return;
            case "rotationZ":
                reference.rotationZ = resolver.getFloat(node.get(type));
                return;
            // Translations go through the density converter, so 8 becomes 8 × density.
            case "translationX":
                {
                    float value = resolver.getFloat(node.get(type));
                    reference.translationX = state.dimensionConverter.toPixels(value);
                    return;
                }
            case "translationY":
                {
                    float value = resolver.getFloat(node.get(type));
                    reference.translationY = state.dimensionConverter.toPixels(value);
                    return;
                }
            case "translationZ":
                {
                    float value = resolver.getFloat(node.get(type));
                    reference.translationZ = state.dimensionConverter.toPixels(value);
                    return;
                }
            // width and height are parsed by parseDimension with the state's converter.
            case "height":
                reference.height = parseDimension(node, type, state, state.dimensionConverter);
                return;
            // motion: reads stagger, easing, quantize, pathArc and relativeTo into a typed bundle.
            // Non-object values set nothing.
            case "motion":
                {
                    JsonElement motionElement = node.get(type);
                    if (!(motionElement instanceof JsonObjectElement)) {
                        break;
                    }
                    JsonContainer motionProps = (JsonObjectElement) motionElement;
                    // The bundle starts with room for 10 ints, 10 floats and 5 strings.
                    TypedParameterBundle motion = new TypedParameterBundle();
                    motion.intTypes = new int[10];
                    motion.intValues = new int[10];
                    motion.intCount = 0;
                    motion.floatTypes = new int[10];
                    motion.floatValues = new float[10];
                    motion.floatCount = 0;
                    motion.stringTypes = new int[5];
                    motion.stringValues = new String[5];
                    motion.stringCount = 0;
                    ArrayList keys = motionProps.names();
                    int count = keys.size();
                    int keyIndex = 0;
                    while (keyIndex < count) {
                        Object keyObject = keys.get(keyIndex);
                        keyIndex++;
                        String key = (String) keyObject;
                        // Keys are stored by type id: stagger as float 600, easing as string 603,
                        // quantize as int 610 (plus string 611 and float 602), pathArc as int 607
                        // and relativeTo as string 605. putFloat takes the value first and the id
                        // second, the reverse of putInt and putString.
                        switch (key) {
                            case "stagger":
                                // stagger is a plain float.
                                motion.putFloat(motionProps.getFloat(key), 600);
                                continue;
                            case "easing":
                                motion.putString(603, motionProps.getString(key));
                                continue;
                            // quantize is either [steps, name?, value?], where each later element
                            // is read only when present, or a single int.
                            case "quantize":
                                {
                                    JsonElement quantizeElement = motionProps.get(key);
                                    if (quantizeElement instanceof JsonArrayElement) {
                                        JsonContainer quantizeList = (JsonArrayElement) quantizeElement;
                                        int size = quantizeList.elements.size();
                                        if (size > 0) {
                                            motion.putInt(610, quantizeList.getInt(0));
                                            if (size > 1) {
                                                motion.putString(611, quantizeList.getString(1));
                                                if (size > 2) {
                                                    motion.putFloat(quantizeList.getFloat(2), 602);
                                                }
                                            }
                                        }
                                        continue;
                                    }
                                    // The non-array form is read as an int.
                                    JsonElement intElement = motionProps.get(key);
                                    if (intElement == null) {
                                        throw new JsonParseException(MiscHelpers.builderOf("no int found for key <", key, ">, found [")
                                                .append(intElement.typeName()).append("] : ").append(intElement).toString(),
                                                motionProps);
                                    }
                                    motion.putInt(610, intElement.getInt());
                                    continue;
                                }
                            // pathArc names map to their index in this list, e.g. "flip" to 3.
                            case "pathArc":
                                {
                                    String arc = motionProps.getString(key);
                                    String[] names = {"none", "startVertical", "startHorizontal", "flip", "below", "above"};
                                    int arcIndex = 0;
                                    while (true) {
                                        if (arcIndex >= 6) {
                                            arcIndex = -1;
                                            break;
                                        }
                                        if (names[arcIndex].equals(arc)) {
                                            break;
                                        }
                                        arcIndex++;
                                    }
                                    // An unknown name is printed to standard error and skipped,
                                    // leaving any earlier value in place.
                                    if (arcIndex == -1) {
                                        System.err.println("0 pathArc = '" + arc + "'");
                                        continue;
                                    }
                                    motion.putInt(607, arcIndex);
                                    continue;
                                }
                            case "relativeTo":
                                motion.putString(605, motionProps.getString(key));
                                continue;
                            default:
                                continue;
                        }
                    }
                    return;
                }
            // pivot and scale are stored without conversion.
            case "pivotX":
                reference.pivotX = resolver.getFloat(node.get(type));
                return;
            case "pivotY":
                reference.pivotY = resolver.getFloat(node.get(type));
                return;
            case "scaleX":
                reference.scaleX = resolver.getFloat(node.get(type));
                return;
            case "scaleY":
                reference.scaleY = resolver.getFloat(node.get(type));
                return;
            // hRtlBias is mirrored in RTL: 0.2 becomes 0.8, so the bias follows the start edge.
            case "hRtlBias":
                {
                    float bias = resolver.getFloat(node.get(type));
                    reference.horizontalBias = !state.isLtr ? 1.0F - bias : bias;
                    return;
                }
            // Weights and biases are stored as given.
            case "vWeight":
                reference.verticalWeight = resolver.getFloat(node.get(type));
                return;
            case "alpha":
                reference.alpha = resolver.getFloat(node.get(type));
                return;
            case "hBias":
                reference.horizontalBias = resolver.getFloat(node.get(type));
                return;
            case "vBias":
                reference.verticalBias = resolver.getFloat(node.get(type));
                return;
            case "width":
                reference.width = parseDimension(node, type, state, state.dimensionConverter);
                return;
            case "hWeight":
                reference.horizontalWeight = resolver.getFloat(node.get(type));
                return;
            // centerHorizontally uses start/end links, so it follows layout direction.
            case "centerHorizontally":
                {
                    String targetId = node.getString(type);
                    ConstraintReference target;
                    if (targetId.equals("parent")) {
                        target = state.constraints(parentId);
                    } else {
                        target = state.constraints(targetId);
                    }
                    reference.startToStart(target);
                    reference.endToEnd(target);
                    return;
                }
            // visibility uses the Android View values: invisible is 4 and also sets alpha to 0,
            // gone is 8, visible is 0. Other strings change nothing.
            case "visibility":
                switch (node.getString(type)) {
                    case "invisible":
                        reference.visibility = 4;
                        reference.alpha = 0.0F;
                        return;
                    case "gone":
                        reference.visibility = 8;
                        return;
                    case "visible":
                        reference.visibility = 0;
                        return;
                    default:
                        return;
                }
            // Any other key is treated as an anchor such as left or top; unknown keys end up
            // ignored there.
            default:
                applyConstraintAttribute(resolver, node, reference, state, type);
                return;
        }
    }

    /**
     * Returns true when the summed vertical gaps between neighbouring centres are strictly smaller
     * than the summed horizontal gaps, i.e. the items spread mainly sideways. Fewer than two
     * points also returns true.
     */
    public static final boolean isSpacingUniform(ArrayList points) {
        // With fewer than two points there are no gaps, and the method returns true.
        if (points.size() >= 2) {
            List deltas;
            if (points.size() <= 1) {
                deltas = CollectionsKt.emptyList();
            } else {
                ArrayList collected = new ArrayList<>();
                Object previous = points.get(0);
                int last = points.size() - 1;
                int index = 0;
                // One gap is made for each neighbouring pair, so n points give n − 1 gaps.
                while (index < last) {
                    index++;
                    Object current = points.get(index);
                    SemanticsNodeView node = (SemanticsNodeView) current;
                    SemanticsNodeView previousNode = (SemanticsNodeView) previous;
                    // Gaps are absolute, so the order along an axis does not matter: centres
                    // (0,0), (50,2), (100,1) give gaps (50,2) and (50,1).
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.boundsInRoot().center() >> 32))
                            - Float.intBitsToFloat((int) (node.boundsInRoot().center() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.boundsInRoot().center() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (node.boundsInRoot().center() & 0xffffffffL)));
                    // dx goes in the high 32 bits and dy in the low 32 bits, as float bit
                    // patterns.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    collected.add(new PackedOffset(packed));
                    previous = current;
                }
                deltas = collected;
            }
            long total;
            // A single gap is used as it is; more gaps are summed as offsets.
            if (deltas.size() == 1) {
                total = ((PackedOffset) CollectionOps.first(deltas)).packedValue;
            } else {
                if (deltas.isEmpty()) {
                    ExceptionHelpers.throwUnsupported("Empty collection can't be reduced.");
                }
                // Reduction starts from the first gap and adds each later one.
                Object accumulator = CollectionOps.first(deltas);
                int lastIndex = deltas.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((PackedOffset) deltas.get(index)).packedValue;
                        long sum = PackedOffset.plus(((PackedOffset) accumulator).packedValue, next);
                        accumulator = new PackedOffset(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((PackedOffset) accumulator).packedValue;
            }
            // Continuing the example, the totals are x 100 and y 3; 3 < 100, so the result is
            // true.
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Equal totals, or a NaN in either, give false, because the test requires y to be
            // strictly below x.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null-safe compare that puts null first: (null, null) gives 0, (null, x) gives -1, (x, null)
     * gives 1; otherwise a.compareTo(b).
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * Builds an enum serializer whose descriptor names each constant names[i] when given, else its
     * enum name, and attaches annotations[i]. Shorter arrays just leave the later constants
     * without a custom name or annotations.
     */
    public static final EnumSerializerImpl createEnumSerializer(String serialName, Enum[] values, String[] names,
            Annotation[][] annotations) {
        ElementDescriptorBuilder descriptor = new EnumElementDescriptor(serialName, values.length);
        int index = 0;
        for (Enum value : values) {
            int next = index + 1;
            // getOrNull makes names optional for each index: a null or missing entry falls back to
            // value.name().
            String elementName = (String) ArrayHelpers.getOrNull(index, names);
            if (elementName == null) {
                elementName = value.name();
            }
            descriptor.addElement(elementName, false);
            // Annotations come from the array with the same index; a null entry adds none.
            Annotation[] elementAnnotations = (Annotation[]) ArrayHelpers.getOrNull(index, annotations);
            if (elementAnnotations != null) {
                for (Annotation annotation : elementAnnotations) {
                    // Annotations attach to the element just added, found through lastAddedIndex;
                    // that element's list is created on first use with room for one.
                    int lastIndex = descriptor.lastAddedIndex;
                    List[] annotationLists = descriptor.elementAnnotations;
                    List list = annotationLists[lastIndex];
                    if (list == null) {
                        list = new ArrayList<>(1);
                        annotationLists[descriptor.lastAddedIndex] = list;
                    }
                    list.add(annotation);
                }
            }
            index = next;
        }
        // The descriptor built here replaces the serializer's default one.
        EnumSerializerImpl serializer = new EnumSerializerImpl(serialName, values);
        serializer.overriddenDescriptor = descriptor;
        return serializer;
    }

    /**
     * Parses a cached HTTP result from JSON. Missing times, or a stored -1, become null dates; a
     * missing verification becomes NOT_REQUESTED. eTag, responseCode and payloadChecksum are
     * required. Any JSON error or unknown verification name gives null.
     */
    public static CachedHttpResult deserializeCachedResult(String json) {
        try {
            JSONObject object = new JSONObject(json);
            // optLong returns -1 when the key is missing, so a stored -1 and a missing key are
            // read the same way.
            long lastRefresh = object.optLong("lastRefreshTime", -1L);
            Number lastRefreshNumber = lastRefresh;
            if (lastRefresh == -1L) {
                lastRefreshNumber = null;
            }
            Date lastRefreshDate;
            if (lastRefreshNumber != null) {
                lastRefreshDate = new Date(lastRefreshNumber.longValue());
            } else {
                lastRefreshDate = null;
            }
            long requestTime = object.optLong("requestDate", -1L);
            Number requestNumber = requestTime;
            if (requestTime == -1L) {
                requestNumber = null;
            }
            Date requestDate;
            if (requestNumber != null) {
                requestDate = new Date(requestNumber.longValue());
            } else {
                requestDate = null;
            }
            VerificationStatus verification;
            // valueOf throws IllegalArgumentException for an unknown name, which the catch below
            // turns into null.
            if (object.has("verificationResult")) {
                String verificationName = object.getString("verificationResult");
                verification = VerificationStatus.valueOf(verificationName);
            } else {
                verification = VerificationStatus.NOT_REQUESTED;
            }
            // The two flags default to false when they are absent.
            return new CachedHttpResult(new ETagInfo(Objects.requireNonNull(object.getString("eTag")), lastRefreshDate),
                    object.getInt("responseCode"), requestDate, verification,
                    object.optBoolean("isLoadShedderResponse", false), object.optBoolean("isFallbackURL", false),
                    object.getLong("payloadChecksum"));
        } catch (JSONException | IllegalArgumentException e) {
            // Callers get null for any malformed input rather than an exception.
            return null;
        }
    }

    /**
     * Returns a constrainer for this direction, style, density and font resolver. The caller's
     * cached one is reused when it matches, then the static last one; otherwise a new one is built
     * and kept as last.
     */
    public static LinesConstrainer obtainLinesConstrainer(LinesConstrainer cached, TextDirectionKind direction,
            TextStyleSpec style, DensityProvider density, FontResolver fontResolver) {
        // The style is compared after resolving its defaults for the direction; the font resolver
        // is compared by identity.
        if (cached != null && direction == cached.direction
                && StateFactory.resolveStyleDefaults(style, direction).equals(cached.style)
                && density.getDensity() == cached.density.density && fontResolver == cached.fontResolver) {
            return cached;
        }
        // The shared last instance catches repeated requests from different callers with the same
        // inputs.
        LinesConstrainer last = LinesConstrainer.last;
        if (last != null && direction == last.direction && StateFactory.resolveStyleDefaults(style, direction).equals(last.style)
                && density.getDensity() == last.density.density && fontResolver == last.fontResolver) {
            return last;
        }
        TextStyleSpec resolvedStyle = StateFactory.resolveStyleDefaults(style, direction);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        DensityValues values = new DensityValues(densityValue, fontScale);
        // The new constrainer becomes the shared last instance as well as the return value.
        return LinesConstrainer.last = new LinesConstrainer(direction, resolvedStyle, values, fontResolver);
    }

    /**
     * Returns the key for a global index. The interval holding the index converts it to a local
     * index, and the interval's key function is used when present and non-null; otherwise
     * DefaultLazyKey(index). For an interval starting at 10, index 12 calls key(2).
     */
    public Object getKeyedItem(int index) {
        Interval interval = getIntervalList().get(index);
        int localIndex = index - interval.startIndex;
        Action1 key = interval.value.getKey();
        // A key function that returns null also falls back to the default key.
        if (key != null) {
            Object result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        // The default key uses the global index, so it changes if items before this one are added
        // or removed.
        return new DefaultLazyKey(index);
    }

    /**
     * Delegates directly to findPreviousIndex.
     */
    @Override
    public int precedingIndex(int index) {
        return findPreviousIndex(index);
    }

    /**
     * Delegates directly to findNextIndex.
     */
    @Override
    public int followingIndex(int index) {
        return findNextIndex(index);
    }

    /**
     * Returns the next index only when another index follows it, else -1.
     */
    @Override
    public int followingIndexIfNotLast(int index) {
        // Example: if findNextIndex(3) is 4 and findNextIndex(4) is -1, the result for 3 is -1
        // because 4 is the last.
        int nextIndex = findNextIndex(index);
        if (nextIndex == -1 || findNextIndex(nextIndex) == -1) {
            return -1;
        }
        return nextIndex;
    }

    /**
     * Mirror of followingIndexIfNotLast: the previous index counts only when another one comes
     * before it.
     */
    @Override
    public int precedingIndexIfNotFirst(int index) {
        int previousIndex = findPreviousIndex(index);
        if (previousIndex == -1 || findPreviousIndex(previousIndex) == -1) {
            return -1;
        }
        return previousIndex;
    }

    /**
     * Looks up the interval like getKeyedItem and asks its type function with the local index;
     * unlike the key, there is no fallback here.
     */
    public Object getItemContentType(int index) {
        Interval interval = getIntervalList().get(index);
        int localIndex = index - interval.startIndex;
        return interval.value.getType().invoke(localIndex);
    }

    /**
     * Must return the index after index, or -1 when there is none; the two "IfNotLast/IfNotFirst"
     * methods rely on that -1.
     */
    public abstract int findNextIndex(int index);

    /**
     * Must return the index before index, or -1 when there is none.
     */
    public abstract int findPreviousIndex(int index);

    /**
     * Supplies the items to subclasses; nothing in this class reads it.
     */
    public abstract Object getItems();

    /**
     * Intervals map global indexes to their local positions for the key and content-type lookups.
     */
    public abstract IntervalList getIntervalList();

    /* The custom unit editor's sheet of one route's settings (CustomUnitSheets.route). */
    public static final void AdministrationRouteSection(ComposableContent onDismiss, RouteInfo route, PluralizableUnit unit,
            List usedRoutes, CardListContent onDone, ComposableContent onDelete, Composer composer, int changed) {
        CustomUnitSheets.route(onDismiss, route, unit, usedRoutes, onDone, onDelete, composer);
    }

    /* Held by no file; ComposeLambda calls them here. remember { FocusRequester() }, in the slot the caller read empty. */
    public static hk2 createState(Composer composer) {
        return dg3.d((cq2) composer);
    }

    /* The node's composite key hash through its setter, ending the node's updates. */
    public static void setHash(int hash, Composer composer, NodeSetter setter, Composer target) {
        Strings.storeCompositeKeyHash(hash, (cq2) composer, setter, (cq2) target);
    }

    /**
     * Plain concatenation; a null argument appears as "null".
     */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /*
     * The form that edits a stored custom unit (held by no file; ComposeLambda2 calls it here): what the edit affects
     * (ComposeBlockLambda2, kind 10), the editor's form (Icons.render), the default colour to go back to, and whether
     * the unit is archived.
     */
    public static void substanceForm(Integer primaryCount, Integer secondaryCount, ComposableContent onBack, String name,
            CardListContent onName, String unit, CardListContent onUnit, String plural, CardListContent onPlural, String note,
            CardListContent onNote, SubstanceColor color, CardListContent onColor, SubstanceColor defaultColor,
            ComposableContent onResetColor, List usedColors, List otherColors, List components, ComposableContent onAddComponent,
            CardListContent onEditComponent, List routes, ComposableContent onAddRoute, CardListContent onEditRoute,
            String halfTolerance, CardListContent onHalfTolerance, String zeroTolerance, CardListContent onZeroTolerance,
            String toleranceSummary, boolean canShowTimelines, boolean timelinesShown, CardListContent onTimelinesShown,
            boolean canShowTolerances, boolean tolerancesShown, CardListContent onTolerancesShown, boolean archived,
            CardListContent onArchived, ComposableContent onDone, Composer composer, int changed) {
        cq2 c = (cq2) composer;
        new ComposeBlockLambda2(primaryCount, secondaryCount, (byte) 10).invoke(new ContentScope() {}, c, 0);
        Icons.render(onBack, onDone, name, onName, unit, onUnit, plural, onPlural, note, onNote, color, onColor, usedColors,
                otherColors, components, onAddComponent, onEditComponent, routes, onAddRoute, onEditRoute, halfTolerance,
                onHalfTolerance, zeroTolerance, onZeroTolerance, toleranceSummary, canShowTimelines, timelinesShown,
                onTimelinesShown, canShowTolerances, tolerancesShown, onTolerancesShown, composer, 0);
        // The reset option is offered only when a default colour exists and differs from the
        // current one.
        if (defaultColor != null && defaultColor != color) {
            Labels.tap(defaultColor.name(), onResetColor::invoke, c);
        }
        li6.a(archived, value -> onArchived.invoke(value), null, true, null, c, 0, 0);
    }
}
