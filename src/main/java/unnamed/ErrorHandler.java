/*
 * Handles a coroutine failure by launching, in the stored scope, a v3 task built from the service,
 * the context, the error and that same scope. Each failure launches its own task, and z never
 * reads the coroutine context it is given.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorHandler extends k0 implements z41 {
   public final CoroutineScope scope;
   public final vt service;
   public final Context context;

   public ErrorHandler(CoroutineScope scope, vt service, Context context) {
      super(ot2.e0);
      this.scope = scope;
      this.service = service;
      this.context = context;
   }

   @Override
   public final void z(w41 coroutineContext, Throwable error) {
      vt service = this.service;
      Context context = this.context;
      CoroutineScope scope = this.scope;
      x53.h(scope, null, new v3(service, context, error, scope, null, (byte) 20), 3);
   }
}
