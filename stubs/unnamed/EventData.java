package unnamed;

/* Stand-in for the transport library's EventInternal: the payload of an event that is stored for upload. */
public abstract class EventData {
}
