/** Stand-in for Compose's Arrangement under a made-up name: x.i_2 is every arrangement. */
package arrange;

public interface SpacedArrangement {
}
