/** Stand-in for Hilt's GeneratedComponentManager (obfuscated): c() is generatedComponent. */
package i2;

public interface b_2 {
    Object c();
}
