package unnamed;

/* Stand-in for the paywall SDK's PaywallEventType companion; its serializer is read through PaywallEventType.getCachedSerializer(). */
public final class PaywallEventTypeCompanion {
}
