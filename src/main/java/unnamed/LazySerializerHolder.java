/*
 * Returns the serializer held by the shared lazy value in LazySerializers, cast to TypeSerializer.
 */
package unnamed;

public final class LazySerializerHolder {
    public final TypeSerializer serializer() {
        return (TypeSerializer) LazySerializers.lazySerializer().getValue();
    }
}
