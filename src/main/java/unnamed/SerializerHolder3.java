/*
 * Singleton exposing one serializer, built by a SerializerSupplier on the first serializer() call
 * and then returned from the Lazy.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableMarker
public final class SerializerHolder3 {
    public static final SerializerHolder3 INSTANCE = new SerializerHolder3();
    public static final Lazy lazySerializer;

    // The serializer is created lazily on first use.
    static {
        SerializerSupplier supplier = new SerializerSupplier((byte) 22);
        // With PUBLICATION, racing first calls may each build one, but all receive the first
        // stored value.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer) lazySerializer.getValue();
    }
}
