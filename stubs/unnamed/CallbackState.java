package unnamed;

/* The callbacks' state that a pointer wait's frame (ResumableFrame) keeps; nothing here sets or reads it. */
public interface CallbackState {
}
