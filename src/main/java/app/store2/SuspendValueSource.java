/*
 * One suspend-style lookup by key. LinesMapParser implements it.
 */
package app.store2;

public interface SuspendValueSource {
    Object fetch(String key, p2.d_2 continuation);
}
