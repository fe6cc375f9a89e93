/*
 * Holds four long values, one per corner in clockwise order from top-left, with value equality.
 * Equality compares each corner through PackedLongs.equal, and the hash folds all four corners in
 * that same order.
 */
package unnamed;

public final class LongQuad {
   public final long topLeft;
   public final long topRight;
   public final long bottomRight;
   public final long bottomLeft;

   public LongQuad(long topLeft, long topRight, long bottomRight, long bottomLeft) {
      this.topLeft = topLeft;
      this.topRight = topRight;
      this.bottomRight = bottomRight;
      this.bottomLeft = bottomLeft;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof LongQuad) {
         LongQuad quad = (LongQuad)other;
         long topLeft = quad.topLeft;
         int stable = BlackColor.stable;
         // Corners are compared in order, and the first unequal pair stops the check.
         return PackedLongs.equal(this.topLeft, topLeft) && PackedLongs.equal(this.topRight, quad.topRight) && PackedLongs.equal(this.bottomRight, quad.bottomRight) && PackedLongs.equal(this.bottomLeft, quad.bottomLeft);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int stable = BlackColor.stable;
      // The topLeft hash times 31 is folded with topRight, then bottomRight, via Hashes.mixLong.
      // bottomLeft's hash is added last with no multiplier, so a change in it shifts the result by
      // exactly its own hash difference.
      return Long.hashCode(this.bottomLeft) + Hashes.mixLong(Hashes.mixLong(Long.hashCode(this.topLeft) * 31, 31, this.topRight), 31, this.bottomRight);
   }
}
