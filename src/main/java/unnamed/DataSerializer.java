/*
 * Singleton whose serializer() returns the shared Serializers.DEFAULT on every call.
 */
package unnamed;

public final class DataSerializer {
    public static final DataSerializer INSTANCE = new DataSerializer();

    public final TypeSerializer serializer() {
        return Serializers.DEFAULT;
    }
}
