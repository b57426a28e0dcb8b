/** Stand-in for Timber's Forest (R8 name): a tree that hands each call to the planted trees. */
package t3;

public class c_2 extends a_2 {
    /** the Forest */
    public static final c_2 a = new c_2();

    @Override
    public void log(int priority, String tag, String message, Throwable t) {
        timber.log.Timber.asTree().log(priority, tag, message, t);
    }
}
