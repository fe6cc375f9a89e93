package unnamed;

/* CurrentOrSpecific's companion; its serializer is read through CurrentOrSpecific.getCachedSerializer(). */
public final class CurrentOrSpecificCompanion {
}
