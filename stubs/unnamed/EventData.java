package unnamed;

/* Stand-in for the payload of an event that is stored or sent: the transport library's EventInternal, the purchases SDK's event data. */
public class EventData {
}
