package unnamed;

@SerializableMarker
public final class SerializerHolder4 {
    public static final SerializerHolder4 INSTANCE = new SerializerHolder4();
    /**
     * Created on the first serializer() call, then reused by every later call.
     */
    public static final LazyValue cachedSerializer = Lazies.lazyOf(LazyMode.PUBLICATION, new RefreshTask((byte) 5));

    public final TypeSerializer serializer() {
        return (TypeSerializer) cachedSerializer.getValue();
    }
}
