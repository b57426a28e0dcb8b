package app.compose.lambda;

import app.ui.compose.ClickAction;

import app.player.VodFacts;
import app.player.PlayerComposables;

import app.playback2.VodState;

import app.feed.Feed;
import app.licence.AppUpdate;
import app.shell.Status;
import app.ui.actions.ActionCallback;
import app.ui.picker.PickerComposables;

/**
 * kind records which constructor ran: 0 for Status, 1 for Feed and 2 for VodState. f casts
 * payload, extra and the callbacks by kind, so every field must stay paired with its kind or a
 * ClassCastException follows.
 */
public final class ActionContent extends z2.k implements y2.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final Object extra;
    public final y2.a_2 onFirst;
    public final y2.a_2 onSecond;

    public final int changeFlags;

    /** Kind 3: the picker screen's five callbacks, in its parameter order. */
    private Object[] callbacks;

    public ActionContent(Feed feed, boolean flag, ClickAction clickAction, y2.a_2 onFirst, y2.a_2 onSecond, int changeFlags) {
        super(2);
        this.kind = 1;
        this.payload = feed;
        this.flag = flag;
        this.extra = clickAction;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        G.o_2 composer;
        int updatedFlags;
        switch (this.kind) {
            case 0:
                composer = (G.o_2) composerObject;
                ((Number) changedObject).intValue();
                updatedFlags = G.q_2.Q(this.changeFlags | 1);
                app.ui5.AnnotatedTextKt.statusPanel((Status) this.payload, (AppUpdate) this.extra, this.flag, this.onFirst, this.onSecond, composer, updatedFlags);
                return k2.C_2.a;
            case 1:
                composer = (G.o_2) composerObject;
                ((Number) changedObject).intValue();
                updatedFlags = G.q_2.Q(this.changeFlags | 1);
                Feed feed = (Feed) this.payload;
                ClickAction clickAction = (ClickAction) this.extra;
                PickerComposables.pickerSheet(feed, this.flag, clickAction, this.onFirst, this.onSecond, composer, updatedFlags);
                return k2.C_2.a;
            case 3:
                ((Number) changedObject).intValue();
                PickerComposables.PickerScreen((notifications.NotificationState) this.payload,
                        (app.player.PlayerFunctionRef) this.callbacks[0], (app.player.PlayerFunctionRef) this.callbacks[1],
                        (app.guide2.CallbackFunctionRef) this.callbacks[2], (functions.OnClickCallback) this.callbacks[3],
                        (functions.OnClickCallback) this.callbacks[4], (runtime.Composer) composerObject, G.q_2.Q(this.changeFlags | 1));
                return k2.C_2.a;
            default:
                composer = (G.o_2) composerObject;
                ((Number) changedObject).intValue();
                updatedFlags = G.q_2.Q(this.changeFlags | 1);
                VodState vodState = (VodState) this.payload;
                // For kind 2, onSecond holds the ActionCallback. vodDetails takes it before
                // onFirst, which is the reverse of the field order the other kinds pass.
                ActionCallback actionCallback = (ActionCallback) this.onSecond;
                VodFacts vodFacts = (VodFacts) this.extra;
                boolean flag = this.flag;
                PlayerComposables.vodDetails(vodState, vodFacts, flag, actionCallback, this.onFirst, composer, updatedFlags);
                return k2.C_2.a;
        }
    }

    /**
     * The callback is stored in onSecond so that it matches the ActionCallback cast in f.
     */
    public ActionContent(VodState vodState, VodFacts vodFacts, boolean flag, ActionCallback actionCallback, y2.a_2 onFirst, int changeFlags) {
        super(2);
        this.kind = 2;
        this.payload = vodState;
        this.extra = vodFacts;
        this.flag = flag;
        this.onSecond = actionCallback;
        this.onFirst = onFirst;
        this.changeFlags = changeFlags;
    }

    public ActionContent(Status status, AppUpdate appUpdate, boolean flag, y2.a_2 onFirst, y2.a_2 onSecond, int changeFlags) {
        super(2);
        this.kind = 0;
        this.payload = status;
        this.extra = appUpdate;
        this.flag = flag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changeFlags = changeFlags;
    }

    /** Restart block of PickerComposables.PickerScreen: the same notices state and callbacks again. */
    public ActionContent(notifications.NotificationState state, app.player.PlayerFunctionRef onItemAction,
            app.player.PlayerFunctionRef onItemSecondaryAction, app.guide2.CallbackFunctionRef onConfirm,
            functions.OnClickCallback onLists, functions.OnClickCallback onClose, int changeFlags) {
        super(2);
        this.kind = 3;
        this.payload = state;
        this.flag = false;
        this.extra = null;
        this.onFirst = null;
        this.onSecond = null;
        this.callbacks = new Object[]{onItemAction, onItemSecondaryAction, onConfirm, onLists, onClose};
        this.changeFlags = changeFlags;
    }
}
