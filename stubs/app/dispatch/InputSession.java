/** Stand-in for Compose's TextInputSession under a made-up name: every session (B0.K_2) is one. */
package app.dispatch;

public interface InputSession {
}
