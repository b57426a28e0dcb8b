package app.ui.compose;

import app.browse3.BrowseViewModel;
import app.browse3.ContentCategory;
import app.channels.LibraryViewModel;
import app.guide.PageHandler;
import app.guide2.NavState;
import app.guide2.OpenAddAction;
import app.guide2.RadioLauncher;
import app.shell.ShellState;
import app.ui5.AnnotatedTextKt;
import functions.AnalyticsListener2;
import functions.OnClickCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Screen composables reached through the merged lambdas (ComposeScreenLambda kinds 0 and 1,
 * ComposeSlotLambda kind 0) whose bodies nothing in the tree shows. They are written here in the
 * plainest honest form: each shows what its arguments name, or runs the content it is given.
 */
public final class ScreenPages {
    private ScreenPages() {
    }

    /** The library page of one category (plain form: a line naming the category). */
    public static void libraryPage(BrowseViewModel viewModel, ContentCategory category, OpenAddAction openAdd, Function1 download, Function1 downloadAll, Function3 close, Object composer, int changed) {
        AnnotatedTextKt.MessageText(String.valueOf(category), composer, 0, 0);
    }

    /** The page router of the shell (plain form: a line naming the page the navigation shows). */
    public static void showPageContent(ShellState state, NavState nav, PageHandler first, PageHandler second, RadioLauncher launcher, OpenAddAction openAdd, Object composer, int changed) {
        AnnotatedTextKt.MessageText(String.valueOf(nav.getScreen()), composer, 0, 0);
    }

    /** The channel library's frame around [content] (plain form: the content alone). */
    public static void libraryFrame(LibraryViewModel viewModel, OpenAddAction openAdd, AnalyticsListener2 callback, OnClickCallback navigator, functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
