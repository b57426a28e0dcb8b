/** Stand-in for Compose's SaveableStateHolder registry entry (obfuscated): the object kept per key while its content is shown; its members are not called. */
package P;

public class f_2 {
}
