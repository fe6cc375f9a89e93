package unnamed;

/* The serializer (KSerializer) under the name some callers use. */
public interface TypeSerializer<T> extends KSerializer<T> {
}
