/** Stand-in for lifecycle's ViewModelStore (obfuscated): extends the real class. */
package androidx.lifecycle;

public class e0_2 extends app.factory.ViewModelStore {
}
