/** Stand-in for Compose's SaveableStateRegistry.Entry (obfuscated): marks a registered provider; its implementer unregisters itself. */
package P;

public interface j_2 {
}
