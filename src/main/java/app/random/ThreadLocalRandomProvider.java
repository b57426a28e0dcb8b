package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import z2.j_2;

public final class ThreadLocalRandomProvider extends C2.a_2 {

    @Override
    public final Random a() {
        // Fetched on each call, since ThreadLocalRandom.current() belongs to the calling thread.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        j_2.d("current(...)", current);
        return current;
    }
}
