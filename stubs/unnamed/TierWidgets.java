package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Stand-in for the paywall SDK's tier switcher (a tappable name for each tier), tier name and aspect ratio. */
public final class TierWidgets {
    private static final int SWITCHER_GROUP = "TierSwitcher".hashCode();

    public static void tierSwitcher(List<?> tiers, Tier selected, Function1<Object, Object> onSelect, long background,
            long selectedBackground, long selectedText, long text, Composer composer, int changed) {
        composer.startReplaceGroup(SWITCHER_GROUP);
        for (Object tier : tiers) {
            Surfaces.clickableCard(() -> onSelect.invoke(tier), EmptyModifier.INSTANCE, true, null, null, null, null, null,
                (scope, c, ch) -> {
                    tierName((Tier) tier, background, text, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        }
        composer.endGroup(false);
    }

    public static void tierName(Tier tier, long background, long text, Composer composer, int changed) {
        TextViews.text(tier.name, null, text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static h04 aspectRatio(h04 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        // Ignores ratio and returns the modifier unchanged, where Compose's aspectRatio sizes the
        // content to that ratio.
        return modifier;
    }
}
