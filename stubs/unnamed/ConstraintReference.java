/*
 * Only records anchors, sizes and margins. Constraint-layout's ConstraintReference also applies
 * them to a ConstraintWidget, which nothing here does.
 */
package unnamed;

import java.util.HashMap;

/*
 * Stand-in for constraint-layout core's ConstraintReference: one widget's anchors, size, transform
 * and custom attributes. lastConstraint numbers the anchor set last (1 left-to-left ... 20
 * circular), which margin and marginGone apply to.
 */
public class ConstraintReference {
    public final Object key;
    public Object facade;
    public int lastConstraint;
    public ConstraintReference leftToLeft, leftToRight, rightToLeft, rightToRight, startToStart, startToEnd,
            endToStart, endToEnd, topToTop, topToBottom, topToBaseline, bottomToTop, bottomToBottom,
            bottomToBaseline, baselineToBaseline, baselineToTop, baselineToBottom;
    public Object circularConstraint;
    public float circularAngle, circularDistance;
    public SizeSpec width = SizeSpec.createFixed(0);
    public SizeSpec height = SizeSpec.createFixed(0);
    public float horizontalBias = 0.5F, verticalBias = 0.5F, horizontalWeight = -1.0F, verticalWeight = -1.0F;
    public float alpha = Float.NaN, pivotX = Float.NaN, pivotY = Float.NaN, rotationX = Float.NaN,
            rotationY = Float.NaN, rotationZ = Float.NaN, translationX = Float.NaN, translationY = Float.NaN,
            translationZ = Float.NaN, scaleX = Float.NaN, scaleY = Float.NaN;
    public int visibility;
    public final HashMap<String, Float> customFloats = new HashMap<>();
    public final HashMap<String, Integer> customColors = new HashMap<>();
    public final HashMap<Integer, Float> margins = new HashMap<>();
    public final HashMap<Integer, Float> marginsGone = new HashMap<>();

    public ConstraintReference(Object key) {
        this.key = key;
    }

    public Object resolveReference(ConstraintReference target) {
        return target;
    }

    public ConstraintReference topToTop(ConstraintReference target) {
        lastConstraint = 9;
        topToTop = target;
        return this;
    }

    public ConstraintReference bottomToBottom(ConstraintReference target) {
        lastConstraint = 13;
        bottomToBottom = target;
        return this;
    }

    public ConstraintReference startToStart(ConstraintReference target) {
        lastConstraint = 5;
        startToStart = target;
        return this;
    }

    public ConstraintReference endToEnd(ConstraintReference target) {
        lastConstraint = 8;
        endToEnd = target;
        return this;
    }

    public ConstraintReference margin(float margin) {
        if (lastConstraint != 0) {
            margins.put(lastConstraint, margin);
        }
        return this;
    }

    public ConstraintReference marginGone(float margin) {
        if (lastConstraint != 0) {
            marginsGone.put(lastConstraint, margin);
        }
        return this;
    }
}
