/** Stand-in for emoji2's EmojiSpan under a made-up name: the span of m1.y_2 for one emoji's metadata. */
package emoji;

public class EmojiSpan extends m1.y_2 {
    public final EmojiMetadata metadata;

    public EmojiSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
