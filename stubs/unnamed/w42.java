package unnamed;

/* Stand-in for the Compose animation's enter transition. */
public class w42 {
    public final TransitionData a = new TransitionData();
}
