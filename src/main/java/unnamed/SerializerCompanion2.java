/*
 * serializer() returns the shared ud3.INSTANCE on every call.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final pe3 serializer() {
        return ud3.INSTANCE;
    }
}
