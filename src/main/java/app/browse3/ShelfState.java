/*
 * Holds a shelf's full state: a ShelfFace, the ShelfInput behind it, a total count, folders,
 * posters, a matched count, resume items and a map of bars. The main constructor first hands
 * input, resume and a SectionState.Info built from folders and input to the browse.SectionUi
 * superclass, then checks and stores its own fields. A second constructor fills defaults from a
 * bit mask and always passes l2.w_2.f for bars.
 */
package app.browse3;

import app.dispatch2.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ShelfState extends browse.SectionUi {
    public final ShelfFace face;
    public final ShelfInput input;
    public final int total;
    public final List folders;
    public final List posters;
    public final int matched;
    public final List resume;
    public final Map bars;

    public ShelfState(ShelfFace face, ShelfInput input, int total, List folders, List posters, int matched, List resume, Map bars) {
        // Java requires super to come first, so SectionState.Info.of sees folders and input before
        // the null checks below run.
        super(input, resume, app.library.SectionState.Info.of(folders, input));
        Intrinsics.checkNotNullParameter(face, "face");
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(folders, "folders");
        Intrinsics.checkNotNullParameter(posters, "posters");
        Intrinsics.checkNotNullParameter(resume, "resume");
        this.face = face;
        this.input = input;
        this.total = total;
        this.folders = folders;
        this.posters = posters;
        this.matched = matched;
        this.resume = resume;
        // bars is the only reference field left unchecked. hashCode calls bars.hashCode(), so bars
        // must be non-null before the state is hashed.
        this.bars = bars;
    }

    public ShelfState(ShelfFace face, ShelfInput input, int total, ArrayList folders, ArrayList posters, int matched, List resume, int mask) {
        // Mask bits: 1 sets face to UNKNOWN, 2 gives a default ShelfInput, 4 sets total to 0, 8,
        // 16 and 64 set folders, posters and resume to l2.v_2.f, and 32 sets matched to 0. For
        // example, mask 127 yields an UNKNOWN face, an input with folder "__all__" and epoch 0,
        // and zero counts.
        this((mask & 1) != 0 ? ShelfFace.UNKNOWN : face, (mask & 2) != 0 ? new ShelfInput(0, 15) : input, (mask & 4) != 0 ? 0 : total, (mask & 8) != 0 ? l2.v_2.f : folders, (mask & 16) != 0 ? l2.v_2.f : posters, (mask & 32) != 0 ? 0 : matched, (mask & 64) != 0 ? l2.v_2.f : resume, l2.w_2.f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShelfState)) {
            return false;
        }
        ShelfState item = (ShelfState) other;
        // face is compared with !=, so two states match only when they hold the same ShelfFace
        // instance.
        if (this.face != item.face) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, item.input)) {
            return false;
        }
        if (this.total != item.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folders, item.folders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posters, item.posters)) {
            return false;
        }
        if (this.matched != item.matched) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resume, item.resume)) {
            return false;
        }
        return Intrinsics.areEqual(this.bars, item.bars);
    }

    @Override
    public final int hashCode() {
        return this.bars.hashCode() + ComposeHelpers.d(ComposeHelpers.a(this.matched, ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.a(this.total, (this.input.hashCode() + (this.face.hashCode() * 31)) * 31, 31), 31, this.folders), 31, this.posters), 31), 31, this.resume);
    }

    @Override
    public final String toString() {
        return "ShelfState(face=" + this.face + ", input=" + this.input + ", total=" + this.total + ", folders=" + this.folders + ", posters=" + this.posters + ", matched=" + this.matched + ", resume=" + this.resume + ", bars=" + this.bars + ")";
    }
}
