package unnamed;

/* Stand-in for a paywall component's transition: its name and what it goes to. */
public class TransitionValue implements TransitionEntry {
    public final String name;
    public final Object target;

    public TransitionValue(String name, Object target) {
        this.name = name;
        this.target = target;
    }
}
