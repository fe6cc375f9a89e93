/*
 * Pairs an autoDismiss flag with an OpenMethod and always reports the fixed description
 * web_product_selection.
 */
package unnamed;

public final class WebProductSelection implements DescribedItem {
    public final boolean autoDismiss;
    public final OpenMethod openMethod;

    public WebProductSelection(boolean autoDismiss, OpenMethod openMethod) {
        this.autoDismiss = autoDismiss;
        this.openMethod = openMethod;
    }

    @Override
    public final String getDescription() {
        return "web_product_selection";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebProductSelection)) {
            return false;
        }
        WebProductSelection other = (WebProductSelection) obj;
        if (this.autoDismiss != other.autoDismiss) {
            return false;
        }
        // openMethod is compared by reference, not with equals.
        if (this.openMethod != other.openMethod) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // autoDismiss true contributes 1231 * 31 = 38161 and false contributes 1237 * 31 = 38347,
        // added to openMethod.hashCode(). A null openMethod throws NullPointerException here.
        return this.openMethod.hashCode() + (Boolean.hashCode(this.autoDismiss) * 31);
    }

    @Override
    public final String toString() {
        return "WebProductSelection(autoDismiss=" + this.autoDismiss + ", openMethod=" + this.openMethod + ")";
    }
}
