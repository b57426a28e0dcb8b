/** Stand-in for Coil's SystemCallbacks (R8 name): the leaf of the imageutil.SystemCallbacks chain. */
package S1;

public class m_2 extends imageutil.SystemCallbacks {
    public m_2(Object imageLoader) {
        super(imageLoader);
    }
}
