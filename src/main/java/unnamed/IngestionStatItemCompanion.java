/*
 * Hands out the one shared serializer for IngestionStatItem values.
 */
package unnamed;

public final class IngestionStatItemCompanion {

    public final KSerializer serializer() {
        return IngestionStatItemSerializer.INSTANCE;
    }
}
