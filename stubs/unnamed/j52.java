package unnamed;

import java.lang.annotation.Annotation;

/* Stand-in for kotlinx.serialization's object serializer: the one instance of a serializable object, by its serial name. */
public final class j52 {
    public final String serialName;
    public final Object objectInstance;
    public final Annotation[] annotations;

    public j52(String serialName, Object objectInstance, Annotation[] annotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.annotations = annotations;
    }
}
