package app.picker;

import sources.SourceEntry;
import sources.SourceInfo;

/** An inbox row under the name the list items read it: option is its notice (the same as info). */
public abstract class PickerItem extends app.grid.GridItem {
    public final SourceInfo option;

    protected PickerItem(SourceInfo info, boolean seen) {
        super(info, seen);
        this.option = info;
    }
}
