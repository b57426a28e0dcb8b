/** Stand-in for emoji2's EmojiProcessor callback under a made-up name: told of each emoji found, gives the result. */
package emoji;

public interface SpanCallback {
    boolean applySpan(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getSpannable();
}
