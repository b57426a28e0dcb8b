/*
 * One-argument lambda whose kind selects one of four unrelated jobs over the same four untyped
 * fields. Kinds 0 and 1 fill a LazyRow receiver with channel items or posters, pairing
 * ListItemLambda key and type callbacks with a ListItemContent body. Kind 2 receives an Index, as
 * sent by ActionDispatchLambda, and performs the matching sheet, page or callback step on a
 * NavState. Any other kind treats its argument as a frame time and steps a set of animation
 * entries, keeping the last speed in a shared FloatRef.
 */
package app.compose.lambda;

import G.X0_2;
import G.Y_2;

import app.guide2.CallbackFunctionRef;
import app.guide2.DelegateInvoker;
import app.guide2.GuideEntryController;
import app.guide2.HandOffCallbackCopy;
import app.guide2.NavState;
import app.guide2.Page;
import app.guide2.RadioLauncher;
import app.guide2.SettingsPage;
import app.media.StateActionRunner;
import app.serial.IconType;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import t.F_2;

public final class LazyRowBuilder extends Lambda implements Function1 {
    public final int kind;
    public final Object items;
    public final Object weights;
    public final Object onSelect;
    /**
     * The four fields change meaning with kind. For kind 2, items is the NavState, weights the
     * RadioLauncher, onSelect the handler and listState the GuideEntryController. For the frame
     * callback they hold the time state, the animation state, the speed holder and the spec.
     */
    public final Object listState;

    public LazyRowBuilder(Object items, Object weights, Object onSelect, Object listState, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.weights = weights;
        this.onSelect = onSelect;
        this.listState = listState;
    }

    /**
     * Convenience constructor that always sets kind 1 and stores the IconType in listState, the
     * field the kind-1 branch reads it from.
     */
    public LazyRowBuilder(List items, IconType iconType, Map weights, Function1 onSelect) {
        super(1);
        kind = 1;
        this.items = items;
        this.listState = iconType;
        this.weights = weights;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                y.f_2 lazyRow = (y.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List list = (List) items;
                int size = list.size();
                // ListItemLambda kinds 0 and 1 give each ChannelItem's id as the key and null as
                // the type, reading the same list whose size was taken just above.
                ListItemLambda keyLambda = new ListItemLambda(0, list);
                ListItemLambda typeLambda = new ListItemLambda(1, list);
                DelegateInvoker navigator = (DelegateInvoker) listState;
                Map weightMap = (Map) weights;
                Function1 select = (Function1) onSelect;
                ListItemContent content = new ListItemContent(list, weightMap, select, navigator);
                // Both list kinds pass the same key, -632812321, and true to the O.a_2 wrapper;
                // only the wrapped ListItemContent differs.
                lazyRow.c(size, keyLambda, typeLambda, new O.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 1: {
                y.f_2 lazyRow = (y.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List list = (List) items;
                int size = list.size();
                // Kinds 2 and 3 do for posters what kinds 0 and 1 do for channel items.
                ListItemLambda keyLambda = new ListItemLambda(2, list);
                ListItemLambda typeLambda = new ListItemLambda(3, list);
                Function1 select = (Function1) onSelect;
                IconType iconType = (IconType) listState;
                Map weightMap = (Map) weights;
                ListItemContent content = new ListItemContent(list, iconType, weightMap, select);
                lazyRow.c(size, keyLambda, typeLambda, new O.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 2: {
                Index action = (Index) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
                O2.e_2 handler = (O2.e_2) onSelect;
                NavState navState = (NavState) items;
                // All three helpers are built on every action, even when the chosen branch uses
                // none of them.
                HandOffCallbackCopy callbacks = new HandOffCallbackCopy(navState, handler);
                RadioLauncher radio = (RadioLauncher) weights;
                CallbackFunctionRef guideCallback = new CallbackFunctionRef(14, radio);
                GuideEntryController guide = (GuideEntryController) listState;
                StateActionRunner runner = new StateActionRunner(guide, navState, handler, 13);
                // Ordinals 1 and 8 share the PROFILE and USERS step, and any ordinal above 8
                // matches no case and does nothing.
                switch (action.ordinal()) {
                    // Removes the PROFILE sheet before navigating, as ordinals 5 and 7 also do.
                    // Ordinals 1 to 3 instead pass PROFILE and a second page to the callbacks.
                    case 0: {
                        SettingsPage card = SettingsPage.PROFILE;
                        navState.removeSheet(card);
                        Page tab = Page.ACCOUNT;
                        navState.navigate(tab);
                        break;
                    }
                    case 1:
                    case 8:
                        SettingsPage child = SettingsPage.PROFILE;
                        SettingsPage menuItem = SettingsPage.USERS;
                        callbacks.invoke(child, menuItem);
                        break;
                    case 2:
                        SettingsPage settingsPage1 = SettingsPage.PROFILE;
                        SettingsPage settingsPage2 = SettingsPage.RELOAD;
                        callbacks.invoke(settingsPage1, settingsPage2);
                        break;
                    case 3:
                        SettingsPage settingsPage3 = SettingsPage.PROFILE;
                        SettingsPage settingsPage4 = SettingsPage.SPORTS;
                        callbacks.invoke(settingsPage3, settingsPage4);
                        break;
                    case 4:
                        runner.invoke2();
                        break;
                    case 5:
                        SettingsPage settingsCard = SettingsPage.PROFILE;
                        navState.removeSheet(settingsCard);
                        guideCallback.invoke();
                        break;
                    case 6:
                        navState.enterMode(null);
                        break;
                    case 7:
                        SettingsPage settingsPage5 = SettingsPage.PROFILE;
                        navState.removeSheet(settingsPage5);
                        Page tab2 = Page.APP;
                        navState.navigate(tab2);
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Frame callback: advances every running animation by the scaled play time
                long frameTime = ((Number) obj).longValue();
                Y_2 frameTimeState = (Y_2) items;
                X0_2 state = (X0_2) frameTimeState.getValue();
                // An X0_2 held in frameTimeState overrides the frame time given by the caller;
                // when it is null, the caller's value is used.
                long resolvedFrameTime = state != null ? ((Number) state.getValue()).longValue() : frameTime;
                t.I_2 animState = (t.I_2) weights;
                long startTime = animState.c;
                I.h_2 frames = animState.a;
                J2.A_2 spec = (J2.A_2) listState;
                int i = 0;
                Ref.FloatRef holder = (Ref.FloatRef) onSelect;
                // A restart happens when animState.c still holds Long.MIN_VALUE, or when the speed
                // recomputed from spec differs from the one kept in holder. A restart moves the
                // start to this frame and sets k to true on each entry, so each entry records a
                // fresh offset.
                if (startTime == Long.MIN_VALUE || holder.element != t.d_2.k(spec.i())) {
                    animState.c = frameTime;
                    int range = frames.h;
                    if (range > 0) {
                        Object[] objArr = frames.f;
                        int count = 0;
                        do {
                            F_2 ui = (F_2) objArr[count];
                            ui.k = true;
                            count++;
                        } while (count < range);
                    }
                    holder.element = t.d_2.k(spec.i());
                }
                float speed = holder.element;
                // With speed 0, every entry jumps straight to ui.i.d and is marked for restart,
                // and animState.d is left unchanged.
                if (speed == 0.0f) {
                    int range = frames.h;
                    if (range > 0) {
                        Object[] objArr2 = frames.f;
                        do {
                            F_2 ui = (F_2) objArr2[i];
                            Object endValue = ui.i.d;
                            ui.h.setValue(endValue);
                            ui.k = true;
                            i++;
                        } while (i < range);
                    }
                } else {
                    // Elapsed time is divided by the speed and truncated to a long. With a start
                    // of 400 and a resolved time of 1000, speed 2.0 gives a distance of 300 and
                    // speed 0.5 gives 1200.
                    long distance = (long) ((resolvedFrameTime - animState.c) / speed);
                    boolean allComplete = true;
                    int range = frames.h;
                    if (range > 0) {
                        Object[] objArr3 = frames.f;
                        int index = 0;
                        do {
                            F_2 ui = (F_2) objArr3[index];
                            // Entries whose j is already true are skipped and count as complete.
                            if (!ui.j) {
                                t.I_2 transitionState = ui.m;
                                Boolean bool = Boolean.FALSE;
                                transitionState.b.setValue(bool);
                                if (ui.k) {
                                    ui.k = false;
                                    // The first step after a restart stores the current distance
                                    // as this entry's offset, so its play time starts at 0. With
                                    // an offset of 300, a later distance of 350 then gives a play
                                    // time of 50.
                                    ui.l = distance;
                                }
                                long playTime = distance - ui.l;
                                Object value = ui.i.b(playTime);
                                ui.h.setValue(value);
                                ui.j = ui.i.g(playTime);
                            }
                            if (!ui.j) {
                                allComplete = false;
                            }
                            index++;
                        } while (index < range);
                    }
                    // animState.d becomes true while any entry is unfinished and false once all
                    // are finished, including when there are no entries.
                    Boolean value3 = !allComplete;
                    animState.d.setValue(value3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
