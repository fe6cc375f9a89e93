/*
 * n04 element holding elevation, shape, clip and two colors. e creates a q60 node around a b04
 * block built from this element. l gives an existing q60 a fresh block and, when the node's i.v
 * flag is true, hands that block to the layer reached through sf0.K(node, 2).D.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends n04 {
    public final long ambientColor;
    public final boolean clip;
    public final float elevation;
    public final gk5 shape;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, gk5 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override // unnamed.n04
    public final g04 e() {
        // l builds the same variant-26 b04, so a new node and an updated node hold the same kind
        // of block.
        return new q60(new b04(this, (byte) 26));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) obj;
        // elevation and both colors are compared through bu1.b and y57.a rather than ==. shape
        // must be non-null.
        return bu1.b(this.elevation, shadowGraphicsLayerElement.elevation) && this.shape.equals(shadowGraphicsLayerElement.shape) && this.clip == shadowGraphicsLayerElement.clip && y57.a(this.ambientColor, shadowGraphicsLayerElement.ambientColor) && y57.a(this.spotColor, shadowGraphicsLayerElement.spotColor);
    }

    public int hashCode() {
        // Fields are folded as elevation, shape, clip, ambientColor and then spotColor, the same
        // fields that equals compares.
        int hash = HashUtils.h((this.shape.hashCode() + (Float.hashCode(this.elevation) * 31)) * 31, 31, this.clip);
        int i = fp0.j;
        return Long.hashCode(this.spotColor) + HashUtils.f(hash, 31, this.ambientColor);
    }

    @Override // unnamed.n04
    public final void l(g04 node) {
        q60 shadowNode = (q60) node;
        b04 block = new b04(this, (byte) 26);
        // w is replaced even when the layer step below is skipped, so the node keeps the newest
        // block either way.
        shadowNode.w = block;
        if (shadowNode.i.v) {
            b94 layer = sf0.K(shadowNode, 2).D;
            // When D is null nothing further happens; otherwise A1 receives the block with true.
            if (layer != null) {
                layer.A1(block, true);
            }
        }
    }

    public String toString() {
        // elevation and both colors are formatted through bu1.c and fp0.h rather than as raw float
        // and long values.
        String elevationText = bu1.c(this.elevation);
        String ambientText = fp0.h(this.ambientColor);
        String spotText = fp0.h(this.spotColor);
        StringBuilder builder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        builder.append(elevationText);
        builder.append(", shape=");
        builder.append(this.shape);
        builder.append(", clip=");
        builder.append(this.clip);
        builder.append(", ambientColor=");
        builder.append(ambientText);
        builder.append(", spotColor=");
        return dg3.n(builder, spotText, ")");
    }
}
