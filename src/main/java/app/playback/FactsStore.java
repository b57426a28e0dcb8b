/*
 * Keeps one process-wide PlaybackFacts in the static state holder and changes one field at a time.
 * Each update reads the current value and builds the replacement with PlaybackFacts.copy and a
 * mask that keeps the other fields. It then passes the read value and the new one to state.h, and
 * starts again from a fresh read whenever h returns false.
 */
package app.playback;

import M2.e0_2;
import M2.s0_2;

import java.util.Map;

public abstract class FactsStore {
    public static final s0_2 state;

    public static void setChipResting(boolean z) {
        s0_2 observableState;
        Object obj;
        PlaybackFacts playbackFacts;
        do {
            observableState = state;
            playbackFacts = (PlaybackFacts) (obj = observableState.getValue());
            // Mask 7 (1|2|4) keeps path, decoders and lastFailure. When the flag already matches,
            // the value read is passed back unchanged.
            if (playbackFacts.chipResting != z) {
                playbackFacts = PlaybackFacts.copy(playbackFacts, null, null, null, z, 7);
            }
        } while (!observableState.h(obj, playbackFacts));
    }

    public static void recordFailure(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "reason");
        while (true) {
            s0_2 observableState = state;
            Object obj = observableState.getValue();
            // Mask 11 (1|2|8) replaces only lastFailure. The copy is made even when the reason is
            // unchanged.
            if (observableState.h(obj, PlaybackFacts.copy((PlaybackFacts) obj, null, null, str, false, 11))) {
                return;
            }
        }
    }

    public static void updateDecoder(int i, String str) {
        s0_2 observableState;
        Object obj;
        PlaybackFacts playbackFacts;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "owner");
        do {
            observableState = state;
            playbackFacts = (PlaybackFacts) (obj = observableState.getValue());
            Map map2;
            // A count of zero or less drops the owner's entry. A positive count takes the other
            // branch with the owner and the count.
            if (i <= 0) {
                map2 = kotlin.collections.MapsKt.minus(playbackFacts.decoders, str);
            } else {
                map2 = l2.B_2.V(playbackFacts.decoders, new k2.k(str, i));
            }
            // Mask 13 (1|4|8) replaces only decoders, and only when the map actually differs.
            if (!map2.equals(playbackFacts.decoders)) {
                playbackFacts = PlaybackFacts.copy(playbackFacts, null, map2, null, false, 13);
            }
        } while (!observableState.h(obj, playbackFacts));
    }

    /** Remembers the decoding path of a stream that reached READY; nothing while the path is not known yet. */
    public static void remember(SourcePath sourcePath) {
        if (sourcePath != null) {
            setPath(sourcePath);
        }
    }

    public static void setPath(SourcePath sourcePath) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourcePath, "path");
        while (true) {
            s0_2 observableState = state;
            Object obj = observableState.getValue();
            PlaybackFacts playbackFacts = (PlaybackFacts) obj;
            // Mask 14 (2|4|8) replaces only path, which is compared by reference.
            if (playbackFacts.path != sourcePath)
                playbackFacts = PlaybackFacts.copy(playbackFacts, sourcePath, null, null, false, 14);
            if (observableState.h(obj, playbackFacts))
                return;
        }
    }

    static {
        // Starts with no path, no recorded failure and the chip not resting.
        state = e0_2.c(new PlaybackFacts((SourcePath) null, (Map) l2.w_2.f, (String) null, false));
    }
}
