/*
 * Builds once, during static initialization, a table indexed by PackageConfigurationType ordinal.
 * SINGLE maps to 1, MULTIPLE to 2 and MULTITIER to 3, and any other constant keeps 0.
 */
package unnamed;

// Maps enum ordinals to the case numbers used by switch statements.
public abstract class PackageConfigurationTypeMappings {
   public static final int[] $SwitchMap$unnamed$PackageConfigurationType;

   static {
      int[] mapping = new int[PackageConfigurationType.values().length];
      // Each assignment is guarded on its own, so a constant missing at run time leaves its slot
      // at 0 without stopping the others.
      try {
         mapping[PackageConfigurationType.SINGLE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[PackageConfigurationType.MULTIPLE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[PackageConfigurationType.MULTITIER.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$PackageConfigurationType = mapping;
   }
}
