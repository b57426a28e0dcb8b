/** Stand-in for Kotlin's SequencesKt under another name: the same helpers as G2.o_2. */
package sequences;

public class SequenceUtils extends G2.o_2 {
}
