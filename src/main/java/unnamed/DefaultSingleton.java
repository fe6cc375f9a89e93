/*
 * Exposes one shared ErrorBase subclass instance through INSTANCE and adds no members.
 */
package unnamed;

public final class DefaultSingleton extends ErrorBase {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
