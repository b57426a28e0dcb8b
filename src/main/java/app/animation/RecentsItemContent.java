/*
 * Supplies LazyColumn item content that wraps a HintContent section in a UiUtils.ContentCard. Kind
 * 0 builds HintContent kind 0, which shows the recents, and any other kind builds HintContent kind
 * 1, which shows the favourites. StationListContent adds each one as a keyed item only when the
 * matching collection in the RadioState is non-empty.
 */
package app.animation;

import kotlin.Unit;

import composable.ComposableLambdas;

import functions.Function3;

import lazy.LazyItemScope;

import app.player3.RadioState;

import runtime.Composer;

import support.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.UiUtils;

public final class RecentsItemContent extends LambdaBase implements Function3 {
    public final FetchVodCategories actions;

    public final RadioState uiState;

    public RecentsItemContent(RadioState uiState, FetchVodCategories actions, int kind) {
        super(3);
        this.kind = kind;
        this.uiState = uiState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                LazyItemScope receiver = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int variant = ((Number) changedArg).intValue();
                // The item scope receiver is only null-checked, and a null one throws before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(receiver, "$this$item");

                // Skips when variant masked with 0x51 equals 16 and the composer may skip. Variant
                // 16 gives 16 and can skip, while 17 gives 17 and always recomposes.
                if ((variant & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new HintContent is passed on each call, keyed by the constant given to
                    // composableLambda; the default branch uses a different key.
                    UiUtils.ContentCard(ComposableLambdas.composableLambda(composer,
                            -114124910, new HintContent(uiState, actions, 0)),
                            composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope receiver = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int variant = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");

                if ((variant & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiUtils.ContentCard(ComposableLambdas.composableLambda(composer,
                            -1192037829, new HintContent(uiState, actions, 1)),
                            composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }


    public final int kind;
}
