/*
 * Stores the arguments of one settings row and, when invoked with a Composer, draws that row
 * through UiUtils.SettingsRow with them. The incoming int is ignored; flags come from the stored
 * changedFlags, with bit 1 set before updateChangedFlags, while defaultFlags passes through
 * unchanged.
 */
package app.compose.lambda;

import app.runtime.Composer;
import app.runtime.ComposeNodes;

import app.functions.ComposeFunction2;
import app.functions.OnClickCallback;

import app.lang.Lambda;

import app.res.UnitResult;

import app.serial.IconType;

import app.ui3.UiUtils;

public final class ParameterizedComposable extends Lambda implements ComposeFunction2 {
    /**
     * Passed as the first, IconType argument of SettingsRow.
     */
    public final IconType state;
    public final String query;
    public final boolean enabled;
    public final OnClickCallback onChange;
    public final int changedFlags;
    public final int defaultFlags;

    public ParameterizedComposable(IconType icon, String title, boolean enabled, OnClickCallback onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.state = icon;
        this.query = title;
        this.enabled = enabled;
        this.onChange = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // app.functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are used instead of the incoming int; for changedFlags 8,
        // updateChangedFlags receives 8 | 1 = 9.
        int flags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        String title = this.query;
        boolean isEnabled = this.enabled;
        UiUtils.SettingsRow(this.state, title, isEnabled, this.onChange, composer, flags, this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
