/** Stand-in for Coil's TransitionTarget under a made-up name: the target (an image view) a transition sets the loaded drawable on. */
package player;

public interface PlayerListener {
}
