/*
 * Abstract JsonElement annotated with uu5 naming xc3, with a static tc3 Companion.
 */
package unnamed;

@uu5(with = xc3.class)
abstract class JsonElement {
    public static final tc3 Companion = new tc3();

}
