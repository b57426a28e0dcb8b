/*
 * Composable content lambda with two modes, fixed by which constructor was used. Mode 0 builds a
 * three-row action section (plan, status check, transfer page), and mode 1 renders
 * SettingsUi.SettingsContent from the stored values. The shared fields state and opener hold
 * different types per mode, and f casts them according to kind, so each constructor only works
 * with its own branch. Row click actions are new ActionCallback and OpenLinkAction instances built
 * on each call.
 */
package app.ui.actions;

import app.ui.lambdas.SettingRow;
import app.ui.lambdas.SectionStyle;
import app.ui.lambdas.NoBadge;

import app.account.AccountStatus;
import app.account.Active;
import app.account.Inactive;
import app.shell.Unknown;

import app.check.CheckState;
import app.check.CheckStatus;
import app.check.StatusChecker;

import app.serial.IconType;

import app.ui.plan.PlanLabels;
import app.ui.settings.SettingsUi;

import G.Y_2;
import G.o_2;
import G.q_2;

import java.util.Locale;

import k2.C_2;

import kotlin.collections.CollectionsKt;

import app.ui6.V_2;

import z.F_2;

public final class SupportMenuContent extends z2.k implements y2.e_2 {
    public final int kind;
    public final AccountStatus account;
    public final y2.a_2 onClick;
    public final StatusChecker target;
    /**
     * A Y_2 holding a CheckState in mode 0; the title String in mode 1.
     */
    public final Object state;
    /**
     * A V_2 link opener in mode 0; a second y2.a_2 callback in mode 1.
     */
    public final Object opener;
    public final boolean expanded;

    public SupportMenuContent(AccountStatus account, y2.a_2 onClick, StatusChecker target, Y_2 state, V_2 opener, boolean expanded) {
        super(2);
        kind = 0;
        this.account = account;
        this.onClick = onClick;
        this.target = target;
        this.state = state;
        this.opener = opener;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) o;
                    // When the change bits masked with 0xb equal 2 and composer.z() is true, only
                    // composer.M() runs and no rows are built on this call.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        IconType icon = IconType.CROWN_FILL;
                        String supportLabel = k2.o_2.I(2131755093, composer);
                        composer.S(1105790719);
                        AccountStatus acc = this.account;
                        String subtitle;
                        // The subtitle depends on the account type. Active and the
                        // Inactive/Unknown pair each get a fixed resource string, and any other
                        // status falls back to its plan label.
                        if (acc instanceof Active) {
                            subtitle = F_2.a(composer, 1353357452, 2131755419, composer, false);
                        } else if (acc instanceof Inactive ? true : kotlin.jvm.internal.Intrinsics.areEqual(acc, Unknown.INSTANCE)) {
                            subtitle = F_2.a(composer, 1353359947, 2131755418, composer, false);
                        } else {
                            composer.S(1353362534);
                            // The label is lowercased with Locale.ROOT so the result does not
                            // depend on the device language. Its first character then goes through
                            // SettingsUi.titlecase while the rest stays lowercase; for example,
                            // "PRO PLAN" becomes "pro plan" before that step. An empty label stays
                            // empty.
                            subtitle = PlanLabels.label(acc, composer).toLowerCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(subtitle, "toLowerCase(...)");
                            if ((subtitle.length() > 0 ? 1 : 0) != 0) {
                                String head = String.valueOf(SettingsUi.titlecase(subtitle.charAt(0)));
                                String tail = subtitle.substring(1);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                                subtitle = head + tail;
                            }
                            composer.r(false);
                        }
                        composer.r(false);
                        NoBadge noBadge = NoBadge.INSTANCE;
                        y2.a_2 onClickRef = onClick;
                        SettingRow firstItem = new SettingRow(icon, supportLabel, subtitle, noBadge, onClickRef);
                        IconType refreshIcon = IconType.REFRESH;
                        String refreshTitle = k2.o_2.I(2131755071, composer);
                        CheckStatus c = ((CheckState) ((Y_2) this.state).getValue()).status;
                        composer.S(174949975);
                        // Ordinals 0 and 2 show no status text, while 1, 3 and 4 each get their
                        // own string. Any other ordinal throws B1.c_2, after keeping its S and r
                        // calls balanced like every other branch.
                        int ordinal = c.ordinal();
                        String refreshLabel;
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                refreshLabel = F_2.a(composer, -131007155, 2131755425, composer, false);
                            } else if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        composer.S(-131305562);
                                        composer.r(false);
                                        throw new B1.c_2();
                                    }
                                    refreshLabel = F_2.a(composer, -131003311, 2131755424, composer, false);
                                } else {
                                    refreshLabel = F_2.a(composer, -131005297, 2131755430, composer, false);
                                }
                            } else {
                                composer.S(233937784);
                                composer.r(false);
                                refreshLabel = "";
                            }
                        } else {
                            composer.S(233937784);
                            composer.r(false);
                            refreshLabel = "";
                        }
                        composer.r(false);
                        SettingRow[] items = new SettingRow[3];
                        items[0] = firstItem;
                        StatusChecker t = target;
                        StatusChecker checkTarget = t;
                        // Selector 0 makes this row's click call check() on target.
                        ActionCallback checkAction = new ActionCallback(0, t, StatusChecker.class, "check", "check()V", 0, 0);
                        items[1] = new SettingRow(refreshIcon, refreshTitle, refreshLabel, noBadge, checkAction);
                        IconType pageIcon = IconType.PHONE_PORTRAIT;
                        String pageLabel = k2.o_2.I(2131755090, composer);
                        V_2 opener = (V_2) this.opener;
                        boolean flag = expanded;
                        // Kind 4 reaches OpenLinkAction's default branch, which reads target's
                        // config. That means target must be non-null here or the click throws.
                        OpenLinkAction pageAction = new OpenLinkAction(opener, checkTarget, flag, 4);
                        items[2] = new SettingRow(pageIcon, pageLabel, "", noBadge, pageAction);
                        android.support.v4.media.session.a_2.o(CollectionsKt.listOf(items), SectionStyle.ACTION, 0.0F, 0.0F, composer, 392, 58);
                    }
                    return C_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) o;
                    ((Number) o1).intValue();
                    int flags = q_2.Q(28681);
                    String title = (String) this.state;
                    StatusChecker t = target;
                    // Hands every stored value to SettingsContent, casting opener back to the
                    // second callback and state back to the title.
                    SettingsUi.SettingsContent(this.account, expanded, title, t, onClick, (y2.a_2) this.opener, composer, flags);
                    return C_2.a;
                }
        }
    }

    /**
     * Sets mode 1, storing the title in state and the second callback in opener, which the default
     * branch of f casts back.
     */
    public SupportMenuContent(AccountStatus account, boolean expanded, String title, StatusChecker target, y2.a_2 onClick, y2.a_2 onClick2, int flags) {
        super(2);
        kind = 1;
        this.account = account;
        this.expanded = expanded;
        this.state = title;
        this.target = target;
        this.onClick = onClick;
        this.opener = onClick2;
    }
}
