/*
 * Runs one of nine two-argument branches chosen by caseIndex (cases 0 to 7, plus a default for
 * every other value), reading its inputs from four untyped slots that the constructors fill. Most
 * branches cast the slots and forward them to a screen or menu function with a fixed flags value.
 * Case 3 turns a pointer change into a stored fraction and notifies a callback. Case 7 reads a zip
 * extended timestamp extra field into three holders. The whole switch sits inside a catch-all that
 * rethrows through sneakyThrow, so case 7's IOException leaves f unchanged even though f declares
 * no checked exceptions.
 */
package app.dispatch2;

import G.Y_2;

import app.dropdown.DispatchLambda;
import app.playback.TrackOption;

import app.player.TrackChoice;
import app.player.ForwardingLambda;
import app.player.VolumeSliderContent;

import app.guide2.ActionCallbacks;
import app.guide2.MainScreens;
import app.guide2.RadioOpenArgs;
import app.guide2.Page;

import app.menu.MenuModel;

import app.datastore.M_2;

import app.ui4.AccountScreens;

import app.mitavia.ComposeUtils;
import app.mitavia.SportsViewModel2;

import app.animation.PlayerUiKt;

import app.player3.PlaylistViewModel;
import app.player3.RadioIndex;

import app.shell.ShellState;

import app.lifecycle.SportsScreens;

import k2.C_2;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SportsScreenBlock extends z2.k implements y2.e_2 {
    public final int caseIndex;
    public final Object matchStateA;
    public final Object matchStateB;
    public final Object matchStateC;
    public final Object matchStateD;

    /**
     * Fixes caseIndex to 3. Case 3 reads the first two states as thumbFraction inputs, the third
     * as the result holder and the fourth as the holder of the callback.
     */
    public SportsScreenBlock(Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4) {
        super(2);
        this.caseIndex = 3;
        this.matchStateA = mutableState;
        this.matchStateB = mutableState2;
        this.matchStateC = mutableState3;
        this.matchStateD = mutableState4;
    }

    /**
     * Fixes caseIndex to 2 and fills the slots out of argument order: list into D, str into B,
     * callback into A and action into C.
     */
    public SportsScreenBlock(List list, String str, y2.c_2 callback, y2.a_2 action) {
        super(2);
        this.caseIndex = 2;
        this.matchStateD = list;
        this.matchStateB = str;
        this.matchStateA = (z2.h_2) callback;
        this.matchStateC = action;
    }

    /**
     * obj goes to matchStateB and obj2 to matchStateA. The forwarding branches pass B as the first
     * argument and A as the second, restoring the caller's order.
     */
    public SportsScreenBlock(Object obj, Object obj2, Serializable serializable, Object obj3, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.matchStateB = obj;
        this.matchStateA = obj2;
        this.matchStateC = serializable;
        this.matchStateD = obj3;
    }

    /**
     * Uses the same slot layout as the constructor above, for arguments that are not Serializable.
     */
    public SportsScreenBlock(Object obj, Object obj2, Object obj3, Object obj4, int mask, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.matchStateB = obj;
        this.matchStateA = obj2;
        this.matchStateC = obj3;
        this.matchStateD = obj4;
    }

    /**
     * Fixes caseIndex to 1 and fills the slots in the order case 1 reads them.
     */
    public SportsScreenBlock(String str, ArrayList arrayList, DispatchLambda dispatchLambda, S.l_2 modifier, int changed) {
        super(2);
        this.caseIndex = 1;
        this.matchStateA = str;
        this.matchStateB = arrayList;
        this.matchStateC = dispatchLambda;
        this.matchStateD = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        try {
            switch (this.caseIndex) {
                case 0:
                    G.o_2 composer = (G.o_2) obj;
                    // When the flags masked with 11 equal 2 and composer.z() is true, the
                    // composer.M() path is taken. For example, flags 2 and 6 match, but 3 does
                    // not.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        Y_2 mutableState = (Y_2) this.matchStateA;
                        boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                        PickerItemLambda pickerItemLambda = new PickerItemLambda((DropTracker) this.matchStateC, (List) this.matchStateD, mutableState, 0);
                        composer.S(-1837501337);
                        Object remembered = composer.H();
                        G.U_2 emptyMarker = G.k.a;
                        // EnabledCheck is built only while the slot holds the G.k.a marker. With
                        // no change checks, the first instance created in that slot is reused on
                        // every later pass.
                        if (remembered == emptyMarker) {
                            remembered = new EnabledCheck(mutableState, 2);
                            composer.e0(remembered);
                        }
                        y2.a_2 dismissAction = (y2.a_2) remembered;
                        composer.r(false);
                        AccountScreens.showPickerMenu(expanded, (ArrayList) this.matchStateB, false, pickerItemLambda, dismissAction, composer, 25024);
                    }
                    return C_2.a;
                case 1:
                    G.o_2 composer2 = (G.o_2) obj;
                    ((Number) obj2).intValue();
                    // The incoming int is read and discarded, and Dropdown always receives the
                    // fixed value from G.q_2.Q(65).
                    int changedFlags = G.q_2.Q(65);
                    DispatchLambda dispatchLambda = (DispatchLambda) this.matchStateC;
                    AccountScreens.Dropdown((String) this.matchStateA, (ArrayList) this.matchStateB, dispatchLambda, (S.l_2) this.matchStateD, composer2, changedFlags);
                    return C_2.a;
                case 2:
                    G.o_2 composer3 = (G.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                        composer3.M();
                    } else {
                        String title = k2.o_2.I(2131755448, composer3);
                        String subtitle = k2.o_2.I(2131755450, composer3);
                        // The choice list starts with one TrackChoice whose id is null and whose
                        // label comes from a resource. Then comes one TrackChoice per TrackOption
                        // in matchStateD, in iteration order, each copying id and label.
                        List firstChoices = k2.s_2.D(new TrackChoice(null, k2.o_2.I(2131755449, composer3)));
                        // collectionSizeOrDefault returns the real size for a Collection and 10
                        // for any other Iterable. It only presizes the ArrayList.
                        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) this.matchStateD, 10));
                        Iterator it = ((Iterable) this.matchStateD).iterator();
                        while (it.hasNext()) {
                            TrackOption trackOption = (TrackOption) it.next();
                            arrayList.add(new TrackChoice(trackOption.id, trackOption.label));
                        }
                        ArrayList allChoices = l2.m_2.z0(firstChoices, arrayList);
                        composer3.S(1407350696);
                        z2.h_2 selectReference = (z2.h_2) this.matchStateA;
                        boolean selectChanged = composer3.f(selectReference);
                        y2.a_2 closeAction = (y2.a_2) this.matchStateC;
                        boolean anyChanged = selectChanged | composer3.f(closeAction);
                        Object remembered2 = composer3.H();
                        // The ForwardingLambda is rebuilt when the select-reference check or the
                        // close-action check reports a change, or when the slot is still empty.
                        if (anyChanged || remembered2 == G.k.a) {
                            remembered2 = new ForwardingLambda((y2.c_2) selectReference, closeAction, 1);
                            composer3.e0(remembered2);
                        }
                        y2.c_2 onSelect = (y2.c_2) remembered2;
                        composer3.r(false);
                        ComposeUtils.SelectionSection(title, subtitle, allChoices, (String) this.matchStateB, onSelect, composer3, 512);
                    }
                    return C_2.a;
                case 3:
                    i0.r_2 pointerChange = (i0.r_2) obj;
                    ((Number) obj2).floatValue();
                    // Throws if the change is null, before any state is touched. The float second
                    // argument is read and ignored.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pointerChange, "change");
                    pointerChange.a();
                    Float thumbFraction = VolumeSliderContent.thumbFraction((Y_2) this.matchStateA, (Y_2) this.matchStateB, X.c_2.d(pointerChange.c));
                    Y_2 mutableState2 = (Y_2) this.matchStateC;
                    // The fraction is written into matchStateC first and then read back from it to
                    // invoke the function held by matchStateD, so the callback gets the value read
                    // after the write.
                    mutableState2.setValue(thumbFraction);
                    ((y2.c_2) ((Y_2) this.matchStateD).getValue()).invoke((Float) mutableState2.getValue());
                    return C_2.a;
                case 4:
                    G.o_2 composer4 = (G.o_2) obj;
                    ((Number) obj2).intValue();
                    // Cases 4, 5, 6 and the default ignore the incoming int and pass a fixed value
                    // from G.q_2.Q instead.
                    int changedFlags2 = G.q_2.Q(521);
                    PlayerUiKt.playerScreen((PlaylistViewModel) this.matchStateB, (RadioOpenArgs) this.matchStateA, (RadioIndex) this.matchStateC, (y2.a_2) this.matchStateD, composer4, changedFlags2);
                    return C_2.a;
                case 5:
                    G.o_2 composer5 = (G.o_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags3 = G.q_2.Q(9);
                    MainScreens.drawerHeader((ShellState) this.matchStateB, (app.notifications.Notices) this.matchStateA, (Page) this.matchStateC, (ActionCallbacks) this.matchStateD, composer5, changedFlags3);
                    return C_2.a;
                case 6:
                    G.o_2 composer6 = (G.o_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags4 = G.q_2.Q(9);
                    SportsScreens.showScheduleScreen((SportsViewModel2) this.matchStateB, (y2.c_2) this.matchStateA, (y2.e_2) this.matchStateC, (y2.a_2) this.matchStateD, composer6, changedFlags4);
                    return C_2.a;
                case 7:
                    // obj is the extra field's header id and obj2 its data size. Any other id
                    // returns without reading from the source.
                    int intValue = ((Number) obj).intValue();
                    long longValue = ((Number) obj2).longValue();
                    // 0x5455: zip extended timestamp extra field
                    if (intValue == 21589) {
                        // At least the one flags byte must be present before it is read.
                        if (longValue < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        p3.E_2 source = (p3.E_2) this.matchStateB;
                        byte flags = source.d();
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccess = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        // Each set bit adds four bytes on top of the flags byte: 1 for modified, 2
                        // for access and 4 for created, while other bits are ignored. Example:
                        // flags 5 need 1 + 4 + 4 = 9 bytes, so a size of 8 throws.
                        long requiredSize = hasModified ? 5L : 1L;
                        if (hasAccess) {
                            requiredSize += 4;
                        }
                        if (hasCreated) {
                            requiredSize += 4;
                        }
                        if (longValue < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Values are read in the fixed order modified, access, created. Each is
                        // multiplied by 1000 to turn the field's seconds into milliseconds and
                        // stored in the f field of slot A, C or D. A clear bit leaves that holder
                        // untouched.
                        if (hasModified) {
                            ((z2.u_2) this.matchStateA).f = Long.valueOf(source.j() * 1000L);
                        }
                        if (hasAccess) {
                            ((z2.u_2) this.matchStateC).f = Long.valueOf(source.j() * 1000L);
                        }
                        if (hasCreated) {
                            ((z2.u_2) this.matchStateD).f = Long.valueOf(source.j() * 1000L);
                        }
                    }
                    return C_2.a;
                default:
                    G.o_2 composer7 = (G.o_2) obj;
                    ((Number) obj2).intValue();
                    // Every caseIndex outside 0 to 7 lands here and forwards the four slots to
                    // y.o_2.a with the fixed value from G.q_2.Q(1).
                    int changedFlags5 = G.q_2.Q(1);
                    y.o_2.a((z2.n_2) this.matchStateB, (S.l_2) this.matchStateA, (M_2) this.matchStateC, (y2.e_2) this.matchStateD, composer7, changedFlags5);
                    return C_2.a;
            }
        } catch (Throwable thrown) {
            // Every Throwable, including a ClassCastException from the slot casts and an
            // IOException from case 7, is rethrown as it is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /* Rethrows checked exceptions from a method that cannot declare them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
