/*
 * Enumerates four activity scopes and exposes one serializer, built on first access in
 * publication-mode lazy so every later call gets the cached instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public enum ActivityScope {
   NOT_ACTIVE(),
   NONE(),
   ALL(),
   ACTIVE();

   public static final ActivityScopeCompanion Companion = new ActivityScopeCompanion();
   private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerProviders.ACTIVITY_SCOPE);

   public static final Lazy serializer() {
      return cachedSerializer;
   }
}
