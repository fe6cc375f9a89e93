/*
 * Holds four inputs as an immutable value: a date provider, an optional diagnostics tracker, a
 * product type and a background flag. equals, hashCode and toString follow data-class rules over
 * all four fields. isAppInBackground exposes the flag through UseCaseParams.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QueryPurchaseHistoryUseCaseParams implements UseCaseParams {

    public final boolean appInBackground;

    public final DateProvider dateProvider;

    public final DiagnosticsTracker diagnosticsTracker;

    public final String productType;

    public QueryPurchaseHistoryUseCaseParams(DateProvider dateProvider, DiagnosticsTracker diagnosticsTracker, String productType, boolean appInBackground) {
        this.dateProvider = dateProvider;
        this.diagnosticsTracker = diagnosticsTracker;
        this.productType = productType;
        this.appInBackground = appInBackground;
    }

    @Override
    public final boolean isAppInBackground() {
        return this.appInBackground;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof QueryPurchaseHistoryUseCaseParams) {
                QueryPurchaseHistoryUseCaseParams other = (QueryPurchaseHistoryUseCaseParams) object;
                // dateProvider is compared by reference. diagnosticsTracker uses a null-tolerant
                // comparison because it is the one field allowed to be null. productType must be
                // non-null, since equals is called on it.
                return (this.dateProvider == other.dateProvider && Intrinsics.areEqual(this.diagnosticsTracker, other.diagnosticsTracker) && this.productType.equals(other.productType) && this.appInBackground == other.appInBackground);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null tracker counts as
        // 0. For example, if all three object hashes are 0 and appInBackground is false, then i is
        // 0 and the result is Boolean.hashCode(false), which is 1237.
        int j = this.dateProvider.hashCode() * 31;
        DiagnosticsTracker diagnosticsTracker = this.diagnosticsTracker;
        int i = ((diagnosticsTracker == null) ? 0 : diagnosticsTracker.hashCode()) + j;
        j = this.productType.hashCode();
        return Boolean.hashCode(this.appInBackground) + (i * 31 + j) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("QueryPurchaseHistoryUseCaseParams(dateProvider=");
        // The label printed is diagnosticsTrackerIfEnabled, not the field name, so log output uses
        // a different key than the code.
        stringBuilder.append(this.dateProvider).append(", diagnosticsTrackerIfEnabled=").append(this.diagnosticsTracker).append(", productType=").append(this.productType).append(", appInBackground=");
        stringBuilder.append(this.appInBackground).append(')');
        return stringBuilder.toString();
    }
}
