/*
 * Adapts a stored settings state, view model and flag word into a call that takes a composer and
 * an int, and routes it to one of two static functions on android.support.v4.media.session.a_2
 * according to kind.
 */
package app.display.settings;

import G.o_2;
import G.q_2;

import app.phone.PhoneSettingsViewModel;
import app.phone.SettingsState;

import k2.C_2;

import z2.k;

public final class ActionRowContent extends k implements y2.e_2 {
    public final int kind;
    public final SettingsState state;
    public final PhoneSettingsViewModel onAction;
    public final int flags;

    public ActionRowContent(SettingsState settingsState, PhoneSettingsViewModel phoneSettingsViewModel, int i, int kind) {
        super(2);
        this.kind = kind;
        this.state = settingsState;
        this.onAction = phoneSettingsViewModel;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only kind 0 reaches a_2.d; every other value of kind, not just 1, goes to a_2.q.
        switch (kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before q_2.Q: flags 6 becomes 7, and flags 7 stays 7.
                android.support.v4.media.session.a_2.d(this.state, this.onAction, composer, q_2.Q(this.flags | 1));
                return C_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                android.support.v4.media.session.a_2.q(this.state, this.onAction, composer2, q_2.Q(this.flags | 1));
                return C_2.a;
        }
    }
}
