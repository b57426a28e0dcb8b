/*
 * One-argument function whose invoke runs the branch picked by kind, casting both the argument and
 * the single captured object to that branch's types. Branches that only act return the unit value
 * C_2.a. Others return a computed value, a Boolean, or a ReleaseTask that a DisposableEffect uses
 * as its disposer. A kind outside 0 to 28 takes the default branch, so kind and captured type must
 * agree or the casts throw ClassCastException.
 */
package ui.actions;

import A0.x_2;

import D.J0;

import F2.d_2;

import G.G_2;
import G.X0_2;
import G.b0_2;
import G.z_2;

import H0.b_2;

import H2.e_2;

import R0.l_2;

import V2.i_2;

import X2.X_2;
import X2.a0_2;
import X2.m0_2;
import X2.n0_2;

import Y.A_2;
import Y.I_2;

import Y0.A0_2;
import Y0.y0_2;
import Y0.z0_2;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.Window;

import app.archive.CalendarViewModel;

import app.guide2.ArchiveOpen;
import app.archive.nav.ArchiveViewModel;

import app.browse2.BrowseShelf;
import app.browse.ShelfLookup;

import app.browse3.PersonViewModel;
import app.browse3.PlaylistViewModel;
import app.browse3.PlaylistViewModel2;

import app.channels.ChannelItem;

import app.dispatch2.ReleaseTask;

import app.player.ScreenBrightnessState;
import app.player.SubtitleComposables;
import app.player.SwitchLambda;

import app.playlist.Movie;

import app.session.SessionModel;

import i0.D_2;

import java.util.List;
import java.util.Locale;

import k2.C_2;

import l0.c0_2;

import kotlin.text.CharsKt;

import kotlin.collections.CollectionsKt;

import n0.H_2;

import t0.j_2;
import t0.r_2;
import t0.t_2;
import t0.v_2;

import u.w0_2;

import y2.c_2;

import z2.k;
import z2.q_2;
import z2.u_2;

public class DispatchLambda extends k implements c_2 {
    /**
     * Picks the invoke branch; it is fixed at construction.
     */
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o) {
        String label = null;
        Object unit = C_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    j_2 receiver = (j_2) o;
                    d_2[] properties = t_2.a;
                    v_2 key = r_2.B;
                    d_2 property = t_2.a[20];
                    // Sets key r_2.B on the receiver to the captured value.
                    key.a(receiver, (u0.a_2) captured);
                    return unit;
                }
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((G_2) o, "$this$DisposableEffect");
                // Kinds 1, 2, 7, 8 and 9 each return a ReleaseTask for their view model, tagged 0,
                // 1, 3, 4 and 5 respectively.
                return new ReleaseTask(0, (CalendarViewModel) captured);
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((G_2) o, "$this$DisposableEffect");
                return new ReleaseTask(1, (SessionModel) captured);
            case 3:
                {
                    float[] matrix = ((A_2) o).a;
                    l0.s_2 node = (l0.s_2) captured;
                    // Applies the matrix to the node through l on the object c0_2.f returns for
                    // it.
                    c0_2.f(node).l(node, matrix);
                    return unit;
                }
            case 4:
                {
                    // Clamp the scroll delta so the offset stays within [0, maximum].
                    float delta = ((Number) o).floatValue();
                    J0 scroller = (J0) captured;
                    float newOffset = scroller.a.h() + delta;
                    b0_2 maximumState = scroller.b;
                    float maximum = maximumState.h();
                    b0_2 offsetState = scroller.a;
                    // Offset 90, maximum 100 and delta 25 give 115, so delta becomes 10 and the
                    // offset lands on 100. Offset 5 and delta -8 give -3, so delta becomes -5 and
                    // the offset lands on 0.
                    if (newOffset > maximum) {
                        delta = maximumState.h() - offsetState.h();
                    } else if (newOffset < 0.0F) {
                        delta = -offsetState.h();
                    }
                    offsetState.i(offsetState.h() + delta);
                    // Returns the delta actually applied, not the one requested.
                    return delta;
                }
            case 5:
                {
                    Movie movie = (Movie) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movie, "it");
                    String currentId = ((Movie) captured).id;
                    // True for any movie whose id differs from the captured movie's id.
                    return !kotlin.jvm.internal.Intrinsics.areEqual(movie.id, currentId);
                }
            case 6:
                {
                    b_2 density = (b_2) o;
                    long offset = ((X.c_2) ((y2.a_2) captured).a()).a;
                    // Calls the captured supplier on every invoke and wraps its packed offset in a
                    // new X.c_2.
                    return new X.c_2(offset);
                }
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((G_2) o, "$this$DisposableEffect");
                return new ReleaseTask(3, (PlaylistViewModel) captured);
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((G_2) o, "$this$DisposableEffect");
                return new ReleaseTask(4, (PersonViewModel) captured);
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((G_2) o, "$this$DisposableEffect");
                return new ReleaseTask(5, (PlaylistViewModel2) captured);
            case 10:
                {
                    Throwable cause = (Throwable) o;
                    // Removes the captured frame callback from G.A_2.g whatever the cause, null
                    // included.
                    G.A_2.g.removeFrameCallback((z_2) captured);
                    return unit;
                }
            case 11:
                {
                    ((SwitchLambda) captured).invoke(o);
                    // Forwards the argument to the captured SwitchLambda and returns it unchanged.
                    return o;
                }
            case 12:
                {
                    int index = ((Number) o).intValue();
                    // Maps an index to the captured object's d(index).
                    return ((e_2) captured).d(index);
                }
            case 13:
                {
                    b_2 density = (b_2) o;
                    ((androidx.compose.ui.node.a_2) captured).S(density);
                    return unit;
                }
            case 14:
                {
                    H_2 scope = (H_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                    // Whatever a() draws ends up beneath the gradient drawn after it.
                    scope.a();
                    // Draw a fading gradient over the bottom edge while more content follows.
                    if (((w0_2) captured).c()) {
                        float fadeHeight = scope.w(28.0F);
                        Y.r_2[] colors = new Y.r_2[2];
                        long startColor = Y.r_2.b;
                        colors[0] = new Y.r_2(startColor);
                        long endColor = Y.r_2.f;
                        colors[1] = new Y.r_2(endColor);
                        List list = CollectionsKt.listOf(colors);
                        a0.d_2 drawScope = scope.f;
                        // The gradient spans from fadeHeight above the bottom of the draw size to
                        // the bottom edge, using the height that X.f_2.b reads from it.
                        a0.d_2.c0(scope, x_2.m(list, X.f_2.b(drawScope.e()) - fadeHeight, X.f_2.b(drawScope.e()), 8), 0L, 0L, 0.0F, null, 62);
                    }
                    return unit;
                }
            case 15:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((G_2) o, "$this$DisposableEffect");
                    Handler handler = ScreenBrightnessState.mainHandler;
                    Activity activity = (Activity) captured;
                    // Remember the original orientation only for the first active lock.
                    if (ScreenBrightnessState.activeCount++ == 0 && !ScreenBrightnessState.restorePending) {
                        ScreenBrightnessState.requestedOrientation = activity.getRequestedOrientation();
                    }
                    // A lock that arrives while restorePending is set neither saves the
                    // orientation again nor leaves the flag set. For example, the first lock moves
                    // the count from 0 to 1 and saves the orientation, and a second lock moves it
                    // from 1 to 2 and keeps that saved value.
                    ScreenBrightnessState.restorePending = false;
                    activity.setRequestedOrientation(6);
                    Window window = activity.getWindow();
                    View decorView = activity.getWindow().getDecorView();
                    A0.A_2 keyboardController = new A0.A_2(decorView);
                    int sdkInt = Build.VERSION.SDK_INT;
                    Y0.y0_2 insetsController;
                    // Picks the insets controller class by SDK level: one for 30 and up, one for
                    // 26 to 29, and one for below 26.
                    if (sdkInt >= 30) {
                        insetsController = new A0_2(window, keyboardController);
                    } else if (sdkInt >= 26) {
                        insetsController = new z0_2(window, keyboardController);
                    } else {
                        insetsController = new y0_2(window, keyboardController);
                    }
                    insetsController.B0();
                    insetsController.f0();
                    // The ReleaseTask tagged 8, holding the activity, is the disposer for this
                    // lock.
                    return new ReleaseTask(8, activity);
                }
            case 16:
                {
                    String code = (String) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
                    I_2 style = SubtitleComposables.DEFAULT_TEXT_STYLE;
                    Locale locale = Locale.forLanguageTag(code);
                    Locale displayLocale = (Locale) captured;
                    // Code "de" with an English display locale gives "German"; with a French
                    // locale, "allemand" becomes "Allemand" once its first char is titlecased in
                    // that locale.
                    String displayLanguage = locale.getDisplayLanguage(displayLocale);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(displayLanguage);
                    // A blank display name leaves label null, so the raw code is returned
                    // unchanged.
                    if (!kotlin.text.StringsKt.isBlank(displayLanguage)) {
                        label = displayLanguage;
                    }
                    // Capitalize the language name, falling back to the code when it is blank.
                    if (label != null) {
                        if (label.length() > 0) {
                            String first = String.valueOf(CharsKt.titlecase(label.charAt(0), displayLocale));
                            String rest = label.substring(1);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                            label = first + rest;
                        }
                        if (label != null) {
                            code = label;
                        }
                    }
                    return code;
                }
            case 17:
                {
                    Y.G_2 layer = (Y.G_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // Reads the captured object's current d() as a float, passes it to layer.a,
                    // then calls layer.d(2).
                    layer.a(((Number) ((t.c_2) captured).d()).floatValue());
                    layer.d(2);
                    return unit;
                }
            case 18:
                {
                    ChannelItem item = (ChannelItem) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                    ArchiveViewModel viewModel = (ArchiveViewModel) captured;
                    viewModel.getClass();
                    String channelId = item.id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelId, "channelId");
                    // Opens the archive for the tapped channel's id, with null as the second
                    // ArchiveOpen argument.
                    viewModel.dispatch(new ArchiveOpen(channelId, null));
                    return unit;
                }
            case 19:
                {
                    a0.d_2 drawScope = (a0.d_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    long color = ((Y.r_2) ((X0_2) captured).getValue()).a;
                    float radius = drawScope.w(15);
                    // Draws with the color currently held in the captured state, a corner radius
                    // of w(15) on both axes, and an a0.g_2 that takes w(1) as its third argument.
                    a0.d_2.Q(drawScope, color, 0L, 0L, l_2.b(radius, radius), new a0.g_2(0, 0, drawScope.w(1), 0.0F, 30), 230);
                    return unit;
                }
            case 20:
                {
                    V2.a_2 builder = (V2.a_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    V2.a_2.a(builder, "type", m0_2.b, 12);
                    // The value element's serial name wraps b() of the captured class's descriptor
                    // in kotlinx.serialization.Polymorphic<...>.
                    V2.a_2.a(builder, "value",
                            l_2.n("kotlinx.serialization.Polymorphic<" + ((T2.d_2) captured).a.b() + ">", V2.k.c, new i_2[0]),
                            12);
                    return unit;
                }
            case 21:
                ((U.c_2) o).F0((B0.G_2) captured);
                // Always returns TRUE after calling F0 with the captured object.
                return Boolean.TRUE;
            case 22:
                {
                    int index = ((Number) o).intValue();
                    V2.j_2 descriptor = (V2.j_2) captured;
                    // Formats the element at index as its name, then ": ", then b() of its
                    // descriptor; an index past the arrays throws ArrayIndexOutOfBoundsException.
                    return descriptor.e[index] + ": " + descriptor.f[index].b();
                }
            case 23:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((V2.a_2) o, "$this$buildSerialDescriptor");
                    ((X_2) captured).getClass();
                    // Adds no elements; getClass() only throws NullPointerException if the
                    // captured object is null.
                    return unit;
                }
            case 24:
                {
                    int index = ((Number) o).intValue();
                    a0_2 descriptor = (a0_2) captured;
                    // Uses the same format as kind 22, but takes the element descriptor from
                    // k(index).
                    return descriptor.e[index] + ": " + descriptor.k(index).b();
                }
            case 25:
                {
                    V2.a_2 builder = (V2.a_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                    n0_2 serializer = (n0_2) captured;
                    // Adds three elements named first, second and third, in that order, from d()
                    // of the captured serializer's a, b and c.
                    V2.a_2.a(builder, "first", serializer.a.d(), 12);
                    V2.a_2.a(builder, "second", serializer.b.d(), 12);
                    V2.a_2.a(builder, "third", serializer.c.d(), 12);
                    return unit;
                }
            case 26:
                {
                    String key = (String) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "it");
                    ShelfLookup lookup = ShelfLookup.INSTANCE;
                    // Finds the captured shelf's entry for the key through ShelfLookup.findEntry.
                    return ShelfLookup.findEntry((BrowseShelf) captured, key);
                }
            case 27:
                {
                    i0.l_2 node = (i0.l_2) o;
                    u_2 found = (u_2) captured;
                    Object current = found.f;
                    // Only the first node whose s is true is stored, and once found.f is set,
                    // later nodes are left alone. TRUE is returned either way, so the walk goes
                    // on.
                    if (current == null && node.s) {
                        found.f = node;
                    } else if (current != null) {
                        node.getClass();
                    }
                    return Boolean.TRUE;
                }
            case 28:
                {
                    n0.m0_2 action;
                    // The first node with s set clears the captured flag and cancels the
                    // traversal; any other node lets it continue.
                    if (((i0.l_2) o).s) {
                        ((q_2) captured).f = false;
                        action = n0.m0_2.CancelTraversal;
                    } else {
                        action = n0.m0_2.ContinueTraversal;
                    }
                    return action;
                }
            default:
                {
                    Throwable cause = (Throwable) o;
                    D_2 node = (D_2) captured;
                    J2.i_2 continuation = node.h;
                    if (continuation != null) {
                        // Resumes the pending continuation with the cause. Clearing h afterwards
                        // means a repeated call finds null and leaves it alone.
                        continuation.n(cause);
                    }
                    node.h = null;
                    return unit;
                }
        }
    }
}
