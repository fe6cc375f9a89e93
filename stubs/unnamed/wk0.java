package unnamed;

/* Stand-in for kotlinx's ChildHandle, under its short name: a handle that also tells the parent of a child's failure. */
public interface wk0 extends bs1 {
    boolean c(Throwable cause);
}
