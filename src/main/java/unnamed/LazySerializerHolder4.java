/*
 * serializer() on the singleton INSTANCE casts the value of a PUBLICATION-mode lazy built from
 * LazyInit(3). Initialization happens on first access, while the cast runs on every call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Serializable object whose serializer is created lazily.
@uu5
public final class LazySerializerHolder4 {
    public static final LazySerializerHolder4 INSTANCE = new LazySerializerHolder4();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInit((byte)3));

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
