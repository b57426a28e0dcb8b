/** Stand-in for emoji2's EmojiCompat.InitCallback (obfuscated): a() when loading failed, b() when it finished. */
package m1;

public abstract class g_2 {
    public void a() {
    }

    public void b() {
    }
}
