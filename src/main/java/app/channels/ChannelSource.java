package app.channels;

/**
 * The channel lineup a screen is opened over, under the name the multi-view (GuideScreens.guide,
 * PlayerScreensKt.WalkContent, whose tiles take their lineup through PlaylistTileViewModel.setLineup)
 * is given it by. A LiveGuide is one.
 */
public interface ChannelSource {
}
