/*
 * Lays out a draggable sheet box inside a BoxWithConstraints scope. It derives a sheet height and
 * a maximum drag offset from the constraints and insets. It then keeps a SwipeMotion state, a
 * coroutine scope, a NestedMotionConnection, size and delta callbacks, and a draggable state
 * across calls via composer.H and e0, rebuilding each one only when its compared inputs change.
 * The state's bottomOffset drives a progress value that shrinks the padding, corner radii and
 * border colour as the sheet moves. Nested scrolls and drags both feed that one state, and the
 * dismiss and drag-stop paths both receive onDismiss.
 */
package app.guide2;

import androidx.compose.foundation.gestures.DraggableElement;

import java.util.WeakHashMap;

import app.dispatch2.ComposeHelpers;
import common.ScopeLaunchLambda;
import app.serial.AppColors;
import app.serial.SerialCodec;
import app.ui5.AnnotatedTextKt;

public final class BoxWithConstraintsContent extends z2.k implements y2.f_2 {
    public final Float height;
    public final boolean expandable;
    public final boolean primaryAlignment;
    public final Float maxWidth;
    public final y2.a_2 onDismiss;
    public final O.a_2 content;
    public BoxWithConstraintsContent(Float height, boolean expandable, boolean primaryAlignment, Float maxWidth, y2.a_2 onDismiss, O.a_2 content) {
        super(3);
        this.height = height;
        this.expandable = expandable;
        this.primaryAlignment = primaryAlignment;
        this.maxWidth = maxWidth;
        this.onDismiss = onDismiss;
        this.content = content;
    }
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 params = (androidx.compose.foundation.layout.c_2) scopeArg;
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "$this$BoxWithConstraints");
        // The body runs unless the masked flags equal 18 and composer.z() is true; in that case
        // composer.M() runs instead. When bits 0xe are clear, a params bit is first added from
        // composer.f(params): 4 if it returns true, otherwise 2.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(params) ? 4 : 2) : changed) & 0x5b) != 18 || !composer.z()) {
            float availableHeight = params.b();
            H0.b_2 density = (H0.b_2) composer.k(o0.e0_2.e);
            Float height = this.height;
            float sheetHeight;
            if (height != null) {
                sheetHeight = height;
            } else {
                // With no fixed height, the sheet takes a fraction of the available height. For
                // example, availableHeight 800 gives 0.5248284*800-8 ≈ 411.86.
                sheetHeight = 0.5248284F * availableHeight - 8.0F;
            }
            composer.S(-675090670);
            WeakHashMap insetsCache = x.h0_2.u;
            x.h0_2 insets = x.e_2.e(composer);
            composer.r(false);
            float topInset = insets.f.e().b / density.c();
            // Only an expandable sheet without a fixed height can grow, up to availableHeight -
            // topInset. Every other case gives sheetHeight - sheetHeight = 0. For example, 800
            // available with a 24 inset and sheetHeight 411.86 gives a range of 776 - 411.86 ≈
            // 364.14.
            float range = (expandable && height == null ? availableHeight - topInset : sheetHeight) - sheetHeight;
            // A negative range, such as when the inset leaves less room than sheetHeight, is
            // clamped to 0 before it goes through density.w.
            float maxOffset = density.w(range < 0.0F ? 0.0F : range);
            float threshold = density.w(110.0F);
            composer.S(1368001607);
            // Only maxOffset is compared, via composer.c. The SwipeMotion is rebuilt when
            // maxOffset changes or when H returns the G.k.a sentinel.
            boolean offsetChanged = composer.c(maxOffset);
            Object stateValue = composer.H();
            G.U_2 empty = G.k.a;
            if (offsetChanged || stateValue == empty) {
                stateValue = new SwipeMotion(maxOffset, threshold);
                composer.e0(stateValue);
            }
            SwipeMotion state = (SwipeMotion) stateValue;
            composer.r(false);
            composer.S(773894976);
            composer.S(-492369756);
            Object scopeValue = composer.H();
            // The coroutine scope is created once from G.q_2.w and kept in a G.x_2 holder. Later
            // calls read it back through the holder's field f.
            if (scopeValue == empty) {
                O2.e_2 createdScope = G.q_2.w(composer);
                G.x_2 scopeHolder = new G.x_2(createdScope);
                composer.e0(scopeHolder);
                scopeValue = scopeHolder;
            }
            composer.r(false);
            O2.e_2 coroutineScope = ((G.x_2) scopeValue).f;
            composer.r(false);
            y2.a_2 onDismiss = this.onDismiss;
            // dismiss is built fresh on every call. The connection below keeps the dismiss it was
            // built with until the state object itself changes.
            app.dispatch2.DispatchLambda dismiss = new app.dispatch2.DispatchLambda(coroutineScope, state, onDismiss, 13);
            composer.S(1368008615);
            boolean stateChanged = composer.f(state);
            Object connectionValue = composer.H();
            if (stateChanged || connectionValue == empty) {
                connectionValue = new NestedMotionConnection(state, dismiss);
                composer.e0(connectionValue);
            }
            NestedMotionConnection connection = (NestedMotionConnection) connectionValue;
            composer.r(false);
            float stateMaxOffset = state.maxOffset;
            G.b0_2 offset = state.bottomOffset;
            float progress;
            // Progress is offset.h() divided by maxOffset, clamped to the range 0 to 1. For
            // example, 182 / 364 gives 0.5. A maxOffset of 0 skips the division and yields 0.
            if (stateMaxOffset > 0.0F) {
                progress = AnnotatedTextKt.coerceInFloat(offset.h() / stateMaxOffset, 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            // Padding and corner radii follow the drag progress.
            float remaining = 1.0F - progress;
            // At progress 0.5 this gives padding 4, top radius 39 and bottom radius 20. At
            // progress 0 the values are 8, 40 and 40; at progress 1 they are 0, 38 and 0.
            float padding = remaining * 8.0F;
            float topRadius = -2.0F * progress + 40.0F;
            float bottomRadius = remaining * 40.0F;
            C.d_2 defaultShape = C.e_2.a;
            // The first two corner arguments get topRadius and the last two get bottomRadius, so
            // only the bottom corners reach 0.
            C.d_2 shape = new C.d_2(new C.b_2(topRadius), new C.b_2(topRadius), new C.b_2(bottomRadius), new C.b_2(bottomRadius));
            S.i_2 modifier = S.i_2.f;
            S.d_2 alignment = primaryAlignment ? S.a_2.j : S.a_2.m;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            S.l_2 aligned = boxScope.a(modifier, alignment);
            composer.S(1368026722);
            boolean sizeStateChanged = composer.f(state);
            Object sizeValue = composer.H();
            if (sizeStateChanged || sizeValue == empty) {
                sizeValue = new SheetStateLambda(state, 0);
                composer.e0(sizeValue);
            }
            y2.c_2 onSize = (y2.c_2) sizeValue;
            composer.r(false);
            // The same padding value goes to the first, third and fourth sides, with 0 for the
            // second. It therefore falls to 0 as progress reaches 1.
            S.l_2 padded = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.f(aligned, onSize), padding,
                    0.0F, padding, padding, 2);
            Float maxWidth = this.maxWidth;
            S.l_2 widthModifier;
            if (maxWidth != null) {
                // A given maxWidth is passed to d_2.p as the upper bound, with 0 as the lower
                // bound. A null maxWidth leaves the plain modifier.
                widthModifier = androidx.compose.foundation.layout.d_2.p(0.0F, maxWidth, 1, modifier);
            } else {
                widthModifier = modifier;
            }
            // The height is sheetHeight plus offset.h() passed through density.o0, so the box
            // height follows the drag offset. The clip uses the progress-driven shape built above.
            S.l_2 clipped = SerialCodec.clip(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(padded.f(widthModifier),
                    1.0F), density.o0(offset.h()) + sheetHeight), shape);
            long background = AppColors.sheetBackground;
            A0.x_2 rectangle = Y.n_2.a;
            S.l_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            long baseColor = Y.r_2.c;
            // The border colour's second argument is remaining*0.035. That is 0.035 at progress 0,
            // 0.0175 at 0.5, and 0 at 1.
            S.l_2 bordered = k2.o_2.g(withBackground, 1, Y.r_2.b(baseColor, remaining * 0.035F), shape);
            composer.S(1368043167);
            Object sourceValue = composer.H();
            if (sourceValue == empty) {
                sourceValue = new w.c_2();
                composer.e0(sourceValue);
            }
            w.c_2 interactionSource = (w.c_2) sourceValue;
            composer.r(false);
            // The click handler SheetLambdas.CONSUME_CLICK is attached before the nested
            // connection, which in turn comes before the draggable element below.
            S.l_2 scrollable = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.c(bordered, interactionSource, false,
                    null, SheetLambdas.CONSUME_CLICK, 28), connection, null);
            composer.S(1368054487);
            boolean deltaStateChanged = composer.f(state);
            Object deltaValue = composer.H();
            if (deltaStateChanged || deltaValue == empty) {
                deltaValue = new SheetStateLambda(state, 1);
                composer.e0(deltaValue);
            }
            y2.c_2 onDelta = (y2.c_2) deltaValue;
            composer.r(false);
            composer.S(-183245213);
            // The draggable state below is built only once and wraps onDeltaState, not onDelta. A
            // rebuilt onDelta reaches it only through this holder.
            G.Y_2 onDeltaState = G.q_2.K(onDelta, composer);
            composer.S(-492369756);
            Object draggableValue = composer.H();
            if (draggableValue == empty) {
                D.o_2 deltaCallback = new D.o_2(onDeltaState, 11);
                v.r_2 draggableState = new v.r_2(deltaCallback);
                composer.e0(draggableState);
                draggableValue = draggableState;
            }
            composer.r(false);
            v.b0_2 dragState = (v.b0_2) draggableValue;
            composer.r(false);
            composer.S(1368056714);
            // The non-short-circuit | checks both state and onDismiss. The stop action is rebuilt
            // when either one changes.
            boolean dragChanged = composer.f(state) | composer.f(onDismiss);
            Object stopValue = composer.H();
            if (dragChanged || stopValue == empty) {
                stopValue = new DragStoppedAction(state, onDismiss, null);
                composer.e0(stopValue);
            }
            y2.f_2 onDragStopped = (y2.f_2) stopValue;
            composer.r(false);
            app.channels.D_2 onDragStarted = new app.channels.D_2(3, null, 1);
            // The draggable element uses the once-built drag state and wraps the stop action in
            // u.u_2. It is added last in the modifier chain.
            S.l_2 draggable = scrollable.f(new DraggableElement(dragState, new v.L_2(0, 2), onDragStarted, new u.u_2(1, onDragStopped, null)));
            composer.S(733328855);
            l0.L_2 measurePolicy = x.q_2.c(S.a_2.f, false, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            G.j0_2 localMap = composer.n();
            n0.k.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 materialized = l0.c0_2.g(draggable);
            composer.V();
            // When O_3 is set, the node is created from nodeFactory with m; otherwise h0 is
            // called.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, measurePolicy, n0.j_2.e);
            G.q_2.O(composer, localMap, n0.j_2.d);
            n0.i_2 setKeyHash = n0.j_2.f;
            // The key hash is written only while O_3 is set or when the value from H differs from
            // compositeKeyHash.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, materialized, new G.B0_2(composer), composer, 2058660585);
            Integer zero = 0;
            // content runs before the drag handle, so the handle is emitted after the content.
            content.f(composer, zero);
            // Drag handle
            x.q_2.a(androidx.compose.foundation.a_2.b(SerialCodec.clip(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier,
                    S.a_2.g), 0.0F, 4.4F, 0.0F, 0.0F, 13), 36.0F), 5.0F), C.e_2.a(2.5F)), Y.r_2.b(baseColor, 0.28F), rectangle), composer,
                    0);
            // These four r calls follow the content and handle: three take false and the second
            // takes true. They follow the S calls from key 733328855 onward, so adding or removing
            // an S call above needs a matching change here.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        } else {
            composer.M();
        }

        return k2.C_2.a;
    }
}
