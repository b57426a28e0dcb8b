package app.gate;

import app.phone.PhoneSettingsRepository;
import app.store2.PreferenceSettingsRepository;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/** The parental page's view model (ParentalViewModel) under the name most of its readers use. */
public class GateViewModel extends ParentalViewModel {
    /** The gate the openers ask (settings lock, locked stations) and the entries opened this session. */
    public final SessionGate gate;
    /** The same gate as the settings opener asks it: isEnabled() while parental control is in force. */
    public final SessionGate enabledCheck;

    public GateViewModel(ParentalRepository parental, PhoneSettingsRepository phone, PreferenceSettingsRepository prefs, Flow<String> playlistId, Flow<List<ComposeSections>> categories) {
        super(parental, phone, prefs, playlistId, categories);
        this.gate = new SessionGate(phone, playlistId, this.state, androidx.lifecycle.ViewModelKt.getViewModelScope(this));
        this.enabledCheck = this.gate;
    }
}
