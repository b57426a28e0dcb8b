/*
 * Activity-level component that keeps the AppComponent it was created from as component.
 */
package app.di;

import app.playback2.PlaybackBinding;

public final class ActivityComponent implements i2.a_2, PlaybackBinding {
    public final AppComponent component;

    public ActivityComponent(AppComponent appComponent) {
        this.component = appComponent;
    }
}
