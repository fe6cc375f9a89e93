package unnamed;

/* A dispatcher that a pointer wait's frame (ResumableFrame) keeps; nothing here sets or reads it. */
public interface WorkDispatcher {
}
