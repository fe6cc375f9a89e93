package unnamed;

/* ActivityScope's companion; its serializer is read through ActivityScope.serializer(). */
public final class ActivityScopeCompanion {
}
