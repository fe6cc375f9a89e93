package unnamed;

/* Stand-in for the state the timeline marker draws from. */
public interface TimelineModel {
}
