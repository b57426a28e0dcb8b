/*
 * Text-change callbacks for the add-source form: each instance holds the view model, the draft as
 * it was when the instance was built, and a variant. invoke copies that draft with the new string
 * in one slot chosen by the copy$default mask and passes the copy to update. A set mask bit keeps
 * the draft's current value for that slot. A null string fails checkNotNullParameter with
 * NullPointerException before any update.
 */
package app.scheduling;

import app.addsource.AddDraft;
import app.addsource.PlaylistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Each variant writes the new text into a different field of the draft.
public final class FieldChangeLambda extends Lambda implements Function1 {
    public final int variant;
    public final PlaylistViewModel $state;
    public final AddDraft $formState;

    public FieldChangeLambda(PlaylistViewModel playlistViewModel, AddDraft addDraft, int variant) {
        super(1);
        this.variant = variant;
        this.$state = playlistViewModel;
        this.$formState = addDraft;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    String str = (String) o;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Mask 62 is binary 111110: only bit 0 is clear, so only the first slot takes
                    // str and the other five keep the values from $formState.
                    AddDraft addDraft = AddDraft.copy$default(this.$formState, str, null, null, null, null, null, 62);
                    this.$state.update(addDraft);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String str = (String) o;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Mask 61, binary 111101, clears only bit 1, so str goes into the second slot.
                    AddDraft addDraft = AddDraft.copy$default(this.$formState, null, str, null, null, null, null, 61);
                    this.$state.update(addDraft);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String str = (String) o;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Mask 59, binary 111011, clears only bit 2, so str goes into the third slot.
                    AddDraft addDraft = AddDraft.copy$default(this.$formState, null, null, str, null, null, null, 59);
                    this.$state.update(addDraft);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String str = (String) o;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Mask 55, binary 110111, clears only bit 3, so str goes into the fourth slot.
                    AddDraft addDraft = AddDraft.copy$default(this.$formState, null, null, null, str, null, null, 55);
                    this.$state.update(addDraft);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String str = (String) o;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Mask 62 again, so this variant writes the first slot exactly as variant 0
                    // does.
                    AddDraft addDraft = AddDraft.copy$default(this.$formState, str, null, null, null, null, null, 62);
                    this.$state.update(addDraft);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String str = (String) o;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Mask 47, binary 101111, clears only bit 4, so str goes into the fifth slot.
                    AddDraft addDraft = AddDraft.copy$default(this.$formState, null, null, null, null, str, null, 47);
                    this.$state.update(addDraft);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String str = (String) o;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Mask 62 once more, writing the first slot like variants 0 and 4.
                    AddDraft addDraft = AddDraft.copy$default(this.$formState, str, null, null, null, null, null, 62);
                    this.$state.update(addDraft);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str = (String) o;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Mask 31, binary 011111, clears only bit 5, so str goes into the sixth slot;
                    // every variant above 6 lands here.
                    AddDraft addDraft = AddDraft.copy$default(this.$formState, null, null, null, null, null, str, 31);
                    this.$state.update(addDraft);
                    return Unit.INSTANCE;
                }
        }
    }
}
