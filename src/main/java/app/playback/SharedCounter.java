/*
 * Holds a process-wide count in the static counter holder, starting at -1 to mean never changed.
 * Each update reads the value, treats a negative one as 0, computes the new count, and repeats
 * until h returns true.
 */
package app.playback;

import M2.e0_2;
import M2.s0_2;

/**
 * A shared counter that never goes below zero once touched; -1 until the first change.
 */

public final class SharedCounter {
    public static final SharedCounter INSTANCE;
    public static final s0_2 counter;

    public static void increment() {
        s0_2 observableState;
        Object obj;
        int i;

        do {
            observableState = counter;
            obj = observableState.getValue();
            i = ((Number) obj).intValue();

            if (i < 0)
                i = 0;
            // Example: the first increment reads -1, clamps it to 0 and stores 1.
            i++;

        } while (!observableState.h(obj, Integer.valueOf(i)));
    }

    public static void decrement() {
        s0_2 observableState;
        Object obj;
        int i;

        do {
            observableState = counter;
            obj = observableState.getValue();

            i = ((Number) obj).intValue();
            if (i < 0)
                i = 0;

            i--;
            // Decrementing 0 or the initial -1 stores 0, so after the first change the count never
            // goes negative.
            if (i < 0)
                i = 0;

        } while (!observableState.h(obj, Integer.valueOf(i)));
    }

    static {
        INSTANCE = new SharedCounter();
        counter = e0_2.c(Integer.valueOf(-1));
    }
}
