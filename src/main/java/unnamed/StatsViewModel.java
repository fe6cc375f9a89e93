package unnamed;

/* A screen's view model with a switch (enabled), a billing event, time input mode, two times and a chosen experience, which its setters set. */
public class StatsViewModel extends fg7 {
    public final w76 enabled = new w76(false);
    public final w76 billingEvent = new w76(null);
    public final w76 inputMode = new w76(RecentEnum.RECENT);
    public final w76 purchaseTime = new w76(null);
    public final w76 time = new w76(null);
    public final w76 experience = new w76(null);

    public final void setEnabled(boolean value) {
        enabled.j(value);
    }
}
