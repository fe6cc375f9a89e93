package unnamed;

/* Stand-in for the JSON format of the purchases SDK's events (its work is Context2's). */
public class EventFormat extends Context2 {
}
