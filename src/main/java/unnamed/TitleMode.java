/*
 * Two title modes, annotated with uu5 naming nw6, plus an ov6 Companion.
 */
package unnamed;

@uu5(
   with = nw6.class
)
public enum TitleMode {
   Title,
   TitleAndDescription;

   public static final ov6 Companion = new ov6();
}
