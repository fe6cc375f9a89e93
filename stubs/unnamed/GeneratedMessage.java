package unnamed;

/* Stand-in for protobuf-lite's generated message: its unknown fields and its generated per-type methods. */
public abstract class GeneratedMessage extends AbstractMessage implements MessageInstance {
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    // The generated code answers each method number (builder, default instance, ...) here.
    public abstract Object dynamicMethod(int method);

    // A fresh message of the same type.
    public GeneratedMessage newMutableInstance() {
        try {
            java.lang.reflect.Constructor<? extends GeneratedMessage> constructor = getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
