package app.session;

/** The playlist session under the name the main screen (LivePlayScreen) and its disposal effect hand it on. */
public class SessionModel extends app.playlist.PlaylistViewModel {
}
