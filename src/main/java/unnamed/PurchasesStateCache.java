/*
 * Holds one d95 state behind a synchronized getter, and equality, hash and text derive from that
 * field.
 */
package unnamed;

final public class PurchasesStateCache {
  /**
   * equals and hashCode dereference this field, so they throw NullPointerException while it is
   * null.
   */
  public d95 purchasesState;

  public final synchronized d95 getPurchasesState() {
    return this.purchasesState;
  }

  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof PurchasesStateCache) {
        PurchasesStateCache purchasesStateCache = (PurchasesStateCache) o;
        if (purchasesState.equals(purchasesStateCache.purchasesState)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    return purchasesState.hashCode();
  }

  public String toString() {
    return "PurchasesStateCache(purchasesState=" + purchasesState + ")";
  }
}
