/** Stand-in for Compose's WindowInsetsHolder (the made-up holder names are its superclasses): the system bars (b), IME (c) and status bars (f) insets of one view, taken from its root WindowInsets; u keeps one holder per view. */
package x;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public class h0_2 extends foundation.Density {
    @SuppressWarnings("unchecked")
    public static final WeakHashMap<View, h0_2> u = byView;

    public final d_2 b = insets;
    public final d_2 c = new d_2("ime");
    public final d_2 f = new d_2("statusBars");

    /** The holder of view, its insets read from the view's root window insets when there are any. */
    public static h0_2 current(View view) {
        h0_2 holder;
        synchronized (u) {
            holder = u.get(view);
            if (holder == null) {
                holder = new h0_2();
                u.put(view, holder);
            }
        }
        holder.update(view.getRootWindowInsets());
        return holder;
    }

    /** Takes the insets of a window (none: all zero). */
    public void update(WindowInsets insets) {
        if (insets == null) {
            return;
        }
        android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        android.graphics.Insets ime = insets.getInsets(WindowInsets.Type.ime());
        android.graphics.Insets status = insets.getInsets(WindowInsets.Type.statusBars());
        b.insets = new d_2.Insets(bars.left, bars.top, bars.right, bars.bottom);
        c.insets = new d_2.Insets(ime.left, ime.top, ime.right, ime.bottom);
        c.isVisible = insets.isVisible(WindowInsets.Type.ime());
        f.insets = new d_2.Insets(status.left, status.top, status.right, status.bottom);
        b.isVisible = true;
        f.isVisible = insets.isVisible(WindowInsets.Type.statusBars());
    }
}
