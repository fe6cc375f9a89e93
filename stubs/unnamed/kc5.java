package unnamed;

/* Stand-in for the window library's bounds of a display feature. */
public class kc5 {
}
