package unnamed;

/* Stand-in for the graphics library's bounds type. */
public class Bounds {}
