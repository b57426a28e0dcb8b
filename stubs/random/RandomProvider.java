/** Stand-in for Kotlin's AbstractPlatformRandom (kotlin.random) under a readable name: a C2.a_2 whose source is random(). */
package random;

import java.util.Random;

public abstract class RandomProvider extends C2.a_2 {
    public abstract Random random();

    @Override
    public final Random a() { return random(); }
}
