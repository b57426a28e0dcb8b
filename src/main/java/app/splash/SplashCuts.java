package app.splash;

import android.content.Context;

/** The splash cuts of a preset key for ProfileLoader: CutsLoader's body, run on the caller's thread (null when one is missing). */
public final class SplashCuts {
    private SplashCuts() {
    }

    public static CutSet profileLoadBlock(Context context, String key) {
        return (CutSet) new CutsLoader(context, key, null).resume(base.Done.INSTANCE);
    }
}
