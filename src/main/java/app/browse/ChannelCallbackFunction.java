/*
 * Wraps a two-argument call on a bound receiver (g) as a Function2, and kind picks which receiver
 * method runs. Both f and invoke end up in the same switch. Kind 0 writes a channel and programme
 * selection into a PlaylistViewModel's settings flow, kinds 1 to 4 route to NavState
 * (zapToChannel, radio opening, requestOpen), and kinds 5 and up seek a MediaPlayerEngine. The
 * constructors pass a name and signature to the superclass alongside the receiver, but only kind
 * decides behaviour.
 */
package app.browse;

import app.channels.ChannelItem;
import app.channels.Zap;
import app.gate.NoPictureWatchdog;
import app.guide2.NavState;
import app.guide2.RadioOpenArgs;
import app.player2.MediaPlayerEngine;
import app.playlist.Programme;
import app.sync.ChannelSelection;
import app.sync.PlaylistState;
import app.sync.PlaylistViewModel;

import M2.s0_2;

import k2.C_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelCallbackFunction extends z2.h_2 implements app.functions.Function2 {
    public final int kind;

    /**
     * The general form: the caller must pair kind with a receiver of the type that branch casts g
     * to, or the cast in f fails.
     */
    public ChannelCallbackFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ChannelItem channelItem = (ChannelItem) obj;
                Programme programme = (Programme) obj2;
                Intrinsics.checkNotNullParameter(channelItem, "p0");
                Intrinsics.checkNotNullParameter(programme, "p1");
                // Each pass reads the current value and builds a PlaylistState copy with only the
                // ChannelSelection replaced. If h rejects the pair, the loop reads again, so a
                // competing write between the read and the update is not overwritten.
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.g;
                playlistViewModel.getClass();
                s0_2 settingsFlow;
                Object value;
                // retry until the state update wins
                do {
                    settingsFlow = playlistViewModel.settingsFlow;
                } while (!settingsFlow.h(value = settingsFlow.getValue(),
                        PlaylistState.copy((PlaylistState) value, 0L, 0L, null, null, 0, new ChannelSelection(channelItem, programme), 255)));
                return C_2.a;
            case 1:
                // Kinds 1 and 3 run the same code: both null-check the id and Zap, then call
                // zapToChannel.
                String str = (String) obj;
                Zap zap = (Zap) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(zap, "p1");
                ((NavState) this.g).zapToChannel(str, zap);
                return C_2.a;
            case 2:
                String str2 = (String) obj;
                // Only the first string is null-checked, so str3 may arrive null and is stored as
                // is in RadioOpenArgs.
                String str3 = (String) obj2;
                Intrinsics.checkNotNullParameter(str2, "p0");
                NavState navState = (NavState) this.g;
                navState.getClass();
                // Each call raises requestCounter before publishing, so repeated opens of the same
                // radio still give distinct values; with the counter at 3, this call stores 4 and
                // the next stores 5.
                int i2 = navState.requestCounter + 1;
                navState.requestCounter = i2;
                navState.radioOpen.setValue(new RadioOpenArgs(i2, str2, str3));
                return C_2.a;
            case 3:
                String str4 = (String) obj;
                Zap zap2 = (Zap) obj2;
                Intrinsics.checkNotNullParameter(str4, "p0");
                Intrinsics.checkNotNullParameter(zap2, "p1");
                ((NavState) this.g).zapToChannel(str4, zap2);
                return C_2.a;
            case 4:
                // Forwards the watchdog and its completion action unchanged to requestOpen.
                NoPictureWatchdog noPictureWatchdog = (NoPictureWatchdog) obj;
                y2.a_2 onDone = (y2.a_2) obj2;
                Intrinsics.checkNotNullParameter(noPictureWatchdog, "p0");
                Intrinsics.checkNotNullParameter(onDone, "p1");
                ((NavState) this.g).requestOpen(noPictureWatchdog, onDone);
                return C_2.a;
            default:
                // Every kind above 4 lands here. The first argument only has to be a Number (it is
                // narrowed with longValue), and only the string is null-checked.
                long longValue = ((Number) obj).longValue();
                String str5 = (String) obj2;
                Intrinsics.checkNotNullParameter(str5, "p1");
                MediaPlayerEngine.seekToFallback((MediaPlayerEngine) this.g, longValue, str5);
                return C_2.a;
        }
    }

    /** The call under Function2's name (the parental sheet holds its askPin reference as one). */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return f(obj, obj2);
    }

    /**
     * Builds a NavState-bound function: kind 2 is labelled openRadio and every other kind play.
     * Dispatch in f still follows the kind alone.
     */
    public ChannelCallbackFunction(NavState navState, int i) {
        super(2, navState, NavState.class, i == 2 ? "openRadio" : "play", i == 2 ? "openRadio(Ljava/lang/String;Ljava/lang/String;)V" : "play(Ljava/lang/String;Ltv/calnerix/phone/live/Zap;)V", 0);
        this.kind = i;
    }

    /**
     * Always kind 5, so f takes the default branch and seeks the given MediaPlayerEngine.
     */
    public ChannelCallbackFunction(Object receiver) {
        super(2, receiver, MediaPlayerEngine.class, "handSeekOn", "handSeekOn(JLjava/lang/String;)V", 0);
        this.kind = 5;
    }
}
