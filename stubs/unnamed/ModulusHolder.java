package unnamed;

import java.math.BigInteger;

/* Stand-in for Ed25519's constant 2d, d = -121665/121666 mod p, in 10 limbs. */
public final class ModulusHolder {
    public static final long[] CONSTANT = new long[10];

    static {
        BigInteger d = BigInteger.valueOf(-121665).multiply(BigInteger.valueOf(121666).modInverse(SharedOps.P)).mod(SharedOps.P);
        SharedOps.expand(CONSTANT, d.shiftLeft(1).mod(SharedOps.P));
    }
}
