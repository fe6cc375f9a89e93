package unnamed;

/* Stand-in for the model of a paywall component that the renderer bl1 draws. */
public class w64 {
}
