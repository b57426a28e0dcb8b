/** Stand-in for kotlinx.serialization's CompositeDecoder under its simple name: joined to W2.a_2. */
package W2;

public interface CompositeDecoder extends a_2 {
}
