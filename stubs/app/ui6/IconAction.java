/** Stand-in for the library owner of DispatchRunnable kind 9 under a made-up name (most likely Compose's content-capture manager, which takes view-translation responses); nothing in this build creates kind 9. */
package app.ui6;

public interface IconAction {
}
