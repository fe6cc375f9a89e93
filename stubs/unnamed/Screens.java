package unnamed;

import java.time.Instant;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/* Stand-in for the lifecycle library's viewModel(), the Compose UI's text measurer, and the paywall SDK's
   purchase button and time text. */
public final class Screens {
    /* The owner's view model of that class, made by the factory the first time. */
    public static Object viewModel(KotlinClassRef ref, Map<Object, Object> owner, String key, Function1<Object, Object> factory,
            Object extras, Composer composer) {
        return owner.computeIfAbsent(key != null ? key : ref, k -> factory.invoke(ref));
    }

    public static TextMeasuring rememberMeasurer(Composer composer) {
        return (TextMeasuring) uc4.H((cq2) composer);
    }

    /* The purchase button: the stand-in store sells nothing, so there is no button to buy with. */
    public static void purchaseButton(PaywallState state, PaywallActions actions, h04 modifier, float horizontalPadding,
            TierColors colors, Composer composer, int changed, int defaults) {
    }

    /* A Text with the instant as day and time. */
    public static void instantText(Instant instant, TextStyling style, Composer composer, int changed) {
        TextViews.text(ValueResolvers.formatDayAndTime(instant), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            style, composer, 0, 0, 0);
    }
}
