/** Stand-in for Kotlin's Sequence (kotlin.sequences) under another name: the real interface; G2.m_2 joins all names. */
package l2;

public interface t_2 extends kotlin.sequences.Sequence<Object> {
}
