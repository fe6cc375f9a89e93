/*
 * For a class, returns the a result of the first factory in the array whose b accepts it; b
 * reports whether any factory accepts it.
 */
package unnamed;

public final class FactoryRegistry implements ty3 {
   public ty3[] factories;

   @Override
   public final na5 a(Class type) {
       for (ty3 factory : factories) {
           if (factory.b(type)) {
               return factory.a(type);
           }
       }

      // Reached only when no factory accepts the type, and so also whenever the array is empty.
      throw new UnsupportedOperationException("No factory is available for message type: ".concat(type.getName()));
   }

   @Override
   public final boolean b(Class type) {
      ty3[] factories = this.factories;
      for (ty3 factory : factories) {
         if (factory.b(type)) {
            return true;
         }
      }

      return false;
   }
}
