/** Stand-in for kotlinx.serialization's StringSerializer under its simple name: joined to X2.m0_2. */
package X2;

public interface StringSerializer extends m0_2 {
    StringSerializer INSTANCE = internal.StringSerializer.INSTANCE;
}
