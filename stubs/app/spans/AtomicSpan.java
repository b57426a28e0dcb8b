/** Stand-in for emoji2's EmojiSpan under a made-up name (filed with Compose UI): a span replacing its text as one unit, deleted whole. */
package app.spans;

public abstract class AtomicSpan extends android.text.style.ReplacementSpan {
}
