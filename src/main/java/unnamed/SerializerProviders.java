package unnamed;

import kotlin.jvm.functions.Function0;

/* The lazy serializer initializer of the enum ActivityScope. */
public final class SerializerProviders {
    public static final Function0 ACTIVITY_SCOPE = () -> new EnumSerializer<>(ActivityScope.class.getName(), ActivityScope.values());
}
