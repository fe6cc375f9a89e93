/*
 * Static helpers for screens drawn through a cq2 composer. SubstanceDetails lays out one Leaf's
 * ingestion and calls ColorDotsRow, NoTimelineMessage, ChipLabel and SubstanceChipContents;
 * SubstanceChipContents calls DoseList, which calls LegendDot. toComposeItem maps background data
 * to l20, m20 or n20 values, and ImageContent resolves those into h20, i20 or j20 styles. Apart
 * from ImageContent and divider, each composable opens a group with d0, passes change bits to
 * composer.R, then either emits content or calls U. It ends by giving composer.t()'s scope, if
 * any, a lambda holding its arguments. ChipLabel reads a name that is set through
 * MenheraSource.setChipName just before it runs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import com.cybenex.menhera.MenheraSource;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Because the class is abstract, the five instance methods near the end (setNext, setThread and
 * the three compareAndSet methods) need an object of a subclass; every other member is static.
 */
public abstract class ComposeUtils2 {
    /**
     * Stays null until arrowBackIcon first runs; from then on that method returns this object
     * instead of building another.
     */
    public static c23 arrowBackCacheHolder;
    /**
     * Attribute-id lists for a vector's root, group, path and clip-path tags. All four start with
     * android.R.attr.name, so position 0 is the name in each, and the later positions keep the
     * order written here.
     */
    public static final int[] vectorAttrs = {
            android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored,
            android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight
    };
    public static final int[] groupAttrs = {
            android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation,
            android.R.attr.translateX, android.R.attr.translateY
    };
    public static final int[] pathAttrs = {
            android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType
    };
    public static final int[] clipPathAttrs = {
            android.R.attr.name, android.R.attr.pathData
    };
    /**
     * Thirty ov0 values are built once at class load, each from a fixed int key, false and a
     * lambda object. Entries that share a lambda class, such as the seven DispatchFunction ones,
     * differ only in that key and the byte argument.
     */
    public static final ov0 composableLambda01 = new ov0(-1435290882, false, new DispatchFunction((byte) 23));
    public static final ov0 composableLambda02 = new ov0(627798217, false, new DispatchFunction((byte) 26));
    public static final ov0 composableLambda03 = new ov0(1038382784, false, new DispatchFunction((byte) 27));
    public static final ov0 composableLambda04 = new ov0(564648385, false, new DispatchFunction((byte) 28));
    public static final ov0 composableLambda05 = new ov0(90913986, false, new DispatchFunction((byte) 29));
    public static final ov0 composableLambda06 = new ov0(1782479343, false, new ListLambda((byte) 16));
    public static final ov0 composableLambda07 = new ov0(611341209, false, new ContentLambda3((byte) 0));
    public static final ov0 composableLambda08 = new ov0(-1474182213, false, new ListLambda((byte) 17));
    public static final ov0 composableLambda09 = new ov0(-283805078, false, new ContentLambda3((byte) 1));
    public static final ov0 composableLambda10 = new ov0(362161760, false, new DispatchFunction((byte) 24));
    public static final ov0 composableLambda11 = new ov0(-133396407, false, new DispatchFunction((byte) 25));
    public static final ov0 composableLambda12 = new ov0(484162968, false, new ScreenSectionLambda((byte) 0));
    public static final ov0 composableLambda13 = new ov0(449657586, false, new OptionLambda((byte) 11));
    public static final ov0 composableLambda14 = new ov0(-1688612231, false, new ScreenSectionLambda((byte) 1));
    public static final ov0 composableLambda15 = new ov0(-14948390, false, new ScreenSectionLambda((byte) 2));
    public static final ov0 compareAndSetHeadLambda = new ov0(-2067942454, false, new MenuContent((byte) 11));
    public static final ov0 compareAndSetItemLambda = new ov0(1617689949, false, new MenuContent((byte) 12));
    public static final ov0 compareAndSetLastLambda = new ov0(-2122492993, false, new PageRenderer((byte) 13));
    public static final ov0 composableLambda19 = new ov0(-1842961944, false, new ItemLambda((byte) 28));
    public static final ov0 composableLambda20 = new ov0(1532829385, false, new ContentSwitchLambda((byte) 23));
    public static final ov0 composableLambda21 = new ov0(-319849710, false, new ContentSwitchLambda((byte) 24));
    public static final ov0 composableLambda22 = new ov0(403853455, false, new ScreenContentLambda4((byte) 2));
    public static final ov0 composableLambda23 = new ov0(1454252480, false, new ContentSwitchLambda((byte) 25));
    public static final ov0 composableLambda24 = new ov0(1938102889, false, new ContentSwitchLambda((byte) 26));
    public static final ov0 composableLambda25 = new ov0(1693118913, false, new ContentSwitchLambda((byte) 27));
    public static final ov0 composableLambda26 = new ov0(-490441685, false, new ContentSwitchLambda((byte) 28));
    public static final ov0 composableLambda27 = new ov0(123581372, false, new ContentSwitchLambda((byte) 29));
    public static final ov0 composableLambda28 = new ov0(-1608236637, false, new ScreenContentLambda4((byte) 3));
    public static final ov0 composableLambda29 = new ov0(-1838919402, false, new ScreenContentLambda4((byte) 0));
    public static final ov0 composableLambda30 = new ov0(-1593111528, false, new ScreenContentLambda4((byte) 1));

    /**
     * These fields are final and get their values only in the static block at the end, assigned
     * one by one in the order written there.
     */
    public static final Object sharedLock;
    public static final sq0 outlineVariantColor;
    public static final float defaultAlphaOne;
    public static final sq0 surfaceContainerHighestColor;
    public static final lx5 cornerMediumShape;
    public static final sq0 surfaceVariantColor;
    public static final float disabledAlphaHigh;
    public static final float iconSizeSix;
    public static final float defaultScaleOne;
    public static final PathToken[] emptyPathTokenArray;
    public static final sq0 surfaceContainerColor;
    public static final float sixtyFourDp;
    public static final sq0 onSecondaryContainerColor;
    public static final sq0 secondaryContainerColor;
    public static final float fourDp;
    public static final lx5 cornerFullShape;
    public static final sq0 secondaryColor;
    public static final sq0 onSurfaceVariantColor;
    public static final sq0 onSurfaceVariantAlias;
    public static final float eightyDp;
    public static final i57 labelMediumStyle;
    public static final sq0 onSurfaceVariantColorTwo;
    public static final float disabledAlphaMedium;
    public static final sq0 onSurfaceVariantAliasTwo;
    public static final sq0 outlineVariantColorTwo;
    public static final Codec[] emptyCodecArray;
    public static final sq0 scrimColor;
    public static final sq0 primaryColor;
    public static final sq0 onSurfaceColor;
    public static final float disabledAlphaLow;
    public static final sq0 onSurfaceAlias;
    public static final float disabledAlphaHighTwo;
    public static final sq0 onSurfaceAliasTwo;
    public static final float pressedAlpha;
    public static final sq0 primaryAlias;
    public static final float fortyFourDp;
    public static final lx5 cornerFullAlias;
    public static final float fourDpTwo;
    public static final sq0 secondaryContainerColorTwo;
    public static final float sixteenDp;
    public static final float fourDpThree;
    public static final sq0 surfaceColor;
    public static final float oneDp;
    public static final sq0 onSurfaceColorTwo;
    public static final float disabledAlphaMid;
    public static final sq0 onSurfaceAliasThree;
    public static final float lowAlpha;
    public static final sq0 onSurfaceAliasFour;
    public static final float disabledAlphaMidTwo;
    public static final sq0 surfaceContainerHighestTwo;
    public static final float disabledAlphaMidThree;
    public static final sq0 surfaceContainerHighestAlias;
    public static final sq0 onSurfaceAliasFive;
    public static final lx5 cornerFullAliasTwo;
    public static final float twentyEightDp;
    public static final sq0 onPrimaryColor;
    public static final float twentyFourDp;
    public static final sq0 onPrimaryContainerColor;
    public static final sq0 primaryColorTwo;
    public static final float fortyDp;
    public static final float thirtyTwoDp;
    public static final float twoDp;
    public static final lx5 cornerFullAliasThree;
    public static final float fiftyTwoDp;
    public static final sq0 outlineColor;
    public static final sq0 outlineAlias;
    public static final float sixteenDpTwo;
    public static final sq0 surfaceContainerHighestAliasTwo;
    public static final sq0 surfaceContainerHighestAliasThree;
    public static final IconPathData chipShapeOne;
    public static final IconPathData chipShapeTwo;
    public static final IconPathData chipShapeThree;
    public static final IconPathData chipShapeFour;
    public static final IconPathData chipShapeFive;
    public static final IconPathData chipShapeSix;
    public static final IconPathData chipShapeSeven;

    /**
     * Picks a branch by the runtime type of source. An l20 becomes an h20 around a color from
     * nf0.x, an m20 becomes an i20 around an image painter, and an n20 becomes a j20 that copies
     * its six fields. Each result is read through composer.M and rebuilt with l0 only when a
     * composer.g check on its inputs reports a change or the stored value is ey0.a, so an
     * unchanged source returns the same object on the next pass. Any other o20 subtype reaches the
     * throw in the last branch.
     */
    public static final k20 ImageContent(o20 source, cq2 composer) {
        Objects.requireNonNull(source);
        composer.b0(1019071422);
        boolean isColor = source instanceof l20;
        ow empty = ey0.a;
        k20 result;
        if (isColor) {
            composer.b0(-1590463609);
            ar0 color = nf0.x(((l20) source).a, composer);
            composer.b0(779980906);
            // The single | makes composer.g run for both source and color on every pass; with ||
            // the color check would be skipped whenever source alone reported a change.
            boolean changed = composer.g(source) | composer.g(color);
            Object cached = composer.M();
            if (changed || cached == empty) {
                Objects.requireNonNull(color);
                // l0 stores the new h20, so later passes find it through composer.M and skip
                // construction while source and color stay the same.
                cached = new h20(color);
                composer.l0(cached);
            }
            h20 colorStyle = (h20) cached;
            result = colorStyle;
            ar0 styleColor = colorStyle.a;
            composer.r(false);
            composer.r(false);
        } else if (source instanceof m20) {
            composer.b0(-1590240161);
            m20 imageSource = (m20) source;
            u21 contentScale = imageSource.b;
            cr0 overlay = imageSource.c;
            composer.b0(779987289);
            bw placeholder = null;
            ar0 overlayColor;
            // A missing overlay leaves overlayColor null without calling nf0.x; that null still
            // goes into the i20 and into the style change check further down.
            if (overlay == null) {
                overlayColor = null;
            } else {
                overlayColor = nf0.x(overlay, composer);
            }
            composer.r(false);
            pt6 themeUrls = imageSource.a;
            Objects.requireNonNull(themeUrls);
            z13 urls = themeUrls.a;
            // urls starts as themeUrls.a and switches to themeUrls.b only when yf0.F(composer) is
            // true and that field is non-null. For example, a null b keeps a whatever yf0.F
            // returns.
            if (yf0.F(composer)) {
                z13 darkUrls = themeUrls.b;
                if (darkUrls != null) {
                    urls = darkUrls;
                }
            }
            composer.b0(618155120);
            composer.b0(756630819);
            Object cachedPolicy = composer.M();
            // Built once with te0.ENABLED and no change check, so later passes keep the same d34
            // along with any value the error callback below writes into it.
            if (cachedPolicy == empty) {
                cachedPolicy = z94.E(te0.ENABLED);
                composer.l0(cachedPolicy);
            }
            d34 cachePolicy = (d34) cachedPolicy;
            composer.r(false);
            Context context = (Context) composer.k(yk.b);
            ib5 localLoader = (ib5) composer.k(p13.a);
            // The loader from p13.a is used only when nw2.a(composer) is true. Otherwise, and also
            // when p13.a held null, one is built from the application context by rn2.C.r and kept
            // until composer.g reports a new context.
            boolean useLocalLoader = nw2.a(composer);
            ib5 imageLoader;
            if (useLocalLoader) {
                imageLoader = localLoader;
            } else {
                imageLoader = null;
            }
            composer.b0(756637784);
            if (imageLoader == null) {
                composer.b0(756639303);
                boolean contextChanged = composer.g(context);
                Object cachedLoader = composer.M();
                if (contextChanged || cachedLoader == empty) {
                    rn2 loaders = rn2.C;
                    Context applicationContext = context.getApplicationContext();
                    Objects.requireNonNull(applicationContext);
                    cachedLoader = loaders.r(applicationContext);
                    composer.l0(cachedLoader);
                }
                imageLoader = (ib5) cachedLoader;
                composer.r(false);
            }
            composer.r(false);
            URL originalUrl = urls.b;
            te0 policy = (te0) cachePolicy.getValue();
            composer.b0(756642802);
            boolean contextChanged = composer.g(context);
            // The request is rebuilt when the URL in urls.b, the context or the current policy
            // changes. The policy is read once for this check, and a rebuild reads it again for
            // the builder, which sets both j and i_2 from that one te0.
            boolean requestChanged = composer.g(originalUrl) | contextChanged | composer.g(policy);
            Object cachedRequest = composer.M();
            if (requestChanged || cachedRequest == empty) {
                String url = urls.b.toString();
                Objects.requireNonNull(url);
                te0 currentPolicy = (te0) cachePolicy.getValue();
                r13 builder = new r13(context);
                builder.c = url;
                builder.j = currentPolicy;
                builder.i_2 = currentPolicy;
                cachedRequest = builder.a();
                composer.l0(cachedRequest);
            }
            s13 request = (s13) cachedRequest;
            composer.r(false);
            composer.b0(756651218);
            // When the local loader is in use, no placeholder is made. Otherwise a second request
            // for urls.c, with the same policy, is painted through sj1.t, and the main sj1.t call
            // below receives it as its third argument.
            if (useLocalLoader && localLoader != null) {
                Objects.requireNonNull(imageLoader);
                Objects.requireNonNull(request);
            } else {
                String lowResUrl = urls.c.toString();
                Objects.requireNonNull(lowResUrl);
                te0 currentPolicy = (te0) cachePolicy.getValue();
                r13 builder = new r13(context);
                builder.c = lowResUrl;
                builder.j = currentPolicy;
                builder.i_2 = currentPolicy;
                placeholder = sj1.t(builder.a(), imageLoader, null, null, contentScale, composer, 27648, 740);
            }
            // Created only while the value from dg3.j is ey0.a, so one callback object is reused
            // afterwards. It holds cachePolicy, so any value it writes there changes the policy
            // read on the next pass and rebuilds the request.
            Object cachedCallback = dg3.j(756667368, composer, false);
            if (cachedCallback == empty) {
                cachedCallback = new StateSetterLambda(cachePolicy, (byte) 2);
                composer.l0(cachedCallback);
            }
            fp2 onError = (fp2) cachedCallback;
            composer.r(false);
            bw painter = sj1.t(request, imageLoader, placeholder, onError, contentScale, composer, 12610560, 608);
            composer.r(false);
            composer.b0(779993198);
            // The i20 is replaced when overlayColor, urls or painter reports a change; urls
            // switching between themeUrls.a and themeUrls.b counts as a change.
            boolean styleChanged = composer.g(overlayColor) | composer.g(urls) | composer.g(painter);
            Object cachedStyle = composer.M();
            if (styleChanged || cachedStyle == empty) {
                cachedStyle = new i20(painter, contentScale, overlayColor);
                composer.l0(cachedStyle);
            }
            result = (i20) cachedStyle;
            composer.r(false);
            composer.r(false);
        } else {
            if (!(source instanceof n20)) {
                // wa4.m supplies the throwable, so an o20 that is none of l20, m20 and n20 ends
                // here with an exception instead of a result.
                throw wa4.m(779791050, composer, false);
            }
            composer.b0(-1589703303);
            composer.b0(780003665);
            boolean changed = composer.g(source);
            Object cached = composer.M();
            if (changed || cached == empty) {
                n20 video = (n20) source;
                // The j20 takes fields a to f of the n20 in order and is rebuilt only when
                // composer.g reports that source itself changed.
                j20 videoStyle = new j20(video.a, video.b, video.c, video.d, video.e, video.f);
                composer.l0(videoStyle);
                cached = videoStyle;
            }
            result = (j20) cached;
            composer.r(false);
            composer.r(false);
        }
        composer.r(false);
        return result;
    }

    /**
     * Converts one y10 background into a bi5, where yh5 carries the new l20, m20 or n20 value and
     * vh5 carries an error. Colors are looked up with nf0.O against map, and a vh5 from that
     * lookup is returned as is, so one failed color fails the whole conversion. Example: an n10
     * whose color lookup gives yh5(c) returns yh5(new l20(c)).
     */
    public static final bi5 toComposeItem(y10 background, Map map) {
        Objects.requireNonNull(background);
        Objects.requireNonNull(map);
        if (background instanceof n10) {
            bi5 colorResult = nf0.O(((n10) background).a, map);
            if (colorResult instanceof yh5) {
                cr0 color = (cr0) ((yh5) colorResult).a;
                Objects.requireNonNull(color);
                l20 style = new l20(color);
                return new yh5(style);
            }
            if (colorResult instanceof vh5) {
                return colorResult;
            }
            Checks.failUnmatched();
            return null;
        }
        if (background instanceof r10) {
            r10 image = (r10) background;
            pq0 overlay = image.c;
            // With no overlay, nf0.O is not called and vb4.I receives null; the color taken from
            // the resulting yh5 becomes the m20's third field.
            bi5 overlayResult = vb4.I(overlay != null ? nf0.O(overlay, map) : null);
            if (overlayResult instanceof yh5) {
                cr0 color = (cr0) ((yh5) overlayResult).a;
                pt6 urls = image.a;
                // se0.H converts image.b into the u21 content scale that ImageContent later passes
                // to sj1.t for both the placeholder and the main painter.
                u21 contentScale = se0.H(image.b);
                m20 style = new m20(urls, contentScale, color);
                return new yh5(style);
            }
            if (overlayResult instanceof vh5) {
                return overlayResult;
            }
            Checks.failUnmatched();
            return null;
        }
        if (background instanceof x10) {
            x10 video = (x10) background;
            pq0 overlay = video.f;
            // Same overlay handling as the image case; the n20 then copies the two URL holders,
            // both booleans, the converted scale and the color in that order.
            bi5 overlayResult = vb4.I(overlay != null ? nf0.O(overlay, map) : null);
            if (overlayResult instanceof yh5) {
                cr0 color = (cr0) ((yh5) overlayResult).a;
                tt6 videoUrls = video.a;
                pt6 fallbackUrls = video.b;
                boolean firstFlag = video.c;
                boolean secondFlag = video.d;
                u21 contentScale = se0.H(video.e);
                n20 style = new n20(videoUrls, fallbackUrls, firstFlag, secondFlag, contentScale, color);
                return new yh5(style);
            }
            if (overlayResult instanceof vh5) {
                return overlayResult;
            }
            Checks.failUnmatched();
            return null;
        }
        // A u10 always becomes a failure. The k94 holds an ot4 wrapping this u10 as its first
        // entry, and its remaining entries come from dv.q0 over an empty ot4 array.
        if (background instanceof u10) {
            u10 unknown = (u10) background;
            ot4 error = new ot4(unknown);
            List others = dv.q0(new ot4[0]);
            k94 errors = new k94(error, others);
            return new vh5(errors);
        }
        // Reached only by a y10 that is none of n10, r10, x10 and u10.
        Checks.failUnmatched();
        return null;
    }

    /**
     * Formats three labeled parts: the debug text from c, the response code a mapped to a name,
     * and the sub-response code b mapped the same way. Example: a = 7 and b = 1 build
     * "DebugMessage: <c>. ErrorCode: ITEM_ALREADY_OWNED. SubResponseCode: ", and dg3.m then
     * receives that builder with PAYMENT_DECLINED_DUE_TO_INSUFFICIENT_FUNDS and '.'.
     */
    public static final String billingResultToString(n50 billingResult) {
        Objects.requireNonNull(billingResult);
        StringBuilder builder = new StringBuilder("DebugMessage: ").append(billingResult.c).append(". ErrorCode: ");
        int responseCode = billingResult.a;
        switch (responseCode) {
            case -3: {
                builder.append("SERVICE_TIMEOUT");
                break;
            }
            case -2: {
                builder.append("FEATURE_NOT_SUPPORTED");
                break;
            }
            case -1: {
                builder.append("SERVICE_DISCONNECTED");
                break;
            }
            case 0: {
                builder.append("OK");
                break;
            }
            case 1: {
                builder.append("USER_CANCELED");
                break;
            }
            case 2: {
                builder.append("SERVICE_UNAVAILABLE");
                break;
            }
            case 3: {
                builder.append("BILLING_UNAVAILABLE");
                break;
            }
            case 4: {
                builder.append("ITEM_UNAVAILABLE");
                break;
            }
            case 5: {
                builder.append("DEVELOPER_ERROR");
                break;
            }
            case 6: {
                builder.append("ERROR");
                break;
            }
            case 7: {
                builder.append("ITEM_ALREADY_OWNED");
                break;
            }
            case 8: {
                builder.append("ITEM_NOT_OWNED");
                break;
            }
            case 12: {
                builder.append("NETWORK_ERROR");
                break;
            }
            // Codes 9, 10 and 11, anything above 12 and anything below -3 land here with the
            // number in brackets. For example, 11 gives UNKNOWN_BILLING_RESPONSE_CODE (11).
            default: {
                builder.append("UNKNOWN_BILLING_RESPONSE_CODE (" + responseCode + ")");
            }
        }
        builder.append(". SubResponseCode: ");
        int subResponseCode = billingResult.b;
        // Every case returns the value from dg3.m with the builder, a sub-code label and '.', so
        // nothing runs after this switch. For example, b = 5 uses UNKNOWN_SUB_RESPONSE_CODE (5).
        switch (subResponseCode) {
            case 0: {
                return dg3.m(builder, "NO_APPLICABLE_SUB_RESPONSE_CODE", '.');
            }
            case 1: {
                return dg3.m(builder, "PAYMENT_DECLINED_DUE_TO_INSUFFICIENT_FUNDS", '.');
            }
            case 2: {
                return dg3.m(builder, "USER_INELIGIBLE", '.');
            }
            default: {
                return dg3.m(builder, "UNKNOWN_SUB_RESPONSE_CODE (" + subResponseCode + ")", '.');
            }
        }
    }

    /** Returns an error message for the tolerance half-life and zero-tolerance inputs, or null if both are valid. */
    public static final String validateToleranceDays(String halfLifeText, String zeroText) {
        // The checks run in a fixed order and the first failure wins: half-life format, zero
        // format, both positive, then zero greater than half-life. Example: "abc" in both inputs
        // yields only the half-life format message.
        Objects.requireNonNull(halfLifeText);
        Objects.requireNonNull(zeroText);
        Double halfLife = parseDoubleOrNull(halfLifeText);
        Double zero = parseDoubleOrNull(zeroText);
        // parseDoubleOrNull returns null both for text whose ed6.M0 form has length 0 and whenever
        // kd6.X returns null, so this length test limits the message to the second case. Example:
        // "abc" parses to null with length 3 and fails here.
        if (halfLife == null && ed6.M0(halfLifeText).toString().length() > 0) {
            return "\ub0b4\uc131 \ubc18\uac10\uc740 \uc77c\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
        }
        if (zero == null && ed6.M0(zeroText).toString().length() > 0) {
            return "\ub0b4\uc131 \uc18c\uba78\uc740 \uc77c\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
        }
        // Each value in the list that dv.c0 makes from the two parsed numbers is tested, and the
        // first one at or below 0.0 returns the positivity message. Example: half-life "0" with
        // zero "5" fails here.
        ArrayList values = (ArrayList) dv.c0(new Double[]{halfLife, zero});
        if (!values.isEmpty()) {
            int size = values.size();
            int index = 0;
            while (index < size) {
                Object value = values.get(index);
                index++;
                if (((Number) value).doubleValue() <= 0.0) {
                    return "\ub0b4\uc131 \ubc18\uac10\uacfc \uc18c\uba78\uc740 \ubaa8\ub450 0\ubcf4\ub2e4 \ucee4\uc57c \ud569\ub2c8\ub2e4.";
                }
            }
        }
        // Runs only when both numbers are present, and zero must be strictly greater. So 3 and 2,
        // or 3 and 3, return this message, while 3 and 5 reach the final null. A null number skips
        // this comparison.
        if (halfLife != null && zero != null && zero <= halfLife) {
            return "\ub0b4\uc131 \uc18c\uba78\uc740 \ubc18\uac10\ubcf4\ub2e4 \ucee4\uc57c \ud569\ub2c8\ub2e4.";
        }
        return null;
    }

    /**
     * Draws one node whose fill depends on how many IntensityLevel values are given. Two or more
     * make an ea0 brush from ow.l over each level's color, exactly one fills with that level's
     * color, and an empty list uses fp0.b(0.1F, fp0.d). All three share the base built from
     * e16.q(modifier, 5.0F), e16.b and hk5.b(2.0F), and differ only in the fill.
     */
    public static final void ColorDotsRow(List colors, cq2 composer, int changed) {
        ox2 defaultShape = iv.S;
        SetterLambda setModifier = ot2.L;
        SetterLambda setHash = ot2.R;
        SetterLambda setLocals = ot2.N;
        SetterLambda setPolicy = ot2.O;
        a50 alignment = ot2.n;
        composer.d0(-1191175953);
        // dirty gets 4 when composer.g reports a change in colors and 2 otherwise, OR-ed with the
        // caller's bits. R's second argument is false only when (dirty & 3) == 2.
        int dirty = (composer.g(colors) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            boolean darkTheme = yf0.F(composer);
            int size = colors.size();
            e04 modifier = e04.a;
            lb3 nodeFactory = pg3.a0;
            if (size >= 2) {
                composer.b0(-1302834454);
                // listChanged is 1 only when bits 1 to 3 of dirty equal 4. Example: dirty 5 gives
                // 4 and rebuilds the brush, while dirty 2 gives 2 and keeps the stored brush
                // unless it is ey0.a.
                int listChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object cached = composer.M();
                if (listChanged != 0 || cached == ey0.a) {
                    ArrayList dotColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colors, 10));
                    Iterator iterator = colors.iterator();
                    while (iterator.hasNext()) {
                        // Each level becomes an fp0 through colorFor(darkTheme), where darkTheme
                        // comes from yf0.F(composer); the list starts with room for colors.size()
                        // entries.
                        long color = ((IntensityLevel) iterator.next()).colorFor(darkTheme);
                        dotColors.add(new fp0(color));
                    }
                    cached = ow.l(dotColors);
                    composer.l0(cached);
                }
                ea0 brush = (ea0) cached;
                // Mask 6 has the 2 bit set, so backgroundModifierDefault replaces the null shape
                // with iv.S.
                h04 boxModifier = backgroundModifierDefault(sf0.r(e16.q(modifier, 5.0F).j(e16.b), hk5.b(2.0F)), brush, null, 6);
                sx3 policy = p80.c(alignment, false);
                int hashCode = Long.hashCode(composer.T);
                aw4 locals = composer.m();
                h04 materialized = sf0.D(composer, boxModifier);
                Objects.requireNonNull(yx0.c);
                // Each node in this method follows the same sequence. f0 comes first, then
                // l(nodeFactory) when composer.S is true or o0 when it is false, then vb4.M with
                // the policy, locals, hash and modifier setters. The node's r(true) follows, and
                // the branch's b0 group is paired with the closing r(false).
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                vb4.M(setPolicy, composer, policy);
                vb4.M(setLocals, composer, locals);
                vb4.M(setHash, composer, hashCode);
                vb4.J(composer);
                vb4.M(setModifier, composer, materialized);
                composer.r(true);
                composer.r(false);
            } else if (colors.size() == 1) {
                composer.b0(-1302448256);
                h04 baseModifier = sf0.r(e16.q(modifier, 5.0F).j(e16.b), hk5.b(2.0F));
                IntensityLevel level = (IntensityLevel) zo0.k0(colors);
                // zo0.k0 supplies the single level; if it yields null, the color falls back to
                // IntensityLevel.RED.
                h04 boxModifier = colorModifier(baseModifier, (level == null ? IntensityLevel.RED : level).colorFor(darkTheme), defaultShape);
                sx3 policy = p80.c(alignment, false);
                int hashCode = Long.hashCode(composer.T);
                aw4 locals = composer.m();
                h04 materialized = sf0.D(composer, boxModifier);
                Objects.requireNonNull(yx0.c);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                vb4.M(setPolicy, composer, policy);
                vb4.M(setLocals, composer, locals);
                vb4.M(setHash, composer, hashCode);
                vb4.J(composer);
                vb4.M(setModifier, composer, materialized);
                composer.r(true);
                composer.r(false);
            } else {
                composer.b0(-1302078302);
                // The empty list takes fp0.b(0.1F, fp0.d) with iv.S instead of any level's color,
                // so the node is drawn even with no data.
                h04 boxModifier = colorModifier(sf0.r(e16.q(modifier, 5.0F).j(e16.b), hk5.b(2.0F)), fp0.b(0.1F, fp0.d), defaultShape);
                sx3 policy = p80.c(alignment, false);
                int hashCode = Long.hashCode(composer.T);
                aw4 locals = composer.m();
                h04 materialized = sf0.D(composer, boxModifier);
                Objects.requireNonNull(yx0.c);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                vb4.M(setPolicy, composer, policy);
                vb4.M(setLocals, composer, locals);
                vb4.M(setHash, composer, hashCode);
                vb4.J(composer);
                vb4.M(setModifier, composer, materialized);
                composer.r(true);
                composer.r(false);
            }
        } else {
            // When R returns false, U runs in place of the whole body, and no node is emitted on
            // this pass.
            composer.U();
        }
        // When composer.t() returns a scope, its d gets a ListRestartLambda holding colors and the
        // caller's changed, not the computed dirty.
        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new ListRestartLambda(colors, changed, (byte) 1);
        }
    }

    /**
     * Shows a ChipData in color fp0.c whose text is whatever MenheraSource.chipLabel() returns at
     * that moment. SubstanceDetails sets the name with setChipName right before calling this and
     * clears it to null right after, so the label depends on that order.
     */
    public static final void ChipLabel(int changed, cq2 composer) {
        composer.d0(-1020892603);
        if (composer.R(changed & 1, changed != 0)) {
            z94.a(new ChipData(MenheraSource.chipLabel(), fp0.c), composer, 0);
        } else {
            composer.U();
        }
        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new SetterLambda(changed, (byte) 25);
        }
    }

    /**
     * Hosts content in a tp1 built from the current View, density, layout direction and a UUID.
     * The tp1 is rebuilt only when view or density reports a change (or e(2) or g(null) does);
     * content is not one of its keys, and the StateContentLambda holds currentContent from
     * z94.H(content, composer) instead. pr7.i registers a DisposeLambda for each tp1, and pr7.x
     * receives an UpdateLambda.
     */
    public static final void ComposeInView(uo2 onDismiss, rp1 properties, ov0 content, cq2 composer, int changed) {
        composer.d0(826668973);
        // onDismiss adds 4 or 2 by identity through composer.i, and properties adds 32 or 16
        // through composer.g; content adds no bit. Example: 2 | 16 | 128 from changed gives 146,
        // which makes R's test false.
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2) | (composer.g(properties) ? 32 : 16);
        boolean isTrue = true;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.k(yk.f);
            wn1 density = (wn1) composer.k(bz0.h);
            wf3 layoutDirection = (wf3) composer.k(bz0.n);
            aq2 parentContext = ff0.E(composer);
            d34 currentContent = z94.H(content, composer);
            Object[] inputs = new Object[0];
            Object cachedFactory = composer.M();
            ow empty = ey0.a;
            if (cachedFactory == empty) {
                cachedFactory = new FactoryLambda((byte) 17);
                composer.l0(cachedFactory);
            }
            // The UUID comes from uc4.E with an empty input array and a FactoryLambda that is
            // stored only while composer.M still returns ey0.a.
            UUID uuid = (UUID) uc4.E(inputs, (uo2) cachedFactory, composer, 48);
            Objects.requireNonNull(properties);
            boolean viewChanged = composer.g(view) | composer.g(density);
            boolean layoutChanged = composer.e(2) | viewChanged | composer.g(null);
            Object cachedLayout = composer.M();
            if (layoutChanged || cachedLayout == empty) {
                tp1 layout = new tp1(onDismiss, properties, view, layoutDirection, density, uuid);
                StateContentLambda contentLambda = new StateContentLambda(currentContent, (byte) 1);
                ov0 composable = new ov0(-1338939603, true, contentLambda);
                // The new op1 gets the parent composition context, its s state set to the wrapping
                // ov0, w set to true and then e() called, all before l0 stores the tp1, so the
                // stored object is already set up.
                op1 popupView = layout.p;
                popupView.setParentCompositionContext(parentContext);
                popupView.s.setValue(composable);
                popupView.w = true;
                popupView.e();
                composer.l0(layout);
                cachedLayout = layout;
            }
            tp1 layout = (tp1) cachedLayout;
            // The dispose callback is rebuilt only for a different tp1 instance, compared by
            // composer.i, and pr7.i receives it together with that tp1.
            boolean layoutInstanceChanged = composer.i(layout);
            Object cachedDispose = composer.M();
            if (layoutInstanceChanged || cachedDispose == empty) {
                cachedDispose = new DisposeLambda(layout, (byte) 0);
                composer.l0(cachedDispose);
            }
            pr7.i(layout, (fp2) cachedDispose, composer);
            // (dirty & 0xe) == 4 means onDismiss reported a change and (dirty & 0x70) == 32 means
            // properties did. Together with the tp1 identity and layoutDirection's ordinal, any of
            // these rebuilds the UpdateLambda that pr7.x receives.
            boolean updateChanged = composer.i(layout) | (dirty & 0xe) == 4 | ((dirty & 0x70) != 32 ? false : isTrue) | composer.e(layoutDirection.ordinal());
            Object cachedUpdate = composer.M();
            if (updateChanged || cachedUpdate == empty) {
                cachedUpdate = new UpdateLambda(layout, onDismiss, properties, layoutDirection, (byte) 1);
                composer.l0(cachedUpdate);
            }
            pr7.x((uo2) cachedUpdate, composer);
        } else {
            composer.U();
        }
        yb5 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the caller's changed, not dirty, together with all three
            // arguments.
            scope.d = new PopupRestartLambda(onDismiss, properties, content, changed, (byte) 1);
        }
    }

    /**
     * Emits one node with the nl.b policy and the caller's modifier, then runs content through
     * dg3.p. The policy is stored once, because only ey0.a triggers l0 here.
     */
    public static final void ContainerRow(h04 modifier, jp2 content, cq2 composer, int changed) {
        composer.d0(1090521195);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.M();
            if (cached == ey0.a) {
                cached = nl.b;
                composer.l0(cached);
            }
            sx3 policy = (sx3) cached;
            int hashCode = Long.hashCode(composer.T);
            aw4 locals = composer.m();
            h04 materialized = sf0.D(composer, modifier);
            Objects.requireNonNull(yx0.c);
            // Only content's slot survives this arithmetic. Example: dirty 0x22 (content changed)
            // gives contentFlags 0x106, and dg3.p gets 4; dirty 0x12 gives 0x86 and 2. Modifier's
            // bits shift out past the 0x380 mask.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.f0();
            if (composer.S) {
                composer.l(pg3.a0);
            } else {
                composer.o0();
            }
            vb4.M(ot2.O, composer, policy);
            vb4.M(ot2.N, composer, locals);
            Integer hash = hashCode;
            vb4.M(ot2.R, composer, hash);
            vb4.J(composer);
            vb4.M(ot2.L, composer, materialized);
            dg3.p(contentFlags >> 6 & 0xe, content, composer, true);
        } else {
            composer.U();
        }
        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRestartLambda(modifier, content, changed, (byte) 13);
        }
    }

    /**
     * Inside a column, shows a full-width row with the dose description, the lowercased route, an
     * fp0.c-styled " contains:" suffix when there are contained doses, and a time value. A
     * DoseList of those doses follows below it. The chip name is set to the ingestion's substance
     * name on entry and is not reset in this method.
     */
    public static final void SubstanceChipContents(Leaf element, boolean hideTimes, cq2 composer, int changed) {
        MenheraSource.setChipName(element.ingestion.substanceName);
        Objects.requireNonNull(element);
        Ingestion ingestion = element.ingestion;
        composer.d0(568982656);
        int dirty;
        // When the caller's bits 0x6 are zero, the element slot is computed here: composer.i if
        // changed has 0x8 set, composer.g otherwise, giving 4 on a change and 2 if not. Nonzero
        // bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(element) : composer.i(element)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // hideTimes adds 32 or 16 from composer.h unless the caller already set bits 0x30. R's
        // test is false only for 2 | 16 with bit 0 clear.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.h(hideTimes) ? 32 : 16) : dirty;
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            y40 horizontalAlignment = ot2.z;
            hr0 columnPolicy = gr0.a(iv.g, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            aw4 locals = composer.m();
            e04 modifier = e04.a;
            h04 columnModifier = sf0.D(composer, modifier);
            Objects.requireNonNull(yx0.c);
            composer.f0();
            boolean inserting = composer.S;
            lb3 nodeFactory = pg3.a0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            SetterLambda setPolicy = ot2.O;
            vb4.M(setPolicy, composer, columnPolicy);
            SetterLambda setLocals = ot2.N;
            vb4.M(setLocals, composer, locals);
            Integer hash = hashCode;
            SetterLambda setHash = ot2.R;
            vb4.M(setHash, composer, hash);
            vb4.J(composer);
            SetterLambda setModifier = ot2.L;
            vb4.M(setModifier, composer, columnModifier);
            RecursiveCustomUnit customUnit = element.customUnit;
            Integer timeValue = null;
            List doses;
            if (customUnit == null) {
                doses = CollectionsKt.emptyList();
            } else {
                AdministrationRoute route = ingestion.administrationRoute;
                Double dose = ingestion.dose;
                boolean isEstimate = ingestion.isDoseAnEstimate;
                // containedDoses gets the estimated standard deviation only when isDoseAnEstimate
                // is true, and null otherwise. Without a custom unit, doses is empty, which
                // removes both the suffix and the DoseList.
                doses = zo0.D0(customUnit.containedDoses(route, dose, isEstimate, isEstimate ? ingestion.estimatedDoseStandardDeviation : null));
            }
            h04 rowModifier = e16.d(modifier, 1.0F);
            z40 verticalAlignment = ot2.x;
            xk5 rowPolicy = vk5.a(iv.k, verticalAlignment, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            aw4 rowLocals = composer.m();
            h04 rowMaterialized = sf0.D(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            vb4.M(setPolicy, composer, rowPolicy);
            vb4.M(setLocals, composer, rowLocals);
            dg3.r(rowHashCode, composer, setHash, composer);
            vb4.M(setModifier, composer, rowMaterialized);
            String suffix = doses.isEmpty() ? "" : " contains:";
            ur builder = new ur();
            builder.b(element.doseDescription());
            String routeText = ingestion.administrationRoute.getDisplayText().toLowerCase(Locale.ROOT);
            Objects.requireNonNull(routeText);
            builder.b(" ".concat(routeText));
            // The index from f goes to d inside finally, so d runs even if appending the suffix
            // throws; only the suffix is appended between them, while the description and route
            // text come before f.
            int styleIndex = builder.f(new k56(fp0.c, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.b(suffix);
            } finally {
                builder.d(styleIndex);
            }
            es6.e(builder.g(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((h57) composer.k(j57.a)).i, composer, 0, 0,
                    262142);
            // A null timing leaves timeValue null; otherwise AdministrationTiming.valueFor
            // computes it from the timing and the ingestion's dose.
            if (element.timing() != null) {
                AdministrationTiming timing = element.timing();
                if (timing != null) {
                    timeValue = AdministrationTiming.valueFor(timing, ingestion.dose);
                }
            }
            // The time is drawn only when a value exists and hideTimes is false; both branches
            // still open and close a b0 group, each with its own key.
            if (timeValue != null && !hideTimes) {
                composer.b0(1488589944);
                qg0.g(timeValue, 0L, composer, 0, 2);
                composer.r(false);
            } else {
                composer.b0(1488636072);
                composer.r(false);
            }
            composer.r(true);
            if (!doses.isEmpty()) {
                composer.b0(1970740160);
                // DoseList receives only the hideTimes bits (dirtyFlags & 0x70), which sit in the
                // same slot of its own parameters; its doses slot gets no bits and is checked
                // there.
                DoseList(doses, hideTimes, composer, dirtyFlags & 0x70);
                composer.r(false);
            } else {
                composer.b0(1970905452);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new RowRestartLambda(element, hideTimes, changed, (byte) 0);
        }
    }

    /**
     * Lays out a Leaf as a row with a gap of 10. The row holds a u03.a element with a fixed label
     * when the ingestion is hidden in the timeline, the ColorDotsRow, and a column. The column
     * holds a title row with trailing content and a chip row, then the substance name,
     * SubstanceChipContents and any notes.
     */
    public static final void SubstanceDetails(Leaf element, boolean hideTimes, boolean checkTimeline, h04 modifier, ov0 trailing, cq2 composer, int changed) {
        Objects.requireNonNull(element);
        composer.d0(1124225907);
        int dirty;
        // Each parameter owns a three-bit slot in the order element, hideTimes, checkTimeline,
        // modifier, trailing. A slot the caller left zero gets its higher value on a change (4,
        // 32, 256, 2048, 16384) and its lower value otherwise.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(element) : composer.i(element)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(hideTimes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(checkTimeline) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int dirtyFlags = (changed & 0x6000) == 0 ? dirty | (composer.i(trailing) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value of all five slots, so with bit 0
        // clear R gets false only when nothing reported a change.
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            Ingestion ingestion = element.ingestion;
            z40 verticalAlignment = ot2.x;
            // lu(10.0F, true, ...) spaces the row's children; the chip row further down uses the
            // same form with 4.0F.
            lu spacing = new lu(10.0F, true, new Checks((byte) 4));
            h04 rowModifier = mx3.F(modifier, i93.Min);
            xk5 rowPolicy = vk5.a(spacing, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            aw4 locals = composer.m();
            h04 rowMaterialized = sf0.D(composer, rowModifier);
            Objects.requireNonNull(yx0.c);
            composer.f0();
            boolean inserting = composer.S;
            lb3 nodeFactory = pg3.a0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            SetterLambda setPolicy = ot2.O;
            vb4.M(setPolicy, composer, rowPolicy);
            SetterLambda setLocals = ot2.N;
            vb4.M(setLocals, composer, locals);
            Integer hash = hashCode;
            SetterLambda setHash = ot2.R;
            vb4.M(setHash, composer, hash);
            vb4.J(composer);
            SetterLambda setModifier = ot2.L;
            vb4.M(setModifier, composer, rowMaterialized);
            if (ingestion.isHiddenInTimeline) {
                composer.b0(-1562187248);
                u03.a(gb4.y(), "\ud0c0\uc784\ub77c\uc778\uc5d0\uc11c \uc228\uae40", null, ((qq0) composer.k(tq0.a)).s, composer, 48,
                        4);
                composer.r(false);
            } else {
                composer.b0(-1561969101);
                composer.r(false);
            }
            ColorDotsRow(element.colors(), composer, 0);
            hr0 columnPolicy = gr0.a(iv.g, ot2.z, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            aw4 columnLocals = composer.m();
            e04 baseModifier = e04.a;
            h04 columnMaterialized = sf0.D(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            vb4.M(setPolicy, composer, columnPolicy);
            vb4.M(setLocals, composer, columnLocals);
            dg3.r(columnHashCode, composer, setHash, composer);
            vb4.M(setModifier, composer, columnMaterialized);
            uz5 arrangement = iv.k;
            z40 topAlignment = ot2.y;
            h04 titleRowModifier = e16.d(baseModifier, 1.0F);
            xk5 titleRowPolicy = vk5.a(arrangement, topAlignment, composer, 54);
            int titleRowHashCode = Long.hashCode(composer.T);
            aw4 titleRowLocals = composer.m();
            h04 titleRowMaterialized = sf0.D(composer, titleRowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            vb4.M(setPolicy, composer, titleRowPolicy);
            vb4.M(setLocals, composer, titleRowLocals);
            dg3.r(titleRowHashCode, composer, setHash, composer);
            vb4.M(setModifier, composer, titleRowMaterialized);
            // trailing's bits sit at 0x6000 (16384 or 8192), and shifting right by 12 puts them in
            // the first slot of trailing.i's flags: 16384 >> 12 = 4 and 8192 >> 12 = 2.
            trailing.i(composer, dirtyFlags >> 12 & 0xe);
            xk5 chipRowPolicy = vk5.a(new lu(4.0F, true, new Checks((byte) 4)), verticalAlignment, composer, 54);
            int chipRowHashCode = Long.hashCode(composer.T);
            aw4 chipRowLocals = composer.m();
            h04 chipRowMaterialized = sf0.D(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            vb4.M(setPolicy, composer, chipRowPolicy);
            vb4.M(setLocals, composer, chipRowLocals);
            dg3.r(chipRowHashCode, composer, setHash, composer);
            vb4.M(setModifier, composer, chipRowMaterialized);
            // The notice is shown only when no dose info has a complete range.
            boolean showNoTimeline = false;
            // Example: with checkTimeline true, an empty doseInfos list, or one where every range
            // is null or lacks a min or max in both primary and secondary, leaves showNoTimeline
            // true. The first range with a complete primary or secondary clears it and stops the
            // scan. With checkTimeline false the list is never read.
            if (checkTimeline) {
                showNoTimeline = true;
                ArrayList doseInfos = element.substance().doseInfos;
                if (!doseInfos.isEmpty()) {
                    int size = doseInfos.size();
                    int index = 0;
                    while (index < size) {
                        Object item = doseInfos.get(index);
                        index++;
                        AdministrationRange range = ((DoseInfo) item).range;
                        if (range != null) {
                            cx1 primary = range.primary;
                            if (primary != null && primary.min != null && primary.max != null) {
                                showNoTimeline = false;
                                break;
                            }
                            cx1 secondary = range.secondary;
                            if (secondary != null && secondary.min != null && secondary.max != null) {
                                showNoTimeline = false;
                                break;
                            }
                        }
                    }
                }
            }
            if (showNoTimeline) {
                composer.b0(727098161);
                NoTimelineMessage(0, composer);
                composer.r(false);
            } else {
                composer.b0(727159665);
                composer.r(false);
            }
            // A custom unit always shows ChipLabel under the ingestion's substance name; otherwise
            // the label appears only when MenheraSource.isMenhera accepts element.substanceName().
            // Both paths clear the name to null right after.
            if (element.customUnit != null) {
                composer.b0(727238901);
                MenheraSource.setChipName(element.ingestion.substanceName);
                ChipLabel(1, composer);
                MenheraSource.setChipName(null);
                composer.r(false);
            } else {
                composer.b0(727296561);
                String name = element.substanceName();
                if (MenheraSource.isMenhera(name)) {
                    MenheraSource.setChipName(name);
                    ChipLabel(1, composer);
                    MenheraSource.setChipName(null);
                }
                composer.r(false);
            }
            // Four f0 calls were made (row, column, title row, chip row), and four r(true) calls
            // match them: these two close the chip row and title row, and the two at the end close
            // the column and row.
            composer.r(true);
            composer.r(true);
            ni3 weight = new ni3(1.0F, true);
            String name = element.substanceName();
            kx1 typography = j57.a;
            es6.d(name, weight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h57) composer.k(typography)).h, composer, 0, 0, 131068);
            // element and hideTimes take the first two slots in both methods, so their bits pass
            // through unchanged, and Leaf.stableFlags is OR-ed into the element slot.
            SubstanceChipContents(element, hideTimes, composer, dirtyFlags & 0x70 | (Leaf.stableFlags | dirtyFlags & 0xe));
            String notes = ingestion.notes;
            // Notes are drawn only when non-null and ed6.r0 rejects them; the empty branch still
            // opens and closes its own b0 key.
            if (notes != null && !ed6.r0(notes)) {
                composer.b0(95620204);
                es6.d(notes, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h57) composer.k(typography)).l, composer, 0, 0,
                        131070);
                composer.r(false);
            } else {
                composer.b0(95709577);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailsRestartLambda(element, hideTimes, checkTimeline, modifier, trailing, changed);
        }
    }

    /**
     * Same shape as ChipLabel but with the fixed text "no timeline". SubstanceDetails calls it
     * with changed 0, so R's second argument is false on that call.
     */
    public static final void NoTimelineMessage(int changed, cq2 composer) {
        composer.d0(-1201276108);
        if (composer.R(changed & 1, changed != 0)) {
            z94.a(new ChipData("no timeline", fp0.c), composer, 0);
        } else {
            composer.U();
        }
        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new SetterLambda(changed, (byte) 26);
        }
    }

    /**
     * Puts every DoseInfo2 in its own row inside one column. Each row has a LegendDot for
     * dose.color, fp0.c text from dg3.l of doseText(), " " and substanceName with weight 1, and
     * the time value unless hideTimes is set. The loop sits inside one b0 group that the r(false)
     * after it closes.
     */
    public static final void DoseList(List doses, boolean hideTimes, cq2 composer, int changed) {
        SetterLambda setModifier = ot2.L;
        SetterLambda setHash = ot2.R;
        SetterLambda setLocals = ot2.N;
        SetterLambda setPolicy = ot2.O;
        composer.d0(1124677187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(doses) : composer.i(doses)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(hideTimes) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            y40 horizontalAlignment = ot2.z;
            hr0 columnPolicy = gr0.a(iv.g, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            aw4 locals = composer.m();
            e04 modifier = e04.a;
            h04 columnMaterialized = sf0.D(composer, modifier);
            Objects.requireNonNull(yx0.c);
            composer.f0();
            boolean inserting = composer.S;
            lb3 nodeFactory = pg3.a0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            vb4.M(setPolicy, composer, columnPolicy);
            vb4.M(setLocals, composer, locals);
            dg3.r(hashCode, composer, setHash, composer);
            vb4.M(setModifier, composer, columnMaterialized);
            composer.b0(-2025796382);
            // Each element must be a DoseInfo2, or the cast throws ClassCastException. Each pass
            // opens one node with f0 and closes it with the r(true) at the end of the loop body.
            for (DoseInfo2 dose : (List<DoseInfo2>) doses) {
                h04 rowModifier = e16.d(modifier, 1.0F);
                z40 verticalAlignment = ot2.x;
                xk5 rowPolicy = vk5.a(iv.e, verticalAlignment, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                aw4 rowLocals = composer.m();
                h04 rowMaterialized = sf0.D(composer, rowModifier);
                Objects.requireNonNull(yx0.c);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                vb4.M(setPolicy, composer, rowPolicy);
                vb4.M(setLocals, composer, rowLocals);
                dg3.r(rowHashCode, composer, setHash, composer);
                vb4.M(setModifier, composer, rowMaterialized);
                LegendDot(dose.color, composer, 0);
                String text = dg3.l(dose.doseText(), " ", dose.substanceName);
                bt6 style = ((h57) composer.k(j57.a)).k;
                long textColor = fp0.c;
                es6.d(text, mx3.K(new ni3(1.0F, true), 5.0F, 0.0F, 2), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 384, 0, 131064);
                AdministrationTiming timing = dose.timing;
                Integer timeValue;
                if (timing != null) {
                    // Same rule as in SubstanceChipContents, except that valueFor receives this
                    // dose's own dose value; a null timing means no time is shown.
                    timeValue = AdministrationTiming.valueFor(timing, dose.dose);
                } else {
                    timeValue = null;
                }
                if (timeValue != null && !hideTimes) {
                    composer.b0(-1694412744);
                    qg0.g(timeValue, textColor, composer, 48, 0);
                    composer.r(false);
                } else {
                    composer.b0(-1694330098);
                    composer.r(false);
                }
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new RowRestartLambda(doses, hideTimes, changed, (byte) 1);
        }
    }

    /**
     * Fetches a ViewModelHolder from the current ViewModelStoreOwner and starts an effect for it.
     * It then reads three flows through y94.i and passes their current values, the title and an
     * ActionLambda to ContentWithConfig.
     */
    public static final void ViewModelBoundContent(uo2 onNavigateBack, ViewModelHolder viewModel, cq2 composer, int changed) {
        composer.d0(-398016412);
        // OR-ing 0x10 fixes the viewModel slot at its unchanged value. Example: onNavigateBack
        // unchanged and changed 0 give 2 | 0x10 = 18, and (18 & 0x13) == 18 makes R's test false.
        int dirty = (composer.i(onNavigateBack) ? 4 : 2) | changed | 0x10;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            int dirtyFlags;
            // The given viewModel is kept only when bit 0 of changed is set and composer.z() is
            // false; otherwise uc4.R fetches one using the owner's factory and extras. Either way
            // the slot bits 0x70 are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                dirtyFlags = dirty & ~0x70;
            } else {
                mg7 owner = zr3.a(composer);
                // Without an owner, Checks.fail runs and the method returns before composer.s()
                // and before any restart lambda is stored.
                if (owner == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                jg7 factory = bg0.e0(ce4.C(owner), composer);
                o61 extras = ce4.B(owner);
                viewModel = (ViewModelHolder) uc4.R(nd5.a(ViewModelHolder.class), owner, null, factory, extras, composer);
                dirtyFlags = dirty & ~0x70;
            }
            composer.s();
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedEffect = composer.M();
            ow empty = ey0.a;
            if (viewModelChanged || cachedEffect == empty) {
                // The effect lambda is rebuilt for a different viewModel instance and handed to
                // pr7.r with Unit.INSTANCE as its key.
                cachedEffect = new EffectLambda(viewModel, null, (byte) 16);
                composer.l0(cachedEffect);
            }
            pr7.r((jp2) cachedEffect, composer, Unit.INSTANCE);
            String title = viewModel.title;
            ValueStateHolder value = (ValueStateHolder) y94.i(viewModel.valueFlow, composer).getValue();
            ValueStateHolder2 mode = (ValueStateHolder2) y94.i(viewModel.modeFlow, composer).getValue();
            boolean enabled = (Boolean) y94.i(viewModel.enabledFlow, composer).getValue();
            boolean actionChanged = composer.i(viewModel);
            Object cachedAction = composer.M();
            if (actionChanged || cachedAction == empty) {
                cachedAction = new ActionLambda(viewModel, (byte) 19);
                composer.l0(cachedAction);
            }
            // dirtyFlags & 0xe forwards onNavigateBack's bits, and 0x200 makes ContentWithConfig
            // compare value with composer.i rather than composer.g.
            ContentWithConfig(onNavigateBack, title, value, mode, enabled, (uo2) cachedAction, composer, dirtyFlags & 0xe | 0x200);
        } else {
            composer.U();
        }
        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new OwnerRestartLambda(onNavigateBack, viewModel, changed, (byte) 26);
        }
    }

    /**
     * Reads the Configuration, density and container size from the composer, then calls kb4.e with
     * two df0.H lambdas. The TopBarLambda gets onNavigateBack, title and the orientation flag. The
     * BodyLambda gets density, orientation, value, the derived height, the raw size, enabled, mode
     * and onAction.
     */
    public static final void ContentWithConfig(uo2 onNavigateBack, String title, ValueStateHolder value, ValueStateHolder2 mode, boolean enabled, uo2 onAction, cq2 composer, int changed) {
        Objects.requireNonNull(title);
        Objects.requireNonNull(value);
        Objects.requireNonNull(mode);
        Objects.requireNonNull(onAction);
        composer.d0(-1434937672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The 0x200 bit in changed selects composer.i over composer.g for value;
            // ViewModelBoundContent sets it.
            dirty |= ((changed & 0x200) == 0 ? composer.g(value) : composer.i(value)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // mode is compared through composer.e on its ordinal, giving 2048 or 1024.
            dirty |= composer.e(mode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAction) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged value of all six slots;
        // 0x12493 masks those slots plus bit 0.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            Configuration configuration = (Configuration) composer.k(yk.a);
            wn1 density = (wn1) composer.k(bz0.h);
            long containerSize = ((em3) (jk7) composer.k(bz0.u)).a();
            // height uses the lower 32 bits of containerSize, taken with & 0xffffffffL and
            // converted by density.B0. Example: a size of (1080L << 32) | 2400 gives 2400 before
            // conversion.
            float height = density.B0((int) (containerSize & 0xffffffffL));
            int orientation = configuration.orientation;
            boolean isPortrait = true;
            // isPortrait is true only for orientation 1, Configuration.ORIENTATION_PORTRAIT;
            // landscape, square and undefined all give false.
            if (orientation != 1) {
                isPortrait = false;
            }
            kb4.e(null, df0.H(-979568012, new TopBarLambda(onNavigateBack, title, isPortrait), composer), null, null, null, 0, 0L, 0L, null,
                    df0.H(235851017, new BodyLambda(density, isPortrait, value, height, containerSize, enabled, mode, onAction), composer), composer, 805306416, 509);
        } else {
            composer.U();
        }
        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfigRestartLambda(onNavigateBack, title, value, mode, enabled, onAction, changed);
        }
    }

    /**
     * Draws an outer node from e16.e(modifier, 45.0F) passed with scrollState to x53.l, then an
     * inner node sized by size and aligned by ot2.r. Inside that it draws one p80.a filled with
     * fp0.b(0.3F, ...) of the qq0 color a from tq0.a and shaped by hk5.a(40).
     */
    public static final void RotatingIndicator(cp5 scrollState, float size, h04 modifier, cq2 composer, int changed) {
        composer.d0(1252700303);
        // size is compared through composer.d and gives 32 or 16; the 0x93 mask also reads bit 7,
        // which only changed can set.
        int dirty = (composer.g(scrollState) ? 4 : 2) | changed | (composer.d(size) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            h04 outerModifier = x53.l(e16.e(modifier, 45.0F), scrollState, false);
            sx3 outerPolicy = p80.c(ot2.n, false);
            int hashCode = Long.hashCode(composer.T);
            aw4 locals = composer.m();
            h04 outerMaterialized = sf0.D(composer, outerModifier);
            Objects.requireNonNull(yx0.c);
            composer.f0();
            boolean inserting = composer.S;
            lb3 nodeFactory = pg3.a0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            SetterLambda setPolicy = ot2.O;
            vb4.M(setPolicy, composer, outerPolicy);
            SetterLambda setLocals = ot2.N;
            vb4.M(setLocals, composer, locals);
            Integer hash = hashCode;
            SetterLambda setHash = ot2.R;
            vb4.M(setHash, composer, hash);
            vb4.J(composer);
            SetterLambda setModifier = ot2.L;
            vb4.M(setModifier, composer, outerMaterialized);
            e04 baseModifier = e04.a;
            h04 innerModifier = e16.q(baseModifier, size).j(e16.b);
            sx3 innerPolicy = p80.c(ot2.r, false);
            int innerHashCode = Long.hashCode(composer.T);
            aw4 innerLocals = composer.m();
            h04 innerMaterialized = sf0.D(composer, innerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            vb4.M(setPolicy, composer, innerPolicy);
            vb4.M(setLocals, composer, innerLocals);
            dg3.r(innerHashCode, composer, setHash, composer);
            vb4.M(setModifier, composer, innerMaterialized);
            p80.a(colorModifier(mx3.K(e16.e(e16.d(baseModifier, 1.0F), 12.0F), qt6.c, 0.0F, 2), fp0.b(0.3F, ((qq0) composer.k(tq0.a)).a), hk5.a(40)),
                    composer, 0);
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new IndicatorRestartLambda(scrollState, size, modifier, changed);
        }
    }

    /**
     * Draws an 8.0 qh6.a element shaped by hk5.a and colored by level.colorFor(yf0.F(composer)).
     * level is compared through composer.e on its ordinal, giving 4 or 2.
     */
    public static final void LegendDot(IntensityLevel level, cq2 composer, int changed) {
        Objects.requireNonNull(level);
        composer.d0(851737938);
        int dirty = (composer.e(level.ordinal()) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            boolean darkTheme = yf0.F(composer);
            gk5 shape = hk5.a;
            long color = level.colorFor(darkTheme);
            qh6.a(e16.m(e04.a, 8.0F), shape, color, 0L, 0.0F, 0.0F, null, or7.h_2, composer, 12582918, 120);
        } else {
            composer.U();
        }
        yb5 scope = composer.t();
        if (scope != null) {
            scope.d = new DotRestartLambda(level, changed, (byte) 1);
        }
    }

    /**
     * Appends a c20 with 0L as color plus the brush and shape, using 1 as the last argument;
     * colorModifier below uses a color, a null brush and 2.
     */
    public static final h04 backgroundModifier(h04 modifier, ea0 brush, hx5 shape) {
        return modifier.j(new c20(0L, brush, shape, 1));
    }

    /**
     * The 2 bit of mask swaps in iv.S for shape. For example, mask 6 ignores the given shape,
     * while mask 0 keeps it.
     */
    public static h04 backgroundModifierDefault(h04 modifier, ea0 brush, hx5 shape, int mask) {
        return backgroundModifier(modifier, brush, (mask & 2) != 0 ? iv.S : shape);
    }

    /**
     * Color-only counterpart of backgroundModifier: the c20 gets the color, no brush, the given
     * shape and 2.
     */
    public static final h04 colorModifier(h04 modifier, long color, hx5 shape) {
        return modifier.j(new c20(color, null, shape, 2));
    }

    /**
     * Always uses iv.S; unlike colorModifier, the color comes first and the modifier second.
     */
    public static h04 colorModifierDefault(long color, h04 modifier) {
        return colorModifier(modifier, color, iv.S);
    }

    /**
     * Returns the stored icon when present. Otherwise it builds one with b23 under the name
     * AutoMirrored.Filled.ArrowBack and 24.0F for all four size arguments, stores it in
     * arrowBackCacheHolder and returns it.
     */
    public static final c23 arrowBackIcon() {
        c23 cached = ComposeUtils2.arrowBackCacheHolder;
        if (cached != null) {
            return cached;
        }
        b23 builder = new b23("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = qd7.a;
        v46 fill = new v46(fp0.b);
        yn2 path = new yn2((byte) 3);
        path.o(20.0F, 11.0F);
        path.k(7.83F);
        path.n(5.59F, -5.59F);
        path.m(12.0F, 4.0F);
        path.n(-8.0F, 8.0F);
        path.n(8.0F, 8.0F);
        path.n(1.41F, -1.41F);
        path.m(7.83F, 13.0F);
        path.k(20.0F);
        path.t(-2.0F);
        path.e();
        // b23.a adds path.a with the single v46 fill of fp0.b to builder, and builder.b() yields
        // the c23 that is both stored and returned.
        b23.a(builder, path.a, fill);
        return ComposeUtils2.arrowBackCacheHolder = builder.b();
    }

    /**
     * Starts at i.m of this node, follows m links, then moves up through each ancestor layout
     * node. It hands the rect to the first n90 found among nodes whose kind mask has bit 0x80000.
     * If i.v is false, or no such node exists, it returns Unit.INSTANCE without calling anything.
     */
    public static final Object visitAncestorNodes(hn1 node, uo2 rectProvider, k31 continuation) {
        if (((g04) node).i.v) {
            g04 delegatingNode = (g04) node;
            if (!delegatingNode.i.v) {
                q43.b("visitAncestors called on an unattached node");
            }
            g04 current = delegatingNode.i.m;
            pg3 layoutNode = sf0.M(node);
            while (true) {
                g04 found = null;
                // The labeled block is left in two ways: break search with an n90 in found, or
                // falling through when layoutNode is null with found still null. Every other path
                // continues the while loop.
                search: {
                    if (layoutNode != null) {
                        // A layout node's chain is scanned only if layoutNode.N.f.l has the
                        // 0x80000 bit; otherwise the walk goes straight to its parent.
                        if ((layoutNode.N.f.l & 0x80000) != 0) {
                            for (; current != null; current = current.m) {
                                if ((current.k & 0x80000) != 0) {
                                    found = current;
                                    f34 stack = null;
                                    // found is explored depth first: an n90 ends the search, and
                                    // an in1 with the bit has its x children scanned through their
                                    // n links.
                                    while (found != null) {
                                        if (found instanceof n90) {
                                            break search;
                                        }
                                        if ((found.k & 0x80000) != 0 && found instanceof in1) {
                                            g04 child = ((in1) found).x;
                                            int count = 0;
                                            for (; child != null; child = child.n) {
                                                if ((child.k & 0x80000) != 0) {
                                                    // The first matching child becomes found directly.
                                                    // From the second one on, found and each later child
                                                    // go onto an f34 stack created with room for 16, and
                                                    // found is set to null.
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new f34(new g04[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.c(found);
                                                            found = null;
                                                        }
                                                        stack.c(child);
                                                    }
                                                }
                                            }
                                            // With exactly one matching child, the loop continues
                                            // with it at once and never touches the stack.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Otherwise the next candidate comes from sf0.G(stack);
                                        // when it gives null, the inner while ends and the for
                                        // moves on to current.m.
                                        found = sf0.G(stack);
                                    }
                                }
                            }
                        }
                        // After this node's chain, the walk moves to layoutNode.v() and restarts
                        // at that node's N.e. A missing chain sets current to null, so that level
                        // is skipped; a null parent ends the walk through the block's
                        // fall-through.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            x84 chain = layoutNode.N;
                            if (chain != null) {
                                current = chain.e;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                n90 parent = (n90) found;
                if (parent == null) {
                    break;
                }
                b94 coordinates = sf0.L(node);
                // The n90 receives this node's coordinates from sf0.L, a RectProviderLambda
                // wrapping rectProvider with the same coordinates, and the continuation.
                Object result = parent.E(coordinates, new RectProviderLambda(rectProvider, coordinates, (byte) 18), continuation);
                // IntrinsicsKt.getCOROUTINE_SUSPENDED() must be passed back unchanged so that the caller
                // suspends too. Any other result from E is dropped and Unit.INSTANCE is returned.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a jr around ch4.W with value, an mr of the second value, both long fields at
     * Long.MIN_VALUE and the flag false. If mask & 2 is set, secondValue is replaced by 0.0F: mask
     * 2 gives mr(0.0F) whatever secondValue is.
     */
    public static jr defaultStroke(float value, float secondValue, int mask) {
        float second = (mask & 2) != 0 ? 0.0F : secondValue;
        return new jr(ch4.W, Float.valueOf(value), new mr(second), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * mask & 1 keeps source's current j value, and mask & 2 keeps its mr field a; i, l, m and n
     * are always copied. Example: mask 3 copies both values, while mask 0 takes value and
     * secondValue.
     */
    public static jr copyWithOverrides(jr source, float value, float secondValue, int mask) {
        float newValue = (mask & 1) != 0 ? ((Number) source.j.getValue()).floatValue() : value;
        float newSecond = (mask & 2) != 0 ? ((mr) source.k).a : secondValue;
        long firstTime = source.l;
        long secondTime = source.m;
        boolean flag = source.n;
        return new jr(source.i, Float.valueOf(newValue), new mr(newSecond), firstTime, secondTime, flag);
    }

    /**
     * Returns null when the ed6.M0 form of s has length 0, and otherwise whatever kd6.X returns
     * for it; validateToleranceDays reads a null from here as unparseable or blank input.
     */
    public static final Double parseDoubleOrNull(String s) {
        Objects.requireNonNull(s);
        String trimmed = ed6.M0(s).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        return kd6.X(trimmed);
    }

    /**
     * Writes waiter.b directly, without the synchronized block the compareAndSet methods below
     * use.
     */
    public void setNext(r1 waiter, r1 next) {
        waiter.b = next;
    }

    /**
     * Writes waiter.a the same direct way.
     */
    public void setThread(r1 waiter, Thread thread) {
        waiter.a = thread;
    }

    /**
     * Compares future.j with expected by reference, not equals, and stores update only on a match,
     * all while holding future's monitor; a mismatch returns false and changes nothing.
     */
    public boolean compareAndSetHead(s1 future, o1 expected, o1 update) {
        synchronized (future) {
            if (future.j != expected) {
                return false;
            }
            future.j = update;
        }
        return true;
    }

    /**
     * Same as compareAndSetHead for field i; two equal but distinct objects still count as a
     * mismatch.
     */
    public boolean compareAndSetItem(s1 future, Object expected, Object update) {
        synchronized (future) {
            if (future.i != expected) {
                return false;
            }
            future.i = update;
        }
        return true;
    }

    /**
     * Same pattern for field k. All three methods lock the same s1 object, so two of them never
     * run at once on one future.
     */
    public boolean compareAndSetLast(s1 future, r1 expected, r1 update) {
        synchronized (future) {
            if (future.k != expected) {
                return false;
            }
            future.k = update;
        }
        return true;
    }

    /**
     * Resolves a ScreenViewModel the same way ViewModelBoundContent does. It then calls kb4.e with
     * a ScreenContentLambda built from params and that view model, plus a ComposeLambda holding
     * the view model.
     */
    public static final void ScreenWithViewModel(ScreenViewModel viewModel, ScreenParams params, cq2 composer, int changed) {
        composer.d0(-2040087442);
        // The constant 2 marks the viewModel slot as unchanged, and params adds 32 or 16 by
        // identity through composer.i.
        int dirty = changed | 2 | (composer.i(params) ? 32 : 16);
        ScreenViewModel resolvedViewModel;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedViewModel = viewModel;
            } else {
                mg7 owner = zr3.a(composer);
                if (owner == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                jg7 factory = bg0.e0(ce4.C(owner), composer);
                o61 extras = ce4.B(owner);
                resolvedViewModel = (ScreenViewModel) uc4.R(nd5.a(ScreenViewModel.class), owner, null, factory, extras, composer);
            }
            composer.s();
            kb4.e(null, df0.H(1521877810, new ScreenContentLambda(params, resolvedViewModel), composer), null, null, null, 0, 0L, 0L, null,
                    df0.H(-1765665923, new ComposeLambda(resolvedViewModel, (byte) 1), composer), composer, 805306416, 509);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        yb5 scope = composer.t();
        if (scope != null) {
            // The restart lambda holds resolvedViewModel rather than the viewModel argument,
            // together with params and the caller's changed.
            scope.d = new ScreenContentLambda(resolvedViewModel, params, changed);
        }
    }

    static {
        // Assignments run top to bottom at class load. The alias fields read earlier ones through
        // ComposeUtils2, which Java allows even before assignment, so they hold real values only
        // because their sources are assigned above them.
        sharedLock = new Object();
        outlineVariantColor = sq0.OutlineVariant;
        defaultAlphaOne = 1.0F;
        surfaceContainerHighestColor = sq0.SurfaceContainerHighest;
        cornerMediumShape = lx5.CornerMedium;
        surfaceVariantColor = sq0.SurfaceVariant;
        // Seven separate fields hold 0.38F and two hold 0.12F (pressedAlpha, lowAlpha); each is
        // its own constant, so changing one value leaves the others unchanged.
        disabledAlphaHigh = 0.38F;
        iconSizeSix = 6.0F;
        defaultScaleOne = 1.0F;
        emptyPathTokenArray = new PathToken[0];
        surfaceContainerColor = sq0.SurfaceContainer;
        sixtyFourDp = 64.0F;
        onSecondaryContainerColor = sq0.OnSecondaryContainer;
        secondaryContainerColor = sq0.SecondaryContainer;
        fourDp = 4.0F;
        cornerFullShape = lx5.CornerFull;
        secondaryColor = sq0.Secondary;
        onSurfaceVariantColor = sq0.OnSurfaceVariant;
        // Copies the value assigned on the previous line; placed above it, this alias would read
        // null.
        onSurfaceVariantAlias = ComposeUtils2.onSurfaceVariantColor;
        eightyDp = 80.0F;
        labelMediumStyle = i57.LabelMedium;
        onSurfaceVariantColorTwo = sq0.OnSurfaceVariant;
        disabledAlphaMedium = 0.38F;
        onSurfaceVariantAliasTwo = ComposeUtils2.onSurfaceVariantColorTwo;
        outlineVariantColorTwo = sq0.OutlineVariant;
        emptyCodecArray = new Codec[0];
        scrimColor = sq0.Scrim;
        primaryColor = sq0.Primary;
        onSurfaceColor = sq0.OnSurface;
        disabledAlphaLow = 0.38F;
        onSurfaceAlias = ComposeUtils2.onSurfaceColor;
        disabledAlphaHighTwo = 0.38F;
        onSurfaceAliasTwo = ComposeUtils2.onSurfaceAlias;
        pressedAlpha = 0.12F;
        primaryAlias = ComposeUtils2.primaryColor;
        fortyFourDp = 44.0F;
        cornerFullAlias = ComposeUtils2.cornerFullShape;
        fourDpTwo = 4.0F;
        secondaryContainerColorTwo = sq0.SecondaryContainer;
        sixteenDp = 16.0F;
        fourDpThree = 4.0F;
        surfaceColor = sq0.Surface;
        oneDp = 1.0F;
        onSurfaceColorTwo = sq0.OnSurface;
        disabledAlphaMid = 0.38F;
        onSurfaceAliasThree = ComposeUtils2.onSurfaceColorTwo;
        lowAlpha = 0.12F;
        onSurfaceAliasFour = ComposeUtils2.onSurfaceAliasThree;
        disabledAlphaMidTwo = 0.38F;
        surfaceContainerHighestTwo = sq0.SurfaceContainerHighest;
        disabledAlphaMidThree = 0.38F;
        surfaceContainerHighestAlias = ComposeUtils2.surfaceContainerHighestTwo;
        // The chain resolves in order: onSurfaceAliasFive takes onSurfaceAliasFour, which took
        // onSurfaceAliasThree, which took onSurfaceColorTwo, so all four hold sq0.OnSurface.
        onSurfaceAliasFive = ComposeUtils2.onSurfaceAliasFour;
        cornerFullAliasTwo = ComposeUtils2.cornerFullAlias;
        twentyEightDp = 28.0F;
        onPrimaryColor = sq0.OnPrimary;
        twentyFourDp = 24.0F;
        onPrimaryContainerColor = sq0.OnPrimaryContainer;
        primaryColorTwo = sq0.Primary;
        fortyDp = 40.0F;
        thirtyTwoDp = 32.0F;
        twoDp = 2.0F;
        // Follows cornerFullAliasTwo and cornerFullAlias back to cornerFullShape, which is
        // lx5.CornerFull.
        cornerFullAliasThree = ComposeUtils2.cornerFullAliasTwo;
        fiftyTwoDp = 52.0F;
        outlineColor = sq0.Outline;
        outlineAlias = ComposeUtils2.outlineColor;
        sixteenDpTwo = 16.0F;
        surfaceContainerHighestAliasTwo = ComposeUtils2.surfaceContainerHighestAlias;
        // Both follow surfaceContainerHighestAlias back to surfaceContainerHighestTwo, which is
        // sq0.SurfaceContainerHighest.
        surfaceContainerHighestAliasThree = ComposeUtils2.surfaceContainerHighestAliasTwo;
        chipShapeOne = new IconPathData(1, 2, (byte) 10);
        chipShapeTwo = new IconPathData(3, 4, (byte) 11);
        chipShapeThree = new IconPathData(4, 5, (byte) 12);
        chipShapeFour = new IconPathData(6, 7, (byte) 13);
        chipShapeFive = new IconPathData(7, 8, (byte) 14);
        chipShapeSix = new IconPathData(8, 9, (byte) 15);
        chipShapeSeven = new IconPathData(11, 12, (byte) 16);
    }

    /* Material's HorizontalDivider with its defaults (held by no file; ComposeBlockLambda2 calls it here). */
    public static final void divider(int changed, cq2 composer) {
        // changed passes to sf0.d unchanged, along with e04.a, 0.0F, 0L and the final 6.
        sf0.d(e04.a, 0.0F, 0L, composer, changed, 6);
    }
}
