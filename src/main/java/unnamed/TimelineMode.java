package unnamed;

/* TimeMode under the name ComposeBlockLambda2 gives it (the time-range toggles): its two constants. */
public interface TimelineMode {
    TimeMode POINT_IN_TIME = TimeMode.POINT_IN_TIME;
    TimeMode TIME_RANGE = TimeMode.TIME_RANGE;
}
