package unnamed;

/* Stand-in for the Compose UI's Modifier.Node under its short name: the node a modifier element makes. */
public abstract class g04 {
}
