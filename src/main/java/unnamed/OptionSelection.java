package unnamed;

/* The choice of a list of options that a menu hands on; the first commit reads no member of it. */
public class OptionSelection {
}
