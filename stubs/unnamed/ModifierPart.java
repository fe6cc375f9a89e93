package unnamed;

/* Stand-in for a piece of a modifier chain that a component's state holds (its padding or offset): a modifier. */
public interface ModifierPart extends h04 {
}
