/*
 * Hands out a lazily created serializer for this parameter type through the shared INSTANCE.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ParameterSerializerHolder implements ParameterType {
    public static final ParameterSerializerHolder INSTANCE = new ParameterSerializerHolder();
    /**
     * In PUBLICATION mode racing threads may each run the initializer, but all of them get the
     * first value stored.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LazyInitializers.PARAMETER_SERIALIZER);

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
