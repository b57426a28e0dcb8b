/** Stand-in for Compose's FocusRequester under a made-up name: joined to W.j_2. */
package app.state;

public class StateHolder extends W.j_2 {
}
