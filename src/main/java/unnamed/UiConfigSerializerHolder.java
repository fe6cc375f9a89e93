/*
 * Hands out one serializer for the UI config through INSTANCE, built on first use from a
 * ConstantSerializer held in a lazy value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class UiConfigSerializerHolder {
    public static final UiConfigSerializerHolder INSTANCE = new UiConfigSerializerHolder();
    public static final Lazy serializerLazy;

    static {
        ConstantSerializer constantSerializer = new ConstantSerializer((byte) 20);
        // In PUBLICATION mode racing threads may each run the initializer, but all of them see the
        // first value stored.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, constantSerializer);
        serializerLazy = lazy;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
