package unnamed;

/* A call that can be cancelled through CancelCallback; its callback, while set, hears of it. */
public class CancelTarget {
    public StatusCallback callback;
}
