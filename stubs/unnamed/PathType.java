package unnamed;

/* Stand-in for the purchases SDK's kinds of customer-center path. */
public enum PathType {
    MISSING_PURCHASE,
    CANCEL,
    CUSTOM_URL,
    CUSTOM_ACTION,
    REFUND_REQUEST,
    CHANGE_PLANS,
    UNKNOWN
}
