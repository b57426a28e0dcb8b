package app.ui.common;

/**
 * The app's shared composables, modifiers and helpers. Here: the one text composable every screen
 * uses (under the three names its callers use), a page header, the click modifier (under two) and small number
 * and date helpers.
 */
public final class UiComponentsKt {
    private UiComponentsKt() {
    }

    /**
     * Text(text, style, modifier, maxLines, overflow). Defaults mask: bit 4 modifier, bit 8 no line
     * limit, bit 16 clipped overflow.
     */
    public static void BasicText(String text, Object style, androidx.compose.ui.Modifier modifier, int maxLines, int overflow, Object composer, int changed, int defaults) {
        B2.a_2.D(text, style, modifier, maxLines, (defaults & 16) != 0 ? 1 : overflow, composer, changed, defaults);
    }

    /** BasicText under the name the language sheet calls. */
    public static void Label(String text, Object style, androidx.compose.ui.Modifier modifier, int maxLines, int overflow, Object composer, int changed, int defaults) {
        BasicText(text, style, modifier, maxLines, overflow, composer, changed, defaults);
    }

    /** A page header: the title, then the line under it (the parental page's head). */
    public static void HeaderText(String title, String subtitle, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        int defaults = modifier == null ? 4 | 8 : 8;
        BasicText(title, null, modifier, 0, 0, composer, 0, defaults);
        BasicText(subtitle, null, modifier, 0, 0, composer, 0, defaults);
    }

    public static void text(String text, Object style, androidx.compose.ui.Modifier modifier, int maxLines, int overflow, Object composer, int changed, int defaults) {
        BasicText(text, style, modifier, maxLines, overflow, composer, changed, defaults);
    }

    public static void basicText(String text, Object style, androidx.compose.ui.Modifier modifier, int maxLines, int overflow, Object composer, int changed, int defaults) {
        BasicText(text, style, modifier, maxLines, overflow, composer, changed, defaults);
    }

    /**
     * modifier.clickable(enabled, onClickLabel, role, onClick). Defaults mask bit 1: enabled.
     */
    public static S.l_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        return B2.a_2.z0(modifier, enabled, onClickLabel, role, onClick, composer, changed, defaults);
    }

    public static S.l_2 tapModifier(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, composer, changed, defaults);
    }

    /** Two ints in one long (an IntOffset or IntSize): first in the high 32 bits. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** value rounded to the nearest int (halves up); NaN cannot be rounded. */
    public static int roundFloat(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int round(float value) {
        return roundFloat(value);
    }

    /** The date's weekday, written out in the locale ("Monday"). */
    public static String formatWeekday(java.time.LocalDate date, java.util.Locale locale) {
        return date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, locale);
    }

    /** The grab handle at the top of a sheet (components.SheetHandle). */
    public static void GradientBar(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        components.ComponentsKit.SheetHandle(modifier);
    }

    /** A sheet's text button over its content (components.DialogTextButton): text in the accent colour, onClick on a press. */
    public static void OverlayButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        components.ComponentsKit.DialogTextButton(text, onClick, modifier);
    }

    /** The locale of the current configuration (app.components.currentLocale). */
    public static java.util.Locale currentLocale(Object composer) {
        return app.components.Components.currentLocale();
    }

    /** A date (epoch millis) in the current locale's medium date format (app.components.formatDate). */
    public static String formatDate(long millis, Object composer) {
        return app.components.Components.formatDate(millis);
    }

    /** A count with the locale's digit grouping ("12,345"). */
    public static String formatNumber(int value, Object composer) {
        return java.text.NumberFormat.getIntegerInstance(currentLocale(composer)).format(value);
    }

    /** The plural text id for count, formatted with the count. */
    public static String pluralQuantity(int id, int count, Object composer) {
        return app.components.Components.quantityText(id, count, 0);
    }

    public static String pluralString(int id, int count, Object composer) {
        return pluralQuantity(id, count, composer);
    }

    public static String pluralString(int id, int count, int changed, Object composer) {
        return pluralQuantity(id, count, composer);
    }

    /** How long ago an epoch-millis moment was ("5 minutes ago"), counted in minutes at the finest. */
    public static String timeAgo(long millis, Object composer) {
        return android.text.format.DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(),
                android.text.format.DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /** The time of day of an epoch-seconds moment in the device's zone: 24-hour "18:30" or 12-hour "6:30 PM". */
    public static String formatClock(long epochSeconds, boolean use24Hour, Object composer) {
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern(use24Hour ? "HH:mm" : "h:mm a",
                currentLocale(composer));
        return java.time.Instant.ofEpochSecond(epochSeconds).atZone(java.time.ZoneId.systemDefault()).format(format);
    }

    /** A page's title with its line under it (app.components.ScreenHeader); trailing, when given, below. */
    public static void planTitleRow(String title, String subtitle, kotlin.jvm.functions.Function0 trailing, Object composer, int changed) {
        app.components.Components.ScreenHeader(title, subtitle, trailing);
    }

    /** A section's title in small capitals (app.components.SectionTitle); trailing, when given, below. */
    public static void headerText(String title, kotlin.jvm.functions.Function0 trailing, Object composer, int changed) {
        app.components.Components.SectionTitle(title, trailing);
    }

    /** A section's dim line: 13 sp at 55 %. Defaults mask bit 1: no modifier. */
    public static void subtitle(String text, androidx.compose.ui.Modifier modifier, float unused1, float unused2, Object composer, int changed, int defaults) {
        BasicText(text, app.serial.TextStyles.textStyle(13.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54),
                (defaults & 2) != 0 ? null : modifier, 0, 0, composer, 0, 28);
    }

    /**
     * A card: a faint fill and a one-dp border in rounded corners of cornerRadius dp. Defaults mask:
     * bit 2 fill alpha (5 %), bit 4 border alpha (8 %), bit 8 border colour (white), bit 16 fill
     * colour (white).
     */
    public static S.l_2 cardModifier(androidx.compose.ui.Modifier modifier, float cornerRadius, float fillAlpha, float borderAlpha,
            long borderColor, long fillColor, int defaults) {
        float fill = (defaults & 2) != 0 ? 0.05f : fillAlpha;
        float border = (defaults & 4) != 0 ? 0.08f : borderAlpha;
        long borderBase = (defaults & 8) != 0 ? Y.r_2.c : borderColor;
        long fillBase = (defaults & 16) != 0 ? Y.r_2.c : fillColor;
        C.d_2 shape = C.e_2.a(cornerRadius);
        S.l_2 filled = androidx.compose.foundation.a_2.b(modifier, Y.r_2.b(fillBase, fill), shape);
        return k2.o_2.g(filled, 1.0f, Y.r_2.b(borderBase, border), shape);
    }

    /**
     * The chevron at the end of a row that opens more: an icon of size dp in white at alpha.
     * Defaults mask bit 1: no modifier.
     */
    public static void chevronIcon(androidx.compose.ui.Modifier modifier, float size, float alpha, Object composer, int changed, int defaults) {
        S.l_2 base = (defaults & 1) != 0 || modifier == null ? null : (S.l_2) modifier;
        app.serial.IconView.Icon(app.serial.IconType.CHEVRON_DOWN, size, Y.r_2.b(Y.r_2.c, alpha), base, 2.0f, composer, 0, base == null ? 8 : 0);
    }

    /** rememberSaveableState under the name the notices screen calls it. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return rememberSaveableState(inputs, saver, init, composer, changed);
    }

    /** The plural text id for count, formatted with the count. */
    public static String pluralStringResource(int id, int count, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, new Object[]{count}, (androidx.compose.runtime.Composer) composer);
    }

    /** A moment (epoch millis): its date and time of day in the current locale's short format. */
    public static String formatTime(long millis, Object composer) {
        return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT, currentLocale(composer))
                .format(new java.util.Date(millis));
    }

    /** rememberSaveable(inputs, saver, init): the value init made, kept while the inputs stay equal. */
    public static Object rememberSaveableState(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return B2.a_2.n0(inputs, saver, init, composer, changed);
    }

    /**
     * Text(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines). Defaults
     * mask: bit 2 no modifier, bit 32 soft wrap on, bit 128 one minimum line.
     */
    public static void LayoutText(String text, androidx.compose.ui.Modifier modifier, Object style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Object composer, int changed, int defaults) {
        B2.a_2.b(text, (defaults & 2) != 0 ? null : modifier, style, onTextLayout, overflow, (defaults & 32) != 0 || softWrap, maxLines,
                (defaults & 128) != 0 ? 1 : minLines, composer, changed, defaults);
    }

    /** cardModifier under the name the row cards use. */
    public static S.l_2 roundedSurface(androidx.compose.ui.Modifier modifier, float cornerRadius, float fillAlpha, float borderAlpha,
            long borderColor, long fillColor, int defaults) {
        return cardModifier(modifier, cornerRadius, fillAlpha, borderAlpha, borderColor, fillColor, defaults);
    }

    /** cardModifier under the name the season rows use. */
    public static S.l_2 shadowed(androidx.compose.ui.Modifier modifier, float cornerRadius, float fillAlpha, float borderAlpha,
            long borderColor, long fillColor, int defaults) {
        return cardModifier(modifier, cornerRadius, fillAlpha, borderAlpha, borderColor, fillColor, defaults);
    }

    // Shared pieces the screens call under these names. Containers compose their content in place
    // (the stand-in lays nothing out), so a screen's text and clicks stay where a test finds them.

    private static S.l_2 base(androidx.compose.ui.Modifier modifier) {
        return modifier == null ? S.i_2.f : (S.l_2) modifier;
    }

    private static void content(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** A small bold heading (17 sp). */
    public static void Heading(String text, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        BasicText(text, app.serial.TextStyles.textStyle(17.0f, A0.y_2.m, 0L, 0.0f, 0.0f, 0, composer, 54, 60), modifier, 0, 0, composer, 0,
                modifier == null ? 4 | 8 : 8);
    }

    /** A section's dim line under its heading: subtitle. */
    public static void Subtitle(String text, androidx.compose.ui.Modifier modifier, float unused1, float unused2, Object composer, int changed, int defaults) {
        subtitle(text, modifier, unused1, unused2, composer, changed, defaults);
    }

    /** A caption: 11 sp at 55 %. */
    public static void Caption(String text, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        BasicText(text, app.serial.TextStyles.textStyle(11.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54), modifier, 0, 0, composer, 0, 8);
    }

    /** A title over a dim second line. */
    public static void TwoLineText(String title, String subtitle, Object composer, int changed) {
        BasicText(title, app.serial.TextStyles.textStyle(14.0f, A0.y_2.m, 0L, 0.0f, 0.0f, 0, composer, 54, 60), null, 1, 0, composer, 0, 20);
        BasicText(subtitle, app.serial.TextStyles.textStyle(12.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54), null, 2, 0, composer, 0, 20);
    }

    public static void styledText(String text, Object style, androidx.compose.ui.Modifier modifier, int maxLines, int overflow, Object composer, int changed, int defaults) {
        BasicText(text, style, modifier, maxLines, overflow, composer, changed, defaults);
    }

    public static void UrlLink(String text, Object style, androidx.compose.ui.Modifier modifier, int maxLines, int overflow, Object composer, int changed, int defaults) {
        BasicText(text, style, modifier, maxLines, overflow, composer, changed, defaults);
    }

    /** A poster's title under it: 12 sp, two lines, width dp wide; nothing without a title. */
    public static void PosterTitle(String text, float width, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        if (text == null) {
            return;
        }
        BasicText(text, app.serial.TextStyles.textStyle(12.0f, A0.y_2.k, 0L, 0.0f, 0.0f, 0, composer, 54, 60),
                androidx.compose.foundation.layout.d_2.o(base(modifier), width), 2, 0, composer, 0, 0);
    }

    /** A chip: its text at size sp in a rounded faint box. */
    public static void Chip(String text, float size, Object composer, int changed) {
        BasicText(text, app.serial.TextStyles.textStyle(size, A0.y_2.k, 0L, 0.0f, 0.0f, 0, composer, 54, 60),
                cardModifier(S.i_2.f, 8.0f, 0.0f, 0.0f, 0L, 0L, 30), 1, 0, composer, 0, 0);
    }

    /** An icon button with its label under it; tapping it calls onClick. */
    public static void ActionButton(app.serial.IconType icon, float strokeWidth, String label, kotlin.jvm.functions.Function0 onClick, Object modifier,
            Object tint, Object composer, int changed, int defaults) {
        S.l_2 tap = clickable(base((androidx.compose.ui.Modifier) modifier), true, label, null, onClick, composer, 0, 0);
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(tap, x.l_2.g(2.0f), S.a_2.s, scope -> {
            app.serial.IconView.Icon(icon, 22.0f, tint instanceof Long ? (Long) tint : Y.r_2.c, null, strokeWidth, composer, 0, 0);
            BasicText(label, app.serial.TextStyles.textStyle(10.0f, null, 0L, 0.7f, 0.0f, 3, composer, 3078, 54), null, 1, 0, composer, 0, 20);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A round close button (x); tapping it calls onClose. */
    public static void CloseButton(kotlin.jvm.functions.Function0 onClose, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        closeButton(null, onClose, modifier, composer, changed);
    }

    /** A round close button (x) labelled for accessibility; tapping it calls onClose. */
    public static void closeButton(String label, kotlin.jvm.functions.Function0 onClose, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        S.l_2 circle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(base(modifier), 30.0f), Y.r_2.b(Y.r_2.c, 0.1f), C.e_2.a(15.0f));
        app.serial.IconView.Icon(app.serial.IconType.XMARK, 12.0f, Y.r_2.b(Y.r_2.c, 0.9f), clickable(circle, true, label, null, onClose, composer, 0, 0),
                2.2f, composer, 0, 0);
    }

    /** The round play badge over a tile: a scrim circle of size dp with the play icon at alpha. */
    public static void PlayButton(float size, float alpha, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        S.l_2 circle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(base(modifier), size), app.serial.AppColors.scrim, C.e_2.a(size / 2));
        app.serial.IconView.Icon(app.serial.IconType.PLAY_FILL, size / 2, Y.r_2.b(Y.r_2.c, alpha), circle, 1.5f, composer, 0, 0);
    }

    /** A switch's track: accent when on, faint white when off. */
    public static void ToggleIndicator(boolean on, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        S.l_2 track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.c(base(modifier), 28.0f), 46.0f),
                on ? app.serial.AppColors.accent : Y.r_2.b(Y.r_2.c, 0.16f), C.e_2.a(14.0f));
        x.q_2.a(track, composer, 0);
    }

    /** The app badge (the logo) at size dp. */
    public static void Badge(Object icon, float size, float unused, androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        app.serial.IconView.Icon(app.serial.IconType.APP_BADGE, size, Y.r_2.c, base(modifier), 1.5f, composer, 0, 0);
    }

    /** An empty box with the modifier (its drawing comes from the modifier). */
    public static void drawBox(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        x.q_2.a(modifier, composer, changed);
    }

    /** The fade at the top of a scrolled sheet: black to transparent, 40 dp high. */
    public static void topFade(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        java.util.List colors = java.util.Arrays.asList(new Y.r_2(Y.r_2.b), new Y.r_2(Y.r_2.b(Y.r_2.b, 0.0f)));
        x.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(base(modifier), 1.0f), 40.0f),
                A0.x_2.m(colors, 0.0f, 0.0f, 4)), composer, changed);
    }

    /** content in a circle of size dp. */
    public static void CircleAction(Object size, Object content, Object composer, int changed) {
        content(content, composer);
    }

    /** content in a row size dp wide. */
    public static void IconButtonRow(Object size, Object content, Object composer, int changed) {
        content(content, composer);
    }

    /** content in a round avatar of size dp. */
    public static void Avatar(Object size, Object content, Object composer, int changed) {
        content(content, composer);
    }

    /** content over the screen with a close button when showClose; the close calls onClose. */
    public static void AnimatedOverlay(kotlin.jvm.functions.Function0 onClose, Object overlaySize, Object size, boolean compact, boolean showClose,
            Object content, Object composer, int changed) {
        content(content, composer);
        if (showClose) {
            closeButton(null, onClose, null, composer, 0);
        }
    }

    /** A side panel: its content while visible. */
    public static void SlidingPanel(boolean visible, boolean fromStart, kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object width,
            boolean scrim, Object content, Object composer, int changed, int defaults) {
        if (visible) {
            content(content, composer);
        }
    }

    /**
     * A dialog: its content while visible (the person dialog passes its visibility first, as
     * SlidingPanel takes it); a dismissible one is dismissed by back, as a dialog's window takes it.
     */
    public static void DismissableDialog(boolean visible, boolean dismissible, kotlin.jvm.functions.Function0 onDismiss, Object width, Object height,
            boolean scrim, Object content, Object composer, int changed, int defaults) {
        R0.l_2.a(visible && dismissible, onDismiss, composer, 0);
        if (visible) {
            content(content, composer);
        }
    }

    /** cardModifier under the names the sports, language and picker screens use. */
    public static S.l_2 cardBackground(androidx.compose.ui.Modifier modifier, float cornerRadius, float fillAlpha, float borderAlpha,
            long borderColor, long fillColor, int defaults) {
        return cardModifier(modifier, cornerRadius, fillAlpha, borderAlpha, borderColor, fillColor, defaults);
    }

    /** The frosted card look under the sports screen's name: cardModifier. */
    public static S.l_2 glass(androidx.compose.ui.Modifier modifier, float cornerRadius, float fillAlpha, float borderAlpha,
            long borderColor, long fillColor, int defaults) {
        return cardModifier(modifier, cornerRadius, fillAlpha, borderAlpha, borderColor, fillColor, defaults);
    }

    /** A day further off than tomorrow: short weekday, day and month in the locale ("Mon 15 Dec"). */
    public static String formatDay(java.time.LocalDate date, java.util.Locale locale) {
        return date.format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM", locale));
    }

    public static S.l_2 outlined(androidx.compose.ui.Modifier modifier, float cornerRadius, float fillAlpha, float borderAlpha,
            long borderColor, long fillColor, int defaults) {
        return cardModifier(modifier, cornerRadius, fillAlpha, borderAlpha, borderColor, fillColor, defaults);
    }

    /** clickable under the names the guide and list rows use. */
    public static S.l_2 clickableLabel(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, composer, changed, defaults);
    }

    public static S.l_2 plainOnClick(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, composer, changed, defaults);
    }


    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with its defaults mask (bit 1 separator ", "). */
    public static String joinToString(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 || separator == null ? ", " : separator, "", "", -1, "...", transform);
    }

    /**
     * A square image of size dp from url, in rounded corners: the faint box, and in it the image
     * loaded through the app's image loader as the posters are (UrlLinkHolder.UrlLink); no url,
     * the box alone.
     */
    public static void thumbnail(String url, float size, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        S.l_2 box = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(base(modifier), size), Y.r_2.b(Y.r_2.c, 0.06f), C.e_2.a(8.0f));
        androidx.compose.foundation.layout.FoundationLayoutKt.Box(box, S.a_2.f, false, scope -> {
            if (url != null) {
                app.ui.lambdas.UrlLinkHolder.UrlLink(url, l0.j_2.a, androidx.compose.foundation.layout.d_2.c, (G.Composer) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The search box: a rounded single-line field with the magnifier and, while empty, the
     * placeholder; typing calls onValueChange with the new text. focusKey and onSearch are kept by
     * the callers' forms (a focus request key, the keyboard's search action).
     */
    public static void SearchField(String value, Object onValueChange, String placeholder, androidx.compose.ui.Modifier modifier, Object focusKey,
            Object onSearch, float f1, float f2, float f3, float f4, float f5, boolean autoFocus, Object composer, int changed, int changed1,
            int defaults) {
        S.l_2 box = cardModifier(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(base(modifier), 1.0f), 44.0f),
                12.0f, 0.0f, 0.0f, 0L, 0L, 30);
        kotlin.jvm.functions.Function3 decoration = (inner, c, flags) -> {
            app.serial.IconView.Icon(app.serial.IconType.MAGNIFIER, 16.0f, Y.r_2.b(Y.r_2.c, 0.55f), null, 1.8f, c, 0, 8);
            if ((value == null || value.isEmpty()) && placeholder != null) {
                BasicText(placeholder, app.serial.TextStyles.textStyle(15.0f, null, 0L, 0.38f, 0.0f, 0, c, 3078, 54), null, 1, 0, c, 0, 20);
            }
            ((kotlin.jvm.functions.Function2) inner).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.compose.state.TextFieldImpl.renderCoreWithTag(value == null ? "" : value, onValueChange, box, true,
                app.serial.TextStyles.textStyle(15.0f, null, 0L, 0.0f, 0.0f, 0, composer, 54, 60), null, null, true, 1, 1, null, null, null, null,
                decoration, composer, 0, 0, 0);
    }

    public static void searchField(String value, Object onValueChange, String placeholder, androidx.compose.ui.Modifier modifier, Object focusKey,
            Object onSearch, float f1, float f2, float f3, float f4, float f5, boolean autoFocus, Object composer, int changed, int changed1,
            int defaults) {
        SearchField(value, onValueChange, placeholder, modifier, focusKey, onSearch, f1, f2, f3, f4, f5, autoFocus, composer, changed, changed1, defaults);
    }

    /** A tappable row: the icon, the title and the trailing content; tapping it calls onClick. */
    public static void ActionRow(app.serial.IconType icon, String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 trailing, Object composer, int changed) {
        S.l_2 row = clickable(androidx.compose.foundation.layout.d_2.b(base(modifier), 1.0f), true, title, null, onClick, composer, 0, 0);
        app.serial.IconView.Icon(icon, 18.0f, Y.r_2.b(Y.r_2.c, 0.8f), row, 1.8f, composer, 0, 0);
        BasicText(title, app.serial.TextStyles.textStyle(15.0f, null, 0L, 0.0f, 0.0f, 0, composer, 54, 60), null, 1, 0, composer, 0, 20);
        content(trailing, composer);
    }

    /** A tile's title over its dim second line, width dp wide; tapping it calls onClick. */
    public static void infoRow(String title, String subtitle, float width, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        S.l_2 column = clickable(androidx.compose.foundation.layout.d_2.o(S.i_2.f, width), true, title, null, onClick, composer, 0, 0);
        BasicText(title, app.serial.TextStyles.textStyle(13.0f, A0.y_2.k, 0L, 0.0f, 0.0f, 0, composer, 54, 60), column, 1, 0, composer, 0, 16);
        if (subtitle != null) {
            BasicText(subtitle, app.serial.TextStyles.textStyle(11.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 20);
        }
    }

    /**
     * The sync summary: how many channels, movies and series a list brought, joined with a dot
     * ("120 Channels · 40 Movies · 12 Series"); a kind with none is left out.
     */
    public static String joinedPlurals(int channels, int movies, int series, Object composer) {
        int[] counts = {channels, movies, series};
        int[] labels = {tv.calnerix.phone.R.string.content_channels, tv.calnerix.phone.R.string.content_movies, tv.calnerix.phone.R.string.content_series};
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < counts.length; k++) {
            if (counts[k] <= 0) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(" \u00b7 ");
            }
            sb.append(formatNumber(counts[k], composer)).append(' ')
                    .append(androidx.compose.ui.res.StringResources_androidKt.stringResource(labels[k], (androidx.compose.runtime.Composer) composer));
        }
        return sb.toString();
    }

    /**
     * A poster card in a row: the placeholder icon (the artwork is not drawn here), the title, its
     * second line and, when progress is above 0, how far it was watched; pressing it runs onClick.
     */
    public static void ChannelCard(app.shell.Poster poster, app.serial.IconType placeholder, float progress, y2.a_2 onClick, Object composer, int changed) {
        posterCard(poster, placeholder, progress, onClick, composer);
    }

    private static void posterCard(app.shell.Poster poster, app.serial.IconType placeholder, float progress, kotlin.jvm.functions.Function0 onClick, Object composer) {
        S.l_2 card = clickable(cardModifier(S.i_2.f, 12.0f, 0.0f, 0.0f, 0L, 0L, 30), true, poster.title, null, onClick, composer, 0, 0);
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(card, x.l_2.g(4.0f), S.a_2.s, scope -> {
            if (placeholder != null) {
                app.serial.IconView.Icon(placeholder, 28.0f, Y.r_2.b(Y.r_2.c, 0.35f), null, 1.6f, composer, 24630, 8);
            }
            BasicText(poster.title, app.serial.TextStyles.textStyle(13.0f, null, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 2, 0, composer, 0, 20);
            if (poster.line != null && !poster.line.isEmpty()) {
                BasicText(poster.line, app.serial.TextStyles.textStyle(11.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 20);
            }
            if (progress > 0.0f) {
                BasicText(Math.round(Math.min(progress, 1.0f) * 100.0f) + "%", app.serial.TextStyles.textStyle(11.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 20);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A home section's header: the title, the subtitle under it (if any) and "Show all" (onShowAll) when given. */
    private static void sectionHeader(String title, String subtitle, kotlin.jvm.functions.Function0 onShowAll, Object composer) {
        BasicText(title, app.serial.TextStyles.textStyle(17.0f, A0.y_2.m, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 20);
        if (subtitle != null && !subtitle.isEmpty()) {
            BasicText(subtitle, app.serial.TextStyles.textStyle(12.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 20);
        }
        if (onShowAll != null) {
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.section_show_all, (androidx.compose.runtime.Composer) composer);
            S.l_2 button = clickable(S.i_2.f, true, label, null, onShowAll, composer, 0, 0);
            BasicText(label, app.serial.TextStyles.textStyle(13.0f, A0.y_2.m, app.serial.AppColors.accent, 1.0f, 0.0f, 0, composer, 3078, 54), button, 1, 0, composer, 0, 16);
        }
    }

    /**
     * A home section of channels: the header, then a tile per channel (ChannelItem) with what it
     * shows now (nowTitles by channel id); pressing a tile hands the channel to onOpen.
     */
    public static void Section(String title, String subtitle, java.util.List channels, java.util.Map nowTitles, kotlin.jvm.functions.Function0 onShowAll, kotlin.jvm.functions.Function1 onOpen, y2.c_2 navigator, Object composer, int changed) {
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 16.0f, 8.0f), x.l_2.g(8.0f), S.a_2.s, scope -> {
            sectionHeader(title, subtitle, onShowAll, composer);
            for (Object o : channels) {
                app.channels.ChannelItem item = (app.channels.ChannelItem) o;
                app.ui5.AnnotatedTextKt.ChannelTile(item, nowTitles == null ? null : (String) nowTitles.get(item.id), onOpen, navigator, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A home section of posters: the header, then a card per poster with how far it was watched
     * (progress by poster id, 0 when none); pressing a card hands the poster to onOpen.
     */
    public static void PosterSection(String title, String subtitle, java.util.List posters, app.serial.IconType placeholder, java.util.Map progress, kotlin.jvm.functions.Function0 onShowAll, kotlin.jvm.functions.Function1 onOpen, Object composer, int changed) {
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 16.0f, 8.0f), x.l_2.g(8.0f), S.a_2.s, scope -> {
            sectionHeader(title, subtitle, onShowAll, composer);
            for (Object o : posters) {
                app.shell.Poster poster = (app.shell.Poster) o;
                Float fraction = progress == null ? null : (Float) progress.get(poster.id);
                posterCard(poster, placeholder, fraction != null ? fraction.floatValue() : 0.0f, () -> {
                    if (onOpen != null) {
                        onOpen.invoke(poster);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The PIN request over the main screen: while the navigation holds a pending open, the PIN
     * dialog for it (AnimatedVisibility around AnimatedPendingAction: MediaComposables.AskDialog,
     * whose close is NavState.closePin).
     */
    public static void BottomNavContent(app.guide2.NavState navState, app.gate.GateViewModel viewModel, Object composer, int changed) {
        app.guide2.PendingOpen pending = navState.getPendingOpen();
        androidx.compose.animation.a_2.c(pending != null, S.i_2.f, null, null, null, new app.guide2.AnimatedPendingAction(pending, viewModel, navState), composer, 0);
    }

    /** The plural text id for count, formatted with the count (pluralQuantity under the name a folder's head calls). */
    public static String pluralText(int id, int count, int changed, Object composer) {
        return pluralQuantity(id, count, composer);
    }

    /** A poster card (ChannelCard) under the name its restart block (app.compose.lambda.TextContent) calls. */
    public static void posterTile(app.shell.Poster poster, app.serial.IconType placeholder, float progress, y2.a_2 onClick, Object composer, int changed) {
        ChannelCard(poster, placeholder, progress, onClick, composer, changed);
    }
}
