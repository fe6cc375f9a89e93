/*
 * Keeps one drawing layer's transform, size, position and redraw bookkeeping for a host view.
 * Size, pivot and positions are packed as two 32-bit halves in one long, with x or width in the
 * high half. invalidate and updateSize mark the layer pending by adding it to the view's layer
 * set. draw, run while the layer is pending, pushes the pivot, size and position to the underlying
 * layer, records the draw callback and unregisters the layer. computeTransform rebuilds a 4x4
 * matrix only when it is flagged dirty, and getMatrix derives and caches its inverse.
 */
package unnamed;

import android.view.ViewParent;

public final class RenderLayer implements RenderTarget {
    public boolean hasClip;
    public boolean detached;
    /**
     * Allocated on first use to cache the inverse transform; a NaN first entry records that the
     * transform could not be inverted.
     */
    public float[] cachedMatrix;
    /**
     * True while the layer is registered in one of the view's layer sets and waiting to be drawn.
     */
    public boolean invalidated;
    public int flags;
    public LayerOutline outline;
    public boolean matrixDirty;
    public boolean inverseMatrixDirty;
    public LayerImpl layer;
    public final LayerHost layerHost;
    public final LayerView view;
    public TwoArgFunction drawBlock;
    public ComposableContent invalidateParent;
    public long size;
    public final float[] transformMatrix;
    public ScreenDensity density;
    public Direction layoutDirection;
    public final CanvasPainter drawScope;
    /**
     * Pivot as fractions of the size, stored as two float bit patterns; draw turns it into a pixel
     * offset.
     */
    public long pivot;
    /**
     * Refreshed from the matrix each time computeTransform rebuilds it, so getMatrix can skip
     * inverting an identity matrix.
     */
    public boolean isIdentity;
    public final DrawCallback drawCallback;

    public RenderLayer(LayerImpl layer, LayerHost layerHost, LayerView view, TwoArgFunction drawBlock, ComposableContent invalidateParent) {
        this.layer = layer;
        this.layerHost = layerHost;
        this.view = view;
        this.drawBlock = drawBlock;
        this.invalidateParent = invalidateParent;
        // Integer.MAX_VALUE in both packed halves
        this.size = 0x7FFFFFFF7FFFFFFFL;
        this.transformMatrix = Matrices.identity();
        this.density = Densities.defaultDensity();
        this.layoutDirection = Direction.Ltr;
        this.drawScope = new CanvasPainter();
        this.pivot = PivotOrigin.DEFAULT;
        this.isIdentity = true;
        this.drawCallback = new DrawCallback(this, (byte) 13);
    }

    /**
     * Returns the inverse of computeTransform's matrix, or null when that matrix cannot be
     * inverted. The inverse is recomputed only while inverseMatrixDirty is set; otherwise the
     * cached array is returned, or null when it holds the NaN marker.
     */
    public final float[] getMatrix() {
        float[] inverse = this.cachedMatrix;
        if (inverse == null) {
            inverse = Matrices.identity();
            this.cachedMatrix = inverse;
        }
        if (!this.inverseMatrixDirty) {
            if (Float.isNaN(inverse[0])) {
                return null;
            }
        } else {
            this.inverseMatrixDirty = false;
            float[] transform = this.computeTransform();
            if (this.isIdentity) {
                // An identity matrix is its own inverse, so the transform array is returned
                // directly.
                return transform;
            }
            if (!TimelineChart.invertTo(transform, inverse)) {
                // Records the failure in the cache so later calls return null without trying
                // again.
                inverse[0] = Float.NaN;
                return null;
            }
        }
        return inverse;
    }

    /**
     * Returns the shared transform array and rebuilds it in place only while matrixDirty is set;
     * writing into the returned array changes the layer's cached transform.
     */
    public final float[] computeTransform() {
        boolean dirty = this.matrixDirty;
        float[] p = this.transformMatrix;
        if (dirty) {
            LayerImpl layer = this.layer;
            long pivotOffset = layer.pivotOffset;
            ImageState state = layer.impl;
            // an unspecified pivot falls back to the center
            if ((0x7FFFFFFF7FFFFFFFL & pivotOffset) == 0x7FC000007FC00000L) {
                pivotOffset = Offsets.center(IndexColumnFactory.toSize(size));
            }
            // The pivot halves hold float bit patterns, with x in the high 32 bits and y in the
            // low 32 bits.
            float pivotX = Float.intBitsToFloat((int) (pivotOffset >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivotOffset & 0xFFFFFFFFL));
            float translationX = state.getTranslationX();
            float translationY = state.getTranslationY();
            float rotationX = state.getRotationX();
            float rotationY = state.getRotationY();
            float rotationZ = state.getRotationZ();
            float scaleX = state.getScaleX();
            float scaleY = state.getScaleY();

            // Angles are stored in degrees and converted to radians.
            double rotationXRad = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(rotationXRad);
            float cosX = (float) Math.cos(rotationXRad);
            float negSinX = -sinX;
            // The translation (tx, ty, 0) is rotated about X here and about Y below, and the
            // result becomes the translation part of the matrix.
            float rotatedY = translationY * cosX - 0.0F * sinX;
            float rotatedZ = 0.0F * cosX + translationY * sinX;

            double rotationYRad = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(rotationYRad);
            float cosY = (float) Math.cos(rotationYRad);
            float negSinY = -sinY;
            float sinXSinY = sinX * sinY;
            float sinXCosY = sinX * cosY;
            float cosXSinY = cosX * sinY;
            float cosXCosY = cosX * cosY;
            float rotatedX = rotatedZ * sinY + translationX * cosY;
            float depth = rotatedZ * cosY + -translationX * sinY;

            double rotationZRad = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(rotationZRad);
            float cosZ = (float) Math.cos(rotationZRad);
            float negSinZ = -sinZ;
            // The upper 3x3 block combines the Z, X and Y rotations, with the first row scaled by
            // scaleX and the second by scaleY; the third row is unscaled.
            float m00 = (sinXSinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXCosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXSinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXCosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXSinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXCosY * 1.0F;

            // An array shorter than 16 entries is left unchanged, yet the dirty flag is still
            // cleared.
            if (p.length >= 16) {
                p[0] = m00;
                p[1] = m01;
                p[2] = m02;
                p[3] = 0.0F;
                p[4] = m10;
                p[5] = m11;
                p[6] = m12;
                p[7] = 0.0F;
                p[8] = m20;
                p[9] = m21;
                p[10] = m22;
                p[11] = 0.0F;
                float negPivotX = -pivotX;
                // Moves the pivot to the origin, applies the linear part and moves it back, so the
                // pivot stays fixed. With no rotation, scale 2 and pivot (10, 10): p[12] = 2 * -10
                // + 0 + tx + 10 = tx - 10, and x = 10 maps to 20 + tx - 10 = 10 + tx.
                p[12] = m00 * negPivotX - pivotY * m10 + rotatedX + pivotX;
                p[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
                p[14] = negPivotX * m02 - pivotY * m12 + depth;
                p[15] = 1.0F;
            }

            this.matrixDirty = false;
            this.isIdentity = TimelineChart.isIdentity(p);
        }

        return p;
    }

    /**
     * Does nothing while the layer is already pending or detached, so repeated calls invalidate
     * the view and register the layer once per draw.
     */
    public final void invalidate() {
        if (!this.invalidated && !this.detached) {
            this.view.invalidate();
            this.setLayerSet(true);
        }
    }

    public final void updatePosition(long position) {
        boolean needsAdjustment = LayerView.needsLayerAdjustment();
        LayerView view = this.view;
        if (needsAdjustment) {
            view.adjustLayer(-4.0F);
        }

        LayerImpl layer = this.layer;
        // The underlying layer is moved only on a real change; x comes from the high half and y
        // from the low half of the packed position.
        if (!PositionUtils.areEqual(layer.topLeft, position)) {
            layer.topLeft = position;
            long layerSize = layer.size;
            layer.impl.setPosition((int) (position >> 32), (int) (position & 0xFFFFFFFFL), layerSize);
        }

        // The parent is notified even when the position did not change.
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }

    public final void updateSize(long size) {
        // A size change only invalidates here; the new size reaches the underlying layer during
        // draw.
        if (!SizeUtils.areEqual(size, this.size)) {
            if (LayerView.needsLayerAdjustment()) {
                this.view.adjustLayer(-4.0F);
            }

            this.size = size;
            this.invalidate();
        }
    }

    /**
     * Keeps the view's layer sets in step with the invalidated flag, and acts only when the flag
     * actually changes. While the view is dirty, additions go to a secondary set created on first
     * need, and removals are skipped even though the flag is still cleared.
     */
    public final void setLayerSet(boolean shouldHandleLayer) {
        if (shouldHandleLayer != this.invalidated) {
            this.invalidated = shouldHandleLayer;
            LayerView view = this.view;
            LayerSet layerSet = view.layerSet;
            boolean isDirty = view.isDirty;
            if (!shouldHandleLayer) {
                if (!isDirty) {
                    // A removal takes the layer out of both the primary and the secondary set.
                    layerSet.remove(this);
                    LayerSet secondaryLayerSet = view.secondaryLayerSet;
                    if (secondaryLayerSet != null) {
                        secondaryLayerSet.remove(this);
                        return;
                    }
                }
            } else {
                if (!isDirty) {
                    layerSet.add(this);
                    return;
                }
                LayerSet secondaryLayerSet = view.secondaryLayerSet;
                if (secondaryLayerSet == null) {
                    secondaryLayerSet = new LayerSet();
                    view.secondaryLayerSet = secondaryLayerSet;
                }
                secondaryLayerSet.add(this);
            }
        }
    }

    /**
     * Acts only while the layer is pending. It updates the pivot offset, size and position on the
     * underlying layer, records drawCallback as the draw block, and then unregisters the layer
     * through setLayerSet(false).
     */
    public final void draw() {
        LayerView.needsLayerAdjustment();
        if (this.invalidated) {
            // A non-default fractional pivot becomes a pixel offset when the size is about to
            // change: pivot (0.5, 0.25) on a 200 x 100 size gives offset (100, 25).
            if (!PivotOrigin.areEqual(this.pivot, PivotOrigin.DEFAULT) && !SizeUtils.areEqual(this.layer.size, this.size)) {
                LayerImpl layer = this.layer;
                float pivotX = Float.intBitsToFloat((int) (this.pivot >> 32)) * (int) (this.size >> 32);
                float pivotY = Float.intBitsToFloat((int) (this.pivot & 0xFFFFFFFFL)) * (int) (this.size & 0xFFFFFFFFL);
                long pivotOffset = (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
                if (!PackedSize.areEqual(layer.pivotOffset, pivotOffset)) {
                    layer.pivotOffset = pivotOffset;
                    layer.impl.setPivotOffset(pivotOffset);
                }
            }

            LayerImpl layer = this.layer;
            ScreenDensity density = this.density;
            Direction layoutDirection = this.layoutDirection;
            long size = this.size;
            long layerSize = layer.size;
            ImageState state = layer.impl;
            if (!SizeUtils.areEqual(layerSize, size)) {
                layer.size = size;
                long topLeft = layer.topLeft;
                // The position is applied again together with the new size, so the underlying
                // layer receives both at once.
                state.setPosition((int) (topLeft >> 32), (int) (0xFFFFFFFFL & topLeft), size);
                // When the outline size equals the same packed marker used for an unspecified
                // pivot, the outline is recomputed for the new size.
                if (layer.outlineSize == 0x7FC000007FC00000L) {
                    layer.outlineDirty = true;
                    layer.updateOutline();
                }
            }

            layer.density = density;
            layer.layoutDirection = layoutDirection;
            layer.drawBlock = drawCallback;
            // Records drawing with the current density and direction, which were also stored on
            // the layer just above.
            state.record(density, layoutDirection, layer, layer.drawContent);
            this.setLayerSet(false);
        }
    }
}
