package unnamed;

import java.util.Collections;
import java.util.Map;

/* Stand-in for the transport library's stored event (EventData) with its metadata. */
public final class EventRecord extends EventData {
    public final Map<String, String> metadata;

    public EventRecord(Map<String, String> metadata) {
        this.metadata = Collections.unmodifiableMap(metadata);
    }

    @Override
    public RecordBuilder toBuilder() {
        return new RecordBuilder(metadata);
    }
}
