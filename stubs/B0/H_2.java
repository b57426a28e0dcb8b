/** Stand-in for Compose's TextInputServiceAndroid: the platform side of a text field's input session on a view; commands (F_2) are queued and carried out together on the view's next frame. */
package B0;

import android.view.View;

public final class H_2 {
    /** The input method manager of the view. */
    public final A0.g_2 b;
    /** Whether the editor has focus. */
    public boolean d;
    /** onEditCommand: gets the list of edit commands the keyboard sent. */
    public kotlin.jvm.functions.Function1 e;
    /** onImeActionPerformed: gets the IME action (r_2). */
    public kotlin.jvm.functions.Function1 f;
    /** The field's current value. */
    public C_2 g;
    /** The IME options of the session. */
    public s_2 h;
    /** The cursor anchor info controller. */
    public final h_2 l;
    /** The queued commands. */
    public final I.h_2 m = new I.h_2(new Object[16], 0);
    /** The frame callback that carries the queued commands out (null when none is posted). */
    public Runnable n;

    public H_2(View view) {
        this.b = new A0.g_2(view);
        this.l = new h_2();
    }

    /** sendInputCommand(command): queued; the queue is carried out on the view's next frame. */
    public final void a(F_2 command) {
        m.b(command);
        if (n == null) {
            n = this::processCommands;
            ((View) b.f).post(n);
        }
    }

    /** The frame callback: the last start/stop decides whether input restarts, the last show/hide what the keyboard does. */
    private void processCommands() {
        n = null;
        Boolean startInput = null;
        Boolean showKeyboard = null;
        for (int index = 0; index < m.h; index++) {
            F_2 command = (F_2) m.f[index];
            switch (command) {
                case StartInput:
                    startInput = Boolean.TRUE;
                    showKeyboard = Boolean.TRUE;
                    break;
                case StopInput:
                    startInput = Boolean.FALSE;
                    showKeyboard = Boolean.FALSE;
                    break;
                default:
                    if (!Boolean.FALSE.equals(startInput)) {
                        showKeyboard = command == F_2.ShowKeyboard;
                    }
                    break;
            }
        }
        m.g();
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager) ((k2.h_2) b.g).getValue();
        if (Boolean.TRUE.equals(startInput)) {
            manager.restartInput((View) b.f);
        }
        if (showKeyboard != null) {
            A0.A_2 controller = (A0.A_2) ((A0.A_2) b.h).b;
            if (showKeyboard) {
                controller.o();
            } else {
                controller.h();
            }
        }
        if (Boolean.FALSE.equals(startInput)) {
            manager.restartInput((View) b.f);
        }
    }

    /** updateState(oldValue, newValue): the field's value as the keyboard should see it. */
    public final void c(C_2 oldValue, C_2 newValue) {
        this.g = newValue;
        if (oldValue != null && !oldValue.a.f.equals(newValue.a.f)) {
            ((android.view.inputmethod.InputMethodManager) ((k2.h_2) b.g).getValue()).restartInput((View) b.f);
        }
    }
}
