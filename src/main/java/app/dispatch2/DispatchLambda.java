package app.dispatch2;

import android.content.Context;
import android.view.TextureView;

import app.playback2.EpisodeItem;
import app.playback2.FilmItem;
import app.splash.ScreenSpec;
import app.splash.SurfaceListener;
import app.splash.VideoHolder;
import app.ui.compose.ClickAction;
import app.ui.compose.Components;
import app.ui2.ChainNode;
import app.ui3.UiUtils;
import app.ui4.AccountScreens;

import java.util.List;

/**
 * Lambdas of several screens under one class, kind choosing the body: 1, 10 and 11 run a
 * composable again (folder tile, episode and film detail cards), 5 is a text field's edit-command
 * callback, 14 the splash video's view factory, 17 and 18 the drag-and-drop child visits of
 * ChainNode.
 */
public final class DispatchLambda extends z2.k implements y2.e_2, y2.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;

    /** Kind 1: FolderTile(folder, name, selected, onSelect, modifier) again. */
    public DispatchLambda(Object folder, String name, boolean selected, ClickAction onSelect, S.l_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = folder;
        this.b = name;
        this.c = selected;
        this.d = onSelect;
        this.e = modifier;
        this.changed = changed;
    }

    /** Kinds 10 and 11: the episode or film detail card again (item, language, timestamp). */
    public DispatchLambda(Object item, String language, Long timestamp, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = item;
        this.b = language;
        this.c = timestamp;
        this.d = null;
        this.e = null;
        this.changed = changed;
    }

    /** Kinds 5, 13, 14, 17 and 18: three captured values. */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = null;
        this.e = null;
        this.changed = 0;
    }

    /** The restart kinds: (composer, changed). */
    @Override
    public final Object f(Object composer, Object changedArg) {
        int flags = G.q_2.Q(this.changed | 1);
        switch (this.kind) {
            case 1:
                Components.FolderTile((app.browse3.ShelfFolder) a, (String) b, (Boolean) c, (ClickAction) d, (S.l_2) e,
                        (G.o_2) composer, flags);
                break;
            case 10:
                AccountScreens.renderDetailCard((EpisodeItem) a, (String) b, (Long) c, (app.runtime.Composer) composer, flags);
                break;
            default:
                AccountScreens.renderEntryDetail((FilmItem) a, (String) b, (Long) c, (app.runtime.Composer) composer, flags);
                break;
        }
        return k2.C_2.a;
    }

    /** The one-argument kinds. */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 5: {
                // The keyboard's edit commands go through the field's edit processor; the new value
                // is told to the open input session, then to the field's onValueChange.
                B0.C_2 newValue = ((B0.n_2) a).f((List) arg);
                B0.K_2 session = (B0.K_2) ((z2.u_2) c).f;
                if (session != null) {
                    session.a(null, newValue);
                }
                ((kotlin.jvm.functions.Function1) b).invoke(newValue);
                return k2.C_2.a;
            }
            case 14: {
                // The splash video's view: a TextureView that starts the video once its surface is
                // there, and sets the started flag when it plays or fails.
                TextureView view = new TextureView((Context) arg);
                view.setSurfaceTextureListener(new SurfaceListener((VideoHolder) a, view, (ScreenSpec) b,
                        new launch.FinishAction((runtime.MutableState) c)));
                return view;
            }
            case 13: {
                // The sheet's fling callback (NestedMotionConnection's onFlingDelta): the velocity
                // launches SwipeMotion.settle on the composition's scope (a), with the sheet's
                // motion (b) and its dismiss action (c).
                J2.D_2.q((O2.e_2) a, null, null, new common.ScopeLaunchLambda.Settle((app.guide2.SwipeMotion) b, ((Number) arg).floatValue(),
                        (y2.a_2) c, null), 3);
                return k2.C_2.a;
            }
            case 17: {
                // A child that takes the drag marks the whole visit as accepted; every child is asked.
                ChainNode child = (ChainNode) arg;
                if (child.hasMatch((app.dispatch.ByteSink) b)) {
                    ((app.runtime.EnabledCheck) a).enabled = true;
                }
                return Boolean.TRUE;
            }
            default: {
                // The first node under the drag position becomes the target and ends the search.
                ChainNode child = (ChainNode) arg;
                if (android.support.v4.media.session.a_2.A(child, UiUtils.getDragOffset((app.dispatch.ByteSink) c))) {
                    ((app.runtime.Team) a).value = child;
                    return n0.m0_2.CancelTraversal;
                }
                return n0.m0_2.ContinueTraversal;
            }
        }
    }
}
