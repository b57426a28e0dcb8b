/** Stand-in for Kotlin's Random.Default (kotlin.random): f the default generator, g the platform one it draws from. */
package C2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class e_2 {
    public static final a_2 g = new a_2() {
        @Override
        public Random a() { return ThreadLocalRandom.current(); }
    };

    public static final d_2 f = g;
}
