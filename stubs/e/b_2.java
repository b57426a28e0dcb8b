/** Stand-in for androidx.activity's OnContextAvailableListener (obfuscated): told when the activity's context is ready. */
package e;

public interface b_2 {
    void a(c.n_2 context);
}
