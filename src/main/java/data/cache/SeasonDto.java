/*
 * Serializable season of a series: a required number, an optional name, and a list of episodes
 * encoded with `EpisodeDtoSerializer`. The mask constructor fills an absent name with null and
 * absent episodes with `l2.v_2.f`. `write` mirrors this by leaving a field out when it still
 * equals that default. `SeasonDtoSerializer` uses the mask constructor to decode and `write` to
 * encode, so the defaults in the two places must stay in step.
 */
package data.cache;

import java.util.List;

@T2.e_2
public final class SeasonDto {
    public static final SeasonDtoCompanion Companion = new SeasonDtoCompanion();
    public static final T2.a_2[] serializers = {null, null, new X2.e_2(EpisodeDtoSerializer.INSTANCE)};
    public final int number;
    public final String name;
    public final List episodes;

    // Deserialization constructor: each bit of seenMask marks a field that was present.
    public SeasonDto(int seenMask, int number, String name, List episodes) {
        // number is required
        if (1 != (seenMask & 1)) {
            // For example, a season decoded with only a name gives mask 2. That fails this check
            // and reports number as missing.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SeasonDtoSerializer.descriptor);
            throw null;
        }
        this.number = number;
        // Bit 1 marks name and bit 2 marks episodes. Without them the fields take null and
        // l2.v_2.f.
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.episodes = l2.v_2.f;
            return;
        }
        this.episodes = episodes;
    }

    public static final T2.a_2[] getSerializers() {
        return serializers;
    }

    // Writes name and episodes only when they differ from their defaults, unless defaults are encoded.
    public static final void write(SeasonDto incoming, Z2.D_2 encoder, X2.a0_2 serialDesc) {
        // number is always written, since it has no default to skip.
        encoder.l(0, incoming.number, serialDesc);
        boolean encodeName = encoder.w(serialDesc, 1);
        String name = incoming.name;
        if (encodeName || name != null) {
            encoder.p(serialDesc, 1, X2.m0_2.a, name);
        }
        boolean encodeEpisodes = encoder.w(serialDesc, 2);
        List episodes = incoming.episodes;
        // Episodes are compared with areEqual against l2.v_2.f, so a list equal to it is left out
        // even when it is a different instance. Decoding then restores l2.v_2.f.
        if (encodeEpisodes || !kotlin.jvm.internal.Intrinsics.areEqual(episodes, l2.v_2.f)) {
            encoder.q(serialDesc, 2, serializers[2], episodes);
        }
    }

    public final List getEpisodes() {
        return episodes;
    }

    public final String getName() {
        return name;
    }

    public final int getNumber() {
        return number;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeasonDto)) {
            return false;
        }
        SeasonDto other = (SeasonDto) o;
        int otherNumber = other.number;
        if (this.number != otherNumber) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(episodes, other.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash folds number, then name (0 if null), then episodes, with multiplier 31, in the same
        // field order as equals.
        int result = Integer.hashCode(number) * 31;
        String name = this.name;
        int withName = (result + (name == null ? 0 : name.hashCode())) * 31;
        return episodes.hashCode() + withName;
    }

    @Override
    public final String toString() {
        return "SeasonDto(number=" + number + ", name=" + name + ", episodes=" + episodes + ")";
    }

    /**
     * Takes the values as given. No default is applied for a null name or a null episodes list.
     */
    public SeasonDto(int number, String name, List episodes) {
        this.number = number;
        this.name = name;
        this.episodes = episodes;
    }
}
