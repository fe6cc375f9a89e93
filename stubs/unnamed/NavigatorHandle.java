package unnamed;

/* Stand-in for navigation's Navigator as its controller holds it: its name, its state once attached (m74 extends it). */
public abstract class NavigatorHandle {
    public NavigatorStateImpl state;
    public boolean isAttached;

    public String getName() {
        l74 name = getClass().getAnnotation(l74.class);
        return name != null ? name.value() : getClass().getSimpleName();
    }
}
