/*
 * Bundles three unrelated no-argument actions over two state holders, chosen by mode. The field
 * names describe only mode 0's use. Mode 0 removes the last pin digit unless busy. Mode 1 reads
 * the first state as an ItemsState and the second as a ChannelItem, and returns the selected
 * item's index. Any other mode sets the first state to null and then calls the function held in
 * the second state with null.
 */
package app.parental;

import G.Y_2;

import java.util.Iterator;

import app.channels.ChannelItem;
import app.channels.ItemsState;
import app.gate.WaveformState;

import k2.C_2;

public final class PinStateAction extends z2.k implements y2.a_2 {
    public final Y_2 $busy;
    public final Y_2 $pinValue;
    public final int mode;

    public PinStateAction(Y_2 mutableState, Y_2 mutableState2, int i) {
        super(0);
        this.mode = i;
        this.$busy = mutableState;
        this.$pinValue = mutableState2;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // remove the last entered digit
                if (!((Boolean) this.$busy.getValue()).booleanValue()) {
                    Y_2 wfValue = this.$pinValue;
                    WaveformState value = (WaveformState) wfValue.getValue();
                    // dropLast on an empty pin returns an empty string, so deleting with no digits
                    // leaves "". For example, "123" becomes "12".
                    wfValue.setValue(WaveformState.withPin(value, kotlin.text.StringsKt.dropLast(value.pin, 1)));
                }
                return C_2.a;
            case 1:
                // index of the selected item, or -1
                Iterator it = ((ItemsState) this.$busy.getValue()).items.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    Object next = it.next();
                    String itemId = ((ChannelItem) next).id;
                    ChannelItem selected = (ChannelItem) this.$pinValue.getValue();
                    // The ids are compared with areEqual, so a null selection matches the first
                    // item whose id is null. For example, items a, b, c with b selected gives 1,
                    // and an unmatched selection gives -1.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(itemId, selected != null ? selected.id : null)) {
                        i++;
                    } else {
                        break;
                    }
                }
                return Integer.valueOf(i);
            default:
                // The first state is cleared before the stored function is called, so that
                // function already sees the null value.
                this.$busy.setValue(null);
                ((y2.c_2) this.$pinValue.getValue()).invoke(null);
                return C_2.a;
        }
    }
}
