/** Stand-in for Compose's Alignment.Companion under this name: the standard alignments. */
package S;

public final class Alignments {
}
