/*
 * Reports whether billing-override testing is switched on by reading a boolean from the app's
 * manifest metadata through the context given at construction, and falls back to false on any
 * failure.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class BillingOverrideChecker {
    public volatile Object primaryOption;
    public volatile Object secondaryOption;
    public final Object context;

    public BillingOverrideChecker(Object ctx) {
        this.context = ctx;
    }

    public boolean isBillingOverridesTestingEnabled() {
        try {
            Context ctx = (Context)this.context;
            PackageManager pm = ctx.getPackageManager();
            // 128 is GET_META_DATA; without it metaData would be null, and the getBoolean call
            // would throw into the catch below.
            ApplicationInfo appInfo = pm.getApplicationInfo(ctx.getPackageName(), 128);
            return appInfo.metaData.getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", false);
        } catch (Exception ex) {
            Log2.logException("BillingClient", "Unable to retrieve metadata value for enableBillingOverridesTesting.", ex);
            return false;
        }
    }
}
