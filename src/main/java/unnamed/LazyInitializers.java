package unnamed;

import kotlin.jvm.functions.Function0;

/* The lazy serializer initializer of the serializable object ParameterSerializerHolder. */
public final class LazyInitializers {
    public static final Function0 PARAMETER_SERIALIZER = () -> new ObjectSerializer(ParameterSerializerHolder.INSTANCE, ParameterSerializerHolder.class.getName());
}
