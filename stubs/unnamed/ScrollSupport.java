package unnamed;

/* The Compose foundation's scroll functions (Scrolling) under the names TextFieldCard uses. */
public final class ScrollSupport {
    public static ScrollState rememberState(Composer composer) {
        return Scrolling.rememberScroll(composer);
    }

    public static KeyboardOptions scroll(KeyboardOptions modifier, ScrollState state, boolean enabled) {
        return Scrolling.verticalScroll((h04) modifier, state, enabled);
    }
}
