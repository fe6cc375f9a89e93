/*
 * Holds one ov1 reference, set in the constructor, and declares nothing else.
 */
package unnamed;

public final class DelegatingWrapper implements a73 {
   public final ov1 realOneofAccessors;

   public DelegatingWrapper(ov1 realOneofAccessors) {
      this.realOneofAccessors = realOneofAccessors;
   }
}
