/*
 * Abstract base that exposes a shared Companion and a serializer created lazily from
 * SerializerLambdas.serializerFactory.
 */
package unnamed;

import kotlin.LazyKt;

@Serialized
public abstract class SealedComponentBase {
    public static final SealedComponentCompanion Companion = new SealedComponentCompanion();
    public static final Lazy serializerLazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION, SerializerLambdas.serializerFactory);
}
