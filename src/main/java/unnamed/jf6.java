package unnamed;

/* The value a screen piece (iv.g) shows and hands on; no first-commit file reads a member of it. */
public class jf6 {
}
