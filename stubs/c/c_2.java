/** Stand-in for androidx.activity's Cancellable (obfuscated). */
package c;

public interface c_2 {
    void cancel();
}
