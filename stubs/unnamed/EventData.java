package unnamed;

/* Stand-in for the purchases SDK's data of an event that it sends to its backend. */
public class EventData {
}
