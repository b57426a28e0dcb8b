/** Stand-in for emoji2's EmojiCompat.SpanFactory under a made-up name (an R8 group: kind picks the variant) made from its options. */
package app.styling;

public class SpanFactory extends spans.SpanFactory {
    public final Object first;
    public final Object second;
    public final int kind;

    public SpanFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
