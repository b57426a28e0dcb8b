/** Stand-in for Coil's DataSource (R8 name): where a loaded image came from. */
package H1;

public enum f_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
