package unnamed;

/* Stand-in for kotlinx.serialization's list serializer (kind 0: ArrayListSerializer) over its element serializer. */
public final class tu {
    public final Object a;
    public final byte kind;

    public tu(Object elementSerializer, byte kind) {
        this.a = elementSerializer;
        this.kind = kind;
    }
}
