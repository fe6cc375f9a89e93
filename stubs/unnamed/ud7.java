package unnamed;

/* Stand-in for Compose animation's VectorizedAnimationSpec: an animation spec made for a vector type. */
public interface ud7 {
}
