package unnamed;

import java.util.HashMap;
import java.util.Map;

/* Stand-in for the transport library's event builder: metadata added to a copy of an event. */
public final class RecordBuilder {
    private final Map<String, String> metadata;

    public RecordBuilder(Map<String, String> metadata) {
        this.metadata = new HashMap<>(metadata);
    }

    public RecordBuilder addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public EventRecord build() {
        return new EventRecord(metadata);
    }
}
