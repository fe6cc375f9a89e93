package unnamed;

/* The layout-node factory (a function of no arguments making a pg3) under the type its callers give it. */
public interface NodeFactory extends uo2 {
}
