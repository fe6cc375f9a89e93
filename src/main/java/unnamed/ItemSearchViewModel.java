package unnamed;

/* The journal search's view model: the dataset's substance search that its terms are matched with. */
public final class ItemSearchViewModel extends fg7 {
    public final LocaleFilter substanceSearch;

    public ItemSearchViewModel(LocaleFilter substanceSearch) {
        this.substanceSearch = substanceSearch;
    }
}
