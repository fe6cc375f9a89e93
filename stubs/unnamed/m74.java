package unnamed;

/* Stand-in for the navigation library's Navigator: c navigates to a destination, f pops the back stack. */
public abstract class m74 extends NavigatorHandle {
    public abstract i44 c(i44 destination);

    public abstract boolean f();
}
