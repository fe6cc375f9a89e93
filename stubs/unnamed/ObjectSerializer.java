package unnamed;

import java.lang.annotation.Annotation;

/* The object serializer (j52) under the name and argument order some callers use. */
public final class ObjectSerializer<T> extends j52<T> {
    public ObjectSerializer(T instance, String serialName) {
        super(serialName, instance, new Annotation[0]);
    }
}
