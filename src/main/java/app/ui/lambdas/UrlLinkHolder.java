/*
 * UrlLink composes an InputField for a url and stops composing it once the onError callback it
 * passed has run. A remembered MutableState holds that failed flag and is made anew as false
 * whenever the url or the int read from urlLinkLocal changes. Both exits set the d field of the
 * object returned by endRestartGroup, when there is one, to a ForwardingContent with the same url,
 * style, modifier and changed.
 */
package app.ui.lambdas;

import G.Composer;
import G.MutableState;
import G.p0;
import app.ui.InputFieldsKt;
import app.compose.lambda.ForwardingContent;
import y2.Function1;

public abstract class UrlLinkHolder {
    public static final G.H_2 urlLinkLocal = new G.H_2(ZeroIntProvider.INSTANCE);

    /** UrlLink for callers holding the composer under app.ui.compose's name (every composer is a G.Composer). */
    public static final void UrlLink(String url, l0.k style, S.l_2 modifier, app.ui.compose.Composer composer, int changed) {
        UrlLink(url, style, modifier, (Composer) composer, changed);
    }

    public static final void UrlLink(String url, l0.k style, S.l_2 modifier, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        composer.startRestartGroup(45956579);
        int dirty;
        // Mask 14 is the url's slot: if the caller left it zero, the composer is asked, giving 4
        // if changed and 2 if not; masks 112 and 896 do the same for style (32/16) and modifier
        // (256/128).
        if ((changed & 14) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Skipping needs every argument reported unchanged and no other masked bit set: 2 | 16 |
        // 128 = 146.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int intValue = ((Number) composer.consume(urlLinkLocal)).intValue();
            composer.startReplaceableGroup(230442849);
            int urlDirty = dirty & 14;
            // `|` rather than `||` runs composer.changed(intValue) on every pass, so the composer
            // sees the same sequence of change checks each time.
            boolean changed2 = (urlDirty == 4) | composer.changed(intValue);
            Object rememberedValue = composer.rememberedValue();
            G.U_2 empty = G.k.a;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = G.q_2.H(Boolean.FALSE, G.U_2.j);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState failed = (MutableState) rememberedValue;
            composer.r(false);
            // Once the error callback has fired, nothing more is composed.
            if (((Boolean) failed.getValue()).booleanValue()) {
                // Returning here keeps endRestartGroup from running a second time below.
                p0 endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ForwardingContent(url, style, modifier, changed, 1);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(230449279);
            boolean changed3 = composer.changed(failed);
            Object rememberedValue2 = composer.rememberedValue();
            // The callback is rebuilt only when the failed state object changes, so InputField
            // sees the same instance across passes.
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new ConfigurationUpdater(failed, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onError = (Function1) rememberedValue2;
            composer.r(false);
            // The url bits stay in place, 48 fills the next slot and the modifier bits keep
            // theirs; the style bits shift down three places, so a changed style (32) becomes 4 in
            // the second flag int.
            InputFieldsKt.InputField(url, modifier, onError, style, composer, urlDirty | 48 | (dirty & 896), (dirty >> 3) & 14);
        }
        p0 endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ForwardingContent(url, style, modifier, changed, 1);
        }
    }
}
