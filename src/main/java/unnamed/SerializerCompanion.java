/*
 * Returns the same static n41.a serializer instance on every call.
 */
package unnamed;

public final class SerializerCompanion {
    public final pe3 serializer() {
        return n41.a;
    }
}
