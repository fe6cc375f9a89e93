/*
 * Holds screen state in jk4 holders created through z94.E: text fields start as an empty string,
 * flags as false, lists as empty, and selectedTab as IntensityLevel.RED. Two j46 instances, the
 * repository and the LocaleFilter complete the state. The constructor rejects a null repository,
 * fills the remaining holders, and then launches TaskSuspendLambda through x53.h on o47.z(this).
 */
package unnamed;

import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class SearchViewModel extends fg7 {
    public final jk4 colorTheme;
    public final j46 effects;
    public final jk4 errorMessage;
    public final j46 events;
    public final jk4 filter;
    public final jk4 infoMessage;
    public final jk4 loading;
    public final jk4 nameInput;
    public final jk4 query;
    public final Repository repository;
    public final LocaleFilter substanceSearch;
    public final jk4 refreshing = z94.E(Boolean.FALSE);
    public final jk4 selectedTab = z94.E(IntensityLevel.RED);
    public final jk4 title = z94.E(CollectionsKt.emptyList());
    public final jk4 warningMessage;

    public SearchViewModel(Repository repository, LocaleFilter substanceSearch) {
        Objects.requireNonNull(repository);
        this.repository = repository;
        this.substanceSearch = substanceSearch;
        this.nameInput = z94.E("");
        this.events = new j46();
        this.effects = new j46();
        this.query = z94.E("");
        this.errorMessage = z94.E("");
        this.warningMessage = z94.E("");
        this.infoMessage = z94.E("");
        this.colorTheme = z94.E("");
        this.loading = z94.E(Boolean.FALSE);
        this.filter = z94.E(CollectionsKt.emptyList());
        // The launch is the constructor's last step, so every field TaskSuspendLambda can read
        // from this is already assigned when it starts.
        x53.h(o47.z(this), null, new TaskSuspendLambda(this, null, (byte) 0), 3);
    }

    /**
     * Returns the current value of the query holder, which starts as an empty string.
     */
    public final String getQuery() {
        return (String) this.query.getValue();
    }
}
