package unnamed;

/* The Compose UI's two-dimensional alignment (a50) under the name ComposeUtils uses. */
public interface ContentAlignment {
}
