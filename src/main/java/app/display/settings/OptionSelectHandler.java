/*
 * A one-argument callback that turns a chosen index into an enum value from options and applies it
 * to the phone settings view model. kind picks the enum: 0 is DropTracker, 1 StreamQuality, 2
 * ClearAction, and any other value Chooser. options must hold that enum, or the cast fails.
 */
package app.display.settings;

import J2.D_2;

import androidx.lifecycle.ViewModelKt;

import app.phone.Chooser;
import app.phone.EngineSwitch;
import app.phone.PhoneSettingsViewModel;
import app.phone.ClearAction;
import app.phone.DropTracker;
import app.phone.StreamQuality;
import app.state.OptionAction;

import k2.C_2;

import kotlin.jvm.internal.Intrinsics;
import z2.k;

public final class OptionSelectHandler extends k implements y2.c_2 {
    public final int kind;
    public final PhoneSettingsViewModel owner;
    public final s2.a_2 options;

    public OptionSelectHandler(PhoneSettingsViewModel phoneSettingsViewModel, s2.a_2 enumEntriesList, int kind) {
        super(1);
        this.kind = kind;
        this.owner = phoneSettingsViewModel;
        this.options = enumEntriesList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // obj must be a Number; intValue truncates it, so 2.7 reads entry 2, and the index
                // reaches get unchecked.
                DropTracker streamEngine = (DropTracker) options.get(((Number) obj).intValue());
                PhoneSettingsViewModel phoneSettingsViewModel = owner;
                // This throws if the entry found at that index is null.
                Intrinsics.checkNotNullParameter(streamEngine, "engine");
                // An engine change does not go through update; it is handed to EngineSwitch
                // through D_2.q on the model's ViewModelKt.getViewModelScope value.
                D_2.q(ViewModelKt.getViewModelScope(phoneSettingsViewModel), null, null, new EngineSwitch(phoneSettingsViewModel, streamEngine, null), 3);
                return C_2.a;
            case 1:
                StreamQuality streamQuality = (StreamQuality) options.get(((Number) obj).intValue());
                PhoneSettingsViewModel phoneSettingsViewModel2 = owner;
                Intrinsics.checkNotNullParameter(streamQuality, "choice");
                // Code 10 goes with StreamQuality. Scale uses 12 and colour 11, so the codes do
                // not follow case order.
                phoneSettingsViewModel2.update(new OptionAction(10, streamQuality));
                return C_2.a;
            case 2:
                ClearAction scaleMode = (ClearAction) options.get(((Number) obj).intValue());
                PhoneSettingsViewModel phoneSettingsViewModel3 = owner;
                Intrinsics.checkNotNullParameter(scaleMode, "scale");
                phoneSettingsViewModel3.update(new OptionAction(12, scaleMode));
                return C_2.a;
            default:
                Chooser colourScheme = (Chooser) options.get(((Number) obj).intValue());
                PhoneSettingsViewModel phoneSettingsViewModel4 = owner;
                Intrinsics.checkNotNullParameter(colourScheme, "colour");
                phoneSettingsViewModel4.update(new OptionAction(11, colourScheme));
                return C_2.a;
        }
    }
}
