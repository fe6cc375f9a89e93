package unnamed;

/* A screen's view model with a chosen start and end time, billing event and time input mode, which its launched setters set. */
public class RangeViewModel extends fg7 {
    public final w76 start = new w76(null);
    public final w76 end = new w76(null);
    public final w76 billingEvent = new w76(null);
    public final w76 inputMode = new w76(RecentEnum.RECENT);
}
