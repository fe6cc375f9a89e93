package unnamed;

import java.util.List;

/* The route of the time-ago screen: the substance it is about, and the names and routes whose ingestions count. */
public final class TimeAgoConfig {
    public final List<String> substanceNames;
    public final List<String> routeNames;
    public final String selectedSubstance;

    public TimeAgoConfig(List<String> substanceNames, List<String> routeNames, String selectedSubstance) {
        this.substanceNames = substanceNames;
        this.routeNames = routeNames;
        this.selectedSubstance = selectedSubstance;
    }
}
