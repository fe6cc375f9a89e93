package unnamed;

/* Stand-in for the Compose UI's SubcomposeMeasureScope: O composes a slot's content and gives its measurables. */
public interface je6 {
    java.util.List O(Object content, Object slotId);
}
