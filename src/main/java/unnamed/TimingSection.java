package unnamed;

/* The timing part of a route's dose section (an AdministrationTiming): no first-commit file holds its body, so it shows nothing. */
public final class TimingSection {
    public static void show(AdministrationTiming timing, h04 modifier, cq2 composer, int changed) {
    }
}
