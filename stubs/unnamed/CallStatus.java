package unnamed;

/* The status a cancelled call reports to its StatusCallback. */
public enum CallStatus {
    CANCELED
}
