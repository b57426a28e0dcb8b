package app.reminders;

import java.util.ArrayList;
import java.util.List;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.result.ColorStop;

/**
 * The stored follows of the sports page and the cleaning of the values written in the reminders'
 * text rows: fields are joined with the unit separator (U+001F) and rows with new lines
 * (KeyEncoder), so a value must not hold either.
 */
public final class MovieTile {
    public static final MovieTile INSTANCE = new MovieTile();

    /** Followed teams: rows of "key U+001F name". */
    public static final Preferences.Key<String> watchedKey = PreferencesKeys.stringKey("sports/followed_teams");

    /** Followed leagues: rows of "key U+001F name". */
    public static final Preferences.Key<String> reminderKey = PreferencesKeys.stringKey("sports/followed_leagues");

    private MovieTile() {
    }

    /** The value with separators and line breaks turned into spaces. */
    public String clean(String value) {
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            out.append(c == '\u001F' || c == '\n' || c == '\r' ? ' ' : c);
        }
        return out.toString();
    }

    public static String clean(MovieTile tile, String value) {
        return tile.clean(value);
    }

    /** The (key, name) pairs stored in a follows text; rows without both fields are skipped. */
    public static List parseSet(String text) {
        ArrayList pairs = new ArrayList();
        if (text == null) {
            return pairs;
        }
        for (String row : text.split("\n")) {
            int cut = row.indexOf('\u001F');
            if (cut <= 0) {
                continue;
            }
            pairs.add(new ColorStop(row.substring(0, cut), row.substring(cut + 1)));
        }
        return pairs;
    }
}
