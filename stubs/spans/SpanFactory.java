/** Stand-in for emoji2's EmojiCompat.SpanFactory under a made-up name (filed with Compose UI): what makes the spans that replace emoji; every span factory (app.styling.SpanFactory) is one. */
package spans;

public abstract class SpanFactory {
}
