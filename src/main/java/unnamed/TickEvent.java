package unnamed;

/* Why a time-dependent view recomputes: the journal's data changed, or a minute passed. */
public enum TickEvent {
    DataChanged,
    MinuteTick
}
