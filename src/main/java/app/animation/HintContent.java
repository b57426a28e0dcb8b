/*
 * Renders one of two content sections from a shared RadioState and the FetchVodCategories actions,
 * chosen by kind: kind 0 passes uiState.recents and any other kind passes uiState.favourites to
 * UiUtils.ContentSection, along with two resource strings. It is a two-argument composable lambda
 * that takes the Composer and the changed flags, and always returns Unit.
 */
package app.animation;

import base.StringResources;
import kotlin.Unit;

import functions.Function2;

import app.player3.RadioState;

import runtime.Composer;

import support.LambdaBase;

import app.ui3.UiUtils;

public final class HintContent extends LambdaBase implements Function2 {
    public final RadioState uiState;

    public final FetchVodCategories actions;

    public HintContent(RadioState uiState, FetchVodCategories actions, int kind) {
        super(2);
        this.kind = kind;
        this.uiState = uiState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                // Skips only when changed masked with 0xB equals 2 and the composer allows
                // skipping. For example, changed 2 masks to 2 and may skip, while changed 3 masks
                // to 3 and always redraws.
                if (((changed & 0xB) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiUtils.ContentSection(
                            StringResources.stringResource(2131755466,
                                    composer),
                            StringResources.stringResource(2131755467,
                                    composer),
                            uiState.recents,
                            actions, composer, 512);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                if (((changed & 0xB) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any kind other than 0 lands here and shows the favourites set, including the
                    // kind 1 that RecentsItemContent passes.
                    UiUtils.ContentSection(
                            StringResources.stringResource(2131755212,
                                    composer),
                            StringResources.stringResource(2131755459,
                                    composer),
                            uiState.favourites,
                            actions, composer, 512);
                }
                return Unit.INSTANCE;
            }
        }
    }


    public final int kind;
}
