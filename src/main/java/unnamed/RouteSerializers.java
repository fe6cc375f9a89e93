/*
 * Supplies the shared RouteSerializer instance as this type's serializer.
 */
package unnamed;

public final class RouteSerializers {
    public final pe3 serializer() {
        return RouteSerializer.INSTANCE;
    }
}
