/** Stand-in for AndroidSVG's SVGParseException (R8 name). */
package T1;

public class D0_2 extends Exception {
    public D0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
