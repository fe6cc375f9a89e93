package unnamed;

/* Stand-in for kotlinx.serialization's KSerializer under its short name: b deserializes, d serializes, e is the descriptor (a NodeTree, as some serializers give it). */
public interface pe3 {
    Object b(wj1 decoder);

    void d(j32 encoder, Object value);

    NodeTree e();
}
