package unnamed;

/* How far back the tolerance chart looks; stored in the settings by its name. */
public enum AnalyticsEvent {
    PAST_1M,
    PAST_2M
}
