package unnamed;

/*
 * The duration of a dose line's route as the journal's rows check it for a timeline: primary is the total duration,
 * secondary the offset, which RouteRanges holds only together with onset, comeup and peak, so it stands for the full
 * course. A timeline can be drawn when either is complete.
 */
public final class AdministrationRange {
    public final cx1 primary;
    public final cx1 secondary;

    public AdministrationRange(RouteRanges ranges) {
        this.primary = cx1.of(ranges.total);
        this.secondary = cx1.of(ranges.offset);
    }
}
