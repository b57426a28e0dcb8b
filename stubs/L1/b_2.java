/** Stand-in for Coil's Keyer (R8 name): a(data, options) = the memory cache key for the data, or null. */
package L1;

public interface b_2 {
    String a(Object data, P1.m_2 options);
}
