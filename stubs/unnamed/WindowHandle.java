package unnamed;

/* Stand-in for the window that an insets controller acts on. */
public interface WindowHandle {
}
