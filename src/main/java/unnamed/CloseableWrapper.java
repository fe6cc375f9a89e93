/*
 * Adapts a ResourceHandle to Closeable, forwarding close directly to the handle.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableWrapper implements Closeable {
   public final ResourceHandle source;

   public CloseableWrapper(ResourceHandle source) {
      this.source = source;
   }

   @Override
   public final void close() {
      this.source.close();
   }
}
