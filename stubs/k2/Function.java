/** Stand-in for Kotlin's Function (kotlin) under another name: as k2.e_2. */
package k2;

public interface Function extends k2.e_2 {
}
