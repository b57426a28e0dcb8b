/** Stand-in for Compose's FocusState under a made-up name: every focus state (W.m_2) is one. */
package app.focus;

public interface FocusChange {
}
