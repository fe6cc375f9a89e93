/*
 * A one-argument Kotlin lambda whose behaviour is chosen by the byte type fixed at construction.
 * invoke switches on that type, casts the argument to what the branch expects, and returns Unit, a
 * string key, a JSON primitive, a PackedValue or another object. The shared TYPE_ constants cover
 * types 0 to 13, so higher types exist only through the public constructors. Case 12 changes the
 * passed Options in place, and case 18 writes to the Android log.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class ValueConverter extends Lambda implements CardListContent {
    public static final ValueConverter TYPE_0 = new ValueConverter(1, (byte) 0);
    public static final ValueConverter TYPE_1 = new ValueConverter(1, (byte) 1);
    public static final ValueConverter TYPE_2 = new ValueConverter(1, (byte) 2);
    public static final ValueConverter TYPE_3 = new ValueConverter(1, (byte) 3);
    public static final ValueConverter TYPE_4 = new ValueConverter(1, (byte) 4);
    public static final ValueConverter TYPE_5 = new ValueConverter(1, (byte) 5);
    public static final ValueConverter TYPE_6 = new ValueConverter(1, (byte) 6);
    public static final ValueConverter TYPE_7 = new ValueConverter(1, (byte) 7);
    public static final ValueConverter TYPE_8 = new ValueConverter(1, (byte) 8);
    public static final ValueConverter TYPE_9 = new ValueConverter(1, (byte) 9);
    public static final ValueConverter TYPE_10 = new ValueConverter(1, (byte) 10);
    public static final ValueConverter TYPE_11 = new ValueConverter(1, (byte) 11);
    public static final ValueConverter TYPE_12 = new ValueConverter(1, (byte) 12);
    public static final ValueConverter TYPE_13 = new ValueConverter(1, (byte) 13);
    public final byte type;

    /**
     * Fixes arity at 1 without taking it as a parameter, and the marker argument is not read.
     */
    public ValueConverter(DefaultConstructorMarker marker, byte type) {
        super(1);
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = obj;
        // A wrong argument type throws ClassCastException, and requireNonNull on a null argument
        // throws NullPointerException.
        switch (this.type) {
            // Cases 0 to 3, 7, 13, 19 and 20 only cast the argument and call getClass, which
            // throws on null, before returning a fixed result.
            case 0:
                ((ValueCallback) obj2).getClass();
                return Unit.INSTANCE;
            case 1:
                ((ValueCallback) obj2).getClass();
                return Unit.INSTANCE;
            case 2:
                ((ValueCallback) obj2).getClass();
                return Unit.INSTANCE;
            case 3:
                ((ValueCallback) obj2).getClass();
                return Unit.INSTANCE;
            case 4:
                TitleMode titleMode = (TitleMode) obj2;
                Objects.requireNonNull(titleMode);
                String titleKey = null;
                // Any constant other than the two named goes to Checks.noBranchMatched, after
                // which titleKey is still null.
                switch (titleMode) {
                    case Title:
                        titleKey = "title";
                        break;
                    case TitleAndDescription:
                        titleKey = "title_and_description";
                        break;
                    default:
                        Checks.noBranchMatched();
                        break;
                }
                return titleKey;
            case 5:
                TransitionType transitionType = (TransitionType) obj2;
                Objects.requireNonNull(transitionType);
                String transitionKey = null;
                // Each of the four transition types maps to a lowercase, underscore-separated key,
                // and any other constant reaches Checks.noBranchMatched with the key left null.
                switch (transitionType) {
                    case FADE:
                        transitionKey = "fade";
                        break;
                    case FADE_AND_SCALE:
                        transitionKey = "fade_and_scale";
                        break;
                    case SCALE:
                        transitionKey = "scale";
                        break;
                    case SLIDE:
                        transitionKey = "slide";
                        break;
                    default:
                        Checks.noBranchMatched();
                        break;
                }
                return transitionKey;
            case 6:
                // The incoming value is read but not used, and every call returns a new
                // PackedLiteral built from the same constant.
                long ignoredValue = ((PackedValue) obj2).value;
                return new PackedLiteral(-773094113280L);
            case 7:
                ((StateHolder) obj2).getClass();
                return Unit.INSTANCE;
            case 8:
                TextSource textSource = (TextSource) obj2;
                Objects.requireNonNull(textSource);
                String str = textSource.text.toLowerCase(Locale.ROOT);
                Objects.requireNonNull(str);
                return str;
            case 9:
                String str3 = (String) obj2;
                Objects.requireNonNull(str3);
                return JsonElementKt.JsonPrimitive(str3);
            case 10:
                double doubleValue = ((Number) obj2).doubleValue();
                JsonPrimitive jsonString;
                // NaN and both infinities fail this test and are written as strings such as
                // "Infinity", since JSON numbers cannot express them.
                if (Math.abs(doubleValue) <= Double.MAX_VALUE) {
                    long j = (long) doubleValue;
                    // A value equal to its long truncation becomes a Long, and any other becomes a
                    // Double: 3.0 gives 3, 2.5 stays 2.5, and 1e300, whose cast saturates at
                    // Long.MAX_VALUE, stays a Double.
                    jsonString = JsonElementKt.JsonPrimitive(doubleValue == ((double) j) ? (Number) Long.valueOf(j) : Double.valueOf(doubleValue));
                } else {
                    jsonString = JsonElementKt.JsonPrimitive(String.valueOf(doubleValue));
                }
                return jsonString;
            case 11:
                Boolean bool = (Boolean) obj2;
                Objects.requireNonNull(bool);
                return JsonElementKt.JsonPrimitive(bool);
            case 12:
                Options options = (Options) obj2;
                Objects.requireNonNull(options);
                // Changes the caller's Options object directly by setting enabled and clearing
                // visible, so the caller sees the change while only Unit is returned.
                options.enabled = true;
                options.visible = false;
                return Unit.INSTANCE;
            case 13:
                ((String) obj2).getClass();
                return NoValue.INSTANCE;
            case 14:
                // keep the low 32 bits, clear the high 32 bits
                long lowOnly = (int) (((PackedValue) obj2).value & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                return new PackedValue(lowOnly);
            case 15:
                // keep the high 32 bits, clear the low 32 bits
                long highOnly = (long) (int) (((PackedValue) obj2).value >> 32) << 32 | 0 & 0xffffffffL;
                return new PackedValue(highOnly);
            case 16:
                // Same low-half extraction as case 14.
                long lowOnly2 = (int) (((PackedValue) obj2).value & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                return new PackedValue(lowOnly2);
            case 17:
                // Same high-half extraction as case 15.
                long highOnly2 = (long) (int) (((PackedValue) obj2).value >> 32) << 32 | 0 & 0xffffffffL;
                return new PackedValue(highOnly2);
            case 18:
                Object[] objArr = new Object[1];
                PurchasesError purchasesError = (PurchasesError) obj2;
                // The error is stored in the format arguments before its null check, so %s
                // receives its toString form.
                objArr[0] = purchasesError;
                Objects.requireNonNull(purchasesError);
                // Logs at error level and returns Unit, so the error goes no further than the log.
                Log.e("[Purchases] - ERROR",
                        String.format("Error updating product entitlement mappings. Error: %s.",
                        Arrays.copyOf(objArr, 1)));
                return Unit.INSTANCE;
            case 19:
                ((Snapshot) obj2).getClass();
                return Unit.INSTANCE;
            case 20:
                ((PurchasesError) obj2).getClass();
                return Unit.INSTANCE;
            case 21:
                ((h04) obj2).getClass();
                return u80.a.a(e04.a, ot2.r);
            // The default branch covers every type byte not listed, which means 22 to 127 and all
            // negative values. It uses ot2.u where case 21 uses ot2.r, then passes the result to
            // sf0.r together with hk5.c built from 20, 20, 0 and 0.
            default:
                ((h04) obj2).getClass();
                h04 aligned = u80.a.a(e04.a, ot2.u);
                i47 groupingMode = s57.a;
                return sf0.r(aligned, hk5.c(20.0f, 20.0f, 0.0f, 0.0f));
        }
    }

    /**
     * The arity is passed to Lambda unchanged, while type alone selects the branch in invoke.
     */
    public ValueConverter(int arity, byte type) {
        super(arity);
        this.type = type;
    }
}
