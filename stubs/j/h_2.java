/** Stand-in for AppCompatActivity's saved-state provider (obfuscated), registered under "androidx:appcompat": saves the delegate's state. */
package j;

import android.os.Bundle;

public final class h_2 implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final i_2 activity;

    public h_2(i_2 activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.k().onSaveInstanceState(outState);
        return outState;
    }
}
