package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/* Stand-in for protobuf-lite's GeneratedMessageLite as the message info factory reads it: a type's default instance. */
public abstract class LiteMessage extends GeneratedMessage {
    private static final Map<Class<?>, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();

    public static LiteMessage defaultInstanceOf(Class<? extends LiteMessage> cls) {
        // Makes the default by reflection; protobuf-lite reads the one each generated class
        // registers.
        return DEFAULTS.computeIfAbsent(cls, c -> {
            try {
                java.lang.reflect.Constructor<?> constructor = c.getDeclaredConstructor();
                constructor.setAccessible(true);
                return (LiteMessage) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No default instance of " + c.getName(), e);
            }
        });
    }
}
