package unnamed;

/* Stand-in for the window library's default metrics calculator decorator, held by ArrangementType's companion. */
public final class DefaultMetricsSource {
}
