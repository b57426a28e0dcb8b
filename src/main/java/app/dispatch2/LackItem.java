package app.dispatch2;

import app.serial.IconType;
import app.ui5.AnnotatedTextKt;

/**
 * A list's placeholder item shown in place of an empty run of rows. Kind 10 is the parental
 * settings' locked list with nothing to lock: an open lock with the "no categories" title and
 * message. value is the state the placeholder belongs to (the ParentalPage for kind 10).
 */
public final class LackItem extends z2.k implements y2.f_2 {
    public final int kind;
    public final Object value;

    public LackItem(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object obj, Object composerObj, Object changedObj) {
        y.c_2 item = (y.c_2) obj;
        G.o_2 composer = (G.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) == 16 && composer.z()) {
            composer.M();
            return k2.C_2.a;
        }
        // parental_no_folders_title, parental_no_folders_message
        AnnotatedTextKt.IconMessage(IconType.LOCK_OPEN_FILL, k2.o_2.I(2131755371, composer), k2.o_2.I(2131755372, composer), composer, 6);
        return k2.C_2.a;
    }
}
