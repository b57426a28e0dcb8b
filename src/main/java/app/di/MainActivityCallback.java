/*
 * Callback that BaseActivity registers with a kind that selects its action. Kind 0 injects
 * MainActivity's fields from the application component. Any other kind runs the appcompat
 * delegate's d() and f() around reading the saved "androidx:appcompat" entry.
 */
package app.di;

import app.playback2.MediaSessionManager;
import app.playback2.PipController;
import app.playback2.PlaybackController;
import app.phone.SettingsHolder;
import app.shell.ShellStore;

import tv.calnerix.phone.MainActivity;

public final class MainActivityCallback implements e.b_2 {
    public final int kind;
    public final BaseActivity activityRef;

    public MainActivityCallback(BaseActivity baseActivity, int kind) {
        this.kind = kind;
        this.activityRef = baseActivity;
    }

    @Override
    public final void a(c.n_2 contextSource) {
        switch (this.kind) {
            case 0:
                {
                    // Guarded by the injected flag, so a second call leaves the already injected
                    // fields unchanged.
                    MainActivity mainActivity = (MainActivity) this.activityRef;
                    if (!mainActivity.injected) {
                        mainActivity.injected = true;
                        // c() must return an ExcludedClassesProvider, otherwise the cast throws;
                        // its component supplies providers 0, 13, 29, 30 and 46.
                        AppComponent appComponent = ((ExcludedClassesProvider) (PlayerListener) mainActivity.c()).component;
                        mainActivity.player = (PlaybackController) appComponent.provider0.get();
                        mainActivity.plans = (ShellStore) appComponent.provider13.get();
                        mainActivity.languages = (SettingsHolder) appComponent.provider29.get();
                        mainActivity.media = (MediaSessionManager) appComponent.provider30.get();
                        mainActivity.smallWindow = (PipController) appComponent.provider46.get();
                    }
                    return;
                }
            default:
                {
                    BaseActivity baseActivity = this.activityRef;
                    // The same delegate runs d() before the entry is read and f() after it.
                    j.p_2 delegate = baseActivity.k();
                    delegate.d();
                    ((A1.e_2) baseActivity.i.c).a("androidx:appcompat");
                    delegate.f();
                    return;
                }
        }
    }
}
