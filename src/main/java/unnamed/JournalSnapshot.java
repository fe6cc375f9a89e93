package unnamed;

import java.util.List;

/* The journal as read at one time: experiences with their ingestions, custom units, their components, ratings and timed notes. */
public final class JournalSnapshot {
    public final List experiences;
    public final List customUnits;
    public final List doseComponents;
    public final List shulginRatings;
    public final List timedNotes;

    public JournalSnapshot(List experiences, List customUnits, List doseComponents, List shulginRatings, List timedNotes) {
        this.experiences = experiences;
        this.customUnits = customUnits;
        this.doseComponents = doseComponents;
        this.shulginRatings = shulginRatings;
        this.timedNotes = timedNotes;
    }
}
