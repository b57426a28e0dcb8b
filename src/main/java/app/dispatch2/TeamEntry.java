/*
 * Implements one single-argument callback whose behaviour depends on an integer kind fixed at
 * construction, with up to three captured objects stored in primary, secondary and tertiary. The
 * constructors place their arguments into those fields in different orders, so the field a case
 * reads depends on which constructor built the instance. invoke casts the argument and the fields
 * to the types that case expects and runs one branch. Most branches return k2.C_2.a as a no-result
 * value; others return a view, a Result, a Boolean, a traversal decision or a packed value. Every
 * throwable leaves through rethrow unchanged, so checked exceptions propagate without being
 * wrapped.
 */
package app.dispatch2;

import B0.G_2;
import B0.K_2;

import D.M0_2;
import D.N0_2;

import G.X0_2;
import G.Y_2;
import G.f0_2;

import J2.h0_2;

import Y.I_2;
import Y.M_2;

import android.content.Context;
import android.graphics.Canvas;
import android.view.TextureView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import l0.N_2;
import l0.W_2;

import n0.m0_2;
import n0.n0_2;

import app.ui6.j0_2;

import s.O_2;

import v.u0_2;

import x.S_2;

import app.async.TraceLog;
import app.channels.LiveFolder;
import app.channels.PlaylistUiState;
import app.common.Adapter1;
import app.common.RangePathAction;
import app.gate.ContentFilter;
import app.gate.GateViewModel;
import app.gate.ParentalPage;
import app.media.Navigator;
import channels.LibraryScreen;
import app.guide2.RadioLauncher;
import app.guide2.SwipeMotion;
import app.guide2.SwipeSettle;
import app.parental.ParentalSettingsItem;
import app.parental.SettingsHeaderComposables;
import app.player.PlayerActionLambda;
import app.player.PlayerFunctionRef;
import app.splash.ScreenSpec;
import app.splash.SurfaceListener;
import app.sports.Selector;
import app.xtream.CatalogueReader;
import app.xtream.ClientHolder;
import app.xtream.CountingInputStream;
import app.xtream.XtreamClient;

import network.Detail;
import network.Failure;
import network.Result;
import network.Success;

/**
 * Single-argument function whose body is chosen by {@link #kind}; the three
 * captured objects are interpreted differently by each body.
 */
public final class TeamEntry extends z2.k implements y2.c_2 {

    /**
     * Selects the branch in invoke; kinds 0 through 24 have their own case and any other value
     * falls to the default case.
     */
    public final int kind;

    /**
     * Captured object whose type and role depend on kind; most cases use it as the callback or
     * owner that receives the result.
     */
    public final Object primary;

    /**
     * Third captured object; its meaning also depends on kind, for example a state holder in cases
     * 0–3 or a flag holder in cases 19 and 23.
     */
    public final Object tertiary;

    /**
     * Second captured object; the list and three-object constructors fill it, and cases 0–2, 6, 7
     * and 10 cast it to a List.
     */
    public final Object secondary;

    /**
     * Casts arg to the type the selected kind expects, so a wrong argument type fails with
     * ClassCastException, which is rethrown unchanged.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.kind) {
                case 0: {
                    // arg is an item index; tertiary is set to FALSE before the item is looked up,
                    // so the flag is cleared even if the index is out of range and get throws.
                    int intValue = ((Number) arg).intValue();
                    ((Y_2) this.tertiary).setValue(Boolean.FALSE);
                    // Direct index into the captured list, with no offset, unlike cases 1 and 2.
                    Object item = ((List) this.secondary).get(intValue);
                    ((StateRef) this.primary).invoke(item);

                    return k2.C_2.a;
                }
                case 1: {
                    int intValue2 = ((Number) arg).intValue();
                    ((Y_2) this.tertiary).setValue(Boolean.FALSE);
                    // Index 0 stands for the "__all__" choice and every other index is shifted
                    // down by one, so index 3 picks the folder at list position 2 and sends its
                    // id.
                    String string = intValue2 == 0 ? "__all__" : ((LiveFolder) ((List) this.secondary).get(intValue2 - 1)).id;
                    ((StateRef) this.primary).invoke(string);

                    return k2.C_2.a;
                }
                case 2: {
                    int intValue3 = ((Number) arg).intValue();
                    ((y2.a_2) this.primary).a();

                    // Index 0 maps to 0; any other index reads the list at index minus one, so arg
                    // 2 forwards the number stored at position 1.
                    Integer selected = intValue3 != 0 ? ((Number) ((List) this.secondary).get(intValue3 - 1)).intValue() : 0;
                    ((StateRef) this.tertiary).invoke(selected);

                    return k2.C_2.a;
                }
                case 3: {
                    // The whole incoming value is stored in tertiary on every call, even when its
                    // text has not changed.
                    B0.C_2 textFieldValue = (B0.C_2) arg;
                    ((Y_2) this.tertiary).setValue(textFieldValue);

                    Y_2 textState = (Y_2) this.secondary;
                    // Compares the previously stored text with the new text before overwriting it;
                    // the order matters because the comparison would always match after the
                    // update.
                    boolean unchanged = kotlin.jvm.internal.Intrinsics.areEqual((String) textState.getValue(), textFieldValue.a.f);
                    v0.e_2 text = textFieldValue.a;
                    textState.setValue(text.f);

                    // primary is told about the text only when it actually differs, so updates
                    // that keep the same string do not reach the callback.
                    if (!unchanged) {
                        ((y2.c_2) this.primary).invoke(text.f);
                    }

                    return k2.C_2.a;
                }
                case 4: {
                    // Draws the selection highlight and the text, clipping when the layout overflows.
                    a0.d_2 drawScope = (a0.d_2) arg;
                    M0_2 textState = (M0_2) this.primary;

                    N0_2 layoutResult = textState.d();
                    // Without a layout result nothing is drawn, not even the selection.
                    if (layoutResult != null) {
                        Y.p_2 canvas = drawScope.C().q();

                        B0.C_2 fieldValue = (B0.C_2) this.secondary;
                        // When v0.t_2.b reports true for the selection value, the highlight is
                        // skipped and only the text is drawn.
                        boolean collapsed = v0.t_2.b(fieldValue.b);

                        v0.r_2 textLayout = layoutResult.a;
                        v0.h_2 paragraph = textLayout.b;

                        if (!collapsed) {
                            long selection = fieldValue.b;
                            int start = v0.t_2.e(selection);
                            B0.v_2 offsetMapping = (B0.v_2) this.tertiary;
                            // Both ends of the selection are passed through offsetMapping.b, so
                            // the highlight is drawn in transformed text positions, not the raw
                            // field offsets.
                            int transformedStart = offsetMapping.b(start);
                            int transformedEnd = offsetMapping.b(v0.t_2.d(selection));

                            // An empty mapped range draws no highlight, even if the raw selection
                            // was not empty.
                            if (transformedStart != transformedEnd) {
                                v0.e_2 annotatedString = (v0.e_2) paragraph.a.a;
                                // Valid ranges satisfy 0 <= start <= end <= text length; for a
                                // 5-character text, start 2 and end 6 fail and throw.
                                if (transformedStart < 0 || transformedStart > transformedEnd || transformedEnd > annotatedString.f.length()) {
                                    String message = ("Start(" + transformedStart + ") or End(" + transformedEnd + ") is out of range [0.."
                                            + annotatedString.f.length() + "), or start > end!").toString();
                                    throw new IllegalArgumentException(message);
                                }

                                Y.h_2 path;
                                if (transformedStart == transformedEnd) {
                                    path = Y.n_2.f();
                                } else {
                                    path = Y.n_2.f();
                                    // The path is built for the half-open range from
                                    // transformedStart to transformedEnd and then painted with
                                    // textState.v.
                                    e3.b_2.s(paragraph.h, k2.o_2.c(transformedStart, transformedEnd), new RangePathAction(transformedStart, transformedEnd, 2, path));
                                }
                                canvas.p(path, textState.v);
                            }
                        }

                        boolean hasVisualOverflow = textLayout.d();
                        v0.q_2 layoutInput = textLayout.a;

                        // Clipping is used only when the layout reports overflow and layoutInput.f
                        // is not 3; in every other case the text is drawn unclipped.
                        boolean clip = hasVisualOverflow && layoutInput.f != 3;
                        if (clip) {
                            long size = textLayout.c;
                            // The layout size packs width in the high 32 bits and height in the
                            // low 32 bits; 0x0000006400000032 unpacks to a 100 by 50 clip
                            // rectangle at X.c_2.b.
                            X.d_2 bounds = R0.l_2.e(X.c_2.b, R0.l_2.f((int) (size >> 32), (int) (size & 0xffffffffL)));

                            // canvas.j() is called before the clip and paired with canvas.h() in
                            // the finally block, so the clip is removed even if drawing throws.
                            canvas.j();
                            Y.p_2.t(canvas, bounds);
                        }

                        v0.o_2 style = layoutInput.b.a;
                        G0.g_2 decorationOrNull = style.m;
                        G0.i_2 foreground = style.a;
                        // Missing decoration, shadow and draw style are replaced with fixed
                        // defaults, so the paragraph draw calls never receive null for them.
                        G0.g_2 decoration = decorationOrNull == null ? G0.g_2.b : decorationOrNull;
                        I_2 shadowOrNull = style.n;
                        I_2 shadow = shadowOrNull == null ? I_2.d : shadowOrNull;
                        a0.c_2 drawStyleOrNull = style.o;
                        a0.c_2 drawStyle = drawStyleOrNull == null ? a0.f_2.b : drawStyleOrNull;

                        try {
                            Y.n_2 brush = foreground.e();
                            G0.h_2 unspecified = G0.h_2.a;

                            // A non-null brush takes the brush drawing path; otherwise a solid
                            // colour is used, and Y.r_2.b replaces it when the foreground is the
                            // unspecified value.
                            if (brush != null) {
                                // Alpha defaults to 1.0 when the foreground is the unspecified
                                // instance.
                                float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                                v0.h_2.b(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.d() : Y.r_2.b;
                                v0.h_2.a(paragraph, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.h();
                            }
                        }
                    }

                    return k2.C_2.a;
                }
                case 5: {
                    List list = (List) arg;
                    // The object stored in tertiary's f field may be absent; when it is present it
                    // is updated with the new value before secondary is notified.
                    K_2 session = (K_2) ((z2.u_2) this.tertiary).f;
                    // The incoming list is turned into a new field value by primary.
                    B0.C_2 newValue = ((B0.n_2) this.primary).f(list);

                    if (session != null) {
                        session.a(null, newValue);
                    }

                    ((D.C_2) this.secondary).invoke(newValue);

                    return k2.C_2.a;
                }
                case 6: {
                    y.f_2 scope = (y.f_2) arg;
                    // Checks the scope receiver, passing its parameter name.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");

                    List list2 = (List) this.secondary;
                    int size = list2.size();
                    // Keys and content types come from LambdaDispatcher kinds 6 and 7 over the
                    // same list, so each item's key and its content are taken from the same index.
                    LambdaDispatcher keys = new LambdaDispatcher(6, list2);
                    LambdaDispatcher contentTypes = new LambdaDispatcher(7, list2);
                    StateRef stateRef = (StateRef) this.tertiary;
                    y2.c_2 onClick = (y2.c_2) this.primary;

                    // Variant 1 of TabbedLazyContent renders each item with the click callback and
                    // stateRef; case 7 passes the same kinds of objects but uses variant 2 and
                    // dispatcher kinds 12 and 13.
                    SportsListItemBlock tabbedLazyContent = new SportsListItemBlock(list2, onClick, stateRef, 1);

                    // Registers one lazy item per list element; an empty list registers none.
                    scope.c(size, keys, contentTypes, new O.a_2(-632812321, tabbedLazyContent, true));
                    return k2.C_2.a;
                }
                case 7: {
                    y.f_2 scope = (y.f_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");

                    List list3 = (List) this.secondary;
                    int size2 = list3.size();
                    LambdaDispatcher keys = new LambdaDispatcher(12, list3);
                    LambdaDispatcher contentTypes = new LambdaDispatcher(13, list3);
                    y2.c_2 onClick = (y2.c_2) this.primary;
                    StateRef stateRef2 = (StateRef) this.tertiary;

                    SportsListItemBlock tabbedLazyContent2 = new SportsListItemBlock(list3, onClick, stateRef2, 2);

                    scope.c(size2, keys, contentTypes, new O.a_2(-632812321, tabbedLazyContent2, true));
                    return k2.C_2.a;
                }
                case 8: {
                    y.f_2 scope = (y.f_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                    // Fixed keys "head", "pin", "protects", "locked-head" and "none" are added in
                    // this order, and because they are strings they stay separate from the
                    // per-item keys of the locked list.
                    y.f_2.b(scope, "head", SettingsHeaderComposables.HEADER);
                    GateViewModel gateViewModel = (GateViewModel) this.primary;
                    y2.e_2 onAction = (y2.e_2) this.secondary;
                    // pageState is read each time the value is needed; the enabled check and the
                    // ParentalPage used below come from two separate reads.
                    X0_2 pageState = (Y_2) this.tertiary;
                    ContentLambda pinEntry = new ContentLambda(gateViewModel, onAction, pageState, 8);

                    y.f_2.b(scope, "pin", new O.a_2(1042220747, pinEntry, true));
                    // When protection is off, only the header and the pin entry are shown.
                    if (((ParentalPage) pageState.getValue()).status.enabled) {
                        ParentalPage parentalPage = (ParentalPage) pageState.getValue();
                        ParentalSettingsItem parentalSettingsItem = new ParentalSettingsItem(parentalPage, gateViewModel, 0);

                        y.f_2.b(scope, "protects", new O.a_2(1727728071, parentalSettingsItem, true));
                        ParentalSettingsItem parentalSettingsItem2 = new ParentalSettingsItem(parentalPage, gateViewModel, 1);

                        y.f_2.b(scope, "locked-head", new O.a_2(-1943635920, parentalSettingsItem2, true));
                        // An empty locked list shows the single "none" entry instead of an empty
                        // run of items.
                        if (parentalPage.lockedItems.isEmpty()) {
                            LackItem lackItem = new LackItem(10, parentalPage);

                            y.f_2.b(scope, "none", new O.a_2(1024116620, lackItem, true));
                        } else {
                            List list4 = parentalPage.lockedItems;
                            int size = list4.size();

                            LambdaDispatcher keys = new LambdaDispatcher(20, list4);
                            LambdaDispatcher contentTypes = new LambdaDispatcher(21, list4);

                            // Each locked item is rendered by Adapter1 with the view model, and
                            // keys come from LambdaDispatcher kinds 20 and 21.
                            Adapter1 adapter1 = new Adapter1(list4, 1, gateViewModel);

                            scope.c(size, keys, contentTypes, new O.a_2(-1091073711, adapter1, true));
                        }
                    }

                    return k2.C_2.a;
                }
                case 9: {
                    Y.p_2 canvas = ((a0.d_2) arg).C().q();

                    K0.i_2 holder = (K0.o_2) this.primary;
                    // 8 is the value of View.GONE, so a gone view skips both the flag change and
                    // the drawing.
                    if (holder.getView().getVisibility() != 8) {
                        // holder.z is set to true only for the duration of this draw and reset to
                        // false afterwards.
                        holder.z = true;

                        o0.s_2 owner = ((androidx.compose.ui.node.a_2) this.secondary).n;
                        // Drawing needs the owner of the layout node; if the node is not attached,
                        // nothing is drawn.
                        if (owner != null) {
                            Canvas nativeCanvas = Y.e_2.a(canvas);
                            owner.getAndroidViewsHandler$ui_release().getClass();
                            ((K0.o_2) this.tertiary).draw(nativeCanvas);
                        }

                        holder.z = false;
                    }

                    return k2.C_2.a;
                }
                case 10: {
                    y.f_2 scope = (y.f_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                    List list5 = (List) this.secondary;
                    int size3 = list5.size();
                    LambdaDispatcher keys = new LambdaDispatcher(24, list5);
                    LambdaDispatcher contentTypes = new LambdaDispatcher(25, list5);

                    app.player.StreamSelectLambda handler = (app.player.StreamSelectLambda) this.tertiary;
                    String str4 = (String) this.primary;
                    // Variant 4 passes the string from primary along with the handler to every row
                    // of the list.
                    SportsListItemBlock tabbedLazyContent = new SportsListItemBlock(list5, str4, handler, 4);

                    scope.c(size3, keys, contentTypes, new O.a_2(-632812321, tabbedLazyContent, true));

                    return k2.C_2.a;
                }
                case 11: {
                    y.f_2 scope = (y.f_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                    ArrayList items = (ArrayList) this.primary;
                    int size = items.size();
                    // Keys and content types here come from D.h_2 kinds 9 and 10 instead of
                    // LambdaDispatcher.
                    D.h_2 keys = new D.h_2(9, items);
                    D.h_2 contentTypes = new D.h_2(10, items);
                    String str5 = (String) this.secondary;
                    y2.c_2 onClick = (y2.c_2) this.tertiary;

                    SportsListItemBlock tabbedLazyContent = new SportsListItemBlock(items, str5, onClick, 5);

                    scope.c(size, keys, contentTypes, new O.a_2(-632812321, tabbedLazyContent, true));
                    return k2.C_2.a;
                }
                case 12: {
                    String id = (String) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");

                    ContentFilter contentFilter = ContentFilter.INSTANCE;
                    // The launch key is the id prefixed with "live:", so id "42" becomes
                    // "live:42".
                    String key = "live:".concat(id);

                    LibraryScreen playlistRef = (LibraryScreen) this.secondary;
                    PlaylistUiState uiState = (PlaylistUiState) playlistRef.uiState;
                    uiState.getClass();
                    // Folders are read from the current ui state each call, so the favourite flag
                    // reflects the state at launch time.
                    List folders = uiState.folders;

                    // True when a folder with this id is marked as favorite.
                    boolean isFav = false;
                    if (folders == null || !folders.isEmpty()) {
                        Iterator iterator = folders.iterator();
                        while (iterator.hasNext()) {
                            LiveFolder folder = (LiveFolder) iterator.next();
                            // The first folder with a matching id decides the flag only if it is
                            // marked favourite; the loop stops at the first folder that matches
                            // and is a favourite.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(folder.id, id) && folder.locked) {
                                isFav = true;
                                break;
                            }
                        }
                    }

                    Navigator clientRef = (Navigator) this.tertiary;
                    // The result callback captures the playlist, the id and the client so it can
                    // act on the result later.
                    A.m_2 onResult = new A.m_2(playlistRef, id, clientRef, 12);

                    ((RadioLauncher) this.primary).launch(key, isFav, onResult);

                    return k2.C_2.a;
                }
                case 13: {
                    float f = ((Number) arg).floatValue();

                    SwipeMotion swipeMotion = (SwipeMotion) this.secondary;

                    y2.a_2 onSettled = (y2.a_2) this.tertiary;

                    // The swipe value from arg is captured together with the motion and the settle
                    // callback; the fourth argument is null.
                    SwipeSettle swipeSettle = new SwipeSettle(swipeMotion, f, onSettled, null);

                    // The settle work is passed to J2.D_2.q along with primary, and this case
                    // returns unit as soon as that call returns.
                    J2.D_2.q((O2.e_2) this.primary, null, null, swipeSettle, 3);

                    return k2.C_2.a;
                }
                case 14: {
                    Context ctx = (Context) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");

                    // A new TextureView is created on every call, and the view itself is the
                    // return value.
                    TextureView view = new TextureView(ctx);
                    Y_2 readyState = (Y_2) this.tertiary;
                    // readyState is wrapped so the texture listener can update it once the surface
                    // is ready.
                    PlayerActionLambda onReady = new PlayerActionLambda(readyState, 11);
                    app.splash.VideoHolder surfaceListener = (app.splash.VideoHolder) this.primary;
                    surfaceListener.getClass();
                    ScreenSpec screenSpec = (ScreenSpec) this.secondary;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenSpec, "cut");
                    // The listener receives the surface listener, the view it is attached to, the
                    // screen spec and the ready callback.
                    view.setSurfaceTextureListener(new SurfaceListener(surfaceListener, view, screenSpec, new launch.FinishAction((runtime.MutableState) readyState)));

                    return view;
                }
                case 15: {
                    y.f_2 scope = (y.f_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");

                    ArrayList list6 = (ArrayList) this.primary;
                    int size4 = list6.size();

                    D.h_2 keys = new D.h_2(13, list6);
                    D.h_2 contentTypes = new D.h_2(14, list6);

                    PlayerFunctionRef playerFunctionRef = (PlayerFunctionRef) this.tertiary;
                    Selector selector = (Selector) this.secondary;

                    // Variant 7 pairs the selector with the player callback for each entry; keys
                    // come from D.h_2 kinds 13 and 14.
                    SportsListItemBlock tabbedLazyContent = new SportsListItemBlock(list6, selector, playerFunctionRef, 7);
                    scope.c(size4, keys, contentTypes, new O.a_2(-632812321, tabbedLazyContent, true));

                    return k2.C_2.a;
                }
                case 16: {
                    InputStream inputStream = (InputStream) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inputStream, "stream");

                    // The stream is wrapped so the number of bytes consumed can be reported after
                    // parsing.
                    CountingInputStream countingInputStream = new CountingInputStream(inputStream);
                    System.nanoTime();

                    Object result;
                    try {
                        // Parse errors of these two kinds become a Failure with the same detail
                        // text; any other throwable propagates out through rethrow.
                        ClientHolder clientHolder = XtreamClient.readList((XtreamClient) this.primary, countingInputStream, (CatalogueReader) this.secondary);
                        result = new Success(clientHolder);
                    } catch (IllegalArgumentException unused) {
                        Detail detail = new Detail("list broke off mid-stream");
                        result = new Failure(detail);
                    } catch (IllegalStateException unused2) {
                        Detail detail2 = new Detail("list broke off mid-stream");
                        result = new Failure(detail2);
                    }

                    // The item count stays 0 unless the outer result and the holder's inner result
                    // are both Success and the inner list is non-null.
                    int itemCount = 0;
                    Success success = result instanceof Success ? (Success) result : null;
                    if (success != null) {
                        ClientHolder clientHolder2 = (ClientHolder) success.value;
                        if (clientHolder2 != null) {
                            Result inner = clientHolder2.client;
                            Success success2 = inner instanceof Success ? (Success) inner : null;
                            if (success2 != null) {
                                List items = (List) success2.value;
                                if (items != null) {
                                    itemCount = items.size();
                                }
                            }
                        }
                    }

                    TraceLog traceLog = TraceLog.INSTANCE;
                    System.nanoTime();

                    String str6 = (String) this.tertiary;
                    // The trace is marked and then finished under the same name taken from
                    // tertiary.
                    TraceLog.mark(str6, "");
                    System.nanoTime();

                    // Bytes are divided by 1024 with integer division, so 5000 bytes read are
                    // logged as 4 kB.
                    TraceLog.finish(str6, "items=" + itemCount + " \u00b7 " + countingInputStream.bytesRead / 1024 + " kB on the wire");

                    // The parse result is returned even when the logging shows zero items.
                    return result;
                }
                case 17: {
                    U.c_2 dropTarget = (U.c_2) arg;
                    z2.q_2 handled = (z2.q_2) this.primary;
                    // The previous flag value is read before the check so the result is combined
                    // with OR: once any target accepts, the flag stays true.
                    boolean z4 = handled.f;

                    boolean accepted = dropTarget.D0((G_2) this.secondary);
                    // Only targets that accept are added to the drag-and-drop manager's
                    // collection, which case 18 later checks.
                    if (accepted) {
                        ((j0_2) ((o0.s_2) n0.g_2.v((U.c_2) this.tertiary)).getDragAndDropManager()).b.add(dropTarget);
                    }
                    handled.f = z4 | accepted;

                    // Always returns TRUE, whether or not this target accepted.
                    return Boolean.TRUE;
                }
                case 18: {
                    n0_2 traversable = (n0_2) arg;

                    if (traversable instanceof U.c_2) {
                        U.c_2 dropTarget = (U.c_2) traversable;
                        // A node is chosen only if it was registered by case 17 and also passes
                        // the check against the position from tertiary.
                        if (((j0_2) ((o0.s_2) n0.g_2.v((U.c_2) this.secondary)).getDragAndDropManager()).b.contains(dropTarget)
                                && android.support.v4.media.session.a_2.A(dropTarget, g0.c_2.L((G_2) this.tertiary))) {
                            ((z2.u_2) this.primary).f = traversable;

                            // The match is stored in primary's f field and the traversal stops at
                            // this first match.
                            return m0_2.CancelTraversal;
                        }
                    }

                    return m0_2.ContinueTraversal;
                }
                case 19: {
                    W.n_2 focusTarget = (W.n_2) arg;

                    // Calling with the same target that is stored in primary returns FALSE without
                    // searching or opening a transaction.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(focusTarget, (W.n_2) this.primary)) {
                        S.k self = focusTarget.f;
                        // The ancestor walk needs the node attached; a detached target throws
                        // here.
                        if (!self.r) {
                            throw new IllegalStateException("visitAncestors called on an unattached node");
                        }

                        // Walk up the node chain looking for the nearest focus-target ancestor.
                        S.k node = self.j;
                        androidx.compose.ui.node.a_2 layoutNode = n0.g_2.t(focusTarget);
                        Object found = null;

                        // The walk goes upward through layout nodes; in each one it checks nodes
                        // that have the 0x400 bit, and only if the layout node's aggregate mask
                        // has that bit.
                        search: while (layoutNode != null) {
                            if ((layoutNode.B.e.i & 0x400) != 0) {
                                for (; node != null; node = node.j) {
                                    if ((node.h & 0x400) != 0) {
                                        S.k current = node;
                                        I.h_2 stack = null;
                                        while (current != null) {
                                            if (current instanceof W.n_2) {
                                                found = current;
                                                break search;
                                            }
                                            // A delegating node is searched by its child
                                            // delegates; a single matching child is followed
                                            // directly, while several are pushed onto a stack that
                                            // starts with 16 slots.
                                            if ((current.h & 0x400) != 0 && current instanceof n0.n_2) {
                                                S.k child = ((n0.n_2) current).t;
                                                int matches = 0;
                                                for (; child != null; child = child.k_2) {
                                                    if ((child.h & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = child;
                                                        } else {
                                                            if (stack == null) {
                                                                S.k[] nodes = new S.k[16];
                                                                stack = new I.h_2(nodes);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(child);
                                                        }
                                                    }
                                                }
                                                // With exactly one match, current already points to
                                                // that child, so the loop continues without popping
                                                // the stack.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // Next node to check is taken from the stack; when the
                                            // stack is empty or null the inner loop ends.
                                            current = n0.g_2.c(stack);
                                        }
                                    }
                                }
                            }
                            // After a layout node is used up, the search continues from the tail
                            // node of the parent's chain; at the root node becomes null and the
                            // loop ends.
                            layoutNode = layoutNode.q();
                            if (layoutNode != null) {
                                n0.V_2 chain = layoutNode.B;
                                if (chain != null) {
                                    node = chain.d;
                                    continue;
                                }
                            }
                            node = null;
                        }

                        // Reaching the root without finding a focus target is treated as an error.
                        if (found == null) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }

                        A1.f_2 transaction = ((W.e_2) this.secondary).c;
                        z2.q_2 cancelled = (z2.q_2) this.tertiary;
                        try {
                            // If a transaction is already open, A1.f_2.a is called on it before
                            // the flag is set again; the finally block always calls A1.f_2.b, so
                            // it is closed even if a step throws.
                            if (transaction.a) {
                                A1.f_2.a(transaction);
                            }
                            transaction.a = true;
                            boolean success = true;
                            // Decision 0 runs the focus change and returns its success; 1 and 3
                            // mark the request cancelled but still return true; 2 returns true;
                            // any other value throws.
                            int decision = t.i_2.a(a.a_2.m0(focusTarget));
                            if (decision != 0) {
                                if (decision != 1) {
                                    if (decision != 2) {
                                        if (decision != 3) {
                                            throw new B1.c_2();
                                        }
                                        cancelled.f = true;
                                    }
                                } else {
                                    cancelled.f = true;
                                }
                            } else {
                                success = a.a_2.n0(focusTarget);
                            }
                            return success;
                        } finally {
                            A1.f_2.b(transaction);
                        }
                    }

                    return Boolean.FALSE;
                }
                case 20: {
                    Throwable th2 = (Throwable) arg;
                    // Invoked with a completion throwable, which is not inspected; only the
                    // bookkeeping in the map is updated.
                    HashMap pending = (HashMap) this.primary;
                    String key = (String) this.secondary;
                    J2.H_2 job = (J2.H_2) this.tertiary;

                    synchronized (pending) {
                        // The entry is removed only if the key still maps to this job, so a newer
                        // job stored under the same key stays in the map.
                        if (pending.get(key) == job) {
                            pending.remove(key);
                        }
                    }

                    return k2.C_2.a;
                }
                case 21: {
                    G.G_2 composeScope = (G.G_2) arg;

                    Q.s_2 transition = (Q.s_2) this.primary;
                    Object targetState = this.secondary;
                    s.k spec = (s.k) this.tertiary;
                    // A new object is built from the captured transition, target state and spec on
                    // every call; the argument is not used.
                    return new s.e_2(transition, targetState, spec);
                }
                case 22: {
                    int iOrdinal = ((s.x_2) arg).ordinal();

                    app.animation2.H_2 enter = (app.animation2.H_2) this.secondary;
                    s.I_2 exit = (s.I_2) this.tertiary;
                    M_2 origin = null;
                    // Ordinal 0 uses the enter bounds and falls back to the exit bounds; 2 does
                    // the reverse; 1 uses the value in primary; any other ordinal throws.
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                throw new B1.c_2();
                            }
                            O_2 bounds = exit.a.d;
                            if (bounds != null) {
                                origin = new M_2(bounds.b);
                            } else {
                                O_2 bounds2 = enter.a.d;
                                if (bounds2 != null) {
                                    origin = new M_2(bounds2.b);
                                }
                            }
                        } else {
                            origin = (M_2) this.primary;
                        }
                    } else {
                        O_2 bounds3 = enter.a.d;
                        if (bounds3 != null) {
                            origin = new M_2(bounds3.b);
                        } else {
                            O_2 bounds4 = exit.a.d;
                            if (bounds4 != null) {
                                origin = new M_2(bounds4.b);
                            }
                        }
                    }

                    // When no bounds are available, or primary held null, M_2.b is returned.
                    long packed = origin != null ? origin.a : M_2.b;
                    return new M_2(packed);
                }
                case 23: {
                    t.k animationScope = (t.k) arg;

                    t.c_2 animatable = (t.c_2) this.primary;
                    // The current value is clamped by the animatable; the states are written only
                    // when clamping changed the value.
                    t.d_2.p(animationScope, animatable.c);
                    f0_2 currentValue = animationScope.e;
                    Object clamped = t.c_2.a(animatable, currentValue.getValue());

                    if (!kotlin.jvm.internal.Intrinsics.areEqual(clamped, currentValue.getValue())) {
                        // Both the animatable's state and secondary's state receive the clamped
                        // value before animationScope.a() is called and the flag in tertiary is
                        // set to true.
                        animatable.c.g.setValue(clamped);
                        ((t.m_2) this.secondary).g.setValue(clamped);
                        animationScope.a();

                        ((z2.q_2) this.tertiary).f = true;
                    }

                    return k2.C_2.a;
                }
                case 24: {
                    float fFloatValue = ((Number) arg).floatValue();

                    float sign;
                    // The direction flag in primary sets the sign; the delta is flipped before it
                    // is dispatched and the consumed amount is flipped back afterwards.
                    if (((v.o_2) this.primary).u) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * fFloatValue;

                    float signedDelta = ((u0_2) this.secondary).a(scaled) * sign;
                    // A shortfall cancels the job in tertiary; for example, 10 requested and 6
                    // consumed sends "... (6.0 < 10.0)".
                    if (Math.abs(signedDelta) < Math.abs(fFloatValue)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + signedDelta + " < " + fFloatValue + ")";
                        ((h0_2) this.tertiary).d(g0.c_2.b(message, null));
                    }

                    return k2.C_2.a;
                }
                default: {
                    l0.V_2 placeable = (l0.V_2) arg;
                    S_2 scrollPolicy = (S_2) this.primary;

                    // The offset packs x in the high 32 bits and y in the low 32 bits, so
                    // 0x0000000A00000014 places the child at x 10, y 20.
                    long j3 = ((H0.i_2) scrollPolicy.s.invoke((N_2) this.secondary)).a;
                    boolean rtlAware = scrollPolicy.t;
                    W_2 layoutScope = (W_2) this.tertiary;
                    // When scrollPolicy.t is true the child is placed with V_2.h; otherwise V_2.j
                    // is used with a null fifth argument and 12.
                    if (rtlAware) {
                        l0.V_2.h(placeable, layoutScope, (int) (j3 >> 32), (int) (j3 & 0xffffffffL));
                    } else {
                        l0.V_2.j(placeable, layoutScope, (int) (j3 >> 32), (int) (j3 & 0xffffffffL), null, 12);
                    }

                    return k2.C_2.a;
                }
            }
        } catch (Throwable th3) {
            // Any throwable from any branch, checked or not, leaves invoke unchanged.
            throw rethrow(th3);
        }
    }

    /**
     * The list goes into secondary, not primary, to match the cases that read their list from
     * secondary.
     */
    public TeamEntry(List list, Object obj, Object obj2, int kind) {
        super(1);
        this.kind = kind;
        this.secondary = list;
        this.primary = obj;
        this.tertiary = obj2;
    }

    /**
     * Always builds kind 19; the int argument is ignored.
     */
    public TeamEntry(W.n_2 focusTarget, W.e_2 focusOwner, int unused, z2.q_2 cancelled) {
        super(1);
        this.kind = 19;
        this.primary = focusTarget;
        this.secondary = focusOwner;
        this.tertiary = cancelled;
    }

    public TeamEntry(Object obj, Object obj2, Object obj3, int kind) {
        super(1);
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Argument order differs from the other constructors: the receiver becomes primary, obj
     * becomes tertiary and obj2 becomes secondary.
     */
    public TeamEntry(int kind, Object obj, Object obj2, k2.e_2 receiver) {
        super(1);
        this.kind = kind;
        this.primary = receiver;
        this.tertiary = obj;
        this.secondary = obj2;
    }

    /** Rethrows any throwable unchanged without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is and the
        // declared return value is never produced.
        throw (T) thrown;
    }
}
