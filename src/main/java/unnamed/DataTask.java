/*
 * Marker interface extending ev0 without declaring any members of its own.
 */
package unnamed;

public interface DataTask extends ev0 {
}
