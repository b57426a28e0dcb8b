/** Stand-in for a player listener under a made-up name: pause now (the audio focus gone for good). */
package listeners;

public interface Listener {
    void forcePause();
}
