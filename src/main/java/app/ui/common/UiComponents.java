package app.ui.common;

/**
 * The shared text, tap and card helpers of UiComponentsKt under the class name the account and
 * episode screens use.
 */
public final class UiComponents {
    private UiComponents() {
    }

    public static void BasicText(String text, Object style, androidx.compose.ui.Modifier modifier, int maxLines, int overflow, Object composer, int changed, int defaults) {
        UiComponentsKt.BasicText(text, style, modifier, maxLines, overflow, composer, changed, defaults);
    }

    public static S.l_2 tapModifier(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        return UiComponentsKt.tapModifier(modifier, enabled, onClickLabel, role, onClick, composer, changed, defaults);
    }

    public static S.l_2 cardModifier(androidx.compose.ui.Modifier modifier, float cornerRadius, float fillAlpha, float borderAlpha,
            long borderColor, long fillColor, int defaults) {
        return UiComponentsKt.cardModifier(modifier, cornerRadius, fillAlpha, borderAlpha, borderColor, fillColor, defaults);
    }
}
