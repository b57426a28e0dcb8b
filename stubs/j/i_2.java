/** Stand-in for androidx.appcompat's AppCompatActivity (obfuscated): a ComponentActivity with its AppCompat delegate. */
package j;

public class i_2 extends c.n_2 {
    private p_2 delegate;

    /** getDelegate. */
    public final p_2 k() {
        if (delegate == null) {
            delegate = new p_2(this);
        }
        return delegate;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        k().onDestroy();
    }
}
