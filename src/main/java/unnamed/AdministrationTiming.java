package unnamed;

/* A route's dose classes as the journal rows name them (RoaDose does the work): valueFor is the class a dose falls in. */
public interface AdministrationTiming {
    /* The number of dose-class bounds the dose reaches (RoaDose.doseLevel), or null when it is unknown. */
    static Integer valueFor(AdministrationTiming timing, Double dose) {
        return RoaDose.doseLevel((RoaDose) timing, dose);
    }
}
