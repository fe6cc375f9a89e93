package unnamed;

/* Stand-in for the value a ModifierElementWrapper hands to its node. */
public interface ModifierValue {
}
