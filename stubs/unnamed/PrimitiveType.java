package unnamed;

/* Stand-in for a JSON tree's primitive element as the tree decoders read it: the served JsonPrimitive. */
public final class PrimitiveType {
    public final kotlinx.serialization.json.JsonPrimitive value;

    public PrimitiveType(kotlinx.serialization.json.JsonPrimitive value) {
        this.value = value;
    }
}
