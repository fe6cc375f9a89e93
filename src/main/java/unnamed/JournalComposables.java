/*
 * Collects static helpers and shared constants for a Jetpack Compose UI: modifier-chaining
 * helpers, conversion between Android's 3x3 Matrix values and a 16-float 4x4 array,
 * visibility-animation composables, a timeline composable with its canvas drawing helpers, a
 * Bundle builder and a set of named x05 keys. The three visibility entry points feed
 * AnimatedVisibilityImpl, which calls AnimatedContentTransition, and that calls
 * resolveVisibilityState for the initial, target and pending values. TimelineContent derives label
 * rows from a SubstanceInfo, hands them to SubstanceRouteSection and passes its drawing inputs to
 * a remembered ah block. scheduleWatchdog and takeNextTask share the static gw list head, the gw.i
 * wait object and gw's timing fields, and completeTask serialises its check-and-update on
 * lockObject.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.format.DateFormat;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import com.cybenex.menhera.MenheraSource;

import java.io.Serializable;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and given only static members, so callers use it as a namespace rather than
 * through an instance.
 */
public abstract class JournalComposables {
    public static final int ZeroOffset = 0;
    public static final float FullCircleDegrees = 360.0f;
    public static final float ArcHeight = 220.0f;
    /**
     * MinIconSize and MaxIconSize hold the same value, 24, so a range built from the pair has zero
     * width.
     */
    public static final float MinIconSize = 24.0f;
    public static final float MaxIconSize = 24.0f;

    /**
     * Each of these eleven ov0 fields is built once in the static initializer from an int, the
     * flag false and a body object created with a byte tag; no two of them share their int.
     */
    public static final ov0 pixelRoundingModifier;
    public static final ov0 transparentModifier;
    public static final ov0 clipOutlineModifier;
    public static final ov0 shadowModifier;
    public static final ov0 fadeModifier;
    public static final ov0 padModifier;
    public static final ov0 borderModifier;
    public static final ov0 alignModifier;
    public static final ov0 sizeModifier;
    public static final ov0 offsetModifier;
    public static final ov0 weightModifier;
    public static final i23 emptyAnimationSpec;
    /**
     * Five wk2 objects, each built from its own name string with the same byte tag 5, so each
     * field is a distinct instance even though the tags match.
     */
    public static final wk2 completingAlready;
    public static final wk2 completingWaitingChildren;
    public static final wk2 completingRetry;
    public static final wk2 tooLateToCancel;
    public static final wk2 sealedState;
    public static final u22 enterTransitionFalse;
    public static final u22 enterTransitionTrue;
    public static final lx5 cornerNone;
    public static final sq0 surfaceColor;
    public static final sq0 onSurfaceColor;
    /**
     * disabledAlpha, disabledIconAlpha and disabledTextAlpha each receive 0.38 separately in the
     * static initializer, so changing one of the assignments leaves the other two as they are.
     */
    public static final float disabledAlpha;

    /**
     * disabledContentColor, disabledIconColor and disabledTextColor are assigned in a chain that
     * starts at onSurfaceColor, so all three hold sq0.OnSurface.
     */
    public static final sq0 disabledContentColor;
    public static final float disabledIconAlpha;
    public static final sq0 disabledIconColor;
    public static final float disabledTextAlpha;
    public static final sq0 disabledTextColor;

    public static final sq0 onSurfaceVariantColor;

    public static final float smallIconPadding;
    public static final float mediumIconSize;
    /**
     * variantContentColor, secondaryContentColor and tertiaryContentColor are chained from
     * onSurfaceVariantColor in the static initializer, so all three hold sq0.OnSurfaceVariant.
     */
    public static final sq0 variantContentColor;
    public static final sq0 secondaryContentColor;

    public static final float largeRowHeight;
    public static final sq0 tertiaryContentColor;
    public static final i57 bodyLargeStyle;

    public static final float compactRowHeight;

    public static final sq0 surfaceContainerColor;

    public static final sq0 outlineColor;

    /**
     * Four-byte arrays, each ending with a zero byte; oneDigitBytes and oneDigitBytesCopy are
     * filled with equal contents but are separate arrays, so writing into one leaves the other as
     * it was.
     */
    public static final byte[] zeroDigitsBytes;
    public static final byte[] tenDigitsBytes;
    public static final byte[] fiveBytes;

    public static final byte[] nineDigitsBytes;
    public static final byte[] oneDigitBytesCopy;
    public static final byte[] oneDigitBytes;
    public static final byte[] twoDigitsBytes;

    /**
     * Monitor that completeTask synchronises on, so its version check and its two field writes on
     * an f86 record happen as one step with respect to other completeTask calls.
     */
    public static final Object lockObject;

    /**
     * Unlike the surrounding fields this one is neither final nor set in the static initializer,
     * so it reads as null until something assigns it.
     */
    public static c23 sharedStyle;
    /**
     * Eighteen x05 keys, each wrapping its own string literal from the static initializer; the
     * literals mix lower-case and upper-case spellings and all differ from one another.
     */
    public static final x05 journalCalendarKey;
    public static final x05 relativeDatesKey;
    public static final x05 timeDisplayOptionKey;
    public static final x05 lastIngestionKey;
    public static final x05 clonedIngestionTimeKey;
    public static final x05 clonedIngestionEndTimeKey;
    public static final x05 hideOralDisclaimerKey;
    public static final x05 hideMissingDurationKey;
    public static final x05 hideDosageDotsKey;
    public static final x05 hideQuantityInfoKey;
    public static final x05 substanceHeightsIndependentKey;
    public static final x05 timelineHiddenKey;
    public static final x05 subComponentsShownKey;
    public static final x05 toleranceChartHiddenKey;
    public static final x05 toleranceChartRangeOptionKey;
    public static final x05 experienceToleranceRangeKey;
    public static final x05 ingestionTimeInputModeKey;
    public static final x05 liveNotificationAfterIngestionKey;

    static {
        // Each body object is created with a byte tag and passed straight into one ov0, so the
        // eleven bodies and the eleven ov0 fields pair one to one.
        pv0 pixelRoundingBody = new pv0((byte) 17);

        pixelRoundingModifier = new ov0(-363200786, false, pixelRoundingBody);

        pv0 transparentBody = new pv0((byte) 18);
        transparentModifier = new ov0(1446421377, false, transparentBody);

        xv0 clipOutlineBody = new xv0((byte) 10);
        clipOutlineModifier = new ov0(-169043678, false, clipOutlineBody);

        hw0 shadowBody = new hw0((byte) 18);
        shadowModifier = new ov0(-215825413, false, shadowBody);

        ew0 fadeBody = new ew0((byte) 18);
        fadeModifier = new ov0(371918661, false, fadeBody);

        ew0 padBody = new ew0((byte) 19);
        padModifier = new ov0(-1324835716, false, padBody);

        ew0 borderBody = new ew0((byte) 20);
        borderModifier = new ov0(1969075709, false, borderBody);

        rv0 alignBody = new rv0((byte) 2);
        alignModifier = new ov0(-926018548, false, alignBody);

        iw0 sizeBody = new iw0((byte) 18);
        sizeModifier = new ov0(497818413, false, sizeBody);

        rv0 offsetBody = new rv0((byte) 3);
        offsetModifier = new ov0(449981372, false, offsetBody);

        xw0 weightBody = new xw0((byte) 6);
        weightModifier = new ov0(641200809, false, weightBody);

        emptyAnimationSpec = new i23(false);

        completingAlready = new wk2("COMPLETING_ALREADY", (byte) 5);
        completingWaitingChildren = new wk2("COMPLETING_WAITING_CHILDREN", (byte) 5);
        completingRetry = new wk2("COMPLETING_RETRY", (byte) 5);
        tooLateToCancel = new wk2("TOO_LATE_TO_CANCEL", (byte) 5);
        sealedState = new wk2("SEALED", (byte) 5);

        enterTransitionFalse = new u22(false);

        enterTransitionTrue = new u22(true);

        surfaceColor = sq0.Surface;

        cornerNone = lx5.CornerNone;

        onSurfaceColor = sq0.OnSurface;

        disabledAlpha = 0.38f;

        disabledContentColor = onSurfaceColor;

        disabledIconAlpha = 0.38f;

        disabledIconColor = disabledContentColor;
        disabledTextAlpha = 0.38f;

        disabledTextColor = disabledIconColor;

        bodyLargeStyle = i57.BodyLarge;

        onSurfaceVariantColor = sq0.OnSurfaceVariant;

        smallIconPadding = 24.0f;
        mediumIconSize = 56.0f;
        largeRowHeight = 88.0f;
        compactRowHeight = 72.0f;

        surfaceContainerColor = sq0.SurfaceContainer;

        variantContentColor = onSurfaceVariantColor;
        secondaryContentColor = variantContentColor;

        tertiaryContentColor = secondaryContentColor;

        zeroDigitsBytes = new byte[]{(byte) 48, (byte) 49, (byte) 53, (byte) 0};
        tenDigitsBytes = new byte[]{(byte) 48, (byte) 49, (byte) 48, (byte) 0};
        nineDigitsBytes = new byte[]{(byte) 48, (byte) 48, (byte) 57, (byte) 0};
        fiveBytes = new byte[]{(byte) 48, (byte) 48, (byte) 53, (byte) 0};

        oneDigitBytes = new byte[]{(byte) 48, (byte) 48, (byte) 49, (byte) 0};

        oneDigitBytesCopy = new byte[]{(byte) 48, (byte) 48, (byte) 49, (byte) 0};

        twoDigitsBytes = new byte[]{(byte) 48, (byte) 48, (byte) 50, (byte) 0};
        outlineColor = sq0.Outline;

        // lockObject is created once here, so all completeTask calls contend on the same monitor
        // for the life of the class.
        lockObject = new Object();

        journalCalendarKey = new x05("key_is_journal_calendar");

        relativeDatesKey = new x05("key_are_journal_dates_relative");

        timeDisplayOptionKey = new x05("key_time_display_option");

        lastIngestionKey = new x05("KEY_LAST_INGESTION_OF_EXPERIENCE");

        clonedIngestionTimeKey = new x05("KEY_CLONED_INGESTION_TIME");

        clonedIngestionEndTimeKey = new x05("KEY_CLONED_INGESTION_END_TIME");

        hideOralDisclaimerKey = new x05("key_hide_oral_disclaimer");

        hideMissingDurationKey = new x05("key_hide_missing_timeline_duration_disclaimer");

        hideDosageDotsKey = new x05("key_hide_dosage_dots");

        hideQuantityInfoKey = new x05("key_hide_timeline_quantity_info");

        substanceHeightsIndependentKey = new x05("KEY_ARE_SUBSTANCE_HEIGHTS_INDEPENDENT");

        timelineHiddenKey = new x05("KEY_IS_TIMELINE_HIDDEN");

        subComponentsShownKey = new x05("KEY_ARE_SUB_COMPONENTS_SHOWN");

        toleranceChartHiddenKey = new x05("key_is_experience_tolerance_chart_hidden");

        toleranceChartRangeOptionKey = new x05("key_tolerance_chart_range_option");

        experienceToleranceRangeKey = new x05("key_experience_tolerance_chart_range_option");

        ingestionTimeInputModeKey = new x05("key_ingestion_time_input_mode");

        liveNotificationAfterIngestionKey = new x05("key_is_live_notification_enabled_after_ingestion");
    }

    /**
     * Wraps content in an nj2 and passes it to modifier.j, returning what j returns.
     */
    public static final h04 applyContentModifier(h04 modifier, fp2 content) {
        return modifier.j(new nj2(content));
    }

    /**
     * The mask bits follow the parameter positions: bit value 4 matches placement, the third
     * parameter, and replaces it with ot2.r, while bit value 16 matches alpha, the fifth, and
     * replaces it with 1.0; other bits are ignored. With mask 20 both replacements apply, so the
     * rj4 gets ot2.r and alpha 1.0 whatever was passed; with mask 0 both arguments pass through.
     */
    public static h04 applyBorderModifier(h04 modifier, qj4 stroke, pg placement, u21 brush, float alpha, l60 shape, int mask) {
        if ((mask & 4) != 0) placement = ot2.r;
        if ((mask & 16) != 0) alpha = 1.0f;
        return modifier.j(new rj4(stroke, placement, brush, alpha, shape));
    }

    /**
     * Reverses toFourByFourMatrix: it reads a 16-float column-major 4x4 array, builds Android's
     * row-major 3x3 layout in the first nine slots for matrix.setValues, then puts those nine
     * slots back, so the caller's array holds the same values on return. The array must hold at
     * least 16 entries because index 15 is read. Entries 2, 6, 8 to 11 and 14, the third row and
     * third column of the 4x4, are not used.
     */
    public static final void transposeMatrixValues(Matrix matrix, float[] values) {
        float skewX = values[1];
        float rawValue2 = values[2];
        float rawValue3 = values[3];
        float skewY = values[4];
        float scaleY = values[5];
        float rawValue6 = values[6];
        float persp1 = values[7];
        float persp2 = values[8];
        float persp0 = values[12];
        float transX = values[13];
        float persp3 = values[15];
        // The 3x3 slots take 4x4 entries in the order 0, 4, 12, 1, 5, 13, 3, 7, 15: for each of
        // the 4x4 rows 0, 1 and 3, its columns 0, 1 and 3. A translation stored at 4x4 indices 12
        // and 13 therefore lands in 3x3 slots 2 and 5.
        values[0] = values[0];
        values[1] = skewY;
        values[2] = persp0;
        values[3] = skewX;
        values[4] = scaleY;
        values[5] = transX;
        values[6] = rawValue3;
        values[7] = persp1;
        values[8] = persp3;
        // Matrix.setValues reads only the first nine entries, so the trailing seven need no
        // staging.
        matrix.setValues(values);
        // Writes the first nine entries back from the saved locals, including values[2], values[6]
        // and values[8], which were read before the overwrite, so a caller can keep reusing the
        // same 16-float array.
        values[0] = values[0];
        values[1] = skewX;
        values[2] = rawValue2;
        values[3] = rawValue3;
        values[4] = skewY;
        values[5] = scaleY;
        values[6] = rawValue6;
        values[7] = persp1;
        values[8] = persp2;
    }

    /**
     * Fills values with the matrix's nine entries via getValues, then rewrites the array in place
     * as a 16-float column-major 4x4: the 3x3's rows and columns become 4x4 rows and columns 0, 1
     * and 3, and the third row and column become identity, with 1.0 at index 10 and 0.0 elsewhere.
     * The array must be at least 16 long. For a matrix translated by (10, 20), getValues puts 10
     * and 20 at indices 2 and 5, which end up at 12 and 13.
     */
    public static final void toFourByFourMatrix(Matrix matrix, float[] values) {
        matrix.getValues(values);
        // All nine entries are copied into locals first because the rewrite fills index 1 onward
        // with values taken from later slots; writing in place without them would copy entries
        // that were already replaced.
        float scaleX = values[0];
        float skewX = values[1];
        float transX = values[2];
        float skewY = values[3];
        float scaleY = values[4];
        float transY = values[5];
        float persp0 = values[6];
        float persp1 = values[7];
        float persp2 = values[8];
        values[0] = scaleX;
        values[1] = skewY;
        values[2] = 0.0f;
        values[3] = persp0;
        values[4] = skewX;
        values[5] = scaleY;
        values[6] = 0.0f;
        values[7] = persp1;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = transX;
        values[13] = transY;
        values[14] = 0.0f;
        values[15] = persp2;
    }

    /**
     * Maps a target value to one of three k42 states by testing it and the transition's current
     * value with predicate. With transition.g() true only target and current count: Visible if
     * predicate holds for target, PreEnter if it holds for neither, PostExit if it holds for
     * current but not target. Otherwise the remembered wasVisible flag and the pending value
     * transition.e also count. AnimatedContentTransition calls it for its initial, target and
     * pending values.
     */
    public static final k42 resolveVisibilityState(y27 transition, fp2 predicate, Object target, cq2 composer) {
        composer.Y(-422486566, transition);
        boolean seeking = transition.g();
        wx0 currentState = transition.a;
        k42 enterExitState = k42.PostExit;
        k42 visibleState = k42.Visible;
        k42 preEnterState = k42.PreEnter;
        if (seeking) {
            composer.b0(-212166497);
            composer.r(false);
            if ((Boolean) predicate.j(target)) {
                enterExitState = visibleState;
            } else if (!(Boolean) predicate.j(currentState.i())) {
                enterExitState = preEnterState;
            }
        } else {
            composer.b0(-211886815);
            Object remembered = composer.M();
            // The flag is created false only when the value read back from the composer is the
            // ey0.a sentinel; any other value read back is used as the holder. This method only
            // ever sets it to TRUE, so once current or pending has passed predicate it stays true
            // here.
            if (remembered == ey0.a) {
                remembered = z94.E(Boolean.FALSE);
                composer.l0(remembered);
            }
            d34 wasVisible = (d34) remembered;
            Object pendingTarget = transition.e.getValue();
            if ((Boolean) predicate.j(currentState.i()) || pendingTarget != null && (Boolean) predicate.j(pendingTarget)) {
                wasVisible.setValue(Boolean.TRUE);
            }
            // Traced with a predicate that is true for shown: target false, no pending value and
            // wasVisible true give PostExit; if the content never passed predicate, wasVisible is
            // false and the result is PreEnter; a pending value that passes predicate also gives
            // PreEnter even when wasVisible is true.
            if ((Boolean) predicate.j(target)) {
                enterExitState = visibleState;
            } else if (pendingTarget != null && (Boolean) predicate.j(pendingTarget) || !(Boolean) wasVisible.getValue()) {
                enterExitState = preEnterState;
            }
            composer.r(false);
        }
        composer.r(false);
        return enterExitState;
    }

    public static final h04 applyTestTag(h04 modifier, String tag) {
        return modifier.j(new fo6(tag));
    }

    /**
     * Returns a read-only list shaped by the size: Kotlin's emptyList for zero elements, a
     * singletonList for one, and otherwise an unmodifiable view over a fresh ArrayList copy, so
     * later changes to the argument do not show through. A null argument fails on list.size().
     */
    public static final List unmodifiableListCopy(List list) {
        switch (list.size()) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return Collections.singletonList(zo0.i0(list));
            default:
                return Collections.unmodifiableList(new ArrayList(list));
        }
    }

    /**
     * Mirrors unmodifiableListCopy for maps: a32.i for zero entries, a singletonMap built from the
     * one entry, otherwise an unmodifiable view over a LinkedHashMap copy that keeps the
     * argument's iteration order. With two or more entries, later changes to the argument are not
     * seen through the result.
     */
    public static final Map unmodifiableMapCopy(Map map) {
        switch (map.size()) {
            case 0:
                return a32.i;
            case 1:
                Map.Entry entry = (Map.Entry) zo0.h0((Iterable) map.entrySet());
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
    }

    /**
     * Returns the a field when value is an r23 and value itself otherwise; null fails the
     * instanceof test and comes back as null.
     */
    public static final Object unwrapValue(Object value) {
        r23 segment = value instanceof r23 ? (r23) value : null;
        return segment != null ? segment.a : value;
    }

    /**
     * Composes a full-width column holding an fj0.a element drawn by the ah block and, when
     * showSelection is true, a SubstanceRouteSection beneath it. Hover position, canvas width and
     * the current time live in holders created once; from them the method derives a SectionData
     * label, null when hideGuidelines is set or nothing applies, builds a gb effect from
     * onRowSelectionChanged and that label, and passes the same holders to the draw block.
     * Arguments flagged in defaults are replaced before use.
     */
    public static final void TimelineContent(SubstanceInfo ingestionInfo, boolean showDuration, SectionStyle labelStyle,
            h04 modifier, boolean hideGuidelines, uo2 startSelectionContent, boolean showSelection,
            fp2 onRowSelectionChanged, cq2 composer, int changed, int defaults) {
        Instant ingestionTime = ingestionInfo.startTime;
        composer.d0(-537965341);
        // Parameters map to 3-bit fields in dirty starting at bit 1: ingestionInfo 0xe,
        // showDuration 0x70, labelStyle 0x380, modifier 0x1c00, hideGuidelines 0xe000, then
        // 0x70000, 0x380000 and 0x1c00000 for the last three. In a field, 4, 32, 256 and so on are
        // set when the composer comparison returned true and 2, 16, 128 when it returned false; a
        // field already set in changed is kept. ingestionInfo's field is computed here whatever
        // changed holds.
        int dirty = (composer.i(ingestionInfo) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(labelStyle.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(hideGuidelines) ? 16384 : 8192;
        }
        // defaults bits 0x20, 0x40 and 0x80 stand for the sixth, seventh and eighth parameters.
        // When one is set, its dirty field is filled with both low bits (0x30000, 0x180000,
        // 0xc00000) instead of a comparison result, and the argument is swapped for its default
        // inside the body.
        int startSelectionDefault = defaults & 0x20;
        if (startSelectionDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.i(startSelectionContent) ? 131072 : 65536;
        }
        int showSelectionDefault = defaults & 0x40;
        if (showSelectionDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(showSelection) ? 1048576 : 524288;
        }
        int rowCallbackDefault = defaults & 0x80;
        if (rowCallbackDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.i(onRowSelectionChanged) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the middle bit of each of the eight fields, and 4793490 is
        // 0x492492, so the second argument is false only when bit 0 is clear and every field holds
        // exactly its middle bit. The pair goes to composer.R; when it returns false the body is
        // bypassed and composer.U() runs.
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ow empty = ey0.a;
            if (startSelectionDefault != 0) {
                // The default startSelectionContent, a v4 with tag 11, is created and stored with
                // l0 only when the value read back from the composer is the ey0.a sentinel; any
                // other value read back is used as is. The holders, paints and blocks below follow
                // the same shape.
                Object rememberedContent = composer.M();
                if (rememberedContent == empty) {
                    rememberedContent = new v4((byte) 11);
                    composer.l0(rememberedContent);
                }
                startSelectionContent = (uo2) rememberedContent;
            }
            if (showSelectionDefault != 0) {
                showSelection = true;
            }
            if (rowCallbackDefault != 0) {
                Object rememberedCallback = composer.M();
                if (rememberedCallback == empty) {
                    rememberedCallback = new w1((byte) 12);
                    composer.l0(rememberedCallback);
                }
                onRowSelectionChanged = (fp2) rememberedCallback;
            }
            // isDark picks the paint colour: -1 is opaque white and -16777216 (0xFF000000) opaque
            // black in Android's ARGB ints.
            boolean isDark = yf0.F(composer);
            kx1 densityLocal = bz0.h;
            wn1 density = (wn1) composer.k(densityLocal);
            boolean is24Hour = DateFormat.is24HourFormat((Context) composer.k(yk.b));
            kx1 typographyLocal = j57.a;
            long timeTextSize = ((h57) composer.k(typographyLocal)).n.a.b;
            boolean densityChanged = composer.g(density);
            Object rememberedStartPaint = composer.M();
            // The start paint is rebuilt only when composer.g(density) reports true or on the
            // first pass; its colour, alignment and text size are fixed at that moment.
            // Paint.Align.CENTER makes drawText treat its x as the horizontal centre of the text.
            if (densityChanged || rememberedStartPaint == empty) {
                Paint createdPaint = new Paint();
                rememberedStartPaint = createdPaint;
                createdPaint.setColor(isDark ? -1 : -16777216);
                createdPaint.setTextAlign(Paint.Align.CENTER);
                createdPaint.setTextSize(density.l0(timeTextSize));
                composer.l0(rememberedStartPaint);
            }
            Paint startPaint = (Paint) rememberedStartPaint;

            bt6 infoTextStyle = ((h57) composer.k(typographyLocal)).h;
            bt6 substanceLabelStyle = ((h57) composer.k(typographyLocal)).o;
            os6 substanceTextMeasurer = uc4.H(composer);

            long infoTextSize = ((h57) composer.k(typographyLocal)).m.a.b;
            // The info paint follows the same rebuild rule as the start paint, using the
            // typography's m text size instead of n.
            boolean densityChangedForInfo = composer.g(density);
            Object rememberedInfoPaint = composer.M();
            if (densityChangedForInfo || rememberedInfoPaint == empty) {
                Paint createdInfoPaint = new Paint();
                rememberedInfoPaint = createdInfoPaint;
                createdInfoPaint.setColor(isDark ? -1 : -16777216);
                createdInfoPaint.setTextAlign(Paint.Align.CENTER);
                createdInfoPaint.setTextSize(density.l0(infoTextSize));
                composer.l0(rememberedInfoPaint);
            }
            Paint infoPaint = (Paint) rememberedInfoPaint;
            // currentTime starts at Instant.now() from the first pass. The same holder goes to the
            // c2 observer registered for tn3.ON_RESUME, to the ch effect, to the label computation
            // and to the ah draw block, so these readers share one value.
            Object rememberedTime = composer.M();
            if (rememberedTime == empty) {
                rememberedTime = z94.E(Instant.now());
                composer.l0(rememberedTime);
            }
            d34 currentTime = (d34) rememberedTime;
            tn3 resumeEvent = tn3.ON_RESUME;
            Object rememberedObserver = composer.M();
            if (rememberedObserver == empty) {
                rememberedObserver = new c2(currentTime, (byte) 13);
                composer.l0(rememberedObserver);
            }
            hg0.w(resumeEvent, null, (uo2) rememberedObserver, composer, 390);
            Object rememberedTicker = composer.M();
            if (rememberedTicker == empty) {
                rememberedTicker = new ch(currentTime, null, (byte) 0);
                composer.l0(rememberedTicker);
            }
            jp2 tickerEffect = (jp2) rememberedTicker;
            Unit unitValue = Unit.INSTANCE;
            pr7.r(tickerEffect, composer, unitValue);
            // hoverOffset starts null and is handed to the eh pointer handler and the draw block;
            // null is what makes the label use the current time and the fixed header string
            // instead of a hover-derived time.
            Object rememberedHover = composer.M();
            if (rememberedHover == empty) {
                rememberedHover = z94.E(null);
                composer.l0(rememberedHover);
            }
            d34 hoverOffset = (d34) rememberedHover;
            // canvasWidth starts at 0 and is handed to the zg size callback attached below; while
            // it is 0 a hover is not mapped to a time, which also keeps the division by the width
            // from running on zero.
            Object rememberedWidth = composer.M();
            if (rememberedWidth == empty) {
                rememberedWidth = new gk4(0);
                composer.l0(rememberedWidth);
            }
            gk4 canvasWidth = (gk4) rememberedWidth;

            // minPixelStep is the density's D value for 60 and is used only by the draw block.
            float minPixelStep = ((wn1) composer.k(densityLocal)).D(60.0f);
            sc4 hoverValue = (sc4) hoverOffset.getValue();
            int width = canvasWidth.h();
            Instant now = (Instant) currentTime.getValue();
            boolean hoverChanged = composer.g(hoverValue);
            // The single | does not short-circuit, unlike ||, so all three composer comparisons
            // run on every pass whatever the earlier ones returned.
            boolean inputsChanged = composer.e(width) | hoverChanged | composer.g(now);
            int infoDirty = dirty & 0xe;
            // infoDirty == 4 means ingestionInfo's field already holds its "true" pattern, so the
            // || skips composer.g(ingestionInfo); otherwise g is asked. labelInputsChanged adds
            // labelStyle's field equal to 256 and hideGuidelines's equal to 16384, the "true"
            // patterns of those fields.
            boolean infoChanged = inputsChanged | (infoDirty == 4 || composer.g(ingestionInfo));
            int styleDirty = dirty & 0x380;
            boolean labelInputsChanged = styleDirty == 256 | infoChanged | (dirty & 0xe000) == 16384;
            Object rememberedLabel = composer.M();
            if (labelInputsChanged || rememberedLabel == empty) {
                // With hideGuidelines set the label is null, so SubstanceRouteSection later
                // receives no label and passes visible false.
                if (hideGuidelines) {
                    rememberedLabel = null;
                } else {
                    sc4 hover = (sc4) hoverOffset.getValue();
                    Instant selectedTime;
                    // Picks the instant the label describes. A hover with a positive canvas width
                    // takes its x (the upper 32 bits of hover.a, read as a float) through bc4.t
                    // with bounds 0 and the width, divides by the width and scales by
                    // durationInSeconds: an x value of 250 on a width of 1000 with
                    // durationInSeconds 7200 gives 0.25 × 7200 = 1800 s after ingestionTime. With
                    // no hover or a zero width it falls back to currentTime, kept only if
                    // showDuration is true and ingestionInfo.isInRange accepts it.
                    resolveTime: {
                        if (hover != null) {
                            long hoverPosition = hover.a;
                            if (canvasWidth.h() > 0) {
                                selectedTime = ingestionTime.plusSeconds((long) (bc4.t(
                                        Float.intBitsToFloat((int) (hoverPosition >> 32)), 0.0F, canvasWidth.h())
                                        / canvasWidth.h() * ingestionInfo.durationInSeconds));
                            } else {
                                selectedTime = null;
                            }
                            if (selectedTime != null) {
                                break resolveTime;
                            }
                        }
                        selectedTime = (Instant) currentTime.getValue();
                        if (showDuration) {
                            Instant nowValue = (Instant) currentTime.getValue();
                            if (!ingestionInfo.isInRange(nowValue)) {
                                selectedTime = null;
                            }
                        } else {
                            selectedTime = null;
                        }
                    }
                    SectionData computedLabel;
                    if (selectedTime != null) {
                        String timeText;
                        // With no hover the header is a fixed string; with a hover,
                        // formatRelativeTime renders selectedTime against ingestionTime and
                        // currentTime in the chosen labelStyle.
                        if ((sc4) hoverOffset.getValue() == null) {
                            timeText = "\ud604\uc7ac";
                        } else {
                            Instant nowValue = (Instant) currentTime.getValue();
                            timeText = formatRelativeTime(selectedTime, ingestionTime, labelStyle, nowValue);
                        }
                        // Seconds from ingestionTime to selectedTime as a float, negative when
                        // selectedTime comes first; every segment of every line is evaluated at
                        // this same offset.
                        float secondsSinceStart = Duration.between(ingestionTime, selectedTime).getSeconds();
                        Iterable lines = ingestionInfo.lines;
                        ArrayList rows = new ArrayList<>();
                        // Each dose line yields at most one RowItem. Its segments' amountAt values
                        // are summed, and the line is dropped when that sum is not above 0, when
                        // maxAmount is not above 0, when sum / maxAmount is below 0.005, or when
                        // name is null. Example: a sum of 0.004 against a maxAmount of 1.0 gives a
                        // fraction of 0.004, under 0.005, so no row appears.
                        for (DoseLine line : (Iterable<DoseLine>) lines) {
                            PluralizableUnit doseUnit = line.unit;
                            AdministrationRoute route = line.route;
                            SubstanceColor color = line.color;
                            Iterator segments = line.segments.iterator();
                            float activeAmount = 0.0F;
                            while (segments.hasNext()) {
                                activeAmount += ((DoseSegment) segments.next()).amountAt(secondsSinceStart);
                            }
                            RowItem row;
                            if (!(activeAmount <= 0.0F)) {
                                float maxAmount = line.maxAmount;
                                if (!(maxAmount <= 0.0F)) {
                                    float fraction = activeAmount / maxAmount;
                                    if (!(fraction < 0.005F)) {
                                        String name = line.name;
                                        if (name != null) {
                                            String displayText;
                                            String routeSuffix;
                                            // The suffix is a space plus the route's display text
                                            // lower-cased with Locale.ROOT, so it does not depend
                                            // on the device locale; a missing route or display
                                            // text gives an empty suffix.
                                            if (route != null && (displayText = route.getDisplayText()) != null) {
                                                String lowerCased = displayText.toLowerCase(Locale.ROOT);
                                                routeSuffix = " ".concat(lowerCased);
                                            } else {
                                                routeSuffix = null;
                                            }
                                            if (routeSuffix == null) {
                                                routeSuffix = "";
                                            }
                                            // percent is what bc4.u returns for mx3.T(100 ×
                                            // fraction) with bounds 1 and 100; only the equivalent
                                            // branch puts it into the text and the row.
                                            int percent = bc4.u(mx3.T(100.0F * fraction), 1, 100);
                                            // Lines with isEquivalentShown false get text built by
                                            // dg3.l from the name, the route suffix and a fixed
                                            // suffix, plus a null percentage; the key is zo0.q0
                                            // over name, the route's enum name or "" and the
                                            // colour's name with "|", the empty string keeping a
                                            // null route out of the array.
                                            if (!line.isEquivalentShown) {
                                                String routeName = route != null ? route.name() : null;
                                                if (routeName == null) {
                                                    routeName = "";
                                                }
                                                String key = zo0.q0(tg0.F(new String[]{name, routeName, color.name()}),
                                                        "|", null, null, null, 62);
                                                String text = dg3.l(name, routeSuffix, " \ubcf5\uc6a9 \uc911");
                                                row = new RowItem(key, color, text, null);
                                            } else {
                                                // The equivalent part needs a doseFactor and a unit:
                                                // dose is activeAmount × doseFactor, for example 2.5
                                                // × 4 = 10.0, and goes to doseWithEquivalent with
                                                // doseUnit; a null doseFactor, unit or returned
                                                // string leaves withEquivalent null.
                                                Number doseFactor = line.doseFactor;
                                                Double dose;
                                                if (doseFactor != null) {
                                                    dose = activeAmount * doseFactor.doubleValue();
                                                } else {
                                                    dose = null;
                                                }
                                                String equivalentText;
                                                String withEquivalent;
                                                if (dose != null && doseUnit != null
                                                        && (equivalentText = MenheraSource.doseWithEquivalent(dose,
                                                                doseUnit)) != null) {
                                                    withEquivalent = equivalentText.concat(" \uc0c1\ub2f9");
                                                } else {
                                                    withEquivalent = null;
                                                }
                                                String routeName = route != null ? route.name() : null;
                                                if (routeName == null) {
                                                    routeName = "";
                                                }
                                                String key = zo0.q0(tg0.F(new String[]{name, routeName, color.name()}),
                                                        "|", null, null, null, 62);
                                                // The text is zo0.q0 with " · " over what dv.c0
                                                // returns for three parts: the percent phrase,
                                                // withEquivalent, which may be null, and the name
                                                // with its route suffix; this row also carries
                                                // percent as an Integer.
                                                String text = zo0.q0(dv.c0(new String[]{"\ud53c\ud06c " + percent
                                                        + "%\ub3c4\ub2ec", withEquivalent, name.concat(routeSuffix)}),
                                                        " \u00b7 ", null, null, null, 62);
                                                Integer percentValue = percent;
                                                row = new RowItem(key, color, text, percentValue);
                                            }
                                        } else {
                                            row = null;
                                        }
                                    } else {
                                        row = null;
                                    }
                                } else {
                                    row = null;
                                }
                            } else {
                                row = null;
                            }
                            if (row != null) {
                                rows.add(row);
                            }
                        }
                        // Rows are reordered by zo0.E0 with an hh built over the sk2 selector, so
                        // their order in the label comes from that call rather than from the order
                        // of ingestionInfo.lines.
                        sk2 sortByPrimary = new sk2((byte) 10);
                        List sortedItems = zo0.E0(rows, new hh(sortByPrimary, (byte) 0));
                        computedLabel = new SectionData(timeText, sortedItems);
                        // A current-time label with no rows becomes null, while a hover label with
                        // no rows keeps its header. SubstanceRouteSection hides both cases alike,
                        // but the gb effect is built with whichever value results.
                        if ((sc4) hoverOffset.getValue() == null && sortedItems.isEmpty()) {
                            computedLabel = null;
                        }
                    } else {
                        computedLabel = null;
                    }
                    rememberedLabel = computedLabel;
                }
                composer.l0(rememberedLabel);
            }
            SectionData actualLabelData = (SectionData) rememberedLabel;
            // The gb effect is rebuilt when the callback's field holds 8388608, its "true"
            // pattern, or composer.i reports a different label; pr7.r receives the label as its
            // third argument.
            boolean callbackChanged = (dirty & 0x1c00000) == 8388608 | composer.i(actualLabelData);
            Object rememberedEffect = composer.M();
            if (callbackChanged || rememberedEffect == empty) {
                rememberedEffect = new gb(onRowSelectionChanged, actualLabelData, null, (byte) 1);
                composer.l0(rememberedEffect);
            }
            pr7.r((jp2) rememberedEffect, composer, actualLabelData);
            e04 modifierCompanion = e04.a;
            // The column spans the full width through e16.d with 1.0 and uses iv.g with ot2.z; its
            // children are emitted before composer.r(true).
            h04 fillWidth = e16.d(modifierCompanion, 1.0F);
            hr0 columnPolicy = gr0.a(iv.g, ot2.z, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            aw4 localMap = composer.m();
            h04 materialized = sf0.D(composer, fillWidth);
            Objects.requireNonNull(yx0.c);
            // The layouts in this class emit their node with the same sequence: take a composite
            // key and the local map, build the modifier with sf0.D, call f0, branch on composer.S
            // between l(pg3.a0) and o0(), then hand policy, locals, key and modifier to vb4 before
            // the children. Only the way the key is written varies.
            composer.f0();
            if (composer.S) {
                composer.l(pg3.a0);
            } else {
                composer.o0();
            }
            vb4.M(ot2.O, composer, columnPolicy);
            vb4.M(ot2.N, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            vb4.M(ot2.R, composer, compositeKeyValue);
            vb4.J(composer);
            vb4.M(ot2.L, composer, materialized);
            Object rememberedSizeCallback = composer.M();
            if (rememberedSizeCallback == empty) {
                rememberedSizeCallback = new zg(canvasWidth, (byte) 0);
                composer.l0(rememberedSizeCallback);
            }
            // The size callback, a zg over canvasWidth, is attached through f80.B to the caller's
            // modifier, and the pointer handler, an eh over hoverOffset, through yh6.a with
            // Unit.INSTANCE as its key, a value that does not change between passes; both objects
            // are created once and hold the same holders on every pass.
            h04 sizedModifier = f80.B(modifier, (fp2) rememberedSizeCallback);
            Object rememberedPointer = composer.M();
            if (rememberedPointer == empty) {
                rememberedPointer = new eh(hoverOffset, (byte) 0);
                composer.l0(rememberedPointer);
            }
            h04 pointerModifier = yh6.a(sizedModifier, unitValue, (PointerInputEventHandler) rememberedPointer);
            // The draw block is rebuilt when any of its plain inputs compares as changed.
            // currentTime and hoverOffset are handed over as holder objects, so their contents are
            // not part of this comparison.
            boolean drawChanged = styleDirty == 256 | (composer.f(timeTextSize)
                    | (infoDirty == 4 || composer.i(ingestionInfo)) | composer.i(startPaint) | composer.h(is24Hour)
                    | composer.h(isDark) | composer.g(density) | composer.i(infoPaint)
                    | composer.g(substanceTextMeasurer) | composer.g(substanceLabelStyle) | composer.d(minPixelStep)
                    | composer.g(infoTextStyle));
            Object rememberedDraw = composer.M();
            if (drawChanged || rememberedDraw == empty) {
                ah drawTimeline = new ah(timeTextSize, ingestionInfo, startPaint, is24Hour, showDuration, isDark,
                        substanceTextMeasurer, substanceLabelStyle, density, infoPaint, currentTime, hoverOffset,
                        minPixelStep, infoTextStyle, labelStyle);
                composer.l0(drawTimeline);
                rememberedDraw = drawTimeline;
            }
            fj0.a(pointerModifier, (fp2) rememberedDraw, composer, 0);

            // dirty >> 12 & 0x70 moves startSelectionContent's field (0x70000) into the second
            // slot, which is onDoseRowClick in SubstanceRouteSection; 0x180 fills the third slot,
            // so the callee does not compare the e16.d full-width modifier built here.
            if (showSelection) {
                composer.b0(1113795037);
                SubstanceRouteSection(actualLabelData, startSelectionContent, e16.d(modifierCompanion, 1.0F), composer,
                        dirty >> 12 & 0x70 | 0x180);
                composer.r(false);
            } else {
                composer.b0(1114021833);
                composer.r(false);
            }

            composer.r(true);
        } else {
            composer.U();
        }

        // The bh stored on the scope is built from the parameter variables as they stand after the
        // body: when the body ran it carries the defaults substituted for startSelectionContent,
        // showSelection and onRowSelectionChanged, and when it was bypassed it carries the
        // arguments as passed; changed and defaults go in as received.
        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new bh(ingestionInfo, showDuration, labelStyle, modifier, hideGuidelines, startSelectionContent,
                    showSelection, onRowSelectionChanged, changed, defaults);
        }
    }

    /**
     * Runs the enter and exit animations for content gated by visible. It creates a child y27 of
     * k42 states linked to the parent transition, updates its states through
     * resolveVisibilityState, keeps the effective enter and exit in holders, and, unless both
     * child states are PostExit and the dispose value is true, builds a modifier chain from slide,
     * shrink, veil, alpha and scale animations made by pr7.K before handing a cr scope to content.
     */
    public static final void AnimatedContentTransition(y27 transition, fp2 visible, h04 modifier, w42 enter, n72 exit,
            jp2 shouldDisposeBlock, ov0 content, cq2 composer, int changed) {
        composer.d0(-1310802509);
        int dirty;
        // Same 3-bit-per-parameter layout as TimelineContent: transition 0xe, visible 0x70,
        // modifier 0x380, enter 0x1c00, exit 0xe000, shouldDisposeBlock 0x70000, a fixed 0x380000
        // slot, a 0x1c00000 slot compared against null, and content at 0xe000000; 38347922 is
        // 0x2492492, the middle bits of all nine fields.
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(exit) ? 16384 : 8192;
        }
        int dirtyWithBlock = ((0x30000 & changed) == 0
                ? dirty | (composer.i(shouldDisposeBlock) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyWithBlock |= composer.i(null) ? 8388608 : 4194304;
        }
        int fullDirty = (0x6000000 & changed) == 0
                ? dirtyWithBlock | (composer.i(content) ? 67108864 : 33554432) : dirtyWithBlock;
        if (composer.R(fullDirty & 1, (fullDirty & 0x2492493) != 38347922)) {
            jk4 pendingTarget = transition.e;
            jk4 targetState = transition.d;
            wx0 currentState = transition.a;
            Object pendingValue = pendingTarget.getValue();
            Object remembered = composer.M();
            ow empty = ey0.a;
            if (remembered == empty) {
                remembered = z94.E(Boolean.FALSE);
                composer.l0(remembered);
            }
            // targetProcessed is created false once and handed to the xq effect run by r42.a;
            // within this method it only moves to TRUE, when a pending value passes visible.
            d34 targetProcessed = (d34) remembered;
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                rememberedEffect = new xq(targetProcessed, (byte) 0);
                composer.l0(rememberedEffect);
            }
            uo2 processedEffect = (uo2) rememberedEffect;
            int transitionDirty = fullDirty & 0xe;
            int effectFlags = transitionDirty | 0x30;
            r42.a(transition, processedEffect, composer, effectFlags);
            if (pendingValue != null && (Boolean) visible.j(pendingValue)) {
                targetProcessed.setValue(Boolean.TRUE);
            }
            // Nothing is composed when target, current and pending all fail visible,
            // targetProcessed is false or current equals target, and both transition.g() and
            // transition.d() are false. If any one of these does not hold, for example a target
            // that passes visible, the branch below runs.
            if (!(Boolean) visible.j(targetState.getValue()) && !(Boolean) visible.j(currentState.i())
                    && (pendingValue == null || !(Boolean) visible.j(pendingValue))
                    && (!(Boolean) targetProcessed.getValue() || Intrinsics.areEqual(currentState.i(), targetState.getValue()))
                    && !transition.g() && !transition.d()) {
                composer.b0(-270514673);
                composer.r(false);
            } else {
                composer.b0(-273709037);
                int transitionFlags = effectFlags & 0xe;
                // Decides whether the initial value is read again. With transitionFlags 4 the XOR
                // gives 2, not above 4, but (effectFlags & 6) == 4 holds, so it is true without
                // asking the composer; with 2 the XOR gives 4 and the mask gives 2, so false; with
                // 0 the XOR gives 6, above 4, and composer.g(transition) decides.
                int transitionChanged = (transitionFlags ^ 6) > 4 && composer.g(transition) || (effectFlags & 6) == 4
                        ? 1 : 0;
                Object rememberedInitial = composer.M();
                if (transitionChanged != 0 || rememberedInitial == empty) {
                    rememberedInitial = currentState.i();
                    composer.l0(rememberedInitial);
                }
                // With transition.g() true the live current value is used; otherwise the value
                // captured when transitionChanged last held, so the initial state does not follow
                // every change of currentState.
                Object initialState = transition.g() ? currentState.i() : rememberedInitial;
                composer.b0(2016262395);
                k42 initialEnterExit = resolveVisibilityState(transition, visible, initialState, composer);
                composer.r(false);
                Object targetValue = targetState.getValue();
                composer.b0(2016262395);
                k42 targetEnterExit = resolveVisibilityState(transition, visible, targetValue, composer);
                composer.r(false);
                int childFlags = transitionFlags | 0xc00;
                int childBits = childFlags & 0xe ^ 6;
                int childChanged = childBits > 4 && composer.g(transition) || (childFlags & 6) == 4 ? 1 : 0;
                Object rememberedChild = composer.M();
                if (childChanged != 0 || rememberedChild == empty) {
                    // The child starts from an e34 holding initialEnterExit, is linked to the
                    // parent and is labelled with the parent's c plus " > EnterExitTransition";
                    // childChanged repeats the transitionChanged test, since childFlags keeps the
                    // same low bits.
                    rememberedChild = new y27(new e34(initialEnterExit), transition,
                            transition.c + " > EnterExitTransition");
                    composer.l0(rememberedChild);
                }
                y27 childTransition = (y27) rememberedChild;
                boolean childEffectChanged = (childBits > 4 && composer.g(transition) || (childFlags & 6) == 4)
                        | composer.g(childTransition);
                Object rememberedChildEffect = composer.M();
                if (childEffectChanged || rememberedChildEffect == empty) {
                    rememberedChildEffect = new on5(transition, childTransition, (byte) 19);
                    composer.l0(rememberedChildEffect);
                }
                pr7.i(childTransition, (fp2) rememberedChildEffect, composer);
                // With g() true the child gets both states through k; otherwise only the target
                // through q, and its l holder is set to FALSE.
                if (transition.g()) {
                    childTransition.k(initialEnterExit, targetEnterExit);
                } else {
                    childTransition.q(targetEnterExit);
                    childTransition.l.setValue(Boolean.FALSE);
                }
                if (!transition.g()) {
                    composer.b0(782386797);
                    // Mirrors the parent's pending value into the child. pendingCleared holds when
                    // the child had a pending state, the parent now has none and the child's
                    // target equals its current value; then the child gets a u27 from the old
                    // pending state to its target, its current value becomes that old pending
                    // state, o(true) runs if h still holds Long.MIN_VALUE, and each v27 in j has
                    // p.i called with -2.0.
                    Object pendingSource = transition.e.getValue();
                    k42 pendingEnterExit;
                    if (pendingSource == null) {
                        composer.b0(782437481);
                        composer.r(false);
                        pendingEnterExit = null;
                    } else {
                        composer.b0(782437482);
                        composer.b0(2016262395);
                        pendingEnterExit = resolveVisibilityState(transition, visible, pendingSource, composer);
                        composer.r(false);
                        composer.r(false);
                    }
                    wx0 childCurrent = childTransition.a;
                    jk4 childTarget = childTransition.d;
                    jk4 childPending = childTransition.e;
                    Object previousPending = childPending.getValue();
                    int pendingCleared = previousPending != null && pendingEnterExit == null
                            && Intrinsics.areEqual(childTarget.getValue(), childCurrent.i()) ? 1 : 0;
                    childPending.setValue(pendingEnterExit);
                    if (pendingCleared != 0) {
                        u27 segment = new u27(previousPending, childTarget.getValue());
                        childTransition.f.setValue(segment);
                        childCurrent.o(previousPending);
                        if (childTransition.h.h() == Long.MIN_VALUE) {
                            childTransition.o(true);
                        }
                        j46 animations = childTransition.j;
                        int size = animations.size();
                        for (int index = 0; index < size; index++) {
                            ((v27) animations.get(index)).p.i(-2.0F);
                        }
                    }
                    composer.r(false);
                } else {
                    composer.b0(782538635);
                    composer.r(false);
                }
                boolean childChangedForEnter = composer.g(childTransition);
                Object rememberedEnter = composer.M();
                if (childChangedForEnter || rememberedEnter == empty) {
                    rememberedEnter = z94.E(enter);
                    composer.l0(rememberedEnter);
                }
                d34 enterState = (d34) rememberedEnter;
                wx0 childCurrentState = childTransition.a;
                jk4 childTargetState = childTransition.d;
                Object childCurrentValue = childCurrentState.i();
                Object childTargetValue = childTargetState.getValue();
                k42 postExit = k42.PostExit;
                k42 visibleState = k42.Visible;
                // The enter holder is reset, to enter while g() is true or to w42.b otherwise,
                // once the child rests at Visible with current equal to target; while the child
                // heads anywhere but PostExit the stored value is combined with the new enter
                // through a; heading to PostExit it is left alone.
                if (childCurrentValue == childTargetValue && childTransition.a.i() == visibleState) {
                    if (childTransition.g()) {
                        enterState.setValue(enter);
                    } else {
                        enterState.setValue(w42.b);
                    }
                } else if (childTargetState.getValue() != postExit) {
                    enterState.setValue(((w42) enterState.getValue()).a(enter));
                }
                w42 effectiveEnter = (w42) enterState.getValue();
                jk4 targetHolder = childTransition.d;
                wx0 currentHolder = childTransition.a;
                boolean childChangedForExit = composer.g(childTransition);
                Object rememberedExit = composer.M();
                if (childChangedForExit || rememberedExit == empty) {
                    rememberedExit = z94.E(exit);
                    composer.l0(rememberedExit);
                }
                d34 exitState = (d34) rememberedExit;
                // Exit handling mirrors enter: at rest on Visible it is reset to exit or n72.b.
                // Heading away from Visible, the stored exit's fade and scale parts are rebuilt
                // with 1.0 as their first value and their old spec, its slide with or1.s and its
                // shrink with or1.t as their functions, and the rebuilt x27 is combined with the
                // new exit through a. Heading to Visible while not at rest, it is left as is.
                if (currentHolder.i() == targetHolder.getValue() && currentHolder.i() == visibleState) {
                    composer.b0(-505142498);
                    composer.r(false);
                    if (childTransition.g()) {
                        exitState.setValue(exit);
                    } else {
                        exitState.setValue(n72.b);
                    }
                } else if (targetHolder.getValue() != visibleState) {
                    composer.b0(-504838512);
                    id2 fade = ((n72) exitState.getValue()).a.a;
                    id2 frozenFade;
                    if (fade != null) {
                        jg2 fadeSpec = fade.b;
                        frozenFade = new id2(1.0F, fadeSpec);
                    } else {
                        frozenFade = null;
                    }
                    wn5 scale = ((n72) exitState.getValue()).a.d;
                    wn5 frozenScale;
                    if (scale != null) {
                        long scaleOrigin = scale.b;
                        jg2 scaleSpec = scale.c;
                        frozenScale = new wn5(1.0F, scaleOrigin, scaleSpec);
                    } else {
                        frozenScale = null;
                    }
                    m16 slide = ((n72) exitState.getValue()).a.b;
                    m16 frozenSlide;
                    if (slide == null) {
                        composer.b0(-504119809);
                        composer.r(false);
                        frozenSlide = null;
                    } else {
                        composer.b0(-708998590);
                        Object rememberedOffset = composer.M();
                        if (rememberedOffset == empty) {
                            rememberedOffset = or1.s;
                            composer.l0(rememberedOffset);
                        }
                        fp2 slideOffset = (fp2) rememberedOffset;
                        jg2 slideSpec = slide.b;
                        frozenSlide = new m16(slideSpec, slideOffset);
                        composer.r(false);
                    }
                    gj0 shrink = ((n72) exitState.getValue()).a.c;
                    gj0 frozenShrink;
                    if (shrink == null) {
                        composer.b0(-504024174);
                        composer.r(false);
                        frozenShrink = null;
                    } else {
                        composer.b0(-708995505);
                        Object rememberedSize = composer.M();
                        if (rememberedSize == empty) {
                            rememberedSize = or1.t;
                            composer.l0(rememberedSize);
                        }
                        fp2 shrinkSize = (fp2) rememberedSize;
                        pg shrinkAlignment = shrink.a;
                        jg2 shrinkSpec = shrink.c;
                        boolean clip = shrink.d;
                        frozenShrink = new gj0(shrinkAlignment, shrinkSize, shrinkSpec, clip);
                        composer.r(false);
                    }
                    x27 previousData = ((n72) exitState.getValue()).a;
                    x27 frozenData = new x27(frozenFade, frozenSlide, frozenShrink, frozenScale, null, 96);
                    exitState.setValue(new n72(frozenData).a(exit));
                    composer.r(false);
                } else {
                    composer.b0(-503833306);
                    composer.r(false);
                }
                n72 effectiveExit = (n72) exitState.getValue();
                // shouldDisposeBlock is wrapped in a holder by z94.H and also called directly with
                // the child's current and target values to seed v94.P, which receives a w effect
                // built from the child transition and that holder.
                d34 disposeBlockState = z94.H(shouldDisposeBlock, composer);
                Object initialDispose = shouldDisposeBlock.i(currentHolder.i(), targetHolder.getValue());
                boolean disposeChanged = composer.g(childTransition) | composer.g(disposeBlockState);
                Object rememberedDispose = composer.M();
                if (disposeChanged || rememberedDispose == empty) {
                    rememberedDispose = new w(childTransition, disposeBlockState, null, (byte) 5);
                    composer.l0(rememberedDispose);
                }
                n76 shouldDispose = v94.P((jp2) rememberedDispose, composer, initialDispose);
                // The content is left out only when the child's current and target are both
                // PostExit and the value from v94.P is true.
                if (currentHolder.i() == postExit && targetHolder.getValue() == postExit
                        && (Boolean) shouldDispose.getValue()) {
                    composer.b0(-270520625);
                    composer.r(false);
                } else {
                    composer.b0(-272022668);
                    // The cr scope is rebuilt only when the transition's field equals 4, its
                    // "true" pattern; its b field is what the rest of this branch calls
                    // graphicsState.
                    int sameTransition = transitionDirty == 4 ? 1 : 0;
                    Object rememberedScope = composer.M();
                    if (sameTransition != 0 || rememberedScope == empty) {
                        rememberedScope = new cr();
                        composer.l0(rememberedScope);
                    }
                    cr visibilityScope = (cr) rememberedScope;
                    ux5 graphicsState = visibilityScope.b;
                    n47 offsetConverter = ch4.c0;
                    Object rememberedLookahead = composer.M();
                    if (rememberedLookahead == empty) {
                        rememberedLookahead = jz0.N;
                        composer.l0(rememberedLookahead);
                    }
                    uo2 lookaheadCheck = (uo2) rememberedLookahead;
                    composer.b0(-1491182875);
                    composer.r(false);
                    composer.b0(-1491180092);
                    composer.r(false);
                    composer.b0(-31257052);
                    composer.r(false);
                    // graphicsState.c is told whether the child has a pending state, and a p42
                    // effect over graphicsState is run against the child through r42.a.
                    graphicsState.c(childTransition.e.getValue() != null);
                    boolean stateChanged = composer.i(graphicsState);
                    Object rememberedStateEffect = composer.M();
                    if (stateChanged || rememberedStateEffect == empty) {
                        rememberedStateEffect = new p42(graphicsState, (byte) 1);
                        composer.l0(rememberedStateEffect);
                    }
                    r42.a(childTransition, (uo2) rememberedStateEffect, composer, 0);
                    x27 enterData = effectiveEnter.a;
                    x27 exitData = effectiveExit.a;
                    gj0 exitShrink = exitData.c;
                    // unspecifiedFlag comes from y57.a on graphicsState.e and fp0.h; when it is
                    // true no veil animation is made and the plain e04.a is appended where the
                    // veil modifier would go.
                    boolean unspecifiedFlag = y57.a(graphicsState.e, fp0.h);
                    m16 enterSlide = enterData.b;
                    gj0 enterShrink = enterData.c;
                    int hasSlide;
                    // A slide animation is needed when either side has a slide or
                    // o63.b(graphicsState.i, 0L) is false; shrink animations when either side has
                    // a shrink. Each pr7.K animation below is created only under its flag, and its
                    // label string is stored with l0 only when the slot holds the sentinel.
                    if (enterSlide == null && exitData.b == null && o63.b(graphicsState.i, 0L)) {
                        hasSlide = 0;
                    } else {
                        hasSlide = 1;
                    }
                    int hasShrink;
                    if (enterShrink == null && exitShrink == null) {
                        hasShrink = 0;
                    } else {
                        hasShrink = 1;
                    }
                    r27 slideAnimation;
                    if (hasSlide != 0) {
                        composer.b0(1018653691);
                        Object slideLabel = composer.M();
                        if (slideLabel == empty) {
                            slideLabel = "Built-in slide";
                            composer.l0("Built-in slide");
                        }
                        slideAnimation = pr7.K(childTransition, offsetConverter, (String) slideLabel, composer, 384, 0);
                        composer.r(false);
                    } else {
                        composer.b0(1018759494);
                        composer.r(false);
                        slideAnimation = null;
                    }
                    r27 shrinkAnimation;
                    if (hasShrink != 0) {
                        composer.b0(1018851285);
                        n47 sizeConverter = ch4.d0;
                        Object shrinkLabel = composer.M();
                        if (shrinkLabel == empty) {
                            shrinkLabel = "Built-in shrink/expand";
                            composer.l0("Built-in shrink/expand");
                        }
                        shrinkAnimation = pr7.K(childTransition, sizeConverter, (String) shrinkLabel, composer, 384, 0);
                        composer.r(false);
                    } else {
                        composer.b0(1018962109);
                        composer.r(false);
                        shrinkAnimation = null;
                    }
                    r27 shrinkOffsetAnimation;
                    if (hasShrink != 0) {
                        composer.b0(1019035735);
                        Object offsetLabel = composer.M();
                        if (offsetLabel == empty) {
                            offsetLabel = "Built-in InterruptionHandlingOffset";
                            composer.l0("Built-in InterruptionHandlingOffset");
                        }
                        shrinkOffsetAnimation = pr7.K(childTransition, offsetConverter, (String) offsetLabel, composer,
                                384, 0);
                        composer.r(false);
                    } else {
                        composer.b0(1019206141);
                        composer.r(false);
                        shrinkOffsetAnimation = null;
                    }
                    boolean clipToBounds;
                    // clipToBounds is true when there is no shrink at all, or when a present
                    // shrink has d false. Example: an enter shrink with d true and no exit shrink
                    // gives hasShrink 1 and no shrink with d false, so clipToBounds is false.
                    if (enterShrink != null && !enterShrink.d || exitShrink != null && !exitShrink.d
                            || hasShrink == 0) {
                        clipToBounds = true;
                    } else {
                        clipToBounds = false;
                    }
                    qi5 veilSpec = wq0.e;
                    e04 modifierCompanion = e04.a;
                    h04 veilModifier;
                    ux5 scopeState;
                    if (!unspecifiedFlag) {
                        composer.b0(1019733235);
                        u9 veilKey = u9.B;
                        yh veilMapper = new yh(veilSpec, (byte) 4);
                        n47 veilConverter = new n47(veilKey, veilMapper);
                        Object veilLabel = composer.M();
                        if (veilLabel == empty) {
                            veilLabel = "Built-in veil";
                            composer.l0("Built-in veil");
                        }
                        r27 veilAnimation = pr7.K(childTransition, veilConverter, (String) veilLabel, composer, 384, 0);
                        scopeState = graphicsState;
                        veilModifier = new de7(childTransition, veilAnimation, effectiveEnter, effectiveExit,
                                scopeState);
                        composer.r(false);
                    } else {
                        scopeState = graphicsState;
                        composer.b0(1020031362);
                        composer.r(false);
                        veilModifier = modifierCompanion;
                    }
                    n47 floatConverter = ch4.W;
                    // Alpha and scale animations are made when either side defines them or when
                    // scopeState's f or g is not exactly 1.0; the origin animation follows the
                    // scale flag.
                    int hasAlpha = enterData.a == null && exitData.a == null && scopeState.f == 1.0F ? 0 : 1;
                    int hasScale;
                    if (enterData.d == null && exitData.d == null && scopeState.g == 1.0F) {
                        hasScale = 0;
                    } else {
                        hasScale = 1;
                    }
                    r27 alphaAnimation;
                    if (hasAlpha != 0) {
                        composer.b0(-1511865571);
                        Object alphaLabel = composer.M();
                        if (alphaLabel == empty) {
                            alphaLabel = "Built-in alpha";
                            composer.l0("Built-in alpha");
                        }
                        alphaAnimation = pr7.K(childTransition, floatConverter, (String) alphaLabel, composer, 384, 0);
                        composer.r(false);
                    } else {
                        composer.b0(-1511696126);
                        composer.r(false);
                        alphaAnimation = null;
                    }
                    r27 scaleAnimation;
                    if (hasScale != 0) {
                        composer.b0(-1511628483);
                        Object scaleLabel = composer.M();
                        if (scaleLabel == empty) {
                            scaleLabel = "Built-in scale";
                            composer.l0("Built-in scale");
                        }
                        scaleAnimation = pr7.K(childTransition, floatConverter, (String) scaleLabel, composer, 384, 0);
                        composer.r(false);
                    } else {
                        composer.b0(-1511459038);
                        composer.r(false);
                        scaleAnimation = null;
                    }
                    r27 originAnimation;
                    if (hasScale != 0) {
                        composer.b0(-1511381382);
                        originAnimation = pr7.K(childTransition, r42.a, "TransformOriginInterruptionHandling",
                                composer, 384, 0);
                        composer.r(false);
                    } else {
                        composer.b0(-1511209054);
                        composer.r(false);
                        originAnimation = null;
                    }
                    // The m42 layer block gathers alpha, scale and origin animations, the child
                    // transition and both effective transitions, and is rebuilt when any of them
                    // compares as changed.
                    boolean layerChanged = composer.i(alphaAnimation) | composer.g(effectiveEnter)
                            | composer.g(effectiveExit) | composer.i(scopeState) | composer.i(scaleAnimation)
                            | composer.g(childTransition) | composer.i(originAnimation);
                    Object rememberedLayer = composer.M();
                    if (layerChanged || rememberedLayer == empty) {
                        rememberedLayer = new m42(alphaAnimation, scopeState, scaleAnimation, childTransition,
                                effectiveEnter, effectiveExit, originAnimation);
                        composer.l0(rememberedLayer);
                    }
                    m42 layerBlock = (m42) rememberedLayer;
                    boolean scopeChanged = composer.i(scopeState);
                    Object rememberedPlacement = composer.M();
                    if (scopeChanged || rememberedPlacement == empty) {
                        rememberedPlacement = new p42(scopeState, (byte) 0);
                        composer.l0(rememberedPlacement);
                    }
                    uo2 placementBlock = (uo2) rememberedPlacement;
                    h04 placementModifier = new l04(placementBlock).j(modifierCompanion);
                    boolean clipChanged = composer.h(clipToBounds) | composer.g(lookaheadCheck);
                    Object rememberedClip = composer.M();
                    if (clipChanged || rememberedClip == empty) {
                        rememberedClip = new q42(clipToBounds, lookaheadCheck, (byte) 0);
                        composer.l0(rememberedClip);
                    }
                    // The chain is built in a fixed order: the p42 placement block, the q42 clip
                    // over clipToBounds and lookaheadCheck, the l42 element with shrink,
                    // shrink-offset and slide animations plus the layer block, then the veil
                    // element or e04.a; the next statement puts the caller's modifier in front of
                    // it all.
                    h04 animationModifier = placementModifier.j(xk.j0(modifierCompanion, (fp2) rememberedClip))
                            .j(new l42(childTransition, shrinkAnimation, shrinkOffsetAnimation, slideAnimation,
                                    effectiveEnter, effectiveExit, scopeState, lookaheadCheck, layerBlock))
                            .j(veilModifier);
                    composer.b0(-1255657861);
                    composer.r(false);
                    h04 combinedModifier = modifier.j(animationModifier.j(modifierCompanion));
                    Object rememberedPolicy = composer.M();
                    cr scopeHolder;
                    if (rememberedPolicy == empty) {
                        scopeHolder = visibilityScope;
                        rememberedPolicy = new vq(scopeHolder);
                        composer.l0(rememberedPolicy);
                    } else {
                        scopeHolder = visibilityScope;
                    }
                    vq measurePolicy = (vq) rememberedPolicy;
                    int compositeKey = Long.hashCode(composer.T);
                    aw4 localMap = composer.m();
                    h04 materialized = sf0.D(composer, combinedModifier);
                    Objects.requireNonNull(yx0.c);
                    composer.f0();
                    if (composer.S) {
                        composer.l(pg3.a0);
                    } else {
                        composer.o0();
                    }
                    vb4.M(ot2.O, composer, measurePolicy);
                    vb4.M(ot2.N, composer, localMap);
                    vb4.E(composer, compositeKey);
                    vb4.J(composer);
                    vb4.M(ot2.L, composer, materialized);
                    // fullDirty >> 21 & 0x70 moves content's own field (0xe000000) down into the
                    // 0x70 slot of the flags passed to content.g.
                    content.g(scopeHolder, composer, fullDirty >> 21 & 0x70);
                    composer.r(true);
                    composer.r(false);
                }
                composer.r(false);
            }
        } else {
            composer.U();
        }

        // The eq stored on the scope carries the arguments exactly as received, since none are
        // reassigned in this method.
        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new eq(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, changed);
        }
    }

    /**
     * Takes a jr0 scope, fills enter, exit and label from defaults bits 4, 8 and 16, builds a
     * Boolean transition from visible with pr7.Z, and hands it with the cached u9.q predicate to
     * AnimatedVisibilityImpl. When the body runs, e04.a is passed and recorded rather than the
     * modifier argument; columnScope only reaches the zq object stored on the scope.
     */
    public static final void AnimatedVisibilityWithScope(jr0 columnScope, boolean visible, h04 modifier, w42 enter,
            n72 exit, String label, ov0 content, cq2 composer, int changed, int defaults) {
        composer.d0(1799879339);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(visible) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The modifier field is filled with 0x180 up front, so modifier is not compared here; with
        // the enter default set, 0xd80 fills the modifier and enter fields together, still
        // including 0x180.
        int dirtyAll = dirty | 0x180;
        int enterDefault = defaults & 4;
        if (enterDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.g(enter) ? 2048 : 1024;
        }
        int exitDefault = defaults & 8;
        if (exitDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(exit) ? 16384 : 8192;
        }
        int labelDefault = defaults & 0x10;
        if (labelDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(label) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 1048576 : 524288;
        }
        h04 resultModifier;
        if (composer.R(dirtyAll & 1, (0x92491 & dirtyAll) != 599184)) {
            enter = enterDefault != 0 ? r42.e(null, 3).a(r42.d(null, 15)) : enter;
            if (exitDefault != 0) {
                exit = r42.f(null, 3).a(r42.k(null, 15));
            }
            if (labelDefault != 0) {
                label = "AnimatedVisibility";
            }
            // visible's field (0x70) moves down to 0xe with >> 3 and label's field (0x70000) down
            // to 0x70 with >> 12, lining them up with pr7.Z's first two parameters.
            y27 transition = pr7.Z(visible, label, composer, dirtyAll >> 3 & 0xe | dirtyAll >> 12 & 0x70, 0);
            Object remembered = composer.M();
            if (remembered == ey0.a) {
                remembered = u9.q;
                composer.l0(remembered);
            }
            fp2 visibleCheck = (fp2) remembered;
            e04 modifierCompanion = e04.a;
            // modifier (0x380), enter (0x1c00), exit (0xe000) and content (0x380000) fields stay
            // where they are because the callee reads them at the same slots, and 0x30 fills the
            // predicate's slot.
            AnimatedVisibilityImpl(transition, visibleCheck, modifierCompanion, enter, exit, content, composer,
                    dirtyAll & 0x380 | 0x30 | dirtyAll & 0x1c00 | 0xe000 & dirtyAll | dirtyAll & 0x380000);
            resultModifier = modifierCompanion;
        } else {
            composer.U();
            resultModifier = modifier;
        }

        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new zq(columnScope, visible, resultModifier, enter, exit, label, content, changed, defaults,
                    (byte) 1);
        }
    }

    /**
     * Differs from AnimatedVisibilityWithScope in three ways: it takes a yk5 scope, its default
     * enter and exit use r42.b and r42.i instead of r42.d and r42.k, and when the body runs the
     * label argument is not used, "AnimatedVisibility" being passed instead, with its field filled
     * with 0x30000 so it is not compared. As there, e04.a is passed instead of the modifier
     * argument.
     */
    public static final void AnimatedVisibilityWithLayout(yk5 rowScope, boolean visible, h04 modifier, w42 enter,
            n72 exit, String label, ov0 content, cq2 composer, int changed, int defaults) {
        composer.d0(234057107);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(visible) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | 0x180;
        int enterDefault = defaults & 4;
        if (enterDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.g(enter) ? 2048 : 1024;
        }
        int exitDefault = defaults & 8;
        if (exitDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(exit) ? 16384 : 8192;
        }
        int dirtyWithLabel = dirtyAll | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyWithLabel |= composer.i(content) ? 1048576 : 524288;
        }
        String resultLabel;
        h04 resultModifier;
        if (composer.R(dirtyWithLabel & 1, (0x92491 & dirtyWithLabel) != 599184)) {
            enter = enterDefault != 0 ? r42.e(null, 3).a(r42.b(null, null, 15)) : enter;
            if (exitDefault != 0) {
                exit = r42.f(null, 3).a(r42.i(null, null, 15));
            }
            y27 transition = pr7.Z(visible, "AnimatedVisibility", composer,
                    dirtyWithLabel >> 3 & 0xe | dirtyWithLabel >> 12 & 0x70, 0);
            Object remembered = composer.M();
            if (remembered == ey0.a) {
                remembered = u9.p;
                composer.l0(remembered);
            }
            fp2 visibleCheck = (fp2) remembered;
            e04 modifierCompanion = e04.a;
            AnimatedVisibilityImpl(transition, visibleCheck, modifierCompanion, enter, exit, content, composer,
                    dirtyWithLabel & 0x380000 | (dirtyWithLabel & 0x380 | 0x30 | dirtyWithLabel & 0x1c00
                            | 0xe000 & dirtyWithLabel));
            resultLabel = "AnimatedVisibility";
            resultModifier = modifierCompanion;
        } else {
            composer.U();
            resultModifier = modifier;
            resultLabel = label;
        }
        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new zq(rowScope, visible, resultModifier, enter, exit, resultLabel, content, changed, defaults,
                    (byte) 0);
        }
    }

    /**
     * Takes no scope receiver: fills modifier, enter, exit and label from defaults bits 2, 4, 8
     * and 16, builds the Boolean transition with pr7.Z and calls AnimatedVisibilityImpl with the
     * cached u9.o predicate and the caller's modifier. The default enter joins r42.e with an r42.c
     * built from an sj1.A spec and ot2.v; the default exit joins an r42.j of the same shape with
     * r42.f.
     */
    public static final void FadeAnimatedVisibility(boolean visible, h04 modifier, w42 enter, n72 exit, String label,
            ov0 content, cq2 composer, int changed, int defaults) {
        a50 fadeAnimationAlignment = ot2.v;
        composer.d0(-1448730565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int enterDefault = defaults & 4;
        if (enterDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enter) ? 256 : 128;
        }
        int exitDefault = defaults & 8;
        if (exitDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(exit) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        if (labelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(label) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the middle bits of six fields, and 74898 is 0x12492, so the
        // all-middle-bits test covers visible, modifier, enter, exit, label and content.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                modifier = e04.a;
            }
            if (enterDefault != 0) {
                w42 fadeIn = r42.e(null, 3);
                Map visibilityThresholds = ih7.a;
                enter = fadeIn.a(r42.c(sj1.A(0.0F, 400.0F, new w63(4294967297L), 1), fadeAnimationAlignment,
                        or1.q));
            }
            if (exitDefault != 0) {
                n47 originConverter = r42.a;
                Map visibilityThresholds = ih7.a;
                exit = r42.j(sj1.A(0.0F, 400.0F, new w63(4294967297L), 1), fadeAnimationAlignment, or1.r)
                        .a(r42.f(null, 3));
            }
            if (labelDefault != 0) {
                label = "AnimatedVisibility";
            }
            // dirty & 0xe keeps visible's field in place and dirty >> 9 & 0x70 moves label's field
            // (0xe000) to 0x70.
            y27 transition = pr7.Z(visible, label, composer, dirty & 0xe | dirty >> 9 & 0x70, 0);
            Object remembered = composer.M();
            if (remembered == ey0.a) {
                remembered = u9.o;
                composer.l0(remembered);
            }
            fp2 visibleCheck = (fp2) remembered;
            // Shifting by 3 moves each field one slot up to match the callee, whose second slot
            // holds the predicate: modifier 0x70 to 0x380, enter 0x380 to 0x1c00, exit 0x1c00 to
            // 0xe000, content 0x70000 to 0x380000.
            int shifted = dirty << 3;
            AnimatedVisibilityImpl(transition, visibleCheck, modifier, enter, exit, content, composer,
                    shifted & 0x380 | 0x30 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x380000);
        } else {
            composer.U();
        }
        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new yq(visible, modifier, enter, exit, label, content, changed, defaults);
        }
    }

    /**
     * Builds a kh layout block from the predicate content and the transition, attaches it to
     * modifier through f80.z, and forwards everything to AnimatedContentTransition with the cached
     * jq.l as shouldDisposeBlock; body is the composable content and content is the visibility
     * test.
     */
    public static final void AnimatedVisibilityImpl(y27 transitionState, fp2 content, h04 modifier, w42 enter,
            n72 exit, ov0 body, cq2 composer, int changed) {
        composer.d0(-497872534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transitionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enter) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.g(exit) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(body) ? 1048576 : 524288;
        }
        int noChange = 0;
        if (composer.R(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            int contentDirty = dirtyAll & 0x70;
            int transitionDirty = dirtyAll & 0xe;
            // The kh block is rebuilt when the predicate's field equals 32 or the transition's
            // equals 4, the "true" pattern of each field.
            int inputsChanged = (contentDirty == 32 ? 1 : 0) | (transitionDirty == 4 ? 1 : noChange);
            Object remembered = composer.M();
            ow empty = ey0.a;
            if (inputsChanged != 0 || remembered == empty) {
                remembered = new kh(content, transitionState, (byte) 1);
                composer.l0(remembered);
            }
            h04 layoutModifier = f80.z(modifier, (kp2) remembered);
            Object rememberedDispose = composer.M();
            if (rememberedDispose == empty) {
                rememberedDispose = jq.l;
                composer.l0(rememberedDispose);
            }
            jp2 shouldDisposeBlock = (jp2) rememberedDispose;
            int shifted = dirtyAll << 6;
            // The flags mark shouldDisposeBlock's slot as fixed (0x30000), keep the transition,
            // predicate, enter and exit fields in place, and shift by 6 to move this method's
            // 0x70000 field to 0x1c00000 and body's 0x380000 field to 0xe000000; the modifier slot
            // stays clear because a new modifier is passed.
            AnimatedContentTransition(transitionState, content, layoutModifier, enter, exit, shouldDisposeBlock, body,
                    composer, 0x30000 | transitionDirty | contentDirty | dirtyAll & 0x1c00 | 0xe000 & dirtyAll
                            | 0x1c00000 & shifted | shifted & 0xe000000);
        } else {
            composer.U();
        }
        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new dq(transitionState, content, modifier, enter, exit, body, changed);
        }
    }

    /**
     * Composes a padded column with a ColoredDot, a kb4.g element sized by e16.e with 24, and a
     * DotRow, all in one colour and hd2 style; with changed 0 and composer.B() true, composer.U()
     * runs instead.
     */
    public static final void TimeLabelPreview(int changed, cq2 composer) {
        composer.d0(1909589276);
        if (changed == 0 && composer.B()) {
            composer.U();
        } else {
            // fillColor is fp0.b with 0.15 and the theme's q colour, and dotStyle pairs it with
            // the o33 held by bx4.a; both children receive this same pair.
            long fillColor = fp0.b(0.15F, ((qq0) composer.k(tq0.a)).q);
            hd2 dotStyle = new hd2(fillColor, (o33) bx4.a.getValue());
            h04 paddedModifier = mx3.K(e16.c, 16.0F, 0.0F, 2);
            y40 horizontalAlignment = ot2.z;
            hr0 columnPolicy = gr0.a(iv.g, horizontalAlignment, composer, 48);
            int compositeKey = ff0.u(composer);
            aw4 localMap = composer.m();
            h04 materialized = sf0.D(composer, paddedModifier);
            Objects.requireNonNull(yx0.c);
            composer.f0();
            if (composer.S) {
                composer.l(pg3.a0);
            } else {
                composer.o0();
            }
            vb4.M(ot2.O, composer, columnPolicy);
            vb4.M(ot2.N, composer, localMap);
            dx0 setCompositeKey = ot2.R;
            // The composite key is written through dg3.q only when composer.S is true or the
            // stored value differs, whereas TimelineContent hands it to vb4.M unconditionally.
            if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                dg3.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            vb4.M(ot2.L, composer, materialized);
            ColoredDot(fillColor, dotStyle, composer, 64);
            kb4.g(composer, e16.e(e04.a, 24.0F));
            DotRow(fillColor, dotStyle, composer, 64);
            composer.r(true);
        }

        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new jq(changed, (byte) 6, false);
        }
    }

    /**
     * Lays out two identical full-width we6.K elements in a column spaced by lu with 12, each in
     * baseColor with shape nr3.h and the given style.
     */
    public static final void DotRow(long baseColor, hd2 style, cq2 composer, int changed) {
        composer.d0(-1444525897);
        int dirty = changed | (composer.f(baseColor) ? 4 : 2) | (composer.i(style) ? 32 : 16);
        // 0x13 keeps bit 0 and the middle bits of the first two fields, and 18 is 0x12. With
        // changed 0 and both comparisons false, dirty is 2 | 16 = 18, so the test passes and
        // composer.B() decides whether composer.U() replaces the body.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            hr0 columnPolicy = gr0.a(new lu(12.0F, true, new h((byte) 4)), ot2.z, composer, 6);
            int compositeKey = ff0.u(composer);
            aw4 localMap = composer.m();
            e04 modifierCompanion = e04.a;
            h04 materialized = sf0.D(composer, modifierCompanion);
            Objects.requireNonNull(yx0.c);
            composer.f0();
            if (composer.S) {
                composer.l(pg3.a0);
            } else {
                composer.o0();
            }
            vb4.M(ot2.O, composer, columnPolicy);
            vb4.M(ot2.N, composer, localMap);
            dx0 setCompositeKey = ot2.R;
            if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                dg3.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            vb4.M(ot2.L, composer, materialized);
            composer.b0(-1444471500);
            for (int index = 0; index < 2; index++) {
                p80.a(we6.K(e16.b(e16.d(modifierCompanion, 1.0F), 0.0F, nr3.g, 1), baseColor, nr3.h, style, composer,
                        dirty << 6 & 0x380 | 0x8c36 | dirty << 9 & 0xe000), composer, 0);
            }
            composer.r(false);
            composer.r(true);
        }
        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new zc1(baseColor, style, changed, (byte) 0);
        }
    }

    /**
     * Wraps the dot content, a zc1 over baseColor and style passed through df0.H, in a full-width
     * qh6.a element with hk5.b(24) and tq0.g of the theme at 2.0; its bypass test matches
     * DotRow's.
     */
    public static final void ColoredDot(long baseColor, hd2 style, cq2 composer, int changed) {
        composer.d0(1798499628);
        if (((changed | (composer.f(baseColor) ? 4 : 2) | (composer.i(style) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.U();
        } else {
            qh6.a(e16.d(e04.a, 1.0F), hk5.b(24.0F), tq0.g((qq0) composer.k(tq0.a), 2.0F), 0L, 0.0F, 0.0F, null,
                    df0.H(1204625137, new zc1(baseColor, style), composer), composer, 12582918, 120);
        }
        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new zc1(baseColor, style, changed, (byte) 2);
        }
    }

    /**
     * Row variant of DotRow: two we6.K elements placed with iv.k and ot2.w, each sized through
     * e16.q and e16.e from nr3 values with its own nr3 shape, under a full-width modifier passed
     * through mx3.L.
     */
    public static final void DotRowWithSeparators(long baseColor, hd2 style, cq2 composer, int changed) {
        composer.d0(-1182560361);
        int dirty = changed | (composer.f(baseColor) ? 4 : 2) | (composer.i(style) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            uz5 arrangement = iv.k;
            z40 verticalAlignment = ot2.w;
            e04 modifierCompanion = e04.a;
            h04 paddedModifier = mx3.L(e16.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7);
            xk5 rowPolicy = vk5.a(arrangement, verticalAlignment, composer, 54);
            int compositeKey = ff0.u(composer);
            aw4 localMap = composer.m();
            h04 materialized = sf0.D(composer, paddedModifier);
            Objects.requireNonNull(yx0.c);
            composer.f0();
            if (composer.S) {
                composer.l(pg3.a0);
            } else {
                composer.o0();
            }
            vb4.M(ot2.O, composer, rowPolicy);
            vb4.M(ot2.N, composer, localMap);
            dx0 setCompositeKey = ot2.R;
            if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                dg3.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            vb4.M(ot2.L, composer, materialized);
            h04 firstDotModifier = e16.e(e16.q(modifierCompanion, nr3.b), nr3.c);
            gk5 firstDotShape = nr3.a;
            // dotFlags is shared by both elements: dirty << 6 & 0x380 lifts baseColor's field
            // (0xe) to 0x380 and dirty << 9 & 0xe000 lifts style's field (0x70) to 0xe000.
            int dotFlags = dirty << 9 & 0xe000 | (dirty << 6 & 0x380 | 0x8c36);
            p80.a(we6.K(firstDotModifier, baseColor, firstDotShape, style, composer, dotFlags), composer, 0);
            p80.a(we6.K(e16.e(e16.q(modifierCompanion, nr3.i), nr3.j), baseColor, nr3.k, style, composer, dotFlags),
                    composer, 0);
            composer.r(true);
        }
        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new zc1(baseColor, style, changed, (byte) 3);
        }
    }

    /**
     * Shows the label rows through FadeAnimatedVisibility, visible only when doseLabelInfo is
     * non-null with at least one row. The enter transition joins r42.d and r42.e and the exit
     * joins r42.k and r42.f, each on sj1.D specs built from 90 and 60; the content lambda, a p31,
     * gets the label and onDoseRowClick.
     */
    public static final void SubstanceRouteSection(SectionData doseLabelInfo, uo2 onDoseRowClick, h04 modifier,
            cq2 composer, int changed) {
        composer.d0(-1442845290);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses between composer.g and composer.i for comparing
            // doseLabelInfo.
            dirty = (((changed & 8) == 0 ? composer.g(doseLabelInfo) : composer.i(doseLabelInfo)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDoseRowClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        boolean visible = true;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0x70 moves modifier's field (0x380) into FadeAnimatedVisibility's
            // modifier slot (0x70); 0x30d80 fills the enter, exit and content fields, and defaults
            // 16 makes the callee use its own label.
            FadeAnimatedVisibility(doseLabelInfo == null || doseLabelInfo.rows.isEmpty() ? false : visible, modifier,
                    r42.d(sj1.D(90, 0, null, 6), 14).a(r42.e(sj1.D(60, 0, null, 6), 2)),
                    r42.k(sj1.D(90, 0, null, 6), 14).a(r42.f(sj1.D(60, 0, null, 6), 2)), null,
                    df0.H(1494604910, new p31(doseLabelInfo, onDoseRowClick, (byte) 4), composer), composer,
                    dirty >> 3 & 0x70 | 0x30d80, 16);
        } else {
            composer.U();
        }

        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new yg(doseLabelInfo, onDoseRowClick, modifier, changed, (byte) 0);
        }
    }

    /**
     * Shows one RowItem as a row spaced by 8: v03.c given tg0.E(item.color), then item.text in the
     * typography's l style and the theme's s colour. The caller's modifier is widened to full
     * width, given mx3.F with i93.Min and passed through ch4.l with an sj1.D spec.
     */
    public static final void DoseRowItem(RowItem item, h04 modifier, cq2 composer, int changed) {
        composer.d0(97372203);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            z40 verticalAlignment = ot2.x;
            lu spacing = new lu(8.0F, true, new h((byte) 4));
            h04 rowModifier = ch4.l(mx3.F(e16.d(modifier, 1.0F), i93.Min), sj1.D(90, 0, null, 6));
            xk5 rowPolicy = vk5.a(spacing, verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            aw4 localMap = composer.m();
            h04 materialized = sf0.D(composer, rowModifier);
            Objects.requireNonNull(yx0.c);
            composer.f0();
            if (composer.S) {
                composer.l(pg3.a0);
            } else {
                composer.o0();
            }
            vb4.M(ot2.O, composer, rowPolicy);
            vb4.M(ot2.N, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            vb4.M(ot2.R, composer, compositeKeyValue);
            vb4.J(composer);
            vb4.M(ot2.L, composer, materialized);
            v03.c(tg0.E(item.color), composer, 0);
            String text = item.text;
            bt6 textStyle = ((h57) composer.k(j57.a)).l;
            es6.d(text, null, ((qq0) composer.k(tq0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.U();
        }

        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new fv3(item, modifier, changed, (byte) 11);
        }
    }

    /**
     * Compare-and-set under lockObject: it writes result into record.c and advances record.d only
     * when record.d equals expectedVersion, returning whether it did. Example: with record.d at 3,
     * a call passing 3 stores result, sets d to 4 and returns true; a second call still passing 3
     * returns false and leaves c untouched. An expectedVersion of Integer.MAX_VALUE wraps d to
     * Integer.MIN_VALUE.
     */
    public static final boolean completeTask(f86 record, int expectedVersion, kw4 result) {
        synchronized (lockObject) {
            if (record.d != expectedVersion) {
                return false;
            }
            record.c = result;
            record.d = expectedVersion + 1;
            return true;
        }
    }

    /**
     * Takes the next due node from the deadline-ordered list that follows the gw.l head, waiting
     * on gw.i otherwise. Three outcomes: a removed node marked with e = 2; null after a wait, so
     * the caller can look again; or the head itself when the list stayed empty through a gw.j
     * millisecond wait and at least gw.k nanoseconds passed since the idle wait began.
     */
    public static gw takeNextTask() throws InterruptedException {
        gw oldest = gw.l;

        gw next = oldest.f;
        if (next == null) {
            long idleStartNanos = System.nanoTime();
            gw.i.await(gw.j, TimeUnit.MILLISECONDS);
            gw headAfterWait = gw.l;
            // The head, rather than null, comes back only after a full idle wait with nothing
            // added, separating "idle long enough" from "woken early".
            if (headAfterWait.f == null && System.nanoTime() - idleStartNanos >= gw.k) {
                return gw.l;
            }
            return null;
        }

        // A positive wait means the first node's deadline g is still ahead; the method waits that
        // long and returns null instead of the node, because scheduleWatchdog may have put an
        // earlier deadline in front meanwhile.
        long waitNanos = next.g - System.nanoTime();

        if (waitNanos > 0L) {
            gw.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }

        gw head = gw.l;
        // Unlinks the first node by pointing the head past it and clears the node's own link so it
        // no longer references the rest of the list.
        head.f = next.f;
        next.f = null;
        next.e = 2;
        return next;
    }

    public static final h04 applyDrawModifier(h04 modifier, r90 onDraw) {
        return modifier.j(new p90(onDraw));
    }

    /**
     * Builds a Bundle sized for the pairs, choosing a typed put for each value in a fixed order
     * that settles overlapping types: a String matches CharSequence first, so it goes through
     * putCharSequence, and a value both Parcelable and Serializable goes through putParcelable. A
     * null value is stored with putString(key, null). An unsupported type sends a message to h.v
     * and the method returns null, discarding the pairs already added.
     */
    public static final Bundle toBundle(tj4... pairs) {
        Bundle bundle = new Bundle(pairs.length);

        for (tj4 pair : pairs) {
            // The key is cast to String, so a pair whose first element is of another type fails
            // here with ClassCastException.
            String key = (String) pair.i;
            Object value = pair.j;

            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // For object arrays the element class decides, tested as Parcelable, then String,
                // then CharSequence, then Serializable. An Integer[] reaches the Serializable test
                // because Integer implements it, and the whole array is stored with
                // putSerializable; an element class matching none of these is rejected like an
                // unsupported value.
                Class<?> componentType = value.getClass().getComponentType();

                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    h.v(wa4.r(
                            "Illegal value array type ",
                            componentType.getCanonicalName(),
                            " for key \"",
                            key,
                            "\""
                    ));
                    return null;
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                h.v(wa4.r("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, "\""));
                return null;
            }
        }

        return bundle;
    }

    /**
     * Draws hour labels along the top of the timeline: it derives a whole-hour step from the
     * width, lists instants from the start of the hour after the onset up to the end, places each
     * at its seconds from the onset times pixelsPerSecond, and draws its nf0.F text on the
     * platform canvas at y = topOffset.
     */
    public static final void drawTimeTicks(ew1 drawScope, SubstanceInfo timeRange, float pixelsPerSecond, float totalWidth,
            float topOffset, Paint textPaint, boolean twentyFourHourFormat) {
        Instant firstOnset = timeRange.start;
        long durationSeconds = (long) timeRange.durationSeconds;
        long duration = s82.T(durationSeconds, ex1.SECONDS);
        yw1 durationCompanion = zw1.j;
        // hourStep is mx3.U of 80 divided by totalWidth over the zw1.h value for ex1.HOURS; with
        // totalWidth 400 and a zw1.h value of 10 the divisor is 40 and 80 / 40 = 2.0 goes to
        // mx3.U. A step of 0 is raised to 1, since a zero step would leave tick unchanged and the
        // loop below would not end once entered.
        long hourStep = mx3.U(80.0 / (totalWidth / zw1.h(duration, ex1.HOURS)));
        if (hourStep == 0L) {
            hourStep = 1L;
        }
        Instant end = firstOnset.plusSeconds(durationSeconds);
        // Adds one hour and removes the minutes and seconds in the system time zone, giving the
        // start of the hour after the onset's: an onset at 10:25:40 gives 11:25:40, then 11:00:00.
        // Nanoseconds are not removed, so a fractional second in the onset stays in every tick.
        ZonedDateTime nextHour = firstOnset.plus(1L, ChronoUnit.HOURS).atZone(ZoneId.systemDefault());
        int second = nextHour.getSecond();
        Instant tick = nextHour.minusMinutes(nextHour.getMinute()).minusSeconds(second).toInstant();
        ArrayList ticks = new ArrayList<>();
        // Ticks stop strictly before end; an end at exactly 12:00:00 produces no 12:00 tick.
        while (tick.isBefore(end)) {
            ticks.add(tick);
            tick = tick.plus(hourStep, ChronoUnit.HOURS);
        }
        Iterable labelTimes = zo0.L0(ticks);
        String hourFormat = twentyFourHourFormat ? "H" : "h";
        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labelTimes, 10));
        for (Instant labelTime : (Iterable<Instant>) labelTimes) {
            long seconds = Duration.between(firstOnset, labelTime).getSeconds();
            // x is whole seconds from firstOnset times pixelsPerSecond: 11:00:00 after a 10:25:40
            // onset is 2060 s, which at 0.1 pixels per second is 206.
            labels.add(new TimeLabel(seconds * pixelsPerSecond, nf0.F(hourFormat, labelTime)));
        }

        // Text goes through the platform Canvas from pj.b rather than the draw scope, so
        // textPaint's alignment and size decide where the text sits relative to x.
        Canvas canvas = pj.b(drawScope.J().m());
        int size = labels.size();
        int index = 0;
        while (index < size) {
            Object element = labels.get(index);
            index++;
            TimeLabel timeLabel = (TimeLabel) element;
            canvas.drawText(timeLabel.text, timeLabel.x, topOffset, textPaint);
        }
    }

    /**
     * Draws a vertical marker at currentTime only while it lies strictly between the onset and
     * onset plus ingestionDuration seconds, and only with showTap true; at either edge nothing is
     * drawn.
     */
    public static final void drawTimeMarker(ew1 drawScope, Instant ingestionOnset, float ingestionDuration,
            Instant currentTime, float pixelsPerSecond, boolean inDarkMode, float topOffset,
            os6 substanceTextMeasurer, bt6 substanceLabelStyle, boolean showTap) {
        Instant endTime = ingestionOnset.plusSeconds((long) ingestionDuration);
        if (ingestionOnset.isBefore(currentTime) && endTime.isAfter(currentTime)) {
            // markerX is whole seconds since the onset times pixelsPerSecond; inDarkMode swaps
            // fp0.e and fp0.b between the line colour and the text colour.
            float markerX = Duration.between(ingestionOnset, currentTime).getSeconds() * pixelsPerSecond;
            long primaryColor = inDarkMode ? fp0.e : fp0.b;
            long secondaryColor = inDarkMode ? fp0.b : fp0.e;
            if (showTap) {
                // Points are packed into longs with x's float bits in the upper 32 bits and y's in
                // the lower 32; the line runs from (markerX, topOffset) to (markerX, 0) with a
                // stroke of D(4).
                ew1.y0(drawScope, primaryColor,
                        (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(topOffset) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        drawScope.D(4.0F), 1, null, 480);
                // The label is measured with the same fixed string and style used to draw it; the
                // background size is i06.f with 1.2 and that measurement, and v94.l places its
                // left edge from markerX, the background width and the draw area's width.
                long textSize = os6.a(substanceTextMeasurer, "\ud604\uc7ac", substanceLabelStyle).c;
                long backgroundSize = i06.f(1.2F, tg0.R(textSize));
                int backgroundWidthBits = (int) (backgroundSize >> 32);
                long leftBits = Float.floatToRawIntBits(v94.l(markerX, Float.intBitsToFloat(backgroundWidthBits),
                        Float.intBitsToFloat((int) (drawScope.g() >> 32))));
                int topBits = Float.floatToRawIntBits(0.0F);
                long radiusXBits = Float.floatToRawIntBits(8.0F);
                int radiusYBits = Float.floatToRawIntBits(8.0F);
                // topLeft packs the left edge in the upper half and y 0 in the lower; the corner
                // radius packs 8 into both halves.
                long topLeft = topBits & 0xffffffffL | leftBits << 32;
                ew1.g0(drawScope, primaryColor, topLeft, backgroundSize, radiusYBits & 0xffffffffL | radiusXBits << 32,
                        null, 240);
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float textX = dg3.b(Float.intBitsToFloat(backgroundWidthBits), (int) (textSize >> 32), 2.0F, left);
                float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
                float textY = dg3.b(Float.intBitsToFloat((int) (backgroundSize & 0xffffffffL)),
                        (int) (textSize & 0xffffffffL), 2.0F, top);
                ce4.q(drawScope, substanceTextMeasurer, "\ud604\uc7ac",
                        (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(textY) & 0xffffffffL,
                        bt6.a(substanceLabelStyle, secondaryColor, 0L, null, null, 0L, 0L, null, 16777214));
            }
        }
    }

    /**
     * Draws the hover marker: a full-height line at the hover x after bc4.t with bounds 0 and
     * totalWidth, and a rounded label naming the time at that x. The label time is startTime plus
     * x / pixelsPerSecond seconds, truncated by the long cast: x 300 at 0.05 pixels per second
     * gives 6000 s. The label is raised by labelLift but kept at y 0 or lower, and formatted by
     * formatRelativeTime against Instant.now().
     */
    public static final void drawCurrentTimeMarker(ew1 drawScope, long hoverPosition, float totalWidth,
            boolean inDarkMode, float totalHeight, float pixelsPerSecond, SubstanceInfo ingestionInfo,
            float labelLift, os6 substanceTextMeasurer, bt6 infoTextStyle, SectionStyle labelStyle) {
        Instant ingestionDate = ingestionInfo.startTime;
        float clampedX = bc4.t(Float.intBitsToFloat((int) (hoverPosition >> 32)), 0.0F, totalWidth);
        float hoverY = Float.intBitsToFloat((int) (hoverPosition & 0xffffffffL));
        long clampedPosition = (long) Float.floatToRawIntBits(clampedX) << 32
                | Float.floatToRawIntBits(hoverY) & 0xffffffffL;
        long lineDrawColor = inDarkMode ? fp0.e : fp0.b;
        long labelTextColor = inDarkMode ? fp0.b : fp0.e;
        int lineXBits = (int) (clampedPosition >> 32);
        ew1.y0(drawScope, lineDrawColor,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat(lineXBits)) << 32
                        | Float.floatToRawIntBits(totalHeight) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat(lineXBits)) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL, drawScope.D(4.0F), 1, null, 480);
        Instant labelTime = ingestionDate.plusSeconds((long) (Float.intBitsToFloat(lineXBits) / pixelsPerSecond));
        float labelTop = Math.max(0.0F, Float.intBitsToFloat((int) (clampedPosition & 0xffffffffL)) - labelLift);
        Instant now = Instant.now();
        String markerString = formatRelativeTime(labelTime, ingestionDate, labelStyle, now);
        long textSize = os6.a(substanceTextMeasurer, markerString,
                new bt6(0L, ab4.C(18), null, null, 0L, 0, 0L, 16777213)).c;
        // The background is i06.f with 1.35 of the text size measured at font size ab4.C(18), and
        // v94.l places it in x against totalWidth and in y against totalHeight; corners use radius
        // 15 both ways.
        long backgroundSize = i06.f(1.35F, tg0.R(textSize));
        float lineX = Float.intBitsToFloat(lineXBits);
        int backgroundWidthBits = (int) (backgroundSize >> 32);
        float backgroundLeft = v94.l(lineX, Float.intBitsToFloat(backgroundWidthBits), totalWidth);
        int backgroundHeightBits = (int) (backgroundSize & 0xffffffffL);
        float backgroundTop = v94.l(labelTop, Float.intBitsToFloat(backgroundHeightBits), totalHeight);
        long topLeft = (long) Float.floatToRawIntBits(backgroundLeft) << 32
                | Float.floatToRawIntBits(backgroundTop) & 0xffffffffL;
        ew1.g0(drawScope, lineDrawColor, topLeft, backgroundSize,
                (long) Float.floatToRawIntBits(15.0F) << 32 | Float.floatToRawIntBits(15.0F) & 0xffffffffL, null, 240);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float textX = dg3.b(Float.intBitsToFloat(backgroundWidthBits), (int) (textSize >> 32), 2.0F, left);
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float textY = dg3.b(Float.intBitsToFloat(backgroundHeightBits), (int) (textSize & 0xffffffffL), 2.0F, top);
        long textXBits = Float.floatToRawIntBits(textX);
        // textX goes in the upper 32 bits and textY in the lower, the same order as the other
        // packed offsets here; the drawn style is infoTextStyle recoloured with labelTextColor.
        ce4.q(drawScope, substanceTextMeasurer, markerString, Float.floatToRawIntBits(textY) & 0xffffffffL
                | textXBits << 32, bt6.a(infoTextStyle, labelTextColor, 0L, null, null, 0L, 0L, null, 16777214));
    }

    /**
     * Draws a vertical line at currentTime's x with a text block set into it. With totalHeight
     * 300, a text size of 20 and three lines, bottom is (300 - 40 - 60) / 2 = 100: the upper
     * segment runs from 0 to 100 at D(3), baselines fall at 130, 150 and 170, and the lower
     * segment runs from 190 to 300 at D(4).
     */
    public static final void drawMultilineLabel(ew1 drawScope, Instant ingestionOnset, Instant currentTime,
            float pixelsPerSecond, float totalHeight, ShulginOption resultInfo, Paint textPaint) {
        float lineX = Duration.between(ingestionOnset, currentTime).getSeconds() * pixelsPerSecond;

        float lineHeight = textPaint.getTextSize();
        // The text is split at newlines by ed6.D0; the resulting line count sets the height
        // reserved for the block.
        List text = ed6.D0(resultInfo.text(), new String[]{"\n"}, 6);
        float bottom = (totalHeight - 2.0F * lineHeight - text.size() * lineHeight) / 2.0F;

        ew1.y0(drawScope, fp0.c, (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                drawScope.D(3.0F), 1, null, 480);

        float y = 1.5F * lineHeight + bottom;

        Canvas canvas = pj.b(drawScope.J().m());
        for (String line : (List<String>) text) {
            canvas.drawText(line, lineX, y, textPaint);
            y += lineHeight;
        }

        ew1.y0(drawScope, fp0.c, (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(totalHeight) & 0xffffffffL,
                drawScope.D(4.0F), 1, null, 480);
    }

    /**
     * Draws one dashed full-height line whose x is the seconds from ingestionOnset to ingestionEnd
     * times pixelsPerSecond, coloured by color.toColor(inDarkMode). DashPathEffect takes intervals
     * of the stroke width on and twice that off, so a D(3) of 6 pixels gives 6-pixel dashes with
     * 12-pixel gaps.
     */
    public static final void drawDashedSpan(ew1 drawScope, Instant ingestionOnset, Instant ingestionEnd,
            float pixelsPerSecond, float totalHeight, SubstanceColor color, boolean inDarkMode) {
        float ingestionOnsetPosition = Duration.between(ingestionOnset, ingestionEnd).getSeconds() * pixelsPerSecond;
        float strokeWidth = drawScope.D(3.0F);
        long lineColor = color.toColor(inDarkMode);
        long start = (long) Float.floatToRawIntBits(ingestionOnsetPosition) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(ingestionOnsetPosition) << 32
                | 0xffffffffL & Float.floatToRawIntBits(totalHeight);

        float[] intervals = {strokeWidth, 2.0F * strokeWidth};

        ew1.y0(drawScope, lineColor, start, end, strokeWidth, 1, new fn(new DashPathEffect(intervals, 0.0F)), 448);
    }

    /**
     * Returns cache.b(context, resId) from the static fh5.d, creating it on first use inside
     * synchronized (fh5.class) so two first callers cannot install separate instances; the lookup
     * itself runs outside the lock.
     */
    public static Drawable getCachedDrawable(Context context, int resId) {
        fh5 previous = fh5.d;
        fh5 cache;

        synchronized (fh5.class) {
            cache = fh5.d;
            if (cache == null) {
                cache = new fh5();
                fh5.d = cache;
            }
        }

        return cache.b(context, resId);
    }

    /**
     * Returns y36.s(holder.i, holder) cast to f86, the record type completeTask updates; a
     * non-null result of another type fails with ClassCastException.
     */
    public static final f86 getTaskCompletionHandle(o46 holder) {
        return (f86) y36.s(holder.i, holder);
    }

    /**
     * Renders instant in one of four ways chosen by labelStyle's ordinal, so reordering
     * SectionStyle's constants changes the output. 0: the yf0.v text between instant and now, with
     * a fixed suffix when instant is earlier and an "in " prefix otherwise, an instant equal to
     * now taking the prefix; 1: the yf0.v text from the onset to instant followed by " in"; 2 and
     * 3: nf0.D(instant). Any other ordinal calls h.e() and returns null.
     */
    public static final String formatRelativeTime(Instant instant, Instant ingestionOnset, SectionStyle labelStyle,
            Instant now) {
        int ordinal = labelStyle.ordinal();
        if (ordinal == 0) {
            return instant.compareTo(now) < 0
                    ? yf0.v(instant, now).concat(" \uc804")
                    : "in ".concat(yf0.v(instant, now));
        } else if (ordinal == 1) {
            return yf0.v(ingestionOnset, instant).concat(" in");
        } else if (ordinal == 2) {
            return nf0.D(instant);
        } else if (ordinal == 3) {
            return nf0.D(instant);
        } else {
            h.e();
            return null;
        }
    }

    /**
     * Inserts node into the static deadline-ordered list that takeNextTask reads, creating the gw
     * head and starting a daemon dw thread on the first call. The deadline is now + timeoutNanos,
     * node.c() alone, or the earlier of the two when both apply; with neither, AssertionError is
     * thrown. Example: now 1000, timeoutNanos 500 and node.c() 1300 give now + min(500, 300) =
     * 1300.
     */
    public static void scheduleWatchdog(gw node, long timeoutNanos, boolean hasDeadline) {
        long deadlineNanos;
        if (gw.l == null) {
            gw.l = new gw();
            Thread thread = new dw("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }

        long now = System.nanoTime();
        if (timeoutNanos != 0L && hasDeadline) {
            deadlineNanos = now + Math.min(timeoutNanos, node.c() - now);
        } else if (timeoutNanos != 0L) {
            deadlineNanos = now + timeoutNanos;
        } else if (hasDeadline) {
            deadlineNanos = node.c();
        } else {
            throw new AssertionError();
        }

        node.g = deadlineNanos;

        // Deadlines are compared as differences from now (remainingNanos against next.g - now),
        // which stays correct when System.nanoTime values wrap, since only differences between
        // readings are meaningful.
        long remainingNanos = deadlineNanos - now;
        gw firstInLine = gw.l;

        // Walk the queue, which is sorted by deadline, to find the insertion point.
        while (true) {
            gw next = firstInLine.f;
            // The strict < places node after any nodes with the same remaining time, so equal
            // deadlines come out in insertion order.
            if (next == null || remainingNanos < next.g - now) {
                break;
            }

            firstInLine = next;
        }

        node.f = firstInLine.f;
        firstInLine.f = node;

        // gw.i is signalled only when node becomes the first entry, since only then does the wait
        // in takeNextTask, sized to the old first deadline, need recomputing; later positions
        // leave that wait valid.
        if (firstInLine == gw.l) {
            gw.i.signal();
        }
    }

    /**
     * Converts each z3 pair into a tj4 from its a and b, then fills a LinkedHashMap sized by kw3.X
     * of the count through kw3.d0 and wraps it in an x14. The Arrays.copyOf array is a shallow
     * copy, holding the same tj4 objects.
     */
    public static final x14 buildLinkedMap(z3... pairs) {
        ArrayList destination = new ArrayList<>(pairs.length);

        for (z3 pair : pairs) {
            destination.add(new tj4(pair.a, pair.b));
        }

        tj4[] entries = (tj4[]) destination.toArray(new tj4[0]);
        tj4[] entriesCopy = Arrays.copyOf(entries, entries.length);
        LinkedHashMap result = new LinkedHashMap<>(kw3.X(entriesCopy.length));
        kw3.d0(result, entriesCopy);

        return new x14(result);
    }
}
