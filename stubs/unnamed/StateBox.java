package unnamed;

/* Stand-in for Material 3's TopAppBarScrollBehavior that the screens hand their top bars: nothing scrolls here. */
public final class StateBox {
}
