/*
 * Single-method interface producing a TransformTarget from options and a Context2.
 */
package unnamed;

public interface Transformer {
    TransformTarget transform(TransformTarget options, Context2 context);
}
