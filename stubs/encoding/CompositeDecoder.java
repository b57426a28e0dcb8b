/** Stand-in for kotlinx.serialization's CompositeDecoder under a short package: joined to W2.a_2. */
package encoding;

public interface CompositeDecoder extends W2.CompositeDecoder {
}
