/*
 * Binds one string, text, and uses lit to choose what f does with it. Most kinds treat p1 as the
 * composer and pass text to one label or line composable, and kind 0 builds a device-information
 * list with text as one of its values. Kind 8 turns an index and a ChannelItem into a key string.
 * Kinds 12 and above edit a newline-separated list kept in MutablePreferences: 12 puts text at the
 * front and any higher kind removes it, both under the key chosen by the list name in p2.
 */
package app.ui.actions;

import G.o_2;
import G.q_2;

import kotlin.text.StringsKt;

import android.os.Build;

import app.animation.PlayerUiKt;
import app.channels.ChannelItem;
import app.guide2.MainScreenKt;
import app.player.PlayerHeaderKt;
import app.screen.MediaComposables;
import app.serial.IconType;
import app.lifecycle.SportsScreens;
import app.store2.ChannelIdStore;
import app.ui3.UiUtils;
import app.ui.lambdas.SettingRow;
import app.ui.lambdas.SettingStyle;
import app.ui.lambdas.TrailingSlot;
import app.ui4.AccountScreens;
import app.dispatch2.ComposeHelpers;

import java.util.ArrayList;

import k2.C_2;
import k2.s_2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import l2.m_2;
import kotlin.collections.CollectionsKt;
import l2.v_2;

// Two-argument lambda bound to a single string; the kind selects what it does with it.
public final class InfoLambda extends z2.k implements y2.e_2 {
    /**
     * Used as a display value, as part of a key, or as the entry to add or remove, depending on
     * lit.
     */
    public final String text;
    /**
     * Branch selector: 0 to 12 are listed explicitly, and anything else takes the removal branch.
     */
    public final int lit;

    public InfoLambda(String anchorX, int cursor) {
        super(2);
        this.lit = cursor;
        this.text = anchorX;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (lit) {
            case 0: {
                o_2 composer = (o_2) p1;
                int intValue = ((Number) p2).intValue();
                // Only kind 0 tests p2. When its bits masked with 11 equal 2 and composer.z()
                // returns true, no rows are built.
                if ((intValue & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    IconType icon = IconType.PHONE_PORTRAIT;
                    String resource = k2.o_2.I(2131755073, composer);
                    String model = Build.MODEL;
                    // Build.MODEL is replaced by an empty string when null, so the row always gets
                    // a non-null value; Build.VERSION.RELEASE goes to joinStrings without that
                    // check.
                    if (model == null) {
                        model = "";
                    }
                    IconType icon2 = IconType.GEAR_FILL;
                    String resource2 = k2.o_2.I(2131755088, composer);
                    String value = ComposeHelpers.joinStrings("Android ", Build.VERSION.RELEASE);
                    IconType icon3 = IconType.KEY;
                    String resource3 = k2.o_2.I(2131755074, composer);
                    String str = this.text;
                    IconType icon4 = IconType.APP_BADGE;
                    String resource4 = k2.o_2.I(2131755070, composer);
                    // The bound text is the third row's value, and the fourth row's value is a
                    // fixed literal. Every row has no trailing slot and the same trailing argument
                    // 24.
                    SettingRow[] rows = new SettingRow[]{
                            new SettingRow(icon, resource, model, (TrailingSlot) null, 24),
                            new SettingRow(icon2, resource2, value, (TrailingSlot) null, 24),
                            new SettingRow(icon3, resource3, str, (TrailingSlot) null, 24),
                            new SettingRow(icon4, resource4, "1.1.1.2", (TrailingSlot) null, 24)
                    };
                    // Unlike the ComposeLambda action lists, this call uses SettingStyle.DEVICE
                    // and 17.0f in the first float position.
                    android.support.v4.media.session.a_2.o(
                            CollectionsKt.listOf(rows), SettingStyle.DEVICE,
                            17.0f, 0.0f, composer, 3464, 50);
                }
                return C_2.a;
            }
            case 1: {
                o_2 composer = (o_2) p1;
                int intValue2 = ((Number) p2).intValue();
                // Kinds 1 to 7 and 9 to 11 do not test p2. Each passes text with q_2.Q(1) as its
                // flags, and kinds 3 and 4 call the same DetailLine.
                int changed = q_2.Q(1);
                UiUtils.SettingsLabel(this.text, composer, changed);
                return C_2.a;
            }
            case 2: {
                o_2 composer = (o_2) p1;
                int intValue3 = ((Number) p2).intValue();
                int changed = q_2.Q(1);
                AccountScreens.TitleLine(this.text, composer, changed);
                return C_2.a;
            }
            case 3: {
                o_2 composer = (o_2) p1;
                int intValue4 = ((Number) p2).intValue();
                int changed = q_2.Q(1);
                AccountScreens.DetailLine(this.text, composer, changed);
                return C_2.a;
            }
            case 4: {
                o_2 composer = (o_2) p1;
                int intValue5 = ((Number) p2).intValue();
                int changed = q_2.Q(1);
                AccountScreens.DetailLine(this.text, composer, changed);
                return C_2.a;
            }
            case 5: {
                o_2 composer = (o_2) p1;
                int intValue6 = ((Number) p2).intValue();
                int changed = q_2.Q(1);
                AccountScreens.NoteLine(this.text, composer, changed);
                return C_2.a;
            }
            case 6: {
                o_2 composer = (o_2) p1;
                int intValue7 = ((Number) p2).intValue();
                int changed = q_2.Q(1);
                PlayerHeaderKt.PlayerHeader(this.text, composer, changed);
                return C_2.a;
            }
            case 7: {
                o_2 composer = (o_2) p1;
                int intValue9 = ((Number) p2).intValue();
                int changed = q_2.Q(1);
                MediaComposables.Caption(this.text, composer, changed);
                return C_2.a;
            }
            case 8: {
                // Here p1 is an index and p2 the item; the index is read but not used in the
                // result. For text "news" and item id 42 the result is "s-news-42". A null item
                // throws from checkNotNullParameter.
                int intValue8 = ((Number) p1).intValue();
                ChannelItem channelItem = (ChannelItem) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelItem, "item");
                return "s-" + this.text + '-' + channelItem.id;
            }
            case 9: {
                o_2 composer = (o_2) p1;
                int intValue10 = ((Number) p2).intValue();
                int changed = q_2.Q(1);
                PlayerUiKt.PlaybackLabel(this.text, composer, changed);
                return C_2.a;
            }
            case 10: {
                o_2 composer = (o_2) p1;
                int intValue11 = ((Number) p2).intValue();
                int changed = q_2.Q(1);
                MainScreenKt.modernLabel(this.text, (runtime.Composers) composer, changed);
                return C_2.a;
            }
            case 11: {
                o_2 composer = (o_2) p1;
                int intValue12 = ((Number) p2).intValue();
                int changed = q_2.Q(1);
                SportsScreens.showSectionHeader(this.text, composer, changed);
                return C_2.a;
            }
            case 12: {
                // Moves the string to the front of the stored list, keeping at most 20 entries.
                MutablePreferences preferencesStore = (MutablePreferences) p1;
                String str = (String) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferencesStore, "preferences");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "list");
                // p2 names the list and keyFor turns it into the preferences key, so the add and
                // remove branches touch the same stored value only when given the same name.
                Preferences.Key key = ChannelIdStore.channelIdsKey.keyFor(str);
                String str2 = (String) preferencesStore.get(key);
                java.lang.Iterable iterable = null;
                // A missing value leaves iterable null, and it then falls back to v_2.f. A stored
                // empty string splits into one blank entry, which the filter drops.
                if (str2 != null) {
                    java.lang.Iterable split = kotlin.text.StringsKt.split(str2, new String[]{"\n"}, false, 0);
                    ArrayList arrayList = new ArrayList();
                    // For stored lines a, b, blank, c and text b, the split gives four entries,
                    // and the filter keeps a and c.
                    for (Object obj2 : split) {
                        String str3 = (String) obj2;
                        // Entries for which StringsKt.isBlank holds are dropped, and so is every existing
                        // copy of the bound text. The text therefore appears only once after it is
                        // put in front.
                        if (!StringsKt.isBlank(str3) && !str3.equals(this.text)) {
                            arrayList.add(obj2);
                        }
                    }
                    iterable = arrayList;
                }
                if (iterable == null) {
                    iterable = v_2.f;
                }
                // CollectionsKt.take keeps the first 20 elements of the combined sequence, so a
                // sequence of 26 entries is cut to 20. The result is joined by m_2.w0 with a
                // newline and written back under the same key.
                preferencesStore.set(key, m_2.w0(CollectionsKt.take(
                        m_2.z0(s_2.D(this.text), iterable), 20),
                        "\n", null, null, null, 62));
                return C_2.a;
            }
            default: {
                // Removes the string from the stored list.
                MutablePreferences preferencesStore2 = (MutablePreferences) p1;
                String str4 = (String) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferencesStore2, "preferences");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "list");
                Preferences.Key key2 = ChannelIdStore.channelIdsKey.keyFor(str4);
                String str5 = (String) preferencesStore2.get(key2);
                java.lang.Iterable iterable2 = null;
                if (str5 != null) {
                    java.lang.Iterable split2 = kotlin.text.StringsKt.split(str5, new String[]{"\n"}, false, 0);
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : split2) {
                        String str6 = (String) obj3;
                        // The same filter as kind 12 removes every copy of the bound text. Entries
                        // for which StringsKt.isBlank holds are dropped too.
                        if (!StringsKt.isBlank(str6) && !str6.equals(this.text)) {
                            arrayList2.add(obj3);
                        }
                    }
                    iterable2 = arrayList2;
                }
                if (iterable2 == null) {
                    iterable2 = v_2.f;
                }
                preferencesStore2.set(key2, m_2.w0(iterable2, "\n", null, null, null, 62));
                return C_2.a;
            }
        }
    }

    /**
     * dirtyCoeff is ignored, so both constructors end up with the same two fields.
     */
    public InfoLambda(String title, int dirtyCoeff, int kind) {
        super(2);
        this.lit = kind;
        this.text = title;
    }
}
