/** Stand-in for what Compose's platform code hands to a DisposableEffect under a made-up name: the compose view (o0.s_2) and its disposable saveable-state registry (o0.h0_2) are one. */
package app.platform;

public interface HostView {
}
