/*
 * Forwards every proxy call to a wrapped delegate by reflection. invoke loads the called method's
 * declaring type by name through the delegate's class loader, finds the method with the same name
 * and parameter types there, and calls it on the delegate. Exceptions thrown by the target are
 * rethrown unwrapped, while any other reflective failure is logged and the call yields null.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/* Delegation boilerplate. */
public final class DelegatingInvocationHandler implements InvocationHandler {
  public final Object delegate;

  public DelegatingInvocationHandler(Object delegate) {
    this.delegate = delegate;
  }

  @Override
  public final boolean equals(Object o) {
    // Another handler is unwrapped so that its delegate is compared. Any other non-null object is
    // compared with the delegate directly.
    return o == null
        ? false
        : o instanceof DelegatingInvocationHandler
            ? delegate.equals(((DelegatingInvocationHandler) o).delegate)
            : delegate.equals(o);
  }

  @Override
  public final int hashCode() {
    return delegate.hashCode();
  }

  @Override
  public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    ClassLoader cl = delegate.getClass().getClassLoader();
    try {
      // The type is resolved through the delegate's loader, so the lookup sees the type the
      // delegate itself was loaded against. getDeclaredMethod finds only methods declared on that
      // exact type, not inherited ones.
      Class<?> c = Class.forName(method.getDeclaringClass().getName(), true, cl);
      Class<?>[] ptypes = method.getParameterTypes();
      Method target = c.getDeclaredMethod(method.getName(), ptypes);
      return target.invoke(delegate, args);
    } catch (InvocationTargetException e) {
      // The delegate's own exception is thrown, so callers never see the reflective wrapper.
      throw e.getTargetException();
    } catch (ReflectiveOperationException e) {
      DiagnosticLog.l("Reflection failed for method ", method, e);
    }
    // This line is reached only after a logged reflective failure.
    return null;
  }
}
