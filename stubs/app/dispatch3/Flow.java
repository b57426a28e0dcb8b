/** Stand-in for kotlinx.coroutines' Flow under another name (the playlist repository's flows): one of M2.j_2's names. */
package app.dispatch3;

public interface Flow extends M2.j_2 {
}
