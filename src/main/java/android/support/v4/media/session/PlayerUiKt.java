package android.support.v4.media.session;

import app.sports.DueCard;
import app.sports.SportsReminder;

/** The sports reminder's due test (an app helper R8 merged under this library package). */
public final class PlayerUiKt {
    private PlayerUiKt() {
    }

    /**
     * Whether a due card should tune now: the automatic switch is on, and the time (epoch
     * seconds) is within the reminder's lead (minutes before the start) and before the match ends.
     * A missing lead counts as none.
     */
    public static boolean isReminderDue(DueCard card, long nowSeconds, Integer leadMinutes, boolean switchOn) {
        if (!switchOn) {
            return false;
        }
        SportsReminder reminder = card.reminder;
        long lead = leadMinutes == null ? 0L : leadMinutes * 60L;
        return nowSeconds >= reminder.start - lead && nowSeconds < reminder.end;
    }

    /**
     * One settings row (the row list's look, a_2.o): icon, title, value and trailing part; a row
     * with onClick is tapped as a whole.
     */
    public static void SettingsItem(app.ui.lambdas.SettingRow setting, app.ui.lambdas.SettingStyle style, float horizontalPadding, float bottomPadding, Object composer, int changed) {
        a_2.o(java.util.Collections.singletonList(setting), style, horizontalPadding, bottomPadding, composer, changed, 0);
    }

    /** One settings row whose tap runs onClick instead of the row's own (the modifier only places it). */
    public static void SettingsItemContent(app.ui.lambdas.SettingRow setting, app.ui.lambdas.SettingStyle style, float horizontalPadding, float bottomPadding,
            y2.Function0 onClick, S.l_2 modifier, Object composer, int changed, int changed1) {
        app.ui.lambdas.SettingRow row = new app.ui.lambdas.SettingRow(setting.icon, setting.title, setting.value, setting.trailing, onClick);
        a_2.o(java.util.Collections.singletonList(row), style, horizontalPadding, bottomPadding, composer, changed, 0);
    }

    /** A settings row's value line under its title: smaller and dimmed. */
    public static void SettingsItemSubtitle(String text, app.ui.lambdas.SettingStyle style, float horizontalPadding, Object composer, int changed) {
        if (text.isEmpty()) {
            return;
        }
        app.ui.common.UiComponentsKt.BasicText(text, app.serial.TextStyles.textStyle(13.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54),
                null, 1, 0, composer, 0, 20);
    }

    /**
     * A settings row's trailing part: a switch shows its state; a choice list, or a row that can be
     * tapped (enabled), shows a chevron; anything else shows nothing.
     */
    public static void ListItemSpacer(app.ui.lambdas.ClearEntryFunction trailing, boolean enabled, Object composer, int changed) {
        if (trailing instanceof app.ui.lambdas.SwitchValue) {
            app.ui.common.UiComponentsKt.ToggleIndicator(((app.ui.lambdas.SwitchValue) trailing).on, null, composer, 0);
        } else if (trailing instanceof app.ui.lambdas.ChildrenHolder || enabled) {
            app.ui.common.UiComponentsKt.chevronIcon(null, 12.0f, 0.3f, composer, 0, 1);
        }
    }

    /** The settings rows as one list (a_2.o), under the name the parental page calls it. */
    public static void settingsList(java.util.List rows, app.ui.lambdas.SettingStyle style, float horizontalPadding, float bottomPadding, Object composer, int changed, int defaults) {
        a_2.o(rows, style, horizontalPadding, bottomPadding, composer, changed, defaults);
    }

    /**
     * A titled channel list (the recent channels): the title, the subtitle under it, then a row per
     * channel (app.channels.ChannelItem); pressing a row hands its id to onOpen, and the row's
     * second action (Remove) hands its id to onForget.
     */
    public static void promptDialog(String title, String subtitle, java.util.List channels, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onForget, Object composer, int changed) {
        app.ui.common.UiComponentsKt.BasicText(title, app.serial.TextStyles.textStyle(17.0f, A0.y_2.m, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 20);
        if (subtitle != null && !subtitle.isEmpty()) {
            app.ui.common.UiComponentsKt.BasicText(subtitle, app.serial.TextStyles.textStyle(12.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 20);
        }
        y2.c_2 open = item -> onOpen.invoke(((app.channels.ChannelItem) item).id);
        y2.c_2 forget = onForget == null ? null : item -> onForget.invoke(((app.channels.ChannelItem) item).id);
        for (Object item : channels) {
            app.ui5.AnnotatedTextKt.ChannelRow((app.channels.ChannelItem) item, open, forget, composer, 0);
        }
    }

    /**
     * A programme's details: its title, its time line and its description, folded to three lines
     * unless the state unfolds it.
     */
    public static void ProgrammeDetails(app.programme.ProgrammeInfo info, float horizontalPadding, app.ui.picker.PickerState state, Object composer, int changed) {
        S.l_2 column = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), horizontalPadding, 0.0f);
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(column, x.l_2.g(4.0f), S.a_2.r, scope -> {
            app.ui.common.UiComponentsKt.BasicText(info.title, app.serial.TextStyles.textStyle(16.0f, app.core.FontWeightValue.SEMI_BOLD, 0L, 0.0f, 0.0f, 0, composer, 54, 60),
                    null, 2, 0, composer, 0, 20);
            app.ui.common.UiComponentsKt.BasicText(info.time, app.serial.TextStyles.textStyle(13.0f, null, 0L, 0.7f, 0.0f, 0, composer, 3078, 54),
                    null, 1, 0, composer, 0, 20);
            if (info.description != null && !info.description.isEmpty()) {
                app.ui.common.UiComponentsKt.BasicText(info.description, app.serial.TextStyles.textStyle(13.0f, null, 0L, 0.85f, 0.0f, 0, composer, 3078, 54),
                        null, state == app.ui.picker.PickerState.UNFOLDED ? Integer.MAX_VALUE : 3, 0, composer, 0, 20);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
