/*
 * Small click action whose kind picks what happens with the stored target and flag. It can share a
 * text through the system chooser, pass the negated flag to a callback, run a callback only when
 * the flag is set, or move focus on a view. The two constructors differ only in argument order.
 */
package app.ui.actions;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import k2.C_2;

import app.ui6.s_2;

public final class ShareAction extends z2.k implements y2.a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ShareAction(Object target, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The flag chooses which of two string resources is shared, and the chooser is
                    // shown with no title.
                    int textRes = this.flag ? 2131755084 : 2131755083;
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    Context context = (Context) this.target;
                    intent.putExtra("android.intent.extra.TEXT", context.getString(textRes));
                    context.startActivity(Intent.createChooser(intent, null));
                    return C_2.a;
                }
            case 1:
                {
                    // The callback receives the opposite of the stored flag; for example, flag
                    // false passes true.
                    Boolean negated = !this.flag;
                    ((y2.c_2) this.target).invoke(negated);
                    return C_2.a;
                }
            case 2:
                if (this.flag) {
                    ((y2.a_2) this.target).a();
                }
                return C_2.a;
            default:
                {
                    boolean focus = this.flag;
                    // target must be a View subtype here; a true flag clears focus and a false one
                    // requests it.
                    View view = (s_2) this.target;
                    if (focus) {
                        view.clearFocus();
                    } else {
                        view.requestFocus();
                    }
                    return C_2.a;
                }
        }
    }

    public ShareAction(boolean flag, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
