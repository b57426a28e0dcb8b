/*
 * Immutable snapshot of the multi-view grid: whether it is open, how many tiles it lays out, the
 * per-tile screens list, the focused slot, and optional picking and zoomed slot indices. A new
 * state comes from copy, which keeps chosen fields of an existing state and replaces the rest.
 * equals, hashCode and toString cover all six fields, so two states with equal fields compare
 * equal.
 */
package app.tile;

import app.dispatch2.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiGridState {

    public final boolean open;
    /** How many tiles are shown (2..4). */
    public final int layout;
    /**
     * Per-tile entries; the constructor rejects null.
     */
    public final List screens;
    /**
     * Index of the focused tile; the mask constructor starts it at 0.
     */
    public final int focused;
    /** Slot index awaiting a pane channel pick; null when not picking. */
    public final Integer picking;
    /** Index of the tile shown zoomed; null when showing the grid. */
    public final Integer zoomed;

    public MultiGridState(boolean open, int layout, List screens, int focused, Integer picking, Integer zoomed) {
        Intrinsics.checkNotNullParameter(screens, "screens");
        this.open = open;
        this.layout = layout;
        this.screens = screens;
        this.focused = focused;
        this.picking = picking;
        this.zoomed = zoomed;
    }

    /**
     * Mask constructor: bit 1 set makes open false and clear leaves it true, bit 2 forces layout
     * 2, and bit 4 swaps screens for l2.v_2.f; focused starts at 0 and picking and zoomed at null.
     * Example: (3, 0, list) gives an open grid of 3 over list; (3, 6, list) gives an open grid of
     * 2 over l2.v_2.f.
     */
    public MultiGridState(int layout, int mask, ArrayList screens) {
        this((mask & 1) == 0, (mask & 2) != 0 ? 2 : layout, (mask & 4) != 0 ? l2.v_2.f : screens, 0, null, null);
    }

    /**
     * open is always taken from state. Each set mask bit keeps the old value instead of the
     * argument: 2 layout, 4 screens, 8 focused, 16 picking, 32 zoomed. Example: mask 2|4|16|32
     * with focused 1 changes only focused, to 1. With bit 4 clear, a null screens argument fails
     * the null check below.
     */
    public static MultiGridState copy(MultiGridState state, int layout, List screens, int focused, Integer picking, Integer zoomed, int mask) {
        boolean open = state.open;
        if ((mask & 2) != 0) {
            layout = state.layout;
        }
        if ((mask & 4) != 0) {
            screens = state.screens;
        }
        int newFocused = (mask & 8) != 0 ? state.focused : focused;
        Integer newPicking = (mask & 16) != 0 ? state.picking : picking;
        Integer newZoomed = (mask & 32) != 0 ? state.zoomed : zoomed;
        Intrinsics.checkNotNullParameter(screens, "screens");
        return new MultiGridState(open, layout, screens, newFocused, newPicking, newZoomed);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiGridState)) {
            return false;
        }
        MultiGridState multiGridState = (MultiGridState) obj;
        if (this.open != multiGridState.open) {
            return false;
        }
        if (this.layout != multiGridState.layout) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screens, multiGridState.screens)) {
            return false;
        }
        if (this.focused != multiGridState.focused) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picking, multiGridState.picking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoomed, multiGridState.zoomed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds open, layout, screens and focused in the same order that equals compares them; a
        // null picking or zoomed adds 0.
        int screensHash = ComposeHelpers.hashCombineList(ComposeHelpers.hashCombineInt(this.layout, Boolean.hashCode(this.open) * 31, 31), 31, this.screens);
        Integer picking = this.picking;
        int focusedHash = ComposeHelpers.hashCombineInt(this.focused, screensHash, 31);
        int pickingHash = (focusedHash + (picking == null ? 0 : picking.hashCode())) * 31;
        Integer zoomed = this.zoomed;
        return pickingHash + (zoomed != null ? zoomed.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MultiGrid(open=");
        sb.append(this.open);
        sb.append(", layout=");
        sb.append(this.layout);
        sb.append(", screens=");
        sb.append(this.screens);
        sb.append(", focused=");
        sb.append(this.focused);
        sb.append(", picking=");
        sb.append(this.picking);
        sb.append(", zoomed=");
        sb.append(this.zoomed);
        sb.append(")");
        return sb.toString();
    }
}
