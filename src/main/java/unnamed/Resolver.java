/*
 * Single method that maps an aw4 definition to a resolved object.
 */
package unnamed;

public interface Resolver {
    Object resolve(aw4 definition);
}
