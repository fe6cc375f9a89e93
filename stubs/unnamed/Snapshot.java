package unnamed;

import java.util.Date;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/* Stand-in for the purchases SDK's customer info: the backend's answer (responseJson), the expiration date of
   each product (null: none) and the date of the request. What it derives is SubscriptionLoader's. */
public final class Snapshot {
    public final JSONObject responseJson;
    public final Map<String, Date> dates;
    public final Date referenceDate;

    public Snapshot(JSONObject responseJson, Map<String, Date> dates, Date referenceDate) {
        this.responseJson = responseJson;
        this.dates = dates;
        this.referenceDate = referenceDate;
    }

    /* The purchases that are not subscriptions. */
    public List getEntries() {
        return (List) new SubscriptionLoader(this, (byte) 4).compute();
    }
}
