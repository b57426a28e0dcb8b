/** Stand-in for a Hilt component entry point of dagger.hilt.android.internal.managers (obfuscated): a marker its components implement. */
package g2;

public interface c_2 {
}
