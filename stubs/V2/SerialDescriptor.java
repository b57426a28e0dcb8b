/** Stand-in for kotlinx.serialization's SerialDescriptor under its simple name: joined to V2.i_2. */
package V2;

public interface SerialDescriptor extends i_2 {
}
