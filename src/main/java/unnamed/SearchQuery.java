package unnamed;

import java.util.List;

/* The journal search's input as typed: the query, the selected categories and the tab. */
public final class SearchQuery {
    public final String query;
    public final List selectedCategories;
    public final ItemCategory category;

    public SearchQuery(String query, List selectedCategories, ItemCategory category) {
        this.query = query;
        this.selectedCategories = selectedCategories;
        this.category = category;
    }
}
