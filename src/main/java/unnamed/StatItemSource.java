package unnamed;

/* What the stats screen has loaded: nothing yet (b87, SourceEmpty) or the stats of its range (Timeline, SourceData). */
public sealed interface StatItemSource permits Timeline, b87 {
}
