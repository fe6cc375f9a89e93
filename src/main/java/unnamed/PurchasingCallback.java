/*
 * A purchasing listener that also starts purchases, given a handler, activity, SKU, request, and
 * success and error callbacks.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

import com.amazon.device.iap.PurchasingListener;

public interface PurchasingCallback extends PurchasingListener {
    void purchase(Handler handler, Activity activity, String sku, PurchaseRequest request, SuccessCallback successCallback, ErrorCallback errorCallback);
}
