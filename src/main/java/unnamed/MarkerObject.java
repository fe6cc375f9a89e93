/*
 * Two distinct shared instances, PRIMARY and SECONDARY, with no state of their own.
 */
package unnamed;

public final class MarkerObject extends qb4 {
    public static final MarkerObject PRIMARY = new MarkerObject();
    public static final MarkerObject SECONDARY = new MarkerObject();
}
