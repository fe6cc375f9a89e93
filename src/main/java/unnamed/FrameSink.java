/*
 * A drawing callback that receives a float, a long and an xm context.
 */
package unnamed;

public abstract class FrameSink {
    public abstract void draw(float value, long bits, xm ctx);
}
