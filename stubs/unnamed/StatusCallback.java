package unnamed;

/* Told of a call's status: first notified, then finished with it. */
public interface StatusCallback {
    void notifyStatus(CallStatus status);

    void finishWithStatus(CallStatus status);
}
