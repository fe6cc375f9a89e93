package unnamed;

/* Stand-in for kotlinx.serialization's plugin helpers under a short name: c0 is throwMissingFieldException, l PrimitiveSerialDescriptor. */
public final class xb4 {
    public static void c0(int seen, int golden, NodeTree descriptor) {
        ListOps.throwMissingFields(seen, golden, descriptor);
    }

    public static PrimitiveDescriptor l(String serialName, PrimitiveElementKind kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }
}
