package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/* Stand-in for the WebView support library's boundary casting: a proxy of the interface over the handler. */
public final class BoundaryProxies {
    public static Object castTo(Class type, InvocationHandler handler) {
        return handler == null ? null : Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, handler);
    }
}
