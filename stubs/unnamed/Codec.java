package unnamed;

/* Stand-in for a navigation route argument's codec: the serializer of the argument's type. */
public interface Codec extends pe3 {
}
