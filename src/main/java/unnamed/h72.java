package unnamed;

import kotlin.jvm.functions.Function0;

/* The lazy serializer initializer of the serializable object SerializerHolder5 (q), under its short name. */
public final class h72 {
    public static final Function0 q = () -> new ObjectSerializer(SerializerHolder5.INSTANCE, SerializerHolder5.class.getName());
}
