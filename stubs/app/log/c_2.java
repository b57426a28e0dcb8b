/** Stand-in for a renamed copy of Timber's Forest (t3.c_2): the same forest. */
package app.log;

public class c_2 extends t3.c_2 {
    /** the Forest */
    public static final t3.c_2 a = t3.c_2.a;
}
