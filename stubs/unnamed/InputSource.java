package unnamed;

/* Stand-in for the Compose foundation's MutableInteractionSource: the interactions emitted so far. */
public class InputSource {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
