package unnamed;

import java.util.Date;

/* Stand-in for the purchases SDK's date helper: a product is active while it has no expiration date or that
   date is after the date of the request. */
public interface DateProvider {
    static ResolverResult check(Date expirationDate, Date requestDate) {
        return new ResolverResult(expirationDate == null || expirationDate.after(requestDate));
    }
}
