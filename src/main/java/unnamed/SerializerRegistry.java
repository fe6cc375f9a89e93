/*
 * Holds one shared serializer for maps from strings to StoredEntry values.
 */
package unnamed;

public abstract class SerializerRegistry {
    public static final KeyValueSerializer serializer =
            Objects2.mapSerializer(StringSerializer.INSTANCE, StoredEntry.Companion.serializer());
}
