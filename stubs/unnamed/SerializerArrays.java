package unnamed;

/* Stand-in for kotlinx.serialization's plugin helpers' empty serializer array. */
public final class SerializerArrays {
    public static final KSerializer[] EMPTY = new KSerializer[0];
}
