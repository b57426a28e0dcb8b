package app.store2;

import app.ui.actions.InfoLambda;
import app.session.RecentsRepository;
import app.feed.StageDispatcher;
import app.ui.compose.ResultCallback;

public final class ChannelIdStore implements RecentsRepository {
    public static final PerListSetting channelIdsKey;
    public final ResultCallback store;

    static {
        StringKeyFactory stringKeyFactory = StringKeyFactory.INSTANCE;
        // The channel ids are saved under "channel_ids" using string keys.
        channelIdsKey = new PerListSetting("channel_ids", stringKeyFactory);
    }

    public ChannelIdStore(h1.h_2 dataStore, StageDispatcher stageDispatcher, O2.e_2 dispatcher) {
        this.store = new ResultCallback(dataStore, stageDispatcher, dispatcher, k2.s_2.D(channelIdsKey));
    }

    /**
     * The ids stored for the active playlist, as newline-separated text (StringListReader); none
     * while no playlist is active (createFlow's first argument is the value for no list).
     */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<java.util.List<String>> channelIds() {
        return (kotlinx.coroutines.flow.Flow<java.util.List<String>>) (Object) this.store.createFlow(l2.v_2.f, PreferenceListReader.StringListReader);
    }

    @Override
    public final Object addChannelId(String id, p2.d_2 continuation) {
        Object runInScope = this.store.runInScope(new InfoLambda(id, 12), continuation);
        // If the update suspends, the suspension marker must be passed back untouched so the
        // caller resumes later. Otherwise unit is returned.
        if (runInScope == q2.a_2.COROUTINE_SUSPENDED) {
            return runInScope;
        }
        return k2.C_2.a;
    }

    /** Removes every copy of id from the stored list (InfoLambda's removing kind). */
    @Override
    public final Object removeChannelId(String id, p2.d_2 continuation) {
        Object runInScope = this.store.runInScope(new InfoLambda(id, 13), continuation);
        if (runInScope == q2.a_2.COROUTINE_SUSPENDED) {
            return runInScope;
        }
        return k2.C_2.a;
    }
}
