package unnamed;

/* Stand-in for the options that a Transformer maps. */
public class TransformTarget {
}
