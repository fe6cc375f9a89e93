/*
 * Singleton whose serializer is built lazily from RefreshTask((byte) 5) in PUBLICATION mode.
 * Concurrent first calls may each run the initializer, but all get one stored value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableMarker
public final class SerializerHolder4 {
    public static final SerializerHolder4 INSTANCE = new SerializerHolder4();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RefreshTask((byte) 5));

    public final TypeSerializer serializer() {
        return (TypeSerializer) cachedSerializer.getValue();
    }
}
