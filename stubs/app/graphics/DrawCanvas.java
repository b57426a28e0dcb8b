/** Stand-in for Compose's Canvas under a made-up name: a link of the Canvas chain (AndroidCanvas implements its leaf). */
package app.graphics;

public interface DrawCanvas extends Surface {
}
