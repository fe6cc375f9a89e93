package unnamed;

/* Stand-in for the navigation-event library's dispatcher owner; its dispatcher hands back events on as OnBackPressedDispatcher does. */
public interface NavigationEventDispatcherOwner {
    OnBackPressedDispatcher getNavigationEventDispatcher();
}
