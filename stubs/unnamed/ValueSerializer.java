package unnamed;

/* The serializer (KSerializer) under the name some callers use. */
public interface ValueSerializer<T> extends KSerializer<T> {
}
