/** Stand-in for lifecycle's ViewModel (obfuscated): extends the real class. */
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
}
