package unnamed;

/* The state of the tolerance view: loading (y07) or loaded (x07). */
public interface z07 {
}
