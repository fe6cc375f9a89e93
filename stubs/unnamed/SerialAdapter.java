package unnamed;

/* The serializer (KSerializer) under the name some callers use. */
public interface SerialAdapter<T> extends KSerializer<T> {
}
