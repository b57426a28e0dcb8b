/*
 * Carries out a remedy when a source needs the VLC fallback. It ignores remedies for requests that
 * are no longer current, then logs and remembers the verdict. It then either skips prepare when
 * VLC is preferred or switches the PlayerEngine to a lazily created VLC engine with the request. f
 * builds a fresh instance through p and runs s on it, so every field carries over unchanged to the
 * copy.
 */
package app.player2;

import java.util.HashMap;
import app.async.TraceLog;
import app.playback.MediaPeriodState;

public final class RemedyCoroutine extends r2.i_2 implements y2.e_2 {
    public final PlayerEngine owner;
    public final MediaPeriodState source;
    public final String reason;
    public final SourceKind state;
    public final Long seekPositionMs;

    public RemedyCoroutine(PlayerEngine playerEngine, MediaPeriodState mediaPeriodState, String reason, SourceKind state, Long seekPositionMs, p2.d_2 continuation) {
        super(2, continuation);
        this.owner = playerEngine;
        this.source = mediaPeriodState;
        this.reason = reason;
        this.state = state;
        this.seekPositionMs = seekPositionMs;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        RemedyCoroutine result = (RemedyCoroutine) p((J2.A_2) scope, (p2.d_2) continuation);
        Object d = k2.C_2.a;
        result.s(d);
        return d;
    }

    @Override
    public final p2.d_2 p(Object scope, p2.d_2 continuation) {
        return new RemedyCoroutine(owner, source, reason, this.state, this.seekPositionMs, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k2.o_2.K(obj);
        PlayerEngine predecessor = owner;
        MediaPeriodState source = this.source;
        // This is an identity check, so a remedy scheduled for an older request does nothing at
        // all.
        if (predecessor.currentRequest == source) {
            SourceKind state = this.state;
            int ordinal = state.ordinal();
            String str = reason;
            // Ordinal 1 is only logged, while ordinals 0, 2 and 3 are also remembered; any other
            // ordinal is neither logged nor remembered.
            if (ordinal == 1) {
                TraceLog.logEvent("PLAYER · picture needs VLC", str);
            } else if (ordinal == 0 || ordinal == 2 || ordinal == 3) {
                TraceLog.logEvent("PLAYER · " + state.label + " needs VLC", str);
                HashMap<String, RememberedCodec> verdicts = predecessor.verdicts;
                // Caps the verdict cache: on reaching 256 entries it is emptied completely before
                // the new verdict is added.
                if (verdicts.size() >= 256) {
                    verdicts.clear();
                }

                String label = source.getLabel();
                // Verdicts are keyed by the request label, or by the source URL when there is no
                // label.
                if (label == null) {
                    label = source.getSource().getUrl();
                }

                verdicts.put(label, new RememberedCodec(str, state));
            }
            if (predecessor.vlcPreferred) {
                predecessor.skipPrepare();
            } else {
                MediaPeriodState requestRef = source;
                Number number = this.seekPositionMs;
                if (number != null) {
                    // With a seek position, the request is replaced by a copy built from that
                    // position, and the copy is what the fallback engine receives.
                    requestRef = MediaPeriodState.copy(requestRef, null, number.longValue(), null, false, null, 0L, null, 16379);
                }

                predecessor.currentRequest = requestRef;
                Player2 engineRef = predecessor.vlcEngine;
                // The VLC engine is created once and reused afterwards; the track listener, if
                // set, is attached only at creation.
                if (engineRef == null) {
                    engineRef = (Player2) predecessor.fallbackFactory.a();
                    predecessor.vlcEngine = engineRef;
                    y2.a_2 listener = predecessor.listener;
                    if (listener != null) {
                        engineRef.setTrackListener(listener);
                    }
                }

                predecessor.switchEngine(engineRef, new StateUpdate(predecessor, requestRef, 1));
            }
        }
        return k2.C_2.a;
    }
}
