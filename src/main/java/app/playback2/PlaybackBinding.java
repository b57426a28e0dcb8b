package app.playback2;

/**
 * The playback service's injector, implemented by the service component, which hands the service
 * its fields from the application component it holds; it declares nothing.
 */
public interface PlaybackBinding {
}
