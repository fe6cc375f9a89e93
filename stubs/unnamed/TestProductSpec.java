package unnamed;

import java.util.Map;

/* Stand-in for the purchases SDK's test store product as configured: its id, texts and purchase options by id. */
public final class TestProductSpec {
    public final String id;
    public final String title;
    public final String description;
    public final String defaultOptionId;
    public final Map<String, TestPurchaseOption> options;

    public TestProductSpec(String id, String title, String description, String defaultOptionId,
            Map<String, TestPurchaseOption> options) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.defaultOptionId = defaultOptionId;
        this.options = options;
    }
}
