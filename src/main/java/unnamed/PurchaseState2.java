/*
 * Enumerates three purchase states: unspecified, purchased and pending.
 */
package unnamed;

public enum PurchaseState2 {
    UNSPECIFIED_STATE,
    PURCHASED,
    PENDING
}
