/** Stand-in for Kotlin's PlatformThreadLocalRandom (kotlin.random.jdk8): draws from ThreadLocalRandom. */
package D2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class a_2 extends random.RandomProvider {
    @Override
    public Random random() { return ThreadLocalRandom.current(); }
}
