/*
 * serializer() returns the same DestinationSerializers.a value on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return DestinationSerializers.a;
    }
}
