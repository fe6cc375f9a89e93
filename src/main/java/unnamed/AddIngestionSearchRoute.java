package unnamed;

/* The route of adding an ingestion's first step, choosing the substance (from the journal, the widget or an experience). */
public final class AddIngestionSearchRoute {
}
