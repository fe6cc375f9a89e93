package unnamed;

/* Stand-in for an image library's request state; a cancelled request skips its callbacks. */
public class ResultState {
    public volatile boolean cancelled;
}
