/** Stand-in for Compose's Arrangement under a made-up name: x.i_2 is every arrangement. */
package app.foundation;

public interface Arrangement {
}
