/** Stand-in for the init lambda of Compose's rememberSaveableStateHolder (obfuscated): makes an empty holder. */
package P;

import java.util.LinkedHashMap;

public final class i_2 extends z2.k implements y2.a_2 {
    public static final i_2 h = new i_2();

    private i_2() {
        super(0);
    }

    @Override
    public Object a() {
        return new h_2(new LinkedHashMap());
    }
}
