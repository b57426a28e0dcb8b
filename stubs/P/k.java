/** Stand-in for Compose's SaveableStateRegistry (obfuscated): the registry type a composition local hands out; no member is called. */
package P;

public interface k {
}
