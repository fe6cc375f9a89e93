package unnamed;

/* The value a screen piece (oe4.l) shows; no first-commit file reads a member of it. */
public class px6 {
}
