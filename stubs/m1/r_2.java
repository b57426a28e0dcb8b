/** Stand-in for emoji2's EmojiProcessor.ProcessorSm (obfuscated): the walk over the metadata tree, code point by code point. */
package m1;

public final class r_2 {
    /** State: 1 = at the root, 2 = walking. */
    public int a = 1;
    public final u_2 root;
    /** The current node. */
    public u_2 c;
    /** The node to report. */
    public u_2 d;
    /** The last code point. */
    public int e;
    /** Code points walked. */
    public int f;

    public r_2(u_2 root) {
        this.root = root;
        this.c = root;
    }

    /** reset. */
    public final void a() {
        a = 1;
        c = root;
        f = 0;
    }

    /** isEmojiStyle: the last code point was the emoji variation selector. */
    public final boolean b() {
        return e == 0xFE0F;
    }
}
