package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

/*
 * The Kotlin runtime's FunctionReferenceImpl (up2) under the name ComposeUtils gives it: a method bound to its receiver
 * (j), named by owner class, name and signature; call runs it with the arguments.
 */
public abstract class FunctionReference extends up2 {
    protected FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected Object call(Object... args) {
        for (Method method : ((Class<?>) owner).getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(j, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + signature + " in " + owner);
    }

    @Override
    public boolean equals(Object other) {
        // Compares receivers by identity and skips name, arity and flags; Kotlin's
        // FunctionReference compares receivers with equals and checks those too.
        return other instanceof FunctionReference && ((FunctionReference) other).j == j
                && ((FunctionReference) other).owner == owner && ((FunctionReference) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + signature.hashCode()) * 31 + System.identityHashCode(j);
    }
}
