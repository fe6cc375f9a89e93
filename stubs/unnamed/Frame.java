package unnamed;

/* Stand-in for the frame that a keyed action carries. */
public class Frame {
}
