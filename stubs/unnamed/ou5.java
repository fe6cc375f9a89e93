package unnamed;

/* Stand-in for kotlinx.serialization's SerialDescriptor under its short name: a NodeTree. */
public interface ou5 extends NodeTree {
}
