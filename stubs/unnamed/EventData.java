package unnamed;

/* Stand-in for the payload of an event that is stored or sent: the transport library's EventInternal, the purchases SDK's event data. */
public class EventData {
    /* A builder of a copy of this event (with no metadata yet). */
    public RecordBuilder toBuilder() {
        return new RecordBuilder(java.util.Collections.emptyMap());
    }
}
