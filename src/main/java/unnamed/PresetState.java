package unnamed;

/* The preset search: its saved scope and categories, and the search field's text. */
public final class PresetState {
    public final SavedStateStore savedState;
    public final SearchField searchField = new SearchField();

    public PresetState(SavedStateStore savedState) {
        this.savedState = savedState;
    }

    public static final class SearchField {
        public final MutableState text = Snapshots.mutableStateOf("");
    }
}
