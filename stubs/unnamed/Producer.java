package unnamed;

/* The Compose UI's AwaitPointerEventScope as the gesture state machines call it: awaitEvent suspends on the continuation until the next event of a pass. */
public interface Producer {
    Object awaitEvent(EventPass pass, j31 continuation);
}
