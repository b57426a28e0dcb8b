/** Stand-in for Kotlin's Sequence (kotlin.sequences) under a made-up name: joined below G2.m_2. */
package sequences;

public interface OutputMode extends kotlin.sequences.Sequence<Object> {
}
