/*
 * Immutable record of what is known about a channel: a sporty flag, a sport, a quality and a
 * language. quality is required; sport and language may be null, and equals and hashCode handle
 * that.
 */
package app.sports;

import java.util.Objects;

/** What we know about one channel. */
public final class ChannelFacts {
    public final boolean sporty;
    /** Null when unknown. */
    public final Sport sport;
    public final Quality quality;
    /** Null when unknown. */
    public final String language;

    public ChannelFacts(boolean sporty, Sport sport, Quality quality, String language) {
        this.sporty = sporty;
        this.sport = sport;
        // A null quality throws NullPointerException at construction, so hashCode can call
        // quality.hashCode directly.
        Objects.requireNonNull(quality, "quality");
        this.quality = quality;
        this.language = language;
    }

    /**
     * sport is compared with ==, so two null sports count as equal.
     */
    public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof ChannelFacts)) return false; var c = (ChannelFacts)o; return sporty == c.sporty && sport == c.sport && java.util.Objects.equals(quality, c.quality) && java.util.Objects.equals(language, c.language); }
    /**
     * Null sport and null language each contribute 0 to the hash.
     */
    public int hashCode() { return ((Boolean.hashCode(sporty) * 31 + (sport == null ? 0 : sport.hashCode())) * 31 + quality.hashCode()) * 31 + (language != null ? language.hashCode() : 0); }
    public String toString() { return "ChannelFacts(sporty=" + sporty + ", sport=" + sport + ", quality=" + quality + ", language=" + language + ")"; }
}
