package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.util.List;

/**
 * A substance of the dataset: its name, other names, the names of its categories (memberIds) and
 * its data per route (roaDoseConfigs, at most one RouteConfig a route); and what its info screen
 * shows, each part missing (null or empty) where the dataset has none: a summary, a note on its
 * dosage, toxicity, tolerance and cross-tolerances (toleranceNotes), interactions, effects, risks,
 * long-term effects, safer use, addiction potential, and its references (url, the article; sourceUrl,
 * what its data was checked against). noticeHidden hides the screen's notice card.
 */
public final class Asset extends EntryInfo {
    public final String name;
    public final List memberIds;
    public final List roaDoseConfigs;
    public final boolean noticeHidden;
    public final String summaryInfo;
    public final String dosageNote;
    public final List toxicity;
    public final ToleranceInfo tolerance;
    public final List toleranceNotes;
    public final WarningInfo interactions;
    public final String effects;
    public final String risks;
    public final String longTermEffects;
    public final List safeUse;
    public final String addictionPotential;
    public final String url;
    public final String sourceUrl;

    public Asset(String name, List aliases, List memberIds, List roaDoseConfigs) {
        this(name, aliases, memberIds, roaDoseConfigs, false, null, null, List.of(), null, List.of(), null, null, null,
                null, List.of(), null, null, null);
    }

    public Asset(String name, List aliases, List memberIds, List roaDoseConfigs, boolean noticeHidden, String summaryInfo,
            String dosageNote, List toxicity, ToleranceInfo tolerance, List toleranceNotes, WarningInfo interactions,
            String effects, String risks, String longTermEffects, List safeUse, String addictionPotential, String url,
            String sourceUrl) {
        super(name, aliases);
        this.name = name;
        this.memberIds = memberIds;
        this.roaDoseConfigs = roaDoseConfigs;
        this.noticeHidden = noticeHidden;
        this.summaryInfo = summaryInfo;
        this.dosageNote = dosageNote;
        this.toxicity = toxicity;
        this.tolerance = tolerance;
        this.toleranceNotes = toleranceNotes;
        this.interactions = interactions;
        this.effects = effects;
        this.risks = risks;
        this.longTermEffects = longTermEffects;
        this.safeUse = safeUse;
        this.addictionPotential = addictionPotential;
        this.url = url;
        this.sourceUrl = sourceUrl;
    }

    public final boolean hasPrimaryReference() {
        return url != null;
    }

    public final boolean hasSecondaryReference() {
        return sourceUrl != null;
    }

    public final RouteConfig getRouteConfig(AdministrationRoute route) {
        for (Object config : roaDoseConfigs) {
            if (((RouteConfig) config).administrationRoute == route) return (RouteConfig) config;
        }
        return null;
    }

    /** The route's data when it has a duration, else null. */
    public final RouteConfig getRoaDoseConfigWithClosestRange(AdministrationRoute route) {
        RouteConfig own = getRouteConfig(route);
        return own != null && own.durationRanges != null ? own : null;
    }
}
