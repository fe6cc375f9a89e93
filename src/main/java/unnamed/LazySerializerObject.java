/*
 * Singleton whose serializer is built by a RefreshTask of kind 15 on first request. The result is
 * cached in a publication-mode lazy, so all callers see one published value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class LazySerializerObject {
   public static final LazySerializerObject INSTANCE;
   public static final Lazy lazySerializer;

   public final KSerializer serializer() {
      return (KSerializer)lazySerializer.getValue();
   }

   static {
      INSTANCE = new LazySerializerObject();
      RefreshTask task = new RefreshTask((byte)15);
      lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, task);
   }
}
