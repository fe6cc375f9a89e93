package unnamed;

/* Stand-in for the Compose UI's Shape that a component is clipped to (nothing is drawn here). */
public interface ClipShape extends Shape {
}
