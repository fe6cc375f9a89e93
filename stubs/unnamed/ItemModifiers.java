package unnamed;

/* Stand-in for the Compose foundation's LazyItemScope.animateItem: the stand-in animates nothing, so it keeps the modifier. */
public final class ItemModifiers {
    public static UiModifier animateItem(UiModifier modifier, ComposableItem scope) {
        return modifier;
    }
}
