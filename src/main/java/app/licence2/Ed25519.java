package app.licence2;

import java.math.BigInteger;

/**
 * The curve arithmetic behind DispatchHolder.verifyLicence (Ed25519, RFC 8032): points in projective
 * coordinates (X, Y, Z) as Triples of BigIntegers, x = X/Z and y = Y/Z on -x^2 + y^2 = 1 + d x^2 y^2.
 */
public final class Ed25519 {
    /** The field prime, 2^255 - 19. */
    public static final BigInteger PRIME = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    /** The curve constant d = -121665/121666. */
    public static final BigInteger CURVE_CONSTANT = BigInteger.valueOf(-121665)
            .multiply(BigInteger.valueOf(121666).modInverse(PRIME)).mod(PRIME);
    /** The order of the base point's group, 2^252 + 27742317777372353535851937790883648493. */
    public static final BigInteger ORDER = BigInteger.ONE.shiftLeft(252)
            .add(new BigInteger("27742317777372353535851937790883648493"));
    private static final BigInteger SQRT_MINUS_ONE = BigInteger.TWO
            .modPow(PRIME.subtract(BigInteger.ONE).shiftRight(2), PRIME);
    /** The base point: y = 4/5, x even. */
    public static final tuples.Triple BASE_POINT = new tuples.Triple(
            recoverX(BigInteger.valueOf(4).multiply(BigInteger.valueOf(5).modInverse(PRIME)).mod(PRIME), 0),
            BigInteger.valueOf(4).multiply(BigInteger.valueOf(5).modInverse(PRIME)).mod(PRIME), BigInteger.ONE);

    private Ed25519() {
    }

    /** A little-endian unsigned number (32-byte scalars, 64-byte hashes). */
    public static BigInteger decodeScalar(byte[] bytes) {
        byte[] bigEndian = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            bigEndian[i] = bytes[bytes.length - 1 - i];
        }
        return new BigInteger(1, bigEndian);
    }

    /** A 32-byte point encoding (y, sign of x in the top bit), or null when it is no point of the curve. */
    public static tuples.Triple decodePoint(byte[] encoded) {
        if (encoded.length != 32) {
            return null;
        }
        byte[] copy = encoded.clone();
        int sign = (copy[31] >> 7) & 1;
        copy[31] &= 0x7f;
        BigInteger y = decodeScalar(copy);
        if (y.compareTo(PRIME) >= 0) {
            return null;
        }
        BigInteger x = recoverX(y, sign);
        return x == null ? null : new tuples.Triple(x, y, BigInteger.ONE);
    }

    /** x from y and the sign bit (RFC 8032 5.1.3), or null when there is none. */
    private static BigInteger recoverX(BigInteger y, int sign) {
        BigInteger ySquared = y.multiply(y).mod(PRIME);
        BigInteger u = ySquared.subtract(BigInteger.ONE).mod(PRIME);
        BigInteger v = CURVE_CONSTANT.multiply(ySquared).add(BigInteger.ONE).mod(PRIME);
        BigInteger v3 = v.modPow(BigInteger.valueOf(3), PRIME);
        BigInteger v7 = v3.multiply(v3).multiply(v).mod(PRIME);
        BigInteger exponent = PRIME.subtract(BigInteger.valueOf(5)).shiftRight(3);
        BigInteger x = u.multiply(v3).multiply(u.multiply(v7).mod(PRIME).modPow(exponent, PRIME)).mod(PRIME);
        BigInteger check = v.multiply(x).multiply(x).mod(PRIME);
        if (!check.equals(u)) {
            if (!check.equals(PRIME.subtract(u).mod(PRIME))) {
                return null;
            }
            x = x.multiply(SQRT_MINUS_ONE).mod(PRIME);
        }
        if (x.signum() == 0 && sign == 1) {
            return null;
        }
        return x.testBit(0) == (sign == 1) ? x : PRIME.subtract(x);
    }

    /** P + Q (the complete addition law, so it also doubles). */
    public static tuples.Triple addPoints(tuples.Triple p, tuples.Triple q) {
        BigInteger x1 = (BigInteger) p.first, y1 = (BigInteger) p.second, z1 = (BigInteger) p.third;
        BigInteger x2 = (BigInteger) q.first, y2 = (BigInteger) q.second, z2 = (BigInteger) q.third;
        BigInteger a = z1.multiply(z2).mod(PRIME);
        BigInteger b = a.multiply(a).mod(PRIME);
        BigInteger c = x1.multiply(x2).mod(PRIME);
        BigInteger d = y1.multiply(y2).mod(PRIME);
        BigInteger e = CURVE_CONSTANT.multiply(c).multiply(d).mod(PRIME);
        BigInteger f = b.subtract(e).mod(PRIME);
        BigInteger g = b.add(e).mod(PRIME);
        BigInteger cross = x1.add(y1).multiply(x2.add(y2)).subtract(c).subtract(d).mod(PRIME);
        BigInteger x3 = a.multiply(f).multiply(cross).mod(PRIME);
        BigInteger y3 = a.multiply(g).multiply(d.add(c)).mod(PRIME);
        BigInteger z3 = f.multiply(g).mod(PRIME);
        return new tuples.Triple(x3, y3, z3);
    }

    /** k * P by double-and-add from the top bit. */
    public static tuples.Triple scalarMultiply(BigInteger k, tuples.Triple point) {
        tuples.Triple result = new tuples.Triple(BigInteger.ZERO, BigInteger.ONE, BigInteger.ONE);
        for (int i = k.bitLength() - 1; i >= 0; i--) {
            result = addPoints(result, result);
            if (k.testBit(i)) {
                result = addPoints(result, point);
            }
        }
        return result;
    }
}
