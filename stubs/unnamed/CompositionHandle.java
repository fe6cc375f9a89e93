package unnamed;

/* Stand-in for the Compose runtime's Composition: setContent composes the given content. */
public interface CompositionHandle {
    void setContent(ov0 content);
}
