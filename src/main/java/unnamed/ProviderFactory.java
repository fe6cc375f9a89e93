/*
 * Chooses what create returns from the kind byte fixed at construction. Kinds 0 to 28 each have
 * their own branch, and every other value, including negative bytes, falls to the default. Some
 * branches return shared static values, some build a new object on every call, two return null,
 * and two throw.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class ProviderFactory implements ComposableContent {
    public final byte kind;

    public ProviderFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object create() {
        // Kinds 0 and 15 both build a tu over vf6.a, so they give equivalent but separate objects
        // on each call.
        switch (kind) {
            case 0:
                return new tu(vf6.a, (byte) 0);
            case 1:
                return new tu(m81.a, (byte) 0);
            case 2:
                // Kinds 2 and 3 each build a j52 from a fully qualified route class name, its
                // object instance and an empty annotation array.
                return new j52("com.example.journal.ui.main.navigation.graphs.JournalScreenRoute", yb3.INSTANCE,
                        new Annotation[0]);
            case 3:
                return new j52("com.example.journal.ui.main.navigation.JournalTopLevelRoute", zb3.INSTANCE,
                        new Annotation[0]);
            case 4:
                // Kinds 4 to 8 return existing static b values, so repeated calls give the same
                // instance.
                return ud3.b;
            case 5:
                return id3.b;
            case 6:
                return fd3.b;
            case 7:
                return nd3.b;
            case 8:
                return hc3.b;
            case 9:
                return new pg3(3);
            case 10:
                return new tu(sm3.a, (byte) 0);
            case 11:
                return new tu(en3.a, (byte) 0);
            case 12:
                return new tu(kn3.a, (byte) 0);
            case 13:
                // Returns the serializer exposed by AdministrationRoute's companion.
                return AdministrationRoute.Companion.serializer();
            case 14:
                return new tu(pm3.a, (byte) 0);
            case 15:
                return new tu(vf6.a, (byte) 0);
            case 16:
                return new tu(jm3.a, (byte) 0);
            case 17:
                return new tu(mm3.a, (byte) 0);
            case 18:
                return null;
            case 19:
                // Kinds 19 and 22 throw IllegalStateException naming the missing composition
                // local, so any read reaching them fails at once.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 20:
                return null;
            case 21:
                {
                    kx1 current = ur3.a;
                    return rn2.j;
                }
            case 22:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 23:
                return Boolean.FALSE;
            case 24:
                return x04.a;
            case 25:
                // Each call yields a fresh random UUID, so this kind is never stable across calls.
                return UUID.randomUUID();
            case 26:
                return new ym5();
            case 27:
                {
                    // Registers a d04 initializer for the xm5 class with an lg7 builder, then
                    // returns what builder.b() produces.
                    lg7 builder = new lg7((byte) 1);
                    d04 initializer = new d04((byte) 4);
                    builder.a(nd5.a(xm5.class), initializer);
                    return builder.b();
                }
            case 28:
                {
                    float size = o54.a;
                    return zk1.a;
                }
            default:
                {
                    float size = v64.a;
                    return bl1.a;
                }
        }
    }
}
