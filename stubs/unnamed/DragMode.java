package unnamed;

/* Stand-in for the Compose foundation's selection adjustment that a drag starts with; the cursor drag reads none. */
public interface DragMode {
}
