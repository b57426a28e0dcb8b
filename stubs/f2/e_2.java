/** Stand-in for a Hilt entry point of dagger.hilt.android.internal.lifecycle (obfuscated): a marker its components implement. */
package f2;

public interface e_2 {
}
