package unnamed;

/* The navigation route of the app's root screen. */
public final class RootRoute {
}
