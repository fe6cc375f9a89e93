package unnamed;

/* Stand-in for the Compose foundation's gesture observer that a pointer handler (n40) reports a gesture's steps to. */
public interface m17 {
}
