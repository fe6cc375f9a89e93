/*
 * When enabled, aims the options at RootRoute and turns off state saving. inclusive is false while
 * popUpTo(-1) runs and is left true afterwards. When disabled, the options stay untouched. Unit is
 * returned either way.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigureAction implements CardListContent {
   public final boolean enabled;

   public ConfigureAction(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object value) {
      NavigationOptions options = (NavigationOptions)value;
      if (this.enabled) {
         options.popUpToRoute = ClassReferences.forClass(RootRoute.class);
         options.inclusive = false;
         options.popUpTo(-1);
         options.inclusive = true;
         options.saveState = false;
      }

      return Unit.INSTANCE;
   }
}
