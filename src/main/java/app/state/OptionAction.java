package app.state;

import app.phone.Chooser;
import app.phone.ClearAction;
import app.phone.PhoneSettings;
import app.phone.StreamQuality;

/**
 * One phone-settings change picked from an option list, applied to the stored PhoneSettings: tag
 * 10 sets the live stream form, 11 the subtitle colour, 12 the subtitle size; everything else is
 * kept.
 */
public final class OptionAction extends z2.k implements y2.c_2 {
    public final int tag;
    public final Object value;

    public OptionAction(int tag, Object value) {
        super(1);
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object current) {
        PhoneSettings settings = (PhoneSettings) current;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        switch (this.tag) {
            case 10:
                return PhoneSettings.copy(settings, false, (StreamQuality) this.value, null, null, false, false, false, false, false, false, false, 2045);
            case 11:
                return PhoneSettings.copy(settings, false, null, null, (Chooser) this.value, false, false, false, false, false, false, false, 2039);
            default:
                return PhoneSettings.copy(settings, false, null, (ClearAction) this.value, null, false, false, false, false, false, false, false, 2043);
        }
    }
}
