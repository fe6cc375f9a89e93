/*
 * Holds one serializer that a SerializerLambda builds on the first serializer() call. PUBLICATION
 * mode may run the factory on several racing threads but publishes a single result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serialized
public final class ComponentSerializers {
    public static final ComponentSerializers INSTANCE = new ComponentSerializers();
    public static final Lazy lazySerializer;

    static {
        SerializerLambda factory = new SerializerLambda((byte) 6);
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
