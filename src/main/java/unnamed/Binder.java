/*
 * Binds an rg3 object; clearing is an optional no-op hook.
 */
package unnamed;

public interface Binder extends hn1 {
    void bind(rg3 object);
    default void onClear () {}
}
