/** Stand-in for ComponentActivity's ActivityResultRegistry (obfuscated): registered contracts by key, launched with request codes, results dispatched back to their callbacks. */
package c;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    /** Told of a parsed result. */
    public interface Callback {
        void a(Object result);
    }

    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Integer> keyToRequestCode = new HashMap<>();
    private final Map<Integer, String> requestCodeToKey = new HashMap<>();
    private final Map<String, g.a_2> keyToContract = new HashMap<>();
    private final Map<String, Callback> keyToCallback = new HashMap<>();
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback). */
    public final f.e_2 c(String key, g.a_2 contract, Callback callback) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            // Request codes count up from 0x10000 here; AndroidX draws random unused codes at or
            // above that value.
            requestCode = nextRequestCode++;
            keyToRequestCode.put(key, requestCode);
            requestCodeToKey.put(requestCode, key);
        }
        keyToContract.put(key, contract);
        keyToCallback.put(key, callback);
        final int code = requestCode;
        return new f.e_2() {
            @Override
            public void launch(Object input) {
                activity.startActivityForResult(contract.createIntent(activity, input), code);
            }

            @Override
            public void U() {
                unregister(key);
            }
        };
    }

    final void unregister(String key) {
        Integer requestCode = keyToRequestCode.remove(key);
        if (requestCode != null) {
            requestCodeToKey.remove(requestCode);
        }
        keyToContract.remove(key);
        keyToCallback.remove(key);
    }

    /** dispatchResult: true when the request code belongs to a registered contract. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        g.a_2 contract = keyToContract.get(key);
        Callback callback = keyToCallback.get(key);
        // A result whose key has no callback is dropped here; AndroidX keeps it pending for the
        // next register under that key.
        if (contract != null && callback != null) {
            callback.a(contract.parseResult(resultCode, data));
        }
        return true;
    }
}
