/*
 * Defines START_INDEX as 0; initialization also reads BlackColor.VALUE.
 */
package unnamed;

public abstract class IndexConstants {
   public static final int START_INDEX;

   static {
      START_INDEX = 0;
      int value = BlackColor.VALUE;
   }
}
