/** Stand-in for Compose's TextInputSession under a second made-up name: every session (B0.K_2) is one. */
package app.dispatch;

public interface TextInputSession extends InputSession {
}
