package unnamed;

/* The owner that the first-down wait's frame (SuspendResumeState) keeps; nothing here sets or reads it. */
public interface ResourceOwner {
}
