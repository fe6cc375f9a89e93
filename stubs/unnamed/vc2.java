package unnamed;

import java.lang.reflect.Method;
import kotlin.Unit;

/* Stand-in for the Kotlin runtime's bound function reference: calls the named one-argument method of its receiver. */
public final class vc2 implements CardListContent {
    public final Object receiver;
    public final Method method;

    public vc2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        Method found = null;
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity && !m.isBridge()) {
                found = m;
            }
        }
        this.method = found;
    }

    @Override
    public Object invoke(Object arg) {
        try {
            // Gives Unit rather than the method's result, unlike a Kotlin function reference,
            // which returns what its function returns.
            method.invoke(receiver, arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
