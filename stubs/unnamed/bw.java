package unnamed;

/* Stand-in for the Compose UI's Painter under its short name: what an image draws (nothing is drawn here). */
public abstract class bw {
}
