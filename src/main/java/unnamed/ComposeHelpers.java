/*
 * Gathers static helpers: index and range checks, packing a float into the low 32 bits of a long
 * and reading two such longs back as a Rect, search-text normalization, conversion of stored
 * custom-unit rows into record data with recursive name lookup, and a set of Compose UI functions.
 * Each composable opens a restart group under a fixed key, folds per-parameter change results into
 * a flag int, either runs its body or skips to the group end, and finally gives the restart scope
 * a block built from the same arguments. Two static caches are filled lazily on first use: the
 * reflective isTagEnabled handle with its tag value, and the chevron icon kept on KeyEvents.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;
import android.view.KeyEvent;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import com.isaakhanimann.journal.util.CategoryKo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds static helpers plus one instance method, getTarget, which dispatches on the runtime
 * subclass of this object.
 */
public abstract class ComposeHelpers {
    public static final int NONE = 0;
    public static ImageVector icon;
    /**
     * Value of Trace.TRACE_TAG_APP read by reflection; stays 0 until the pre-API-29 path of
     * isTraceEnabled first reads the field.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle to Trace.isTagEnabled; while it is null, each pre-29 call repeats
     * the field and method lookups, so a failed lookup is retried on every call.
     */
    public static Method isTagEnabledMethod;

    /**
     * Reports whether app tracing is enabled. API 29 and later ask Sdk29Trace; older versions call
     * the hidden method through the cached reflective handle. A lookup failure yields false after
     * a verbose log rather than an exception, whereas an exception raised by isTagEnabled itself
     * is propagated.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return Sdk29Trace.isEnabled();
        }
        try {
            Method method = isTagEnabledMethod;
            if (method == null) {
                // Trace.isTagEnabled is hidden before API 29, so it is looked up reflectively.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                method = Trace.class.getMethod("isTagEnabled", Long.TYPE);
                isTagEnabledMethod = method;
            }
            // The method is static, so the receiver is null; the tag is boxed to match the long
            // parameter looked up above, and the result is unboxed from Boolean.
            Object invoke = method.invoke(null, Long.valueOf(traceTagApp));
            return ((Boolean) invoke).booleanValue();
        } catch (Exception e2) {
            // InvocationTargetException means isTagEnabled ran and threw, so its cause is
            // rethrown: unchanged when it is a RuntimeException, otherwise wrapped in one.
            // Everything else, such as a missing field or method, falls through to the log and
            // false.
            if ((e2 instanceof InvocationTargetException)) {
                Throwable cause = e2.getCause();
                if ((cause instanceof RuntimeException)) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e2);
            return false;
        }
    }

    /**
     * Reads two packed pairs of floats, each with the first value in the high 32 bits and the
     * second in the low 32 bits. j supplies left and top, j2 supplies width and height, and right
     * and bottom are the sums. Example: j holding (10, 20) and j2 holding (5, 8) give Rect(10, 20,
     * 15, 28).
     */
    public static final Rect unpackRect(long j, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        // The mask keeps only the low 32 bits, so the high half cannot leak into the second float.
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        return new Rect(intBitsToFloat, intBitsToFloat2, intBitsToFloat + Float.intBitsToFloat((int) (j2 >> 32)), intBitsToFloat2 + Float.intBitsToFloat((int) (j2 & 4294967295L)));
    }

    /**
     * The double is narrowed to float before packing, so precision beyond float is lost;
     * 4294967296 is 1 << 32, so bit 32 is set above the float's raw bits.
     */
    public static final long packFloat(double d) {
        return packFloatBits((float) d, 4294967296L);
    }

    /**
     * Accepts 0 <= i < i2. A negative index is reported first; with a non-negative index, a
     * negative size goes to Checks.throwIllegalArgument, and otherwise the index is too large.
     * Example: i = 5 with i2 = 5 throws IndexOutOfBoundsException with the must-be-less-than-size
     * message.
     */
    public static void checkElementIndex(int i, int i2) {
        String message;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                message = Formats.format("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else if (i2 < 0) {
                Checks.throwIllegalArgument(StringBuilderUtils.concat(i2, "negative size: "));
                return;
            } else {
                message = Formats.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Flattens a custom unit and its rows into one RecordData: the unit's scalar fields are copied
     * in order, each CustomRoaEntity becomes a RecordEntry and each DoseComponent a DoseEntry,
     * both lists keeping input order. An empty input list gives an empty list in the result.
     */
    public static final RecordData buildRecord(CustomUnit customUnit, List<DoseComponent> list, List<CustomRoaEntity> list2) {
        DoseEntry doseEntry;
        int i = customUnit.id;
        String str = customUnit.name;
        Instant instant = customUnit.creationDate;
        boolean z = customUnit.areTimelinesOfSubcomponentsShown;
        String str2 = customUnit.note;
        String str3 = customUnit.unit;
        String str4 = customUnit.unitPlural;
        IntensityLevel intensityLevel = customUnit.color;
        boolean z2 = customUnit.isEstimate;
        boolean z3 = customUnit.isArchived;
        Double d = customUnit.dose;
        Double d2 = customUnit.estimatedDoseStandardDeviation;
        List<CustomRoaEntity> list3 = list2;
        // Presizes to the input size via collectionSizeOrDefault, which falls back to 10 for an
        // Iterable that is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
        Iterator<CustomRoaEntity> it = list3.iterator();
        while (true) {
            // Reset on every pass so an entity lacking any timing value gets null corners instead
            // of those built for the previous entity.
            Corners corners = null;
            if (!it.hasNext()) {
                break;
            }
            CustomRoaEntity node = it.next();
            Objects.requireNonNull(RecordEntry.Companion);
            int i2 = node.id;
            Instant instant2 = node.creationDate;
            AdministrationRoute administrationRoute = node.administrationRoute;
            // The four minimum doses go into DoseRange in light, common, strong, heavy order.
            DoseRange bounds = new DoseRange(node.lightMinDose, node.commonMinDose, node.strongMinDose, node.heavyMinDose);
            // Corners are only built when every one of the twelve values is present.
            if (node.onsetMin != null && node.onsetMax != null && node.onsetUnit != null && node.comeupMin != null && node.comeupMax != null && node.comeupUnit != null && node.peakMin != null && node.peakMax != null && node.peakUnit != null && node.offsetMin != null && node.offsetMax != null && node.offsetUnit != null) {
                Objects.requireNonNull(Corners.Companion);
                // Four CornerRadius values in onset, comeup, peak, offset order, each built from
                // that phase's min, max and unit; the null test above ensures none of the unboxing
                // calls here meets a null.
                corners = new Corners(new CornerRadius(node.onsetMin.doubleValue(), node.onsetMax.doubleValue(), node.onsetUnit), new CornerRadius(node.comeupMin.doubleValue(), node.comeupMax.doubleValue(), node.comeupUnit), new CornerRadius(node.peakMin.doubleValue(), node.peakMax.doubleValue(), node.peakUnit), new CornerRadius(node.offsetMin.doubleValue(), node.offsetMax.doubleValue(), node.offsetUnit));
            }
            arrayList.add(new RecordEntry(i2, instant2, administrationRoute, bounds, corners));
        }
        List<DoseComponent> list4 = list;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list4, 10));
        for (DoseComponent doseComponent : list4) {
            int i3 = doseComponent.id;
            Instant instant3 = doseComponent.creationDate;
            Double d3 = doseComponent.dose;
            boolean z4 = doseComponent.isEstimate;
            Double d4 = doseComponent.estimatedDoseStandardDeviation;
            String str7 = doseComponent.substanceUnit;
            String str5 = doseComponent.substanceName;
            if (doseComponent.childCustomUnitId != null) {
                str5 = null;
            }
            String str6 = doseComponent.note;
            // A component that points at another custom unit keeps that child id but passes null
            // for substance name and note; a plain component carries both and a null child id.
            if (doseComponent.childCustomUnitId != null) {
                doseEntry = new DoseEntry(i3, instant3, d3, z4, d4, str7, null, null, doseComponent.childCustomUnitId);
            } else {
                doseEntry = new DoseEntry(i3, instant3, d3, z4, d4, str7, str5, str6, doseComponent.childCustomUnitId);
            }
            arrayList2.add(doseEntry);
        }
        return new RecordData(i, str, instant, z, str2, str3, str4, intensityLevel, z2, z3, d, d2, arrayList, arrayList2);
    }

    public static final void invalidate(PointerInputTargetNode pointerInputTargetNode) {
        ModifierOps.requireOwner(pointerInputTargetNode).invalidate();
    }

    /**
     * Compares i with the high 32 bits of the long returned by KeyEvents.getKey; the low 32 bits
     * are ignored.
     */
    public static final boolean matchesKeyCode(int i, KeyEvent keyEvent) {
        return (int) (KeyEvents.getKey(keyEvent) >> 32) == i;
    }

    /**
     * Builds PACKAGE data from one required and two optional sources. The required source's
     * identifier fills the second field and the middle identifier field, and its period is always
     * formatted; each optional source contributes its identifier when present and a formatted
     * period only when both it and its period are non-null. Remaining fields are null.
     */
    public static final PackagePaywallData buildPackageInfo(String str, PackageSource packageSource, PackageSource packageSource2, PackageSource packageSource3) {
        PackageType packageType = PackageType.PACKAGE;
        String str2 = packageSource.identifier;
        return new PackagePaywallData(packageType, str, str2, null, null, null, null, null, null, packageSource2 != null ? packageSource2.identifier : null, str2, packageSource3 != null ? packageSource3.identifier : null, packageSource2 != null && packageSource2.period != null ? BillingFormats.format(packageSource2.period) : null, BillingFormats.format(packageSource.period), packageSource3 != null && packageSource3.period != null ? BillingFormats.format(packageSource3.period) : null, null, null, null, null, 492024);
    }

    /**
     * Closes groups on the writer until index i lies strictly between current and end. Each pass
     * skips to the end of the current group, calls cu1.moveUp when the new current position is a
     * node, and ends the group. Example: current 3, end 10 returns at once for i = 5 but keeps
     * closing for i = 3 or i = 12. The only other exit is current and i both 0.
     */
    public static final void advanceToIndex(SlotWriter j, SliderCallback cu1, int i) {
        while (true) {
            int i2 = j.current;
            if (i > i2 && i < j.end) {
                return;
            }
            if (i2 == 0 && i == 0) {
                return;
            }
            j.skipGroup();
            if (j.isNode(j.current)) {
                cu1.moveUp();
            }
            j.endGroup();
        }
    }

    /**
     * Bit 0 of i1 picks the initial value: set means Collapsed, clear means Expanded. The factory
     * holding that value and the motion spec is remembered and rebuilt when the value's flag slot
     * or the spec instance changes; rememberSaveable then receives it with an empty input array
     * and a saver whose restore side captures the same spec.
     */
    public static final ExpandableState rememberExpandableState(int i, int i1, Composer composer) {
        boolean z = true;
        ExpandValue initial;
        if ((i1 & 1) != 0) {
            initial = ExpandValue.Collapsed;
        } else {
            initial = ExpandValue.Expanded;
        }
        MotionSpec spec = ComposableLambdas.motionSpec(MotionKey.DefaultSpatial, composer);
        Object[] inputs = new Object[0];
        SaveLambda save = new SaveLambda((byte) 8);
        RestoreLambda restore = new RestoreLambda(spec);
        StateSaver saver = new StateSaver(save, restore, (byte) 4);
        // z1 is true when the caller's slot in i asks for a comparison and the composer reports
        // the ordinal changed, or when bits 1 and 2 equal 4. Example: i = 0 gives 0 ^ 6 = 6 > 4,
        // so changed is consulted; i = 4 gives 2, but 4 & 6 == 4, so true; i = 2 gives 4 and 2 & 6
        // == 2, so false without asking.
        boolean z1 = ((i & 0xe ^ 6) <= 4 || !composer.changed(initial.ordinal())) && (i & 6) != 4 ? false : z;
        boolean z2 = composer.changedInstance(spec) | z1;
        Object o = composer.rememberedValue();
        // The empty marker means nothing is remembered yet, so the first composition always builds
        // and stores a factory.
        if (z2 || o == ComposerDefaults.EMPTY) {
            o = new ExpandStateFactory(initial, spec);
            composer.updateRememberedValue(o);
        }
        return (ExpandableState) SaveableHelpers.rememberSaveable(inputs, saver, (ComposableContent) o, composer, 0);
    }

    /**
     * Lists the substance names reachable from custom unit id, following child custom-unit
     * references depth-first. An id already in visited or missing from units yields an empty list,
     * which stops cycles; a unit with no doses yields its own name; otherwise each component adds
     * either its child's names or its non-null substance name, keeping duplicates. Example: unit 1
     * holds substance A and child 2, unit 2 holds child 1; resolving 1 gives [A], since 2's child
     * 1 is already visited.
     */
    public static final List resolveNames(LinkedHashMap units, LinkedHashMap dosesByUnit, int id, Set visited) {
        boolean contains = visited.contains(id);
        List doses = CollectionsKt.emptyList();
        if (!contains) {
            CustomUnit unit = (CustomUnit) units.get(id);
            if (unit != null) {
                // A unit missing from dosesByUnit is treated like one with an empty dose list, so
                // it yields its own name.
                List list = (List) dosesByUnit.get(id);
                if (list != null) {
                    doses = list;
                }
                if (doses.isEmpty()) {
                    return Lists.listOf(unit.name);
                }
                ArrayList names = new ArrayList<>();
                for (DoseComponent dose : (List<DoseComponent>) doses) {
                    Number reference = dose.childCustomUnitId;
                    // Follow references to other custom units, skipping ones already visited.
                    CollectionsExt.addAll(names, reference != null ? resolveNames(units, dosesByUnit, reference.intValue(), SetsExt.plus(visited, Integer.valueOf(id))) : Lists.listOfNotNull(dose.substanceName));
                }
                return names;
            }
        }
        return doses;
    }

    /**
     * Returns the first section's items whose key appears in every section, in the first section's
     * order and with its duplicates. itemsOf maps a section to its items and keyOf an item to its
     * key; a key set is built per section and the sets are folded with intersect. Example: key
     * sets {1,2,3} and {2,3,4} leave {2,3}, so only the first section's items keyed 2 or 3
     * survive. An empty sections list throws UnsupportedOperationException.
     */
    public static final ArrayList filterCommon(ArrayList sections, CardListContent itemsOf, CardListContent keyOf) {
        ArrayList keySets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
        int size = sections.size();
        int i = 0;
        while (i < size) {
            Object o = sections.get(i);
            i++;
            Iterable iterable = (Iterable) itemsOf.invoke((Section) o);
            ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object o1 : iterable) {
                keys.add(keyOf.invoke(o1));
            }
            keySets.add(IterableExt.toSet(keys));
        }
        Iterator iterator = keySets.iterator();
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object o = iterator.next();
        while (iterator.hasNext()) {
            Set set = (Set) iterator.next();
            o = IterableExt.intersect((Iterable) o, (Iterable) set);
        }
        Set common = (Set) o;
        // Keep the first section's items whose key occurs in every section.
        Iterable iterable = (Iterable) itemsOf.invoke(IterableExt.first(sections));
        ArrayList result = new ArrayList<>();
        for (Object o1 : iterable) {
            // itemsOf runs a second time on the first section here, so it must return the same
            // items on repeated calls for the result to match the intersection.
            if (common.contains(keyOf.invoke(o1))) {
                result.add(o1);
            }
        }
        return result;
    }

    /**
     * A raw empty query matches at once. Otherwise both sides go through normalizeForSearch before
     * TextUtils.contains, so for the text Café-Latte and the query cafe latte both become
     * cafelatte. A non-empty query that normalizes to an empty string, such as a lone dash, still
     * reaches the contains call.
     */
    public static final boolean containsNormalized(String str, String str2) {
        return str2.length() == 0 || TextUtils.contains(normalizeForSearch(str), normalizeForSearch(str2), false);
    }

    /**
     * Builds PURCHASE_BUTTON data: str, str2 and str3 fill the first three string fields, str4 and
     * str5 two later ones, and every other field is null.
     */
    public static final PackagePaywallData buildPurchaseButton(String str, String str2, String str3, String str4, String str5) {
        return new PackagePaywallData(PackageType.PURCHASE_BUTTON, str, str2, str3, null, null, null, null, null, null, null, null, null, null, null, str4, null, str5, null, 360432);
    }

    /**
     * Accepts 0 <= i <= i2 <= i3, with i as start, i2 as end and i3 as size. The message names the
     * first broken rule: start outside 0..i3, then end outside 0..i3, else end before start.
     * Example: (2, 1, 5) reports end less than start; (6, 7, 5) reports the start index.
     */
    public static void checkRangeIndexes(int i, int i2, int i3) {
        String message;
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                message = badIndexMessage(i, "start index", i3);
            } else if (i2 < 0 || i2 > i3) {
                message = badIndexMessage(i2, "end index", i3);
            } else {
                message = Formats.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Unlike checkElementIndex, i equal to i2 passes, so i = 5 with size 5 is accepted as the
     * position just past the last element.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            Checks.throwIndexOutOfBounds(badIndexMessage(i, "index", i2));
        }
    }

    /**
     * Builds the message for an index outside 0..size: a negative value is named first, and a
     * non-negative size gives the greater-than-size text. A negative size with a non-negative
     * value goes to Checks.throwIllegalArgument instead of producing a message.
     */
    public static String badIndexMessage(int i, String str, int i2) {
        if (i < 0) {
            return Formats.format("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 >= 0) {
            return Formats.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        }
        Checks.throwIllegalArgument(StringBuilderUtils.concat(i2, "negative size: "));
        return null;
    }

    /**
     * Draws a top-aligned column with one row per string: a small filled circle in the theme's
     * secondary color, a spacer of width 6, then the text. Bit 1 of i1 selects the default
     * modifier: its flag slot is then set to 0x30 without asking the composer, and EmptyModifier
     * is used. The list is compared with changed, giving 4 or 2 in the first slot.
     */
    public static final void ColumnOfItems(List<String> list, Modifier modifier, Composer composer, int i, int i1) {
        NodeSetter setModifier = Arrangement.setModifier;
        NodeSetter setCompositeKeyHash = Arrangement.setCompositeKeyHash;
        NodeSetter setLocalMap = Arrangement.setLocalMap;
        NodeSetter setMeasurePolicy = Arrangement.setMeasurePolicy;
        composer.startRestartGroup(335069945);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(list) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i1 & 2;
        int i4;
        Modifier modifier2;
        if (i3 != 0) {
            i4 = i2 | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i4 = i2 | (composer.changed(modifier) ? 32 : 16);
        }
        // The second argument to shouldExecute is false only when both parameter slots read
        // unchanged (2 and 16) and the force bit 0 is clear.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (i3 != 0) {
                modifier2 = empty;
            }
            ColumnMeasurePolicy policy = Layouts.columnMeasurePolicy(Icons2.verticalTop, Arrangement.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier2);
            Objects.requireNonNull(ComposeNodeBase.INSTANCE);
            // Node setup order: open a reusable node, create it on first insertion or reuse it,
            // then set measure policy, composition locals and key hash, call updateNode, and set
            // the materialized modifier last. Every row below repeats the same order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpersUtil.set(setMeasurePolicy, composer, policy);
            ComposeHelpersUtil.set(setLocalMap, composer, localMap);
            ComposeHelpersUtil.set(setCompositeKeyHash, composer, hashCode);
            ComposeHelpersUtil.updateNode(composer);
            ComposeHelpersUtil.set(setModifier, composer, materialized);
            // Wraps the varying number of row nodes in one replace group, closed by
            // endGroup(false) after the loop.
            composer.startReplaceGroup(-1559090843);
            for (String str : list) {
                VerticalAlignment top = Arrangement.top;
                RowMeasurePolicy rowPolicy = ColumnPolicy.rowMeasurePolicy(Icons2.horizontalStart, top, composer, 48);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, empty);
                Objects.requireNonNull(ComposeNodeBase.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpersUtil.set(setMeasurePolicy, composer, rowPolicy);
                ComposeHelpersUtil.set(setLocalMap, composer, rowLocalMap);
                ComposeHelpersUtil.set(setCompositeKeyHash, composer, rowHashCode);
                ComposeHelpersUtil.updateNode(composer);
                ComposeHelpersUtil.set(setModifier, composer, rowModifier);
                CircleShape circle = ColorSet.circle;
                long color = ((Colors2) composer.consume(Locals.colorScheme)).secondary;
                // Each bullet is a circle of size 7 drawn through Surface.draw on a modifier
                // padded with 7 in the second position; each row node closes with endGroup(true)
                // at the end of its pass.
                Surface.draw(Dimens.size(LayoutHelper.padding(empty, 0.0F, 7.0F, 0.0F, 0.0F, 13), 7.0F), circle, color, 0L, 0.0F, 0.0F, null, Fonts.bulletContent, composer, 12582918, 120);
                Spacers.spacer(composer, Dimens.width(empty, 6.0F));
                TextDialog.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate y = composer.endRestartGroup();
        if (y != null) {
            // The block receives modifier2, which holds EmptyModifier only when the body ran with
            // the default selected, together with the original i and i1.
            ColumnBlock columnBlock = new ColumnBlock(list, modifier2, i, i1);
            y.block = columnBlock;
        }
    }

    /**
     * Draws a clickable row clipped to ColorSet.circle, filled with the item's color at 0.2 alpha,
     * height 48 with horizontal padding 12, holding the item name passed through CategoryKo.ko, a
     * spacer of 3 and a chevron icon of size 20. Clicking runs a remembered ClickLambda built from
     * fp and item.
     */
    public static final void GoToButton(CategoryItem item, CardListContent fp, Composer composer, int i) {
        Objects.requireNonNull(item);
        Objects.requireNonNull(fp);
        composer.startRestartGroup(1688020194);
        int i2 = i | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(fp) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            HorizontalArrangement arrangement = Icons2.horizontalCenter;
            VerticalAlignment alignment = Arrangement.centerVertically;
            CircleShape circle = ColorSet.circle;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier r = ModifierOps.clip(empty, circle);
            // The click lambda is rebuilt when item's slot reads 4 or fp's slot reads 32, meaning
            // the composer reported a change, or when nothing is remembered yet.
            int changed = ((i2 & 0xe) != 4 ? 0 : 1) | ((i2 & 0x70) == 32 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (changed != 0 || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ClickLambda(fp, item, (byte) 16);
                composer.updateRememberedValue(rememberedValue);
            }
            // Modifiers apply in the order clip, clickable, background in the item color at alpha
            // 0.2, height 48, then symmetric padding of 12.
            Modifier modifier = LayoutHelper.paddingSymmetric(Dimens.height(Drawing.background(Icons2.clickable(r, false, null, (ComposableContent) rememberedValue, 15), Colors.withAlpha(0.2F, item.color), Icons2.rectangleShape), 48.0F), 12.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = ColumnPolicy.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            Objects.requireNonNull(ComposeNodeBase.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            ComposeHelpersUtil.set(Arrangement.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpersUtil.set(Arrangement.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeHelpersUtil.set(Arrangement.setCompositeKeyHash, composer, integer);
            ComposeHelpersUtil.updateNode(composer);
            ComposeHelpersUtil.set(Arrangement.setModifier, composer, materialized);
            TextDialog.text(CategoryKo.ko(item.name), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            Spacers.spacer(composer, Dimens.width(empty, 3.0F));
            ImageVector vector = KeyEvents.chevronRight;
            if (vector == null) {
                // Build the chevron icon once and cache it.
                VectorBuilder builder = new VectorBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFill.DEFAULT;
                SolidColor fill = new SolidColor(Colors.BLACK);
                ArrayList path = new ArrayList<>(32);
                // Path in a 24 by 24 viewport: from (10, 6) to (8.59, 7.41) and (13.17, 12),
                // relative (-4.58, 4.59) to (8.59, 16.59), then (10, 18) and relative (6, -6) to
                // (16, 12), closing back to (10, 6).
                path.add(new MoveTo(10.0F, 6.0F));
                path.add(new LineTo(8.59F, 7.41F));
                path.add(new LineTo(13.17F, 12.0F));
                path.add(new RelativeLineTo(-4.58F, 4.59F));
                path.add(new LineTo(10.0F, 18.0F));
                path.add(new RelativeLineTo(6.0F, -6.0F));
                path.add(ClosePath.INSTANCE);
                VectorBuilder.addPath(builder, path, fill);
                vector = builder.build();
                KeyEvents.chevronRight = vector;
            }
            // The icon carries the content description Go to and size 20.
            IconKt.icon(vector, "Go to", Dimens.size(empty, 20.0F), 0L, composer, 432, 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate y = composer.endRestartGroup();
        if (y != null) {
            GoToButtonBlock block = new GoToButtonBlock(item, fp, i, (byte) 21);
            y.block = block;
        }
    }

    /**
     * Provides two composition locals before drawing OwnerContent: owner holds an updated-state
     * wrapper of a remembered OwnerLambda, and registry holds a registry remembered from
     * Fonts.registryFactory. The mutable state and the lambda are created only on the first
     * composition, since each is built only when the remembered slot holds the empty marker.
     * Parameter slots are computed only when the caller left them at 0.
     */
    public static final void ContentWithOwner(Modifier modifier, TextFieldColors ov, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(790527681);
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(ov) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker a = ComposerDefaults.EMPTY;
            if (rememberedValue == a) {
                EqualityPolicies policy = EqualityPolicies.structural;
                // Starts at null under the structural equality policy; OwnerLambda below closes
                // over this same state, and OwnerContent receives it too.
                MutableState jk = new MutableState(null, policy);
                composer.updateRememberedValue(jk);
                rememberedValue = jk;
            }
            MutableBoolState mutableBoolState = (MutableBoolState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == a) {
                rememberedValue2 = new OwnerLambda(mutableBoolState, (byte) 16);
                composer.updateRememberedValue(rememberedValue2);
            }
            ValueState[] values = new ValueState[2];
            ComposableContent onOwner = (ComposableContent) rememberedValue2;
            HostValue hostDefault = AlternateHost.defaultValue;
            RegistryHolder registry = Registries.remember(Fonts.registryFactory, composer, 6);
            UpdatedState updated = ShapeHelpers.rememberUpdated(onOwner, composer, 2);
            values[0] = ContentLocals.owner.provides(updated);
            values[1] = ContentLocals.registry.provides(registry);
            // OwnerContent is given the modifier, the shared state, ov, the registry and the owner
            // lambda, and runs inside the two provided values under the fixed lambda key.
            ThemeProviders.provide(values, ComposableLambdas.rememberLambda(1070596993, new OwnerContent(modifier, mutableBoolState, ov, registry, onOwner, (byte) 4), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate y = composer.endRestartGroup();
        if (y != null) {
            HostBlock hostBlock = new HostBlock(modifier, ov, i, (byte) 4);
            y.block = hostBlock;
        }
    }

    /**
     * Chooses how to host ov from which locals are already present. Both registry and owner: a box
     * node with modifier wraps a direct call to ov. Only registry: ShapeHelpers.content. Only
     * owner: AlternateHost.content. Neither: ContentWithOwner, which provides both. Each branch
     * has its own replace group key, so a switch between branches is treated as different content.
     */
    public static final void ConditionalContent(Modifier modifier, TextFieldColors ov, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(155925518);
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(ov) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            int i6;
            if (composer.consume(ContentLocals.registry) != null) {
                i6 = 1;
            } else {
                i6 = 0;
            }
            int i7;
            if (composer.consume(ContentLocals.owner) != null) {
                i7 = 1;
            } else {
                i7 = 0;
            }
            if (i6 != 0 && i7 != 0) {
                composer.startReplaceGroup(-1977187922);
                SpacerBoxState sx = BoxLayout.measurePolicy(Arrangement.topStart, true);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier b = ModifierMaterializer.materialize(composer, modifier);
                Objects.requireNonNull(ComposeNodeBase.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpersUtil.set(Arrangement.setMeasurePolicy, composer, sx);
                ComposeHelpersUtil.set(Arrangement.setLocalMap, composer, localMap);
                Integer integer = hashCode;
                ComposeHelpersUtil.set(Arrangement.setCompositeKeyHash, composer, integer);
                ComposeHelpersUtil.updateNode(composer);
                ComposeHelpersUtil.set(Arrangement.setModifier, composer, b);
                // i2 >> 3 & 0xe moves ov's flag slot from bits 4 to 6 down to bits 1 to 3, the
                // first slot of the call.
                ov.invoke(composer, i2 >> 3 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (i6 != 0) {
                composer.startReplaceGroup(-1976997706);
                // i2 & 126 passes both parameter slots unchanged to the delegate, whose first two
                // parameters are the same modifier and ov.
                ShapeHelpers.content(modifier, ov, composer, i2 & 126);
                composer.endGroup(false);
            } else if (i7 != 0) {
                composer.startReplaceGroup(-1976846922);
                AlternateHost.content(modifier, ov, composer, i2 & 126);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1976716505);
                ContentWithOwner(modifier, ov, composer, i2 & 126);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate y = composer.endRestartGroup();
        if (y != null) {
            HostBlock hostBlock = new HostBlock(modifier, ov, i, (byte) 3);
            y.block = hostBlock;
        }
    }

    /**
     * Draws a column with the purity text field, an error line when isValid is false, and, when
     * impureDose is not null, a row showing a fixed label and impureDose. The field reports edits
     * through onChange, shows its error state for invalid input, and its done keyboard action runs
     * a lambda built from the current FocusManager.
     */
    public static final void PurityField(String purity, CardListContent onChange, boolean isValid, String impureDose, Composer composer, int i) {
        Objects.requireNonNull(purity);
        Objects.requireNonNull(onChange);
        composer.startRestartGroup(-1627517685);
        int i1 = i | (composer.changed(purity) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16) | (composer.changed(isValid) ? 256 : 128) | (composer.changed(impureDose) ? 2048 : 1024);
        // 0x493 covers the force bit and the low two bits of each of the four slots; 1170 is that
        // pattern with every slot unchanged and the force bit clear, the only case passed to
        // shouldExecute as false.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            HorizontalAlignment start = Arrangement.start;
            ColumnMeasurePolicy policy = Layouts.columnMeasurePolicy(Icons2.verticalTop, start, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, empty);
            Objects.requireNonNull(ComposeNodeBase.INSTANCE);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Arrangement.setMeasurePolicy;
            ComposeHelpersUtil.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = Arrangement.setLocalMap;
            ComposeHelpersUtil.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setCompositeKeyHash = Arrangement.setCompositeKeyHash;
            ComposeHelpersUtil.set(setCompositeKeyHash, composer, integer);
            ComposeHelpersUtil.updateNode(composer);
            NodeSetter setModifier = Arrangement.setModifier;
            ComposeHelpersUtil.set(setModifier, composer, materialized);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.focusManager);
            boolean isError = !isValid;
            boolean changed = composer.changedInstance(focusManager);
            Object o = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // Rebuilt whenever the FocusManager instance changes, and on first composition.
            if (changed || o == emptyMarker) {
                o = new ClearFocusLambda(focusManager, (byte) 5);
                composer.updateRememberedValue(o);
            }
            CardListContent onDone = (CardListContent) o;
            KeyboardActions actions = new KeyboardActions(onDone, null, null, 62);
            KeyboardOptionsSpec options = KeyboardOptionsSpec.create(0, 3, 0, 123);
            Modifier fullWidth = Dimens.fillMaxWidth(empty, 1.0F);
            // Only onChange's slot decides whether the text-change wrapper is rebuilt; a change to
            // purity alone reuses it.
            int i3 = (i1 & 0x70) == 32 ? 1 : 0;
            Object o1 = composer.rememberedValue();
            if (i3 != 0 || o1 == emptyMarker) {
                o1 = new TextChangeLambda(onChange, (byte) 17);
                composer.updateRememberedValue(o1);
            }
            TextFields.textField(purity, (CardListContent) o1, fullWidth, false, null, FieldLabels.label, null, null, FieldLabels.suffix, null, isError, null, options, actions, true, 0, 0, null, null, composer, i1 & 0xe | 0x30180180, 12779520, 8150456);
            if (!isValid) {
                composer.startReplaceGroup(1716981485);
                TextDialog.text("Purity must be between 1 and 100%", null, ((Colors2) composer.consume(Locals.colorScheme)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1717135245);
                composer.endGroup(false);
            }
            if (impureDose != null) {
                composer.startReplaceGroup(1717195168);
                TextStyle style = ((Typography) composer.consume(Typographies.local)).bodySmall;
                VerticalAlignment bottom = Arrangement.bottom;
                HorizontalArrangement spaceBetween = Icons2.horizontalSpaceBetween;
                Modifier rowWidth = Dimens.fillMaxWidth(empty, 1.0F);
                RowMeasurePolicy rowPolicy = ColumnPolicy.rowMeasurePolicy(spaceBetween, bottom, composer, 54);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, rowWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpersUtil.set(setMeasurePolicy, composer, rowPolicy);
                ComposeHelpersUtil.set(setLocalMap, composer, rowLocalMap);
                Messages.setCompositeHash(rowHashCode, composer, setCompositeKeyHash, composer);
                ComposeHelpersUtil.set(setModifier, composer, rowModifier);
                TextDialog.text("\ubd88\uc21c \ubcf5\uc6a9\ub7c9", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131070);
                // i1 >> 9 & 0xe moves impureDose's slot, bits 10 to 12, into the first slot of the
                // text call.
                TextDialog.text(impureDose, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, i1 >> 9 & 0xe, 0, 131070);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1717607437);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate y = composer.endRestartGroup();
        if (y != null) {
            y.block = new PurityFieldBlock(purity, onChange, isValid, impureDose, i, (byte) 6);
        }
    }

    /**
     * Draws a filled circle of size 20 in the route's color for the current theme, picked by
     * forTheme from ThemeProviders.isDark. The route is compared by ordinal, so the change check
     * works on an int.
     */
    public static final void RouteDot(AdministrationRoute route, Composer composer, int i) {
        Objects.requireNonNull(route);
        composer.startRestartGroup(-931824764);
        int i1 = (composer.changed(route.ordinal()) ? 4 : 2) | i;
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            boolean isDark = ThemeProviders.isDark(composer);
            CircleShape circle = ColorSet.circle;
            long color = route.getColor().forTheme(isDark);
            Surface.draw(Dimens.size(EmptyModifier.INSTANCE, 20.0F), circle, color, 0L, 0.0F, 0.0F, null, Fonts.dotContent, composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate y = composer.endRestartGroup();
        if (y != null) {
            y.block = new RouteDotBlock(i, route);
        }
    }

    /**
     * Emits one node created by a factory remembered once, sets target, index i and a zero offset
     * on it through three PropertySetter variants, then runs ov with ItemScope inside the node.
     * ov's slot is filled with 0x30 without asking the composer, so only target and i affect
     * skipping; the skip happens when all three slots read unchanged and the composer is skipping.
     */
    public static final void SheetContent(LayoutTarget target, int i, TextFieldColors ov, Composer composer, int i2) {
        composer.startRestartGroup(-1208072102);
        if ((((composer.changed(target) ? 4 : 2) | i2 | 0x30 | (composer.changed(i) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = NodeConstructors.factory;
                composer.updateRememberedValue(rememberedValue);
            }
            FunctionRef up = (FunctionRef) rememberedValue;
            composer.endGroup(false);
            ComposableContent uo = (ComposableContent) up;
            composer.startReplaceableGroup(-683746039);
            composer.startReplaceableGroup(-548224868);
            // The current applier must be a NodeApplier; otherwise ComposerChecks.invalidApplier
            // is called before any node is started.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(uo);
            } else {
                composer.useNode();
            }
            ComposeHelpersUtil.set(new PropertySetter((byte) 13), composer, target);
            IntProperty index = new IntProperty(i);
            ComposeHelpersUtil.set(new PropertySetter((byte) 14), composer, index);
            OffsetProperty offset = new OffsetProperty(0);
            ComposeHelpersUtil.set(new PropertySetter((byte) 15), composer, offset);
            Integer integer = 54;
            ov.invoke(ItemScope.INSTANCE, composer, integer);
            // These three closes match the node and the two replaceable groups opened after the
            // factory group.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ScopeUpdate y = composer.endRestartGroup();
        if (y != null) {
            SheetBlock block = new SheetBlock(target, i, ov, i2);
            y.block = block;
        }
    }

    /**
     * Resolves a TimelineViewModel, collects its state and ingestion time as Compose state, and
     * renders TimelineContent with them. A supplied viewModel is used only when bit 0 of i is set
     * and defaults are still valid; otherwise one comes from the current ViewModelStoreOwner with
     * its default factory and creation extras. 0x2000000 marks the viewModel slot in i1, and both
     * paths clear bits 25 to 27 with 0xf1ffffff before the flags are passed on.
     */
    public static final void TimelineScreen(ScreenInsets ar, ComposableContent uo, ComposableContent uo2, ComposableContent uo3, ComposableContent uo4, ComposableContent uo5, CardListContent fp, ComposableContent uo6, TimelineViewModel viewModel, Composer composer, int i) {
        Objects.requireNonNull(uo);
        Objects.requireNonNull(uo2);
        Objects.requireNonNull(uo3);
        Objects.requireNonNull(uo4);
        Objects.requireNonNull(uo5);
        Objects.requireNonNull(fp);
        Objects.requireNonNull(uo6);
        composer.startRestartGroup(-450200138);
        int i1 = i | (composer.changedInstance(ar) ? 4 : 2) | (composer.changedInstance(uo) ? 32 : 16) | (composer.changedInstance(uo2) ? 256 : 128) | (composer.changedInstance(uo3) ? 2048 : 1024)
                | (composer.changedInstance(uo4) ? 16384 : 8192) | (composer.changedInstance(uo5) ? 131072 : 65536) | (composer.changedInstance(fp) ? 1048576 : 524288)
                | (composer.changedInstance(uo6) ? 8388608 : 4194304) | 0x2000000;
        TimelineViewModel viewModel2;
        // 0x2492493 covers the force bit and the low two bits of all nine slots; 38347922 is that
        // mask without bit 0, the all-unchanged pattern.
        if (composer.shouldExecute(i1 & 1, (0x2492493 & i1) != 38347922)) {
            composer.startDefaults();
            int i2;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i1 & 0xf1ffffff;
                viewModel2 = viewModel;
            } else {
                StoreOwner owner = StoreOwners.current(composer);
                // Without a ViewModelStoreOwner in the composition, Checks.throwIllegalState
                // receives the message below.
                if (owner == null) {
                    Checks.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = Factories.create(OwnerDefaults.factory(owner), composer);
                CreationExtras extras = OwnerDefaults.extras(owner);
                viewModel2 = (TimelineViewModel) SaveableHelpers.viewModel(KClasses.of(TimelineViewModel.class), owner, null, factory, extras, composer);
                i2 = i1 & 0xf1ffffff;
            }
            composer.endDefaults();
            // Both flows are read as state on each composition; the ingestion time must not be
            // null, as requireNonNull checks.
            TimelineScreenState value = (TimelineScreenState) Flows.collectAsState(viewModel2.state, composer).getValue();
            Object value1 = Flows.collectAsState(viewModel2.ingestionTime, composer).getValue();
            Objects.requireNonNull(value1);
            LocalDateTime time = (LocalDateTime) value1;
            boolean changedInstance = composer.changedInstance(viewModel2);
            Object rememberedValue = composer.rememberedValue();
            // The method reference to changeIngestionTime is rebuilt only when the viewModel
            // instance changes.
            if (changedInstance || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new FunctionRef(1, viewModel2, TimelineViewModel.class, "changeIngestionTime", "changeIngestionTime(Ljava/time/LocalDateTime;)V", 0, (byte) 7);
                composer.updateRememberedValue(rememberedValue);
            }
            FunctionRef up = (FunctionRef) rememberedValue;
            TimelineUiState uiState = viewModel2.uiState;
            CardListContent onTimeChange = (CardListContent) up;
            // TimelineContent inserts three parameters after ar, so shifting left by 9 moves each
            // lambda's slot three places: uo moves from bits 4 to 6 to bits 13 to 15. 0x40 tells
            // TimelineContent to compare kw with changedInstance, and uo6, which would overflow
            // the first int, moves from bits 22 to 24 into the second int's first slot via >> 21 &
            // 0xe.
            int i4 = i2 << 9;
            TimelineContent(ar, value, time, onTimeChange, uo, uo2, uo3, uo4, uo5, fp, uo6, uiState, composer,
                    i2 & 0xe | 0x40 | i4 & 0xe000 | i4 & 0x70000 | i4 & 0x380000 | i4 & 0x1c00000 | i4 & 0xe000000
                    | i4 & 0x70000000, i2 >> 21 & 0xe);
        } else {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        ScopeUpdate y = composer.endRestartGroup();
        if (y != null) {
            y.block = new TimelineScreenBlock(ar, uo, uo2, uo3, uo4, uo5, fp, uo6, viewModel2, i);
        }
    }

    /**
     * Draws a spacer of height 5. With no parameters, the flag int alone decides: shouldExecute
     * receives false as its second argument only when i is 0.
     */
    public static final void VerticalSpacer(int i, Composer composer) {
        composer.startRestartGroup(300408623);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Spacers.spacer(composer, Dimens.height(EmptyModifier.INSTANCE, 5.0F));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate y = composer.endRestartGroup();
        if (y != null) {
            SpacerBlock spacerBlock = new SpacerBlock(i);
            y.block = spacerBlock;
        }
    }

    public static void requireNonNullWithMessage(Object obj, String str) {
        if (obj == null) {
            Checks.throwNullPointer(str);
        }
    }

    /**
     * Shows a scaffold whose top bar and body are remembered lambdas under fixed keys; the top bar
     * gets the list state, ar and the insets local, and the body gets every callback, the state,
     * the time and the ui state. Each parameter slot is computed only when the caller left it at
     * 0, and bit 0x40 of i, or of i2 for uiState, selects changedInstance instead of changed for
     * kw and uiState.
     */
    public static final void TimelineContent(ScreenInsets ar, TimelineScreenState kw, LocalDateTime localDateTime, CardListContent fp, ComposableContent uo, ComposableContent uo2, ComposableContent uo3, ComposableContent uo4, ComposableContent uo5, CardListContent fp2, ComposableContent uo6, TimelineUiState uiState, Composer composer, int i, int i2) {
        Objects.requireNonNull(kw);
        Objects.requireNonNull(fp);
        Objects.requireNonNull(uo);
        Objects.requireNonNull(uo2);
        Objects.requireNonNull(uo3);
        Objects.requireNonNull(uo4);
        Objects.requireNonNull(uo5);
        Objects.requireNonNull(fp2);
        Objects.requireNonNull(uo6);
        Objects.requireNonNull(uiState);
        composer.startRestartGroup(-1936743181);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(ar) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= ((i & 0x40) == 0 ? composer.changed(kw) : composer.changedInstance(kw)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changedInstance(localDateTime) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changedInstance(fp) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.changedInstance(uo) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composer.changedInstance(uo2) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i3 |= composer.changedInstance(uo3) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i3 |= composer.changedInstance(uo4) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i3 |= composer.changedInstance(uo5) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i3 |= composer.changedInstance(fp2) ? 536870912 : 268435456;
        }
        int i4;
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.changedInstance(uo6) ? 4 : 2);
        } else {
            i4 = i2;
        }
        int i5 = (i2 & 0x30) == 0 ? i4 | (((i2 & 0x40) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 32 : 16) : i4;
        // The first mask covers the force bit and the low two bits of ten slots, and the second
        // covers the force bit and two slots of i5; skipping is offered only when both ints read
        // all unchanged.
        if (composer.shouldExecute(i3 & 1, (0x12492493 & i3) != 306783378 || (i5 & 0x13) != 18)) {
            LazyListHolder listState = uiState.listState;
            InsetsProvider insets = (InsetsProvider) composer.consume(CompositionLocals.insets);
            Spacers.scaffold(null, ComposableLambdas.rememberLambda(224050103, new TopBarContent(listState, ar, insets, (byte) 6), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(659752962, new TimelineBody(listState, uiState, fp2, uo4, uo, kw, localDateTime, fp, uo5, uo6, uo2, uo3), composer), composer, 805306416,
                    509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate y = composer.endRestartGroup();
        if (y != null) {
            TimelineContentBlock block = new TimelineContentBlock(ar, kw, localDateTime, fp, uo, uo2, uo3, uo4, uo5, fp2, uo6, uiState, i, i2);
            y.block = block;
        }
    }

    /**
     * Lays out a pager-driven carousel. A CarouselState remembered per carousel receives the
     * window size and drag handle on every composition and exposes a ready flag plus padding,
     * offset, shape, fill, border and clip values. A launched effect keyed on the ready flag and
     * the current page's title runs CarouselEffect. Until ready, nothing is laid out and an early
     * restart block is registered; once ready, LayoutHelper.layout shows the current page through
     * CarouselContent.
     */
    public static final void SubstanceSearchContent(Carousel carousel, PagerState pager, BiCallback content, Modifier modifier, PageContent pageContent, Composer composer, int i) {
        ItemList items = carousel.items;
        Objects.requireNonNull(pager);
        PageState pageState = pager.pageState;
        Objects.requireNonNull(content);
        composer.startRestartGroup(-1956395062);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changed(carousel) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changed(pager) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= ((0x8000 & i) == 0 ? composer.changed(pageContent) : composer.changedInstance(pageContent)) ? 16384 : 8192;
        }
        if ((i1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i2 = i1 & 0xe;
            int i3 = i1 & 0x70;
            composer.startReplaceGroup(835107367);
            DragHandle handle = pager.dragHandle();
            composer.startReplaceGroup(455728579);
            int i4 = i3 ^ 0x30;
            // The pager lambda is rebuilt when the pager slot asks for comparison and changed
            // reports true, or when the slot reads 32. Example: i3 = 0 gives 0x30 > 32, so changed
            // is consulted; i3 = 32 gives 16 but reads 32, so rebuild; i3 = 16 gives 32, not above
            // 32, so the lambda is kept.
            int i5 = i4 > 32 && composer.changed(pager) || (i1 & 0x30) == 32 ? 1 : 0;
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (i5 != 0 || o == empty) {
                o = new PagerLambda(pager, (byte) 8);
                composer.updateRememberedValue(o);
            }
            ComposableContent uo = (ComposableContent) o;
            composer.endGroup(false);
            composer.startReplaceGroup(455730757);
            int i6 = i4 > 32 && composer.changed(pager) || (i1 & 0x30) == 32 ? 1 : 0;
            Object o1 = composer.rememberedValue();
            if (i6 != 0 || o1 == empty) {
                o1 = new PagerLambda(pager, (byte) 9);
                composer.updateRememberedValue(o1);
            }
            ComposableContent uo2 = (ComposableContent) o1;
            composer.endGroup(false);
            composer.startReplaceGroup(-1323949672);
            WindowSize windowSize = WindowInfos.current(composer).window.size();
            composer.startReplaceGroup(455745913);
            int i7 = (i2 ^ 6) > 4 && composer.changed(carousel) || (i1 & 6) == 4 ? 1 : 0;
            Object o2 = composer.rememberedValue();
            Object o3;
            WindowSize windowSize2;
            DragHandle handle2;
            // The remembered state is reused unless the carousel's slot reports a change; a new
            // one captures the current window size, drag handle, carousel and both pager lambdas.
            if (i7 == 0 && o2 != empty) {
                o3 = o2;
                windowSize2 = windowSize;
                handle2 = handle;
            } else {
                o3 = new CarouselState(windowSize2 = windowSize, handle2 = handle, carousel, uo, uo2);
                composer.updateRememberedValue(o3);
            }
            CarouselState kl = (CarouselState) o3;
            composer.endGroup(false);
            MutableState windowSizeState = kl.windowSize;
            DerivedState ready = kl.isReady;
            // Written on every composition, so the remembered state follows window changes; a null
            // drag handle leaves the previously stored handle in place.
            windowSizeState.setValue(windowSize2);
            if (handle2 != null) {
                kl.dragHandle.setValue(handle2);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            // The page index is clamped into 0..lastIndex before reading a title. Example: with
            // three items, page 5 reads index 2 and page -1 reads index 0. items must not be
            // empty, since an entry is read at the clamped index.
            int v = Ranges.coerceIn(pageState.getPage(), new IntRange(0, Lists.lastIndex(items), 1));
            String str = ((CarouselItem) items.entries.get(v)).title;
            composer.startReplaceGroup(-389992211);
            Object o4 = composer.rememberedValue();
            BorderValue noBorder = null;
            if (o4 == empty) {
                o4 = Values.mutableStateOf(null);
                composer.updateRememberedValue(o4);
            }
            MutableBoolState e = (MutableBoolState) o4;
            composer.endGroup(false);
            Boolean value = (Boolean) ready.getValue();
            Objects.requireNonNull(value);
            composer.startReplaceGroup(-389988852);
            // The effect is rebuilt when the state, the title or either of the first two slots
            // changes, so it always captures the current title.
            boolean z = composer.changed(kl) | composer.changed(str) | i2 == 4 | i3 == 32;
            Object o5 = composer.rememberedValue();
            if (z || o5 == empty) {
                CarouselEffect effect = new CarouselEffect(kl, str, e, carousel, pager, null, (byte) 2);
                composer.updateRememberedValue(effect);
                o5 = effect;
            }
            BiCallback jp2 = (BiCallback) o5;
            composer.endGroup(false);
            Effects.launched(value, str, jp2, composer);
            // By this point every group opened above is already closed, so this path ends the
            // restart group itself, registers block variant 0 and returns without any layout.
            if (!(Boolean) ready.getValue()) {
                ScopeUpdate y = composer.endRestartGroup();
                if (y != null) {
                    y.block = new CarouselBlock(carousel, pager, content, modifier, pageContent, i, (byte) 0);
                    return;
                }
                return;
            }
            ShapeSpec shapeSpec = (ShapeSpec) kl.shape.getValue();
            composer.startReplaceGroup(-389975866);
            ShapeValue shape = shapeSpec == null ? null : Drawing.remember(shapeSpec, composer);
            composer.endGroup(false);
            FillSpec fillSpec = (FillSpec) kl.fill.getValue();
            composer.startReplaceGroup(-389973429);
            FillValue fill = fillSpec == null ? null : ShapeHelpers.remember(fillSpec, composer);
            composer.endGroup(false);
            BorderSpec borderSpec = (BorderSpec) kl.border.getValue();
            composer.startReplaceGroup(-389970837);
            BorderValue border = borderSpec != null ? BorderHelpers.remember(borderSpec, composer) : noBorder;
            composer.endGroup(false);
            Integer page = pageState.getPage();
            // The modifier grows in a fixed order: padding, border, shape, clip by clipShape,
            // fill, then offset; the three lambdas passed to thenIfNotNull are rebuilt only when
            // the state object changes.
            Modifier modifier2 = LayoutHelper.then(modifier, (ModifierPart) kl.padding.getValue());
            composer.startReplaceGroup(-389963902);
            boolean z6 = composer.changed(kl);
            Object rememberedValue5 = composer.rememberedValue();
            if (z6 || rememberedValue5 == empty) {
                rememberedValue5 = new CarouselLambda(kl, (byte) 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            BiCallback borderModifier = (BiCallback) rememberedValue5;
            composer.endGroup(false);
            Modifier k = ModifierChains.thenIfNotNull(modifier2, border, borderModifier);
            composer.startReplaceGroup(-389961434);
            boolean z7 = composer.changed(kl);
            Object rememberedValue6 = composer.rememberedValue();
            if (z7 || rememberedValue6 == empty) {
                rememberedValue6 = new CarouselLambda(kl, (byte) 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            BiCallback shapeModifier = (BiCallback) rememberedValue6;
            composer.endGroup(false);
            Modifier k2 = ModifierOps.clip(ModifierChains.thenIfNotNull(k, shape, shapeModifier), (ClipShape) kl.clipShape.getValue());
            composer.startReplaceGroup(-389957836);
            boolean z8 = composer.changed(kl);
            Object rememberedValue7 = composer.rememberedValue();
            if (z8 || rememberedValue7 == empty) {
                rememberedValue7 = new CarouselLambda(kl, (byte) 2);
                composer.updateRememberedValue(rememberedValue7);
            }
            BiCallback fillModifier = (BiCallback) rememberedValue7;
            composer.endGroup(false);
            LayoutHelper.layout(page, LayoutHelper.then(ModifierChains.thenIfNotNull(k2, fill, fillModifier), (ModifierPart) kl.offset.getValue()), Animations.defaultSpec, null, null, null,
                    ComposableLambdas.rememberLambda(-867411776, new CarouselContent(kl, pager, content, pageContent, (byte) 0), composer), composer, 1573248, 56);
        }
        ScopeUpdate y2 = composer.endRestartGroup();
        if (y2 != null) {
            CarouselBlock block = new CarouselBlock(carousel, pager, content, modifier, pageContent, i, (byte) 1);
            y2.block = block;
        }
    }

    /**
     * Draws a box with modifier. When k is a TextDecoration, a decoration box sized to match the
     * box comes first, built from its text state, style, single-line and editable flags, color and
     * visual transform, keyed by the pager's layout id and with clipShape in its config. ov then
     * runs in the box scope whatever k is.
     */
    public static final void SubstanceCard(PagerState pager, ShapeValue k, Modifier modifier, ClipShape clipShape, TextFieldColors ov, Composer composer, int i) {
        int i2;
        Objects.requireNonNull(pager);
        composer.startRestartGroup(1587654743);
        if ((i & 6) == 0) {
            i2 = (composer.changed(pager) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.changed(k) : composer.changedInstance(k)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(clipShape) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(ov) ? 16384 : 8192;
        }
        if ((i2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerBoxState sx = BoxLayout.measurePolicy(Arrangement.topStart, false);
            int hash = ComposerChecks.compositeKeyHash(composer);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier b = ModifierMaterializer.materialize(composer, modifier);
            Objects.requireNonNull(ComposeNodeBase.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            ComposeHelpersUtil.set(Arrangement.setMeasurePolicy, composer, sx);
            ComposeHelpersUtil.set(Arrangement.setLocalMap, composer, localMap);
            NodeSetter setHash = Arrangement.setCompositeKeyHash;
            // The composite key hash is reapplied only while inserting or when the remembered
            // value differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Messages.applyCompositeHash(hash, composer, hash, setHash);
            }
            ComposeHelpersUtil.set(Arrangement.setModifier, composer, b);
            composer.startReplaceGroup(84725352);
            boolean z = k instanceof TextDecoration;
            BoxScope scope = BoxScope.INSTANCE;
            if (z) {
                String s = Keys.keyOf(pager.layoutInfo().id);
                StringKey key = new StringKey(s);
                TextDecoration decoration = (TextDecoration) k;
                TextState text = decoration.textState;
                PersistentList textList = ModifierChains.singletonList(new KeyedValue(key, text));
                String s1 = Keys.keyOf(pager.layoutInfo().id);
                StringKey key1 = new StringKey(s1);
                TextStyleState style = decoration.textStyle;
                PersistentList styleList = ModifierChains.singletonList(new KeyedValue(key1, style));
                boolean singleLine = decoration.isSingleLine;
                boolean editable = decoration.isEditable;
                SizeConstraint constraint = new SizeConstraint(new UnspecifiedSize(), new UnspecifiedSize());
                ResolvedColor color = decoration.color;
                VisualTransform transform = decoration.visualTransform;
                Insets padding = LayoutHelper.paddingValues(0.0F, 3);
                Insets padding1 = LayoutHelper.paddingValues(0.0F, 3);
                // i2 << 3 & 0x70 moves pager's slot from the first to the second position,
                // matching pager as the second argument.
                TextFields.decorationBox(new FieldConfig(textList, styleList, false, true, singleLine, editable, constraint, true, padding, padding1, clipShape, null, null, color, transform, null, null, null,
                        null, true, CollectionsKt.emptyList()), pager, scope.matchParentSize(EmptyModifier.INSTANCE), null, composer, i2 << 3 & 0x70);
            }
            composer.endGroup(false);
            // i2 >> 9 & 0x70 moves ov's slot, bits 13 to 15, to bits 4 to 6 for the second
            // argument, and 6 fills the scope's slot.
            ov.invoke(scope, composer, i2 >> 9 & 0x70 | 6);
            composer.endGroup(true);
        }
        ScopeUpdate y = composer.endRestartGroup();
        if (y != null) {
            SubstanceCardBlock block = new SubstanceCardBlock(pager, k, modifier, clipShape, ov, i);
            y.block = block;
        }
    }

    /**
     * Adds process-text menu entries for the selected text. Nothing is added when the range j is
     * collapsed, str is empty, or no activity resolves. Otherwise a divider, one entry per
     * activity keyed by its list index and labelled through the package manager, and a closing
     * divider are appended; each entry's action captures context, the ResolveInfo, z, str and the
     * range.
     */
    public static final void searchInstalledApps(MenuBuilder bp, Context context, boolean z, String str, long j) {
        long j2 = j;
        if (!TextRanges.isCollapsed(j2)) {
            if (str.length() != 0) {
                PackageManager packageManager = context.getPackageManager();
                List list = (List) ProcessTextQueries.resolveActivities.invoke(context);
                if (list.isEmpty()) {
                    return;
                }
                ItemCollector a = bp.items;
                // a and a2 read the same field, so both dividers and all entries land in one
                // collection in order.
                ItemCollector a2 = bp.items;
                MenuDivider divider = MenuDivider.INSTANCE;
                a.add(divider);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = (ResolveInfo) list.get(i);
                    a2.add(new MenuEntry(new EntryKey(i), resolveInfo.loadLabel(packageManager).toString(), 0, new ProcessTextAction(context, resolveInfo, z, str, j2)));
                }
                a2.add(divider);
                return;
            }
        }
    }

    public static void beginTrace(String str) {
        // Section names longer than 127 characters are rejected by Trace.
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        // Each beginSection must be matched by Trace.endSection on the same thread; this method
        // only opens the section.
        Trace.beginSection(str);
    }

    /**
     * 1095216660480 is 0xFF00000000, covering bits 32 to 39; a value with all of them clear fails
     * with the Unspecified message. Longs from packFloat and packInt carry bit 32 and pass.
     */
    public static final void checkSpecified(long j) {
        UnitType[] types = UnitTypes.TYPES;
        if ((j & 1095216660480L) == 0L) {
            Preconditions.fail("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Throws unless the calling thread's looper is the handler's looper. The message names the
     * expected thread, then the actual one, or null current looper when the caller has no looper;
     * the StringBuilder size is only a capacity hint.
     */
    public static void checkLooperThread(Handler handler) {
        Looper myLooper = Looper.myLooper();
        if (myLooper != handler.getLooper()) {
            String name = "null current looper";
            if (myLooper != null) {
                name = myLooper.getThread().getName();
            }
            String name2 = handler.getLooper().getThread().getName();
            StringBuilder sb = new StringBuilder(String.valueOf(name).length() + (String.valueOf(name2).length() + 35) + 1);
            StringBuilderUtils.appendAll(sb, "Must be called on ", name2, " thread, but got ", name);
            sb.append(".");
            throw new IllegalStateException(sb.toString());
        }
    }

    /**
     * FixedSize maps to a FixedCornerSize with the same value; UnspecifiedSize and WrapSize map to
     * null; any other SizeKind goes to Checks.throwNoWhenBranchMatched.
     */
    public static final FixedCornerSize toCornerSizeOrNull(SizeKind b) {
        Objects.requireNonNull(b);
        if ((b instanceof FixedSize)) {
            return new FixedCornerSize(((FixedSize) b).value);
        }
        if ((!(b instanceof UnspecifiedSize)) && !(b instanceof WrapSize)) {
            Checks.throwNoWhenBranchMatched();
            return null;
        }
        return null;
    }

    /**
     * Unattached nodes give Rect.ZERO without reading any coordinator. Otherwise z true returns
     * boundsInWindow of the coordinator, and z false returns its box inside the root found by
     * ModifierChains.findRoot, with z2 passed to localBoundingBoxOf.
     */
    public static final Rect calculateSize(ModifierNode modifierNode, boolean z, boolean z2) {
        Coordinator h;
        if (!modifierNode.node.isAttached) {
            return Rect.ZERO;
        }
        if (!z) {
            h = sf0.K(modifierNode, 8);
            return ModifierChains.findRoot(h).localBoundingBoxOf(h, z2);
        }
        return sf0.K(modifierNode, 8).boundsInWindow();
    }

    /**
     * The identity check makes two nulls equal; a null first argument with a non-null second is
     * unequal; otherwise obj.equals decides, including for a null second argument.
     */
    public static boolean equalsNullable(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        return obj.equals(obj2);
    }

    /**
     * Returns the index of the first newline at or after i, or the length when there is none or i
     * is already at or past the end. Example: in the five characters a, b, newline, c, d, i = 0
     * gives 2 and i = 3 gives 5.
     */
    public static final int indexOfLineEnd(CharSequence charSequence, int i) {
        int length = charSequence.length();
        while (i < length) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
            i++;
        }
        return charSequence.length();
    }

    /**
     * Walks back until the character before i is a newline or i reaches 0, giving the start of the
     * line containing position i. In a, b, newline, c, d: i = 4 gives 3, i = 3 gives 3 and i = 2
     * gives 0. i must not exceed the length.
     */
    public static final int indexOfLineStart(CharSequence charSequence, int i) {
        while (i > 0 && charSequence.charAt(i - 1) != '\n') {
            i--;
        }
        return i;
    }

    // Writes bytes of the value from index i2 to 7 - i3 as two hex characters each.
    public static final void writeBytes(long j, byte[] bArr, int i, int i2, int i3) {
        // i6 is the byte position counted from the least significant end, starting at 7 - i2, and
        // the loop writes down to position 8 - i3. Example: i2 = 0, i3 = 8 writes all eight bytes
        // as 16 characters from i; i2 = 2, i3 = 6 writes positions 5 to 2, eight characters. If 8
        // - i3 exceeds 7 - i2, nothing is written.
        int i6 = 7 - i2;
        int i7 = 8 - i3;
        if (i7 > i6) {
            return;
        }
        while (true) {
            int i8 = (int) ((j >> (i6 << 3)) & 255);
            // Each table entry holds both output characters: the high byte is written first and
            // the low byte second, so bArr needs two free slots per byte from i.
            int i9 = HexDigits.TABLE[i8];
            int i10 = i + 1;
            bArr[i] = (byte) (i9 >> 8);
            i += 2;
            bArr[i10] = (byte) i9;
            if (i6 == i7) {
                return;
            }
            i6--;
        }
    }

    /**
     * Ordinals 0 and 1 both map to DAY, 2 to WEEK, 3 to MONTH and 4 to YEAR; any other ordinal
     * goes to Checks.throwNoWhenBranchMatched.
     */
    public static final IndexUnit toCalendarUnit(StatsCacheOption xu) {
        Objects.requireNonNull(xu);
        int ordinal = xu.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return IndexUnit.YEAR;
                    }
                    Checks.throwNoWhenBranchMatched();
                    return null;
                }
                return IndexUnit.MONTH;
            }
            return IndexUnit.WEEK;
        }
        return IndexUnit.DAY;
    }

    public static void requireNonNull(Object obj) {
        if (obj == null) {
            Checks.throwNullPointer("null reference");
        }
    }

    /**
     * Each of the three target subclasses keeps its own source field; any other subclass goes to
     * Checks.throwNoWhenBranchMatched.
     */
    public ItemSource getTarget() {
        if (this instanceof PrimaryTarget) {
            return ((PrimaryTarget) this).source;
        }
        if (this instanceof SecondaryTarget) {
            return ((SecondaryTarget) this).source;
        }
        if (this instanceof ExtendedTarget) {
            return ((ExtendedTarget) this).source;
        }
        Checks.throwNoWhenBranchMatched();
        return null;
    }

    /**
     * Resolves every color, shape and border reference in the style against map, then builds
     * LayoutParams. Both side colors are required; background, shape, border and both side accents
     * are optional and go through wrapNullable. All seven results are computed before checking;
     * when Messages.firstFailure returns a list, the call returns Failure with it, and otherwise
     * every result is read as a Success.
     */
    public static final ParseResult buildLayoutParams(StyleSource wh, Map map) {
        Objects.requireNonNull(wh);
        Objects.requireNonNull(map);
        Side side = wh.start;
        ParseResult bi = Collections2.resolve(side.color, map);
        Side side2 = wh.end;
        ParseResult bi2 = Collections2.resolve(side2.color, map);
        Price price = wh.background;
        FixedCornerSize endBrush = null;
        ParseResult bi4 = ComposeHelpersUtil.wrapNullable(price != null ? Collections2.resolve(price, map) : null);
        Shape shape = wh.shape;
        ParseResult bi5 = ComposeHelpersUtil.wrapNullable(shape != null ? ShapeHelpers.resolve(shape, map) : null);
        BorderSource borderSource = wh.border;
        ParseResult bi6 = ComposeHelpersUtil.wrapNullable(borderSource != null ? BorderHelpers.resolve(borderSource, map) : null);
        Price price2 = side.accent;
        ParseResult bi7 = ComposeHelpersUtil.wrapNullable(price2 != null ? Collections2.resolve(price2, map) : null);
        Price price3 = side2.accent;
        ParseResult bi8 = ComposeHelpersUtil.wrapNullable(price3 != null ? Collections2.resolve(price3, map) : null);
        ItemList k = Messages.firstFailure(new ParseResult[]{bi, bi2, bi4, bi5, bi6, bi7, bi8});
        if (k != null) {
            return new Failure(k);
        }
        Object a = ((Success) bi).value;
        Object a1 = ((Success) bi2).value;
        Object a2 = ((Success) bi4).value;
        Object a3 = ((Success) bi5).value;
        Object a4 = ((Success) bi6).value;
        Object a5 = ((Success) bi7).value;
        ResolvedColor endAccent = (ResolvedColor) ((Success) bi8).value;
        ResolvedColor startAccent = (ResolvedColor) a5;
        BorderSpec borderSpec = (BorderSpec) a4;
        FillSpec fillSpec = (FillSpec) a3;
        ResolvedColor backgroundColor = (ResolvedColor) a2;
        ResolvedColor endColor = (ResolvedColor) a1;
        ResolvedColor startColor = (ResolvedColor) a;
        Alignment alignment = wh.alignment;
        Integer num = wh.elevation;
        // A missing elevation becomes 0, and a missing size falls back to Defaults.size.
        float f = num != null ? num.intValue() : 0.0F;
        Insets j = Values.toInsets(wh.padding, false);
        Insets j2 = Values.toInsets(wh.margin, false);
        Size size = wh.size;
        Size size2 = size == null ? Defaults.size : size;
        float f2 = side.position;
        float f3 = side.length;
        StrokeSpec stroke = side.stroke;
        FixedCornerSize startBrush;
        // A side without a stroke gets a null brush; otherwise its stroke width is wrapped in a
        // FixedCornerSize. The end side repeats this for its own stroke.
        if (stroke != null) {
            float width = stroke.width;
            startBrush = new FixedCornerSize(width);
        } else {
            startBrush = null;
        }
        Border border = new Border(f2, f3, startColor, startAccent, startBrush);
        float f4 = side2.position;
        float f5 = side2.length;
        StrokeSpec stroke2 = side2.stroke;
        if (stroke2 != null) {
            float width2 = stroke2.width;
            endBrush = new FixedCornerSize(width2);
        }
        Border border2 = new Border(f4, f5, endColor, endAccent, endBrush);
        LayoutParams layoutParams = new LayoutParams(alignment, f, j, j2, backgroundColor, size2, fillSpec, borderSpec, border, border2);
        return new Success(layoutParams);
    }

    /**
     * Always throws IllegalArgumentException naming the key; it never returns normally.
     */
    public static final void throwMissingSavedState(String str) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + str + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /**
     * Always throws with the expected description, the index and the character found there; i must
     * be a valid index into str, or charAt throws StringIndexOutOfBoundsException first.
     */
    public static final void throwUnexpectedChar(int i, String str, String str2) {
        throw new IllegalArgumentException("Expected " + str2 + " at index " + i + ", but was '" + str.charAt(i) + "'");
    }

    // Strips diacritics, lower-cases and keeps only letters, digits and underscores.
    public static final String normalizeForSearch(String str) {
        // Example: Crème Brûlée-2 decomposes so each accent becomes a separate combining mark,
        // loses the marks, lower-cases to creme brulee-2, then drops the space and dash, giving
        // cremebrulee2. Both patterns are compiled again on every call.
        String decomposed = Normalizer.normalize(str, Normalizer.Form.NFD);
        Pattern marks = Pattern.compile("\\p{M}");
        String stripped = marks.matcher(decomposed).replaceAll("");
        Locale locale = Locale.ROOT;
        String lower = stripped.toLowerCase(locale);
        Pattern compile = Pattern.compile("[^\\p{L}\\p{N}_]");
        return compile.matcher(lower).replaceAll("");
    }

    /**
     * Lower-cases with Locale.ROOT, then removes plain spaces and hyphens only; tabs and other
     * punctuation stay. Example: Foo-Bar Baz becomes foobarbaz.
     */
    public static final String stripSpacesAndDashes(String str) {
        return Strings.replace(Strings.replace(String.valueOf(str.toLowerCase(Locale.ROOT)), " ", "", false), "-", "", false);
    }

    /**
     * The int is widened to float, so magnitudes beyond 2^24 may round: 16777217 packs as
     * 16777216. Bit 32 is set as in packFloat.
     */
    public static final long packInt(int i) {
        return packFloatBits(i, 4294967296L);
    }

    // Combines the unit bits in j with the raw bits of the float value.
    public static final long packFloatBits(float f, long j) {
        long packed = j | (Float.floatToRawIntBits(f) & 4294967295L);
        UnitType[] types = UnitTypes.TYPES;
        return packed;
    }

    /* The Material motion scheme's spec for a key (ComposableLambdas.motionSpec) under the name ArrangementType calls. */
    public static MotionSpec motionSpec(MotionKey key, UiComposer composer) {
        // The cast to Composer throws ClassCastException when composer is some other UiComposer.
        return ComposableLambdas.motionSpec(key, (Composer) composer);
    }

    /* rememberComposableLambda (df0.H) under the name ArrangementType calls. */
    public static ComposableSlot composableLambda(int key, Object block, UiComposer composer) {
        return df0.H(key, block, (cq2) composer);
    }
}
