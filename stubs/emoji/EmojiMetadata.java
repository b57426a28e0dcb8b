/** Stand-in for emoji2's EmojiMetadata under a made-up name: the flags and id of one emoji of the font's metadata. */
package emoji;

public class EmojiMetadata {
    public final int id;
    public final int flags;

    public EmojiMetadata(int id, int flags) {
        this.id = id;
        this.flags = flags;
    }
}
