package app.ui.playback;

import app.phone.PhoneSettings;

/**
 * One on/off phone-settings switch applied to the stored PhoneSettings: tag 6 sets autoplay, 7 the
 * subtitle background, 8 raised subtitles, 10 playing on in the background, 11 the small window;
 * every other field is kept. (The tags follow the order of the switch fields in PhoneSettings.)
 */
public final class SettingChange extends z2.k implements y2.c_2 {
    public final boolean value;
    public final int tag;

    public SettingChange(boolean value, int tag) {
        super(1);
        this.value = value;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object current) {
        PhoneSettings settings = (PhoneSettings) current;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        boolean on = this.value;
        switch (this.tag) {
            case 6:
                return PhoneSettings.copy(settings, on, null, null, null, false, false, false, false, false, false, false, 2046);
            case 7:
                return PhoneSettings.copy(settings, false, null, null, null, on, false, false, false, false, false, false, 2031);
            case 8:
                return PhoneSettings.copy(settings, false, null, null, null, false, on, false, false, false, false, false, 2015);
            case 10:
                return PhoneSettings.copy(settings, false, null, null, null, false, false, on, false, false, false, false, 1983);
            case 11:
                return PhoneSettings.copy(settings, false, null, null, null, false, false, false, on, false, false, false, 1919);
            default:
                return settings;
        }
    }
}
