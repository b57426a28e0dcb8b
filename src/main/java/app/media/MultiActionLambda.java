/*
 * Dispatches on the kind fixed at construction to one of many small actions over the receiver and
 * payload objects. Most of them pass a payload field, such as an id, or the payload itself to a
 * callback held as receiver and return the unit value. Some do more: kind 0 falls back to a
 * rectangle built from coordinates, kind 5 writes a state only when it changed, and kind 9
 * computes a point on a text line. Kinds 6 and 7 return true. The casts in each case fix what
 * receiver and payload must be, so a mismatched pair throws ClassCastException when a() runs.
 */
package app.media;

import A.h_2;

import B0.D_2;
import B0.F_2;
import B0.K_2;
import B0.r_2;

import D.M0_2;
import D.N0_2;
import D.W_2;

import F.O_2;
import F.S_2;

import G.Y_2;

import M2.Z_2;
import M2.s0_2;

import android.os.SystemClock;

import app.animation.SearchState;
import app.archive.ArchiveEntry;
import app.browse3.BrowseController;
import app.browse3.BrowseEntry;
import app.browse3.EpisodeUtils;
import app.browse3.Opened2;
import app.browse3.PlaylistViewModel2;
import app.browse3.ResumeTile;
import app.browse3.ShowStart;
import app.browse3.ShowState;
import app.channels.ChannelItem;
import app.channels.LiveFolder;
import app.gate.GateViewModel;
import app.gate.PinEvent;
import app.gate.PinEventType;
import app.gate.GateContext;
import app.guide2.GuideEntryController;
import app.channels.PlaylistViewModel;
import app.guide2.OpenChannelTask;
import app.guide2.Page;
import app.metadata.Person;
import app.player.PlayerFunctionRef;
import app.player.StreamSelectLambda;
import app.player.TrackChoice;
import app.playlist.Series;
import app.refs.BoundMethodReference;
import app.shell.Poster;
import app.sync.ChannelSelection;
import app.tile.MultiGridState;
import app.tile.PlaylistTileViewModel;
import app.ui.actions.ActionCallback;
import app.ui.compose2.ListStateTask;
import app.work.PendingTask;

import java.time.LocalDate;

import k2.C_2;

import l0.s_2;

import app.ui6.G0_2;
import app.ui6.f0_2;

import v0.t_2;

import y.z_2;

// Runs one of several merged lambda bodies, selected by kind.
public final class MultiActionLambda extends z2.k implements y2.a_2 {
    /**
     * Selects the branch in a(); 0 through 28 each have their own case, and every other value,
     * negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * Usually the callback or object acted on, but in case 0 it is the optional rectangle and in
     * case 14 the view model.
     */
    public final Object receiver;
    /**
     * Argument or state read by the branch; in case 14 it is instead the callback that receives
     * the found episode.
     */
    public final Object payload;

    /**
     * The parameter named playable becomes receiver and offset becomes payload, whatever kind i
     * selects.
     */
    public MultiActionLambda(Object playable, int i, Object offset) {
        super(0);
        this.kind = i;
        this.receiver = playable;
        this.payload = offset;
    }

    @Override
    public final Object a() {
        v0.e_2 text = null;
        Object obj = null;
        Object unit = C_2.a;
        switch (this.kind) {
            case 0: {
                // A non-null receiver rectangle is returned unchanged; otherwise R0.l_2.e builds
                // one from X.c_2.b and the size taken from the node's J(), or null comes back when
                // the node has no coordinates or E() is false.
                X.d_2 rect = (X.d_2) this.receiver;
                if (rect == null) {
                    s_2 coordinates = ((h_2) this.payload).coordinates;
                    if (coordinates == null || !coordinates.E()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        long size = l1.g_2.N0(coordinates.J());
                        obj = R0.l_2.e(X.c_2.b, size);
                    }
                } else {
                    obj = rect;
                }
                return obj;
            }
            case 1:
                ((y2.c_2) this.receiver).invoke((LocalDate) this.payload);
                return unit;
            case 2:
                ((y2.c_2) this.receiver).invoke((ArchiveEntry) this.payload);
                return unit;
            case 3: {
                // Only the channel reaches this one-argument callback, while case 4 passes both
                // channel and programme to a two-argument one.
                ChannelItem channel = ((ChannelSelection) this.payload).channel;
                ((y2.c_2) this.receiver).invoke(channel);
                return unit;
            }
            case 4: {
                ChannelSelection event = (ChannelSelection) this.payload;
                ChannelItem channel = event.channel;
                ((y2.e_2) this.receiver).f(channel, event.programme);
                return unit;
            }
            case 5: {
                B0.C_2 value = (B0.C_2) this.receiver;
                Y_2 state = (Y_2) this.payload;
                // The write is skipped when b matches by t_2.a and c is equal, so an unchanged
                // value never calls setValue; a difference in either replaces the whole value.
                long selection = ((B0.C_2) state.getValue()).b;
                if (t_2.a(value.b, selection)) {
                    t_2 composition = ((B0.C_2) state.getValue()).c;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(value.c, composition)) {
                        return unit;
                    }
                }
                state.setValue(value);
                return unit;
            }
            case 6: {
                M0_2 state = (M0_2) this.receiver;
                B0.s_2 action = (B0.s_2) this.payload;
                // The action's e field is wrapped in an r_2 for the state's u callback, and the
                // branch reports true whatever u does.
                r_2 imeAction = new r_2(action.e);
                state.u.invoke(imeAction);
                return Boolean.TRUE;
            }
            case 7: {
                M0_2 state = (M0_2) this.receiver;
                // When b() is false the payload's a() runs instead; otherwise ShowKeyboard is sent
                // only if a keyboard exists and its session's b holds a non-null value.
                if (!state.b()) {
                    ((W.j_2) this.payload).a();
                } else {
                    G0_2 keyboard = state.c;
                    if (keyboard != null) {
                        D_2 session = ((f0_2) keyboard).a;
                        if ((K_2) session.b.get() != null) {
                            session.a.a(F_2.ShowKeyboard);
                        }
                    }
                }
                return Boolean.TRUE;
            }
            case 8: {
                String id = ((Poster) this.payload).id;
                ((y2.c_2) this.receiver).invoke(id);
                return unit;
            }
            case 9: {
                // The high 32 bits of this packed size are halved below as the tolerance for how
                // far the point may sit outside its line.
                long size = ((H0.k) ((Y_2) this.payload).getValue()).a;
                O_2 manager = (O_2) this.receiver;
                X.c_2 position = manager.g();
                long result;
                // Every failed precondition (no position, no state or text, empty text, no handle,
                // no layout) returns X.c_2.d instead of a computed point.
                if (position != null) {
                    M0_2 state = manager.d;
                    if (state != null) {
                        text = state.a.a;
                        obj = text;
                    }
                    if (obj != null && text.f.length() != 0) {
                        W_2 handle = (W_2) manager.o.getValue();
                        int index;
                        if (handle == null) {
                            index = -1;
                        } else {
                            // The switch table maps the handle's ordinal; -1 means no handle, 1
                            // and 2 read the high half of the selection's b, 3 the low half, and
                            // any other value throws B1.c_2.
                            index = S_2.$SwitchMap$D$W_2[handle.ordinal()];
                        }
                        if (index != -1) {
                            long l;
                            if (index != 1 && index != 2) {
                                if (index != 3) {
                                    throw new B1.c_2();
                                }
                                long b = manager.i().b;
                                int c = t_2.c;
                                // For b = 0x0000000500000009 this branch gives 9, and the 1 or 2
                                // branch gives 5.
                                l = b & 0xffffffffL;
                            } else {
                                long b = manager.i().b;
                                int c = t_2.c;
                                l = b >> 32;
                            }
                            int offset = (int) l;
                            M0_2 state2 = manager.d;
                            N0_2 layout;
                            if (state2 != null && (layout = state2.d()) != null) {
                                M0_2 state3 = manager.d;
                                v0.e_2 annotated;
                                if (state3 != null && (annotated = state3.a.a) != null) {
                                    // The offset goes through manager.b.b and is then clamped to
                                    // the text length, so with 12 characters 15 becomes 12 and -3
                                    // becomes 0.
                                    int transformed = kotlin.ranges.RangesKt.coerceIn(manager.b.b(offset), 0, annotated.f.length());
                                    float x = X.c_2.d(layout.d(position.a));
                                    v0.r_2 paragraph = layout.a;
                                    int line = paragraph.h(transformed);
                                    float left = paragraph.j(line);
                                    float right = paragraph.k(line);
                                    // x is clamped between the line's edges in either order; with
                                    // left 10, right 100 and x 130 it becomes 100, and with a
                                    // tolerance of 20 the gap of 30 is too large, so X.c_2.d is
                                    // returned.
                                    float clampedX = kotlin.ranges.RangesKt.coerceIn(x, Math.min(left, right), Math.max(left, right));
                                    if (Math.abs(x - clampedX) > (int) (size >> 32) / 2) {
                                        result = X.c_2.d;
                                    } else {
                                        float top = paragraph.m(line);
                                        // Otherwise the point is the clamped x at the line's
                                        // vertical middle; top 20 and f(line) 40 give y 30.
                                        result = Q4.f_2.E(clampedX, (paragraph.f(line) - top) / 2 + top);
                                    }
                                } else {
                                    result = X.c_2.d;
                                }
                            } else {
                                result = X.c_2.d;
                            }
                        } else {
                            result = X.c_2.d;
                        }
                    } else {
                        result = X.c_2.d;
                    }
                } else {
                    result = X.c_2.d;
                }
                return new X.c_2(result);
            }
            case 10:
                ((y2.c_2) this.receiver).invoke((Person) this.payload);
                return unit;
            case 11:
                ((BrowseController) this.receiver).open((BrowseEntry) this.payload, true);
                return unit;
            // Cases 12 and 13 share the same body.
            case 12:
                ((y2.c_2) this.receiver).invoke((ResumeTile) this.payload);
                return unit;
            case 13:
                ((y2.c_2) this.receiver).invoke((ResumeTile) this.payload);
                return unit;
            case 14: {
                PlaylistViewModel2 viewModel2 = (PlaylistViewModel2) this.receiver;
                Z_2 showFlow = viewModel2.uiState;
                // The episode is looked up only if the show state is not shut, a series is open
                // and a start is set; if any check fails or findEpisode returns null, the payload
                // callback is not called.
                if (!((ShowState) ((s0_2) showFlow.f).getValue()).shut) {
                    Series series = ((Opened2) viewModel2.stateFlow.getValue()).show;
                    if (series != null) {
                        ShowStart showStart = ((ShowState) ((s0_2) showFlow.f).getValue()).start;
                        if (showStart != null) {
                            H2.h_2 pattern = EpisodeUtils.episodePattern;
                            obj = EpisodeUtils.findEpisode(series, showStart.episode.id);
                        }
                    }
                }
                if (obj != null) {
                    ((y2.c_2) this.payload).invoke(obj);
                }
                return unit;
            }
            case 15: {
                // Starts a ListStateTask for the payload through J2.D_2.q on the receiver scope,
                // the same call BringIntoViewCoroutine uses for its jobs.
                ListStateTask task = new ListStateTask((z_2) this.payload, null);
                J2.D_2.q((O2.e_2) this.receiver, null, null, task, 3);
                return unit;
            }
            case 16: {
                ChannelItem channel = (ChannelItem) this.payload;
                ((y2.c_2) (z2.h_2) this.receiver).invoke(channel.id);
                return unit;
            }
            case 17: {
                String id = ((LiveFolder) this.payload).id;
                ((y2.c_2) this.receiver).invoke(id);
                return unit;
            }
            case 18: {
                String id = ((ChannelItem) this.payload).id;
                ((y2.c_2) this.receiver).invoke(id);
                return unit;
            }
            case 19: {
                // A null zoomed position leaves the view model untouched; otherwise that tile is
                // selected.
                Number tilePosition = ((MultiGridState) ((Y_2) this.payload).getValue()).zoomed;
                if (tilePosition != null) {
                    ((PlaylistTileViewModel) this.receiver).select(tilePosition.intValue());
                }
                return unit;
            }
            case 20: {
                PinEvent event = new PinEvent(PinEventType.REMOVE);
                // The two-argument receiver gets both the REMOVE event and a callable bound to the
                // payload's removePin.
                BoundMethodReference removePin = new BoundMethodReference(0, (GateViewModel) this.payload, GateViewModel.class, "removePin", "removePin()V", 0, 7);
                ((y2.e_2) this.receiver).f(event, removePin);
                return unit;
            }
            case 21: {
                String key = ((GateContext) this.payload).item.key;
                GateViewModel viewModel = (GateViewModel) this.receiver;
                viewModel.getClass();
                // A null key throws here before any PendingTask is built or launched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                viewModel.launch(new PendingTask(viewModel, key, null, 5));
                return unit;
            }
            case 22: {
                LiveFolder folder = (LiveFolder) this.payload;
                ((PlayerFunctionRef) this.receiver).invoke(folder.id);
                return unit;
            }
            case 23: {
                ChannelItem channel = (ChannelItem) this.payload;
                ((y2.c_2) this.receiver).invoke(channel.id);
                return unit;
            }
            case 24: {
                String id = ((TrackChoice) this.payload).id;
                ((y2.c_2) this.receiver).invoke(id);
                return unit;
            }
            case 25: {
                SearchState searchState = (SearchState) this.receiver;
                searchState.getClass();
                String key = (String) this.payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                G.f0_2 selected = (G.f0_2) searchState.searchFieldState;
                // Passing the currently selected key again clears it to null; a different key is
                // selected and the current uptime in milliseconds is stored in offsetState.
                if (kotlin.jvm.internal.Intrinsics.areEqual((String) selected.getValue(), key)) {
                    selected.setValue(null);
                } else {
                    selected.setValue(key);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    searchState.offsetState.setLongValue(uptimeMillis);
                }
                return unit;
            }
            case 26: {
                ChannelItem channel = (ChannelItem) this.payload;
                ((StreamSelectLambda) this.receiver).invoke(channel.id);
                return unit;
            }
            case 27:
                ((y2.a_2) this.receiver).a();
                ((PlayerFunctionRef) this.payload).invoke("");
                j.p_2.k(U0.f_2.b);
                return unit;
            case 28:
                ((y2.c_2) this.receiver).invoke((Page) this.payload);
                return unit;
            default: {
                // Any kind without its own case lands here, treating receiver as a
                // GuideEntryController and payload as a ChannelItem; a null channel id throws
                // before an OpenChannelTask is launched.
                PlaylistViewModel viewModel = ((GuideEntryController) this.receiver).viewModel;
                String channelId = ((ChannelItem) this.payload).id;
                viewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelId, "channelId");
                viewModel.launch(new OpenChannelTask(channelId, null));
                return unit;
            }
        }
    }

    /**
     * Fixes kind 16; the callback must also be a z2.h_2, or the cast in this constructor throws.
     */
    public MultiActionLambda(y2.c_2 callback, ChannelItem channel) {
        super(0);
        this.kind = 16;
        this.receiver = (z2.h_2) callback;
        this.payload = channel;
    }
}
