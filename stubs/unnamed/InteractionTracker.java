package unnamed;

/* Stand-in for the Compose foundation's InteractionSource as a text field takes it; the stand-in nodes emit no interactions. */
public interface InteractionTracker {
}
