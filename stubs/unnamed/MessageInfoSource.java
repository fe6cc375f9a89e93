package unnamed;

/* Stand-in for protobuf's MessageInfoFactory: the schema info of a generated message class. */
public interface MessageInfoSource {
    boolean isSupported(Class<?> cls);

    MessageInfoData messageInfoFor(Class<?> cls);
}
