/** Stand-in for androidx.appcompat's SupportActionModeWrapper (obfuscated): a platform ActionMode over a support action mode. */
package l;

import android.content.Context;

/**
 * Unlike appcompat's wrapper, which hands setTag, getTag and the title-optional hint on to the
 * support mode, this stub keeps them in android.view.ActionMode itself.
 */
public final class e_2 extends android.view.ActionMode {
    public final Context context;
    public final a_2 b;

    public e_2(Context context, a_2 supportActionMode) {
        this.context = context;
        this.b = supportActionMode;
    }

    @Override
    public void finish() {
        b.finish();
    }

    @Override
    public void setTitle(java.lang.CharSequence p0) {
        b.setTitle(p0);
    }

    @Override
    public void setTitle(int p0) {
        b.setTitle(p0);
    }

    @Override
    public void setSubtitle(int p0) {
        b.setSubtitle(p0);
    }

    @Override
    public void setSubtitle(java.lang.CharSequence p0) {
        b.setSubtitle(p0);
    }

    @Override
    public void setCustomView(android.view.View p0) {
        b.setCustomView(p0);
    }

    @Override
    public void invalidate() {
        b.invalidate();
    }

    @Override
    public android.view.Menu getMenu() {
        return new m.C_2(context, (m.n_2) b.getMenu());
    }

    @Override
    public java.lang.CharSequence getTitle() {
        return b.getTitle();
    }

    @Override
    public java.lang.CharSequence getSubtitle() {
        return b.getSubtitle();
    }

    @Override
    public android.view.View getCustomView() {
        return b.getCustomView();
    }

    @Override
    public android.view.MenuInflater getMenuInflater() {
        return b.getMenuInflater();
    }

}
