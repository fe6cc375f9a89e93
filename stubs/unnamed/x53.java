package unnamed;

/* Stand-in for the Compose foundation's scroll modifiers (l verticalScroll, k rememberScrollState; nothing scrolls here); A is the app's retry button text. */
public final class x53 {
    public static final ov0 A = Labels.text(-1104310937, "다시 시도");

    public static h04 l(h04 modifier, Object scrollState, boolean enabled) {
        return modifier;
    }

    public static Object k(cq2 composer) {
        return null;
    }
}
