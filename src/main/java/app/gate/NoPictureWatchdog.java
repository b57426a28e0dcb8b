package app.gate;

/**
 * A PIN request (PinMode) under the name the askPin reference (ChannelCallbackFunction kind 4)
 * casts its first argument to.
 */
public interface NoPictureWatchdog {
}
