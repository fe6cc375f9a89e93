package unnamed;

import java.util.List;

/* A group of a journal list: its header and its ingestion entries. */
public abstract class ExperienceGroup {
    public final Object header;
    public final List<? extends IngestionEntry> entries;

    public ExperienceGroup(Object header, List<? extends IngestionEntry> entries) {
        this.header = header;
        this.entries = entries;
    }
}
