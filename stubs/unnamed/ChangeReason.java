package unnamed;

/* Stand-in for the Compose text field's reason of a selection change. */
public enum ChangeReason {
    INPUT, GESTURE
}
