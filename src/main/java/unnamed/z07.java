package unnamed;

/* The state of the tolerance view: loading (y07) or loaded (TimelineResult). */
public interface z07 {
}
