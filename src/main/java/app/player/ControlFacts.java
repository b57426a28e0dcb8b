/*
 * Immutable set of fifteen control values, compared field by field so that two instances with the
 * same content are equal. hashCode and toString walk the same fields in declaration order.
 */
package app.player;

import q.BoolHasher;

public final /* data */ class ControlFacts {
    public final boolean playing;
    /**
     * May be null; equals, hashCode and toString each handle the null case.
     */
    public final String resolution;
    public final boolean favourite;
    public final boolean sidebar;
    public final boolean paused;
    public final boolean muted;
    /**
     * Never null, because the constructor rejects a null aspectRatio.
     */
    public final ComposeSections aspect;
    public final boolean audioChoices;
    public final boolean qualityChoices;
    public final boolean catchUp;
    public final boolean catchUpLocked;
    public final boolean multiScreen;
    public final boolean multiLocked;
    public final boolean guideLocked;
    public final boolean info;

    /**
     * Only aspectRatio is checked; resolution is stored as given, including null. The parameters
     * follow field order, so callers passing fifteen positional values must keep that sequence,
     * and several adjacent booleans would swap silently.
     */
    public ControlFacts(boolean playing, String resolution, boolean favourite, boolean sidebar, boolean paused, boolean muted, ComposeSections aspectRatio, boolean audioChoices, boolean qualityChoices, boolean catchUp, boolean catchUpLocked, boolean multiScreen, boolean multiLocked, boolean guideLocked, boolean info) {
        // A null aspect throws here, naming "aspect", before any field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aspectRatio, "aspect");
        this.playing = playing;
        this.resolution = resolution;
        this.favourite = favourite;
        this.sidebar = sidebar;
        this.paused = paused;
        this.muted = muted;
        this.aspect = aspectRatio;
        this.audioChoices = audioChoices;
        this.qualityChoices = qualityChoices;
        this.catchUp = catchUp;
        this.catchUpLocked = catchUpLocked;
        this.multiScreen = multiScreen;
        this.multiLocked = multiLocked;
        this.guideLocked = guideLocked;
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControlFacts)) {
            return false;
        }
        ControlFacts controlFacts = (ControlFacts) obj;
        // Booleans and aspect are compared with ==, and resolution with a null-safe equality, so
        // two null resolutions match. A new field must be added here, in hashCode and in toString
        // together, or equal instances could hash differently.
        return this.playing == controlFacts.playing && kotlin.jvm.internal.Intrinsics.areEqual(this.resolution, controlFacts.resolution) && this.favourite == controlFacts.favourite && this.sidebar == controlFacts.sidebar && this.paused == controlFacts.paused && this.muted == controlFacts.muted && this.aspect == controlFacts.aspect && this.audioChoices == controlFacts.audioChoices && this.qualityChoices == controlFacts.qualityChoices && this.catchUp == controlFacts.catchUp && this.catchUpLocked == controlFacts.catchUpLocked && this.multiScreen == controlFacts.multiScreen && this.multiLocked == controlFacts.multiLocked && this.guideLocked == controlFacts.guideLocked && this.info == controlFacts.info;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a playing instance starts at
        // 1231 * 31 = 38161.
        int hashCode = Boolean.hashCode(this.playing) * 31;
        String str = this.resolution;
        // The running value takes resolution's hash (0 when null), then combines favourite through
        // muted with 31, adds aspect's hash and multiplies by 31, combines audioChoices through
        // guideLocked, and finally adds info's hash without another multiply.
        return Boolean.hashCode(this.info) + BoolHasher.hashCombine(BoolHasher.hashCombine(BoolHasher.hashCombine(BoolHasher.hashCombine(BoolHasher.hashCombine(BoolHasher.hashCombine(BoolHasher.hashCombine((this.aspect.hashCode() + BoolHasher.hashCombine(BoolHasher.hashCombine(BoolHasher.hashCombine(BoolHasher.hashCombine((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.favourite), 31, this.sidebar), 31, this.paused), 31, this.muted)) * 31, 31, this.audioChoices), 31, this.qualityChoices), 31, this.catchUp), 31, this.catchUpLocked), 31, this.multiScreen), 31, this.multiLocked), 31, this.guideLocked);
    }

    @Override
    public final String toString() {
        // Every field appears as a name=value pair in declaration order, with info appended last.
        StringBuilder append = new StringBuilder("ControlFacts(playing=").append(this.playing).append(", resolution=").append(this.resolution).append(", favourite=").append(this.favourite).append(", sidebar=").append(this.sidebar).append(", paused=").append(this.paused).append(", muted=").append(this.muted).append(", aspect=").append(this.aspect).append(", audioChoices=").append(this.audioChoices).append(", qualityChoices=").append(this.qualityChoices).append(", catchUp=").append(this.catchUp).append(", catchUpLocked=").append(this.catchUpLocked).append(", multiScreen=").append(this.multiScreen).append(", multiLocked=").append(this.multiLocked).append(", guideLocked=").append(this.guideLocked).append(", info=");
        append.append(this.info);
        append.append(")");
        return append.toString();
    }
}
