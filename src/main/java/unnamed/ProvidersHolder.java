/*
 * Single shared dd3 created once, when the class loads, from df0.k over a z53 of kind 5.
 */
package unnamed;

public abstract class ProvidersHolder {
    public static final dd3 PROVIDER = df0.k(new z53((byte) 5));
}
