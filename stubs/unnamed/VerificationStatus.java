package unnamed;

/* Stand-in for the purchases SDK's signature verification result of a response. */
public enum VerificationStatus {
    NOT_REQUESTED,
    VERIFIED,
    FAILED,
    VERIFIED_ON_DEVICE
}
