/*
 * Singleton whose serializer is built on the first serializer() call. Publication mode lets racing
 * threads each run the factory, but all of them then see the single value that was published
 * first.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableType
public final class SerializerHolder implements SerializerMarker {
    public static final SerializerHolder INSTANCE;
    public static final Lazy lazySerializer;

    static {
        SerializerHolder instance = new SerializerHolder();
        INSTANCE = instance;
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerFactories.SERIALIZER);
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer) lazySerializer.getValue();
    }
}
