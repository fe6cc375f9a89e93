/*
 * Holds one serializer, built on the first serializer() call by a supplier under PUBLICATION mode.
 * Under that mode, racing threads may each run the supplier, but all of them read one stored
 * value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableHolder
public final class LazySerializerHolder3 {

    public static final LazySerializerHolder3 INSTANCE = new LazySerializerHolder3();
    public static final Lazy lazySerializer;

    static {
        SerializerSupplier supplier = new SerializerSupplier((byte) 5);
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    public final SerialAdapter serializer() {
        return (SerialAdapter) lazySerializer.getValue();
    }
}
