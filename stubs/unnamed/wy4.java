package unnamed;

/* Stand-in for the Compose UI's PointerInputScope under its short name: the scope a pointer handler runs in. */
public interface wy4 {
}
