/** Stand-in for Hilt's GeneratedComponent (obfuscated): marks a component. */
package i2;

public interface a_2 {
}
