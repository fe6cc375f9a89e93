package unnamed;

import java.lang.reflect.Modifier;

/* Stand-in for kotlinx.serialization's isInterface/abstract check under its short name: B says a class is serialized polymorphically. */
public final class gb4 {
    public static boolean B(nn0 type) {
        return type.jClass.isInterface() || Modifier.isAbstract(type.jClass.getModifiers());
    }
}
