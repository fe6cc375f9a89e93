package unnamed;

/* The serializer of StomachFullness: by name. */
public final class StomachFullnessSerializer {
    public static final EnumSerializer<StomachFullness> INSTANCE =
        new EnumSerializer<>("com.isaakhanimann.journal.data.room.experiences.entities.StomachFullness", StomachFullness.values());
}
