package unnamed;

/* Stand-in for a Compose callback that the code hands on (a value change, a selection adjustment). */
public interface Callback {
}
