/** Stand-in for Kotlin's Sequence (kotlin.sequences) under another name: the real interface; G2.m_2 joins all names. */
package G2;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
