/*
 * Immutable value tying a channel and a programme to the broadcast's quality, language and live
 * flag. equals compares all five fields, so two airings are equal only when every field matches,
 * and hashCode folds the same five fields.
 */
package app.sports;

import app.playlist.Channel;
import app.playlist.Programme;
import java.util.Objects;

/** Where a programme shows up. */
public final class Airing {
    public final Channel channel;
    public final Programme programme;
    public final Quality quality;
    public final String language;
    /** This broadcast is happening right now. */
    public final boolean live;

    public Airing(Channel channel, Programme programme, Quality quality, String language, boolean live) {
        this.channel = channel;
        this.programme = programme;
        // Only quality is checked here: a null quality throws NullPointerException with the
        // message "quality".
        Objects.requireNonNull(quality, "quality");
        this.quality = quality;
        this.language = language; this.live = live;
    }

    public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Airing)) return false; var a = (Airing)o; return java.util.Objects.equals(channel, a.channel) && java.util.Objects.equals(programme, a.programme) && java.util.Objects.equals(quality, a.quality) && java.util.Objects.equals(language, a.language) && live == a.live; }
    /**
     * Each field's hash is folded in with a multiplier of 31; a null language contributes 0.
     */
    public int hashCode() { return (((channel.hashCode() * 31 + programme.hashCode()) * 31 + quality.hashCode()) * 31 + (language == null ? 0 : language.hashCode())) * 31 + Boolean.hashCode(live); }
    public String toString() { return "Airing(channel=" + channel + ", programme=" + programme + ", quality=" + quality + ", language=" + language + ", live=" + live + ")"; }

    /** The language of the channel the airing is on (ReminderSync's name for language). */
    public String getCountry() {
        // Returns the stored language string as it is; no mapping from language to country
        // happens.
        return language;
    }
}
