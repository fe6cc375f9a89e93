package unnamed;

/* Stand-in for the Compose UI's onFocusChanged; the stand-in moves no focus, so the callback is kept with nothing to call it. */
public final class FocusModifiers {
    public static ModifierChain onFocusChanged(ModifierChain modifier, Action1 onFocusChanged) {
        return modifier;
    }
}
