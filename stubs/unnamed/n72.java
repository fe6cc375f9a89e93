package unnamed;

/* Stand-in for the Compose animation's exit transition. */
public class n72 {
    public final TransitionData a = new TransitionData();
}
