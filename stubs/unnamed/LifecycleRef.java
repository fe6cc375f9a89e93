package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the lifecycle library's Lifecycle: its current state and its observers. */
public class LifecycleRef {
    public LifecycleStage state = LifecycleStage.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public LifecycleStage getCurrentState() {
        return state;
    }

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
