/** Stand-in for Compose's Interaction under a made-up name: what an interaction source emits (press, release, focus...). */
package scrolling;

public interface InteractionEvent {
}
