package unnamed;

/* Stand-in for the state that a keyed action reads and writes. */
public class State {
}
