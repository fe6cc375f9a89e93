package unnamed;

/* Stand-in for the navigation-event library's dispatcher owner (an activity provides it). */
public interface NavEventDispatcherOwner {
    NavEventDispatcher dispatcher();
}
