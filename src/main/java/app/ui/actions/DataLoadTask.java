/*
 * Runs one of four context-bound actions chosen by kind when a() is called. The actions are: open
 * the store page, open the output switcher, open a bundled asset as a stream, or read and consume
 * a saved number from a side file. Both read actions return null instead of propagating a thrown
 * error.
 */
package app.ui.actions;

import android.content.Context;

import app.dispatch2.ComposeHelpers;
import app.ui.settings.SettingsUi;

import app.ui.compose3.TextLayoutHelpers;

import java.io.File;
import java.io.InputStream;

import k2.C_2;
import k2.m_2;
import k2.o_2;

public final class DataLoadTask extends z2.k implements y2.a_2 {
    public final int kind;
    public final Context context;

    public DataLoadTask(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                SettingsUi.openStorePage(this.context);
                return C_2.a;
            case 1:
                TextLayoutHelpers.openOutputSwitcher(this.context);
                return C_2.a;
            case 2:
                {
                    Context ctx = this.context;
                    Object result;
                    try {
                        // The stream is returned open, so whoever receives it owns it and must
                        // close it. A missing asset or any other error yields null.
                        result = ctx.getAssets().open("sports/clubs.tsv");
                    } catch (Throwable e) {
                        result = o_2.s(e);
                    }
                    return (InputStream) (result instanceof kotlin.Result.Failure ? null : result);
                }
            default:
                {
                    // Reads the number stored in the ".lost" file beside the playlists file, then deletes that file.
                    File file = R0.l_2.v(this.context, "playlists.bin");
                    File lostFile = new File(file.getParentFile(), ComposeHelpers.concatTwoStrings(file.getName(), ".lost"));
                    boolean exists = lostFile.exists();
                    Object result = null;
                    if (exists) {
                        Object parsed;
                        try {
                            // Surrounding whitespace is trimmed before parsing, so content " 42\n"
                            // gives 42. Empty or non-numeric text leaves the result null.
                            parsed = Long.parseLong(kotlin.text.StringsKt.trim(kotlin.io.FilesKt.readText(lostFile, kotlin.text.Charsets.UTF_8)).toString());
                        } catch (Throwable e) {
                            parsed = o_2.s(e);
                        }
                        if (!(parsed instanceof kotlin.Result.Failure)) {
                            result = parsed;
                        }
                        result = (Long) result;
                        // The file is deleted whenever it existed, even when its content did not
                        // parse, so a stored number can be read only once.
                        lostFile.delete();
                    }
                    // Null when the file was absent or unreadable, otherwise the parsed Long.
                    return result;
                }
        }
    }
}
