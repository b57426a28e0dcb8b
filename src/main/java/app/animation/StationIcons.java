/*
 * Draws one of three small composable pieces, picked by kind and shared through three static
 * singletons. Kind 0 calls StatusViews.ContentCard with a null first argument. Kind 1 shows a
 * message card with the RADIO_WAVES_SLASH icon and two resource strings. Any other kind draws a 16
 * dp CHEVRON_DOWN icon in AppColors.primary with a 2.4 float argument. StationComposables and
 * ExtraComposables wrap these singletons in ComposableLambda objects.
 */
package app.animation;

import base.StringResources;
import kotlin.Unit;
import functions.Function2;
import app.serial.AppColors;
import app.serial.IconType;
import app.serial.IconView;
import runtime.Composer;
import status.StatusViews;
import support.LambdaBase;

public final class StationIcons extends LambdaBase implements Function2 {
    public static final StationIcons cardIcon;

    public static final StationIcons radioIcon;

    public static final StationIcons chevronIcon;

    static {
        // Every singleton has arity 2, matching the Composer and changed-flags arguments of
        // invoke.
        cardIcon = new StationIcons(2, 0);
        radioIcon = new StationIcons(2, 1);
        chevronIcon = new StationIcons(2, 2);
    }

    public StationIcons(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                // Each branch uses the same test: changed & 0xB equal to 2, with a skipping
                // composer, skips the whole group. For example, changed 6 masks to 2 and can skip,
                // while 7 masks to 3 and redraws.
                if (((changed & 0xB) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StatusViews.ContentCard(null, composer, 0, 1);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        if (((changed & 0xB) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusViews.MessageCard(
                    IconType.RADIO_WAVES_SLASH,
                    StringResources.stringResource(2131755460,
                            composer),
                    StringResources.stringResource(2131755463,
                            composer),
                    composer, 6);
        }
        return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        if (((changed & 0xB) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reached for chevronIcon and for any kind outside 0 and 1.
            IconView.draw(
                    IconType.CHEVRON_DOWN,
                    16  /* dp */,
                    AppColors.primary,
                    null,
                    2.4F,
                    composer,
                    0x6036, 8);
        }
        return Unit.INSTANCE;
            }
        }
    }


    public final int kind;
}
