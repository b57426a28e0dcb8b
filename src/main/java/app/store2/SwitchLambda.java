/*
 * One function class whose invoke behaviour is chosen by switchId: 0 sets fields c and a of a
 * Y2.i_2 to true, 1 returns NoticeDto.copy of a notice with a fixed int argument, and any other id
 * formats a map entry as key=value.
 */
package app.store2;

import java.util.Map;

public final class SwitchLambda extends z2.k implements y2.c_2 {
    public final int switchId;

    public SwitchLambda(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    public static final SwitchLambda CONFIGURE_JSON = new SwitchLambda(1, 0);
    public static final SwitchLambda CLEAR_FIELD = new SwitchLambda(1, 1);
    public static final SwitchLambda FORMAT_ENTRY = new SwitchLambda(1, 2);
    /** FORMAT_ENTRY under the name the link writers pass to joinToString. */
    public static final SwitchLambda transform = FORMAT_ENTRY;

    @Override
    public final Object invoke(Object obj) {
        switch (switchId) {
            case 0:
                Y2.i_2 builder = (Y2.i_2) obj;
                builder.c = true;
                builder.a = true;
                return k2.C_2.a;
            case 1:
                NoticeDto dto = (NoticeDto) obj;
                return NoticeDto.copy(dto, null, 524279);
            // Every switchId other than 0 and 1 lands here; an entry with key a and value 1 gives
            // "a=1", and null parts print as "null".
            default:
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                Object value = entry.getValue();
                return key + "=" + value;
        }
    }
}
