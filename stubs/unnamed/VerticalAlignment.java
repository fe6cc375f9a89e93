package unnamed;

/* The Compose UI's vertical alignment (z40) under the type a row's alignment is given. */
public interface VerticalAlignment extends z40 {
}
