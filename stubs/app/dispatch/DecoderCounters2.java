/** Stand-in for Compose's SelectionAdjustment (text selection: how a tap widens into a selection) under a made-up name. */
package app.dispatch;

public class DecoderCounters2 {
}
