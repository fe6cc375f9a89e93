package unnamed;

public final class CompositeHandler2 implements ky1 {
   public final ky1[] next;

   public CompositeHandler2(ky1[] next) {
      this.next = next;
   }

   // Forwards the call to every wrapped handler in order
   @Override
   public final void a(r12 value) {
      // Handlers run in array order, and an exception from one skips all the later ones.
      ky1[] handlers = this.next;
      for (ky1 handler : handlers) {
         handler.a(value);
      }
   }
}
