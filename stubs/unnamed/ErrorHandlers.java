package unnamed;

import android.util.Log;

/* Stand-in for the purchases SDK's default error callback: it logs the error. */
public final class ErrorHandlers {
    public static final ErrorHandlers DEFAULT = new ErrorHandlers();

    public void onError(PurchaseError error) {
        Log.e("[Purchases] - ERROR", error.code + ": " + error.message);
    }
}
