package unnamed;

/* What a custom unit's component is of, under the name its recorder (StatsRecorder) gives it; SubstanceChoice is one. */
public interface SourceSettings {
}
