package unnamed;

/* Stand-in for the purchases SDK's remote configuration; no field of it is read here, the serializer checks
   that the answer is a JSON object. */
public final class RemoteConfig {
    public static final RemoteConfigCompanion Companion = new RemoteConfigCompanion();
}
