/*
 * Describes one selectable track: a required id, an optional label and language, an optional
 * height, and forced and forDeaf flags. The fields are final, and equals, hashCode and toString
 * cover all six of them.
 */
package app.playback;

import app.dispatch2.ComposeHelpers;
import app.hashing.BoolHasher;
import kotlin.jvm.internal.Intrinsics;

public final class TrackOption {
    public final String id;
    public final String label;
    public final String language;
    public final Integer height;
    public final boolean forced;
    public final boolean forDeaf;

    /**
     * Short form for options known only by id and label: language and height become null, and both
     * flags become false.
     */
    public TrackOption(String id, String label) {
        this(id, label, null, null, false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackOption)) {
            return false;
        }
        TrackOption trackOption = (TrackOption) obj;
        if (!Intrinsics.areEqual(this.id, trackOption.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, trackOption.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, trackOption.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, trackOption.height)) {
            return false;
        }
        if (this.forced != trackOption.forced) {
            return false;
        }
        return this.forDeaf == trackOption.forDeaf;
    }

    @Override
    public final int hashCode() {
        // Folds id, label, language, height and forced with multiplier 31, then adds the forDeaf
        // hash last. id is dereferenced directly, which relies on the full constructor's non-null
        // check.
        int labelHash = ComposeHelpers.hashCombineString(this.id.hashCode() * 31, 31, this.label);
        int languageHash = (labelHash + (this.language == null ? 0 : this.language.hashCode())) * 31;
        Integer num = this.height;
        return Boolean.hashCode(this.forDeaf) + BoolHasher.combineBool((languageHash + (num != null ? num.hashCode() : 0)) * 31, 31, this.forced);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackOption(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", forced=");
        sb.append(this.forced);
        sb.append(", forDeaf=");
        return ComposeHelpers.appendBoolAndString(sb, this.forDeaf, ")");
    }

    public TrackOption(String id, String label, String language, Integer height, boolean forced, boolean forDeaf) {
        // Only id is checked here; every other field may be null or false.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.label = label;
        this.language = language;
        this.height = height;
        this.forced = forced;
        this.forDeaf = forDeaf;
    }
}
