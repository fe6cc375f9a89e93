package unnamed;

/* Stand-in for the model of a paywall component that the renderers zk1 and bm1 draw. */
public class p54 {
}
