package app.player;

/**
 * The VOD controls' button callbacks over the control bundle, by kind as SelectTrackLambda: 0 and 1
 * skip back and forward (controls with false/true), 2 opens the subtitles panel, 3 the audio panel,
 * any other the quality panel.
 */
public final class ResumeTileCallbacks extends z2.k implements y2.a_2 {
    public final PlayerParams actions;
    public final int kind;

    public ResumeTileCallbacks(PlayerParams actions, int kind) {
        super(0);
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.actions.controls.invoke(Boolean.FALSE);
                return k2.C_2.a;
            case 1:
                this.actions.controls.invoke(Boolean.TRUE);
                return k2.C_2.a;
            case 2:
                this.actions.trackSelector.invoke(TrackType.SUBTITLES);
                return k2.C_2.a;
            case 3:
                this.actions.trackSelector.invoke(TrackType.AUDIO);
                return k2.C_2.a;
            default:
                this.actions.trackSelector.invoke(TrackType.QUALITY);
                return k2.C_2.a;
        }
    }
}
