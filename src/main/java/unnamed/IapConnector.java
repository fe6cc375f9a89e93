/*
 * Registers three billing broadcast action strings, each paired with a my7 constant, through vu7.a
 * when the interface is initialized.
 */
package unnamed;

public interface IapConnector {
   int DEFAULT_CODE = 0;
   /**
    * Interface fields are static, so initialize runs once, during interface initialization, and
    * the field is always true afterwards.
    */
   boolean initialized = initialize();

   // Registers the billing broadcast actions
   static boolean initialize() {
      vu7.a(3, new Object[]{
              "com.android.vending.billing.PURCHASES_UPDATED", my7.PURCHASES_UPDATED_ACTION,
              "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", my7.LOCAL_PURCHASES_UPDATED_ACTION,
              "com.android.vending.billing.ALTERNATIVE_BILLING", my7.ALTERNATIVE_BILLING_ACTION
      }, null);
      return true;
   }
}
