package unnamed;

/* Stand-in for the Compose UI's TextStyle of the timeline marker's label. */
public interface LabelStyle {
}
