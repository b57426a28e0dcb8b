package app.compose.state;

import app.browse3.BrowseViewModel;
import app.browse3.ShelfFolder;
import app.browse3.ShelfInput;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Item content of the library list by kind. Kind 1 is the folder card shown while the folder list
 * of a category is folded: the folder on show (first: a ShelfFolder) by its display name (second:
 * the list's ResultCallback, whose store holds the FolderNames) and its count, with a button that
 * unfolds the folder list of the category (fourth) in the browse view model (third).
 */
public final class FolderCardContent extends z2.k implements y2.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public FolderCardContent(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$item");
        if (this.kind != 1) {
            throw new IllegalStateException("FolderCardContent kind " + this.kind);
        }
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.M();
            return k2.C_2.a;
        }
        ShelfFolder folder = (ShelfFolder) this.first;
        String name = ((app.ui.compose.FolderNames) ((app.ui.compose.ResultCallback) this.second).store).displayName(folder);
        BrowseViewModel viewModel = (BrowseViewModel) this.third;
        Object category = this.fourth;
        S.l_2 card = app.ui.common.UiComponentsKt.cardModifier(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), 14.0F, 0.0F, 0.0F, 0L, 0L, 30);
        androidx.compose.foundation.layout.FoundationLayoutKt.Row(card, x.l_2.g(8.0F), S.a_2.p, row -> {
            app.ui.common.UiComponentsKt.BasicText(name + " \u00b7 " + folder.count,
                    app.serial.TextStyles.textStyle(15.0F, app.core.FontWeightValue.SEMI_BOLD, 0L, 0.0F, 0.0F, 0, composer, 54, 60),
                    null, 1, 0, composer, 0, 20);
            app.mitavia.ComposeUtils.SecondaryButton(0, composer, S.i_2.f, "\u2026", () -> {
                unfold(viewModel, category);
                return kotlin.Unit.INSTANCE;
            }, false);
            return kotlin.Unit.INSTANCE;
        });
        return k2.C_2.a;
    }

    /** Unfolds the folder list of category; its folder and search stay as they are. */
    private static void unfold(BrowseViewModel viewModel, Object category) {
        M2.Z_2 inputs = viewModel.progressMap;
        while (true) {
            Object current = inputs.getValue();
            Map updated = new LinkedHashMap((Map) current);
            updated.put(category, ShelfInput.copy((ShelfInput) updated.get(category), null, null, true, 11));
            if (inputs.compareAndSet(current, updated)) {
                return;
            }
        }
    }
}
