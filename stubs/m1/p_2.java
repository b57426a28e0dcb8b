/** Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (obfuscated): told of each emoji found, gives the result. */
package m1;

public interface p_2 {
    boolean x(CharSequence text, int start, int end, x_2 metadata);

    Object f();
}
