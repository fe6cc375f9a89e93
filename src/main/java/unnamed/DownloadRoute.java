package unnamed;

/* A route of the graph that MultiCaseFunction kind 6 builds; it carries no arguments. */
public final class DownloadRoute {
}
