package unnamed;

/* The companion of TimelineScreenRoute; its serializer is RouteSerializer. */
public final class RouteCompanion {
}
