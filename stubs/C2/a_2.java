/** Stand-in for Kotlin's AbstractPlatformRandom (kotlin.random): a real Random drawing from the java.util.Random that a() gives. */
package C2;

import java.util.Random;

public abstract class a_2 extends d_2 {
    /** getImpl */
    public abstract Random a();

    @Override
    public int nextBits(int bitCount) { return kotlin.random.RandomKt.takeUpperBits(a().nextInt(), bitCount); }

    @Override
    public int nextInt() { return a().nextInt(); }

    @Override
    public int nextInt(int until) { return a().nextInt(until); }

    @Override
    public long nextLong() { return a().nextLong(); }

    @Override
    public boolean nextBoolean() { return a().nextBoolean(); }

    @Override
    public double nextDouble() { return a().nextDouble(); }

    @Override
    public float nextFloat() { return a().nextFloat(); }

    @Override
    public byte[] nextBytes(byte[] array) {
        a().nextBytes(array);
        return array;
    }
}
