package unnamed;

/* The Compose UI's two-dimensional alignment (a50) under the type a box's alignment is given. */
public interface BoxAlignment extends a50 {
}
