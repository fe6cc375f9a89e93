package unnamed;

/* Stand-in for the lifecycle library's LifecycleOwner: observers are told each new state (a LifecycleState). */
public interface LifecycleOwnerHandle {
    void addObserver(Action1 onState);

    void removeObserver(Action1 onState);
}
