package app.ui;

import androidx.datastore.preferences.core.Preferences;
import app.dispatch3.Emitter;
import app.parental2.AudioOutput;
import app.parental2.BufferMode;
import app.parental2.DecoderMode;
import app.parental2.EngineKind;
import app.parental2.Languages;
import app.store2.SettingsKeys;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's map collectors (merged into one class): each value the upstream hands to emit is
 * turned into what the kind asks for and handed on to the downstream collector.
 * Kinds 4 to 12 are the per-setting flows of PreferenceSettingsRepository (StageDispatcher index
 * 0 to 8), each reading one key of the app's preferences:
 * 4 buffer mode, 5 decoder, 6 audio output, 7 app language tag (PreferenceStore.observeSettings),
 * 8 guide shift in minutes (the phone settings' hours), 9 catch-up shift in minutes, 10 player
 * engine, 11 audio language, 12 subtitle language. Missing or unknown names read as the
 * defaults the player starts with (NORMAL, HARDWARE, AUTO, EXO).
 * Kind 28 (gate.FlowEmitter mode 1, PipController) reads the small-window switch of the phone
 * settings. What kinds 19 and 22 (archive.FlowAdapter) and 27 (FlowEmitter mode 0) compute no
 * caller shows. Kind 22 feeds channels.PlaylistViewModel.settingEnabled (collected from the start;
 * the live player reads it as its programme panel's 24-hour clock); no stored setting is named for
 * it, so each value reads as on, the value the view model starts it with.
 */
public final class ProgressRepository implements Emitter {
    public final FlowCollector downstream;
    public final int kind;

    public ProgressRepository(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(map(value), continuation);
    }

    /** The same emit under the names the compiled resume frames call it by. */
    public Object resume(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public Object invoke(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public Object load(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public Object map(Object value) {
        switch (this.kind) {
            case 4:
                return byName(BufferMode.values(), read(value, SettingsKeys.playbackBuffer), BufferMode.NORMAL);
            case 5:
                return byName(DecoderMode.values(), read(value, SettingsKeys.playbackDecoder), DecoderMode.HARDWARE);
            case 6:
                return byName(AudioOutput.values(), read(value, SettingsKeys.playbackAudioOutput), AudioOutput.AUTO);
            case 7: {
                Object tag = read(value, SettingsKeys.uiLanguage);
                // Nothing stored yet: the supported language of the device, "en" otherwise (the
                // tag MainActivity stores at start, worked out the same way).
                Locale locale = Locale.getDefault();
                String script = locale.getScript();
                return tag != null ? tag : Languages.languageCode(locale.getLanguage(), script.isEmpty() ? null : script);
            }
            case 8:
                return orZero(read(value, SettingsKeys.guideShiftMinutes));
            case 9:
                return orZero(read(value, SettingsKeys.guideCatchUpShiftMinutes));
            case 10:
                return byName(EngineKind.values(), read(value, SettingsKeys.playbackPlayer), EngineKind.EXO);
            case 11:
                return orEmpty(read(value, SettingsKeys.playbackAudioLanguage));
            case 12:
                return orEmpty(read(value, SettingsKeys.playbackSubtitleLanguage));
            case 22:
                // channels.PlaylistViewModel.settingEnabled: no key is named for it (see above).
                return Boolean.TRUE;
            case 28:
                // PipController: whether the phone settings allow the small window (picture in picture).
                return Boolean.valueOf(((app.phone.PhoneSettings) value).smallWindow);
            default:
                throw new IllegalStateException("app.ui.ProgressRepository: no map recovered for kind " + this.kind);
        }
    }

    private static Object read(Object preferences, Preferences.Key key) {
        return ((Preferences) preferences).get(key);
    }

    private static Object orZero(Object stored) {
        return stored != null ? stored : Integer.valueOf(0);
    }

    private static Object orEmpty(Object stored) {
        return stored != null ? stored : "";
    }

    private static <E extends Enum<E>> E byName(E[] values, Object name, E fallback) {
        for (E value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return fallback;
    }
}
