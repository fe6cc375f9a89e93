package unnamed;

/* Stand-in for the Compose runtime's mutableStateOf and the paywall SDK's padding under the names ComposeHelpers uses. */
public final class Values {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /* A configured padding as the padding values to lay out (none when unset); a right-to-left layout swaps start and end. */
    public static Insets toInsets(Insets padding, boolean rtl) {
        if (padding == null) return new Insets(0F, 0F, 0F, 0F);
        return rtl ? new Insets(padding.end, padding.top, padding.start, padding.bottom) : padding;
    }
}
