/** Stand-in for kotlinx.serialization's JsonBuilder under a short package: joined to Y2.i_2. */
package json;

public class JsonBuilder extends Y2.i_2 {
}
