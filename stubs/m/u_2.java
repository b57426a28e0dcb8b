/** Stand-in for androidx.appcompat's MenuItemWrapperICS (obfuscated): a platform MenuItem over a support menu item. */
package m;

import android.content.Context;

/**
 * Passes each MenuItem call to delegate and returns whatever delegate returns.
 */
public final class u_2 implements android.view.MenuItem {
    public final Context context;
    public final T0.a_2 delegate;

    public u_2(Context context, T0.a_2 delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public boolean isEnabled() {
        return delegate.isEnabled();
    }

    @Override
    public int getItemId() {
        return delegate.getItemId();
    }

    @Override
    public int getGroupId() {
        return delegate.getGroupId();
    }

    @Override
    public int getOrder() {
        return delegate.getOrder();
    }

    @Override
    public android.view.MenuItem setTitle(java.lang.CharSequence p0) {
        // This stub returns the delegate's result, whereas appcompat's MenuItemWrapperICS setters
        // return the wrapper itself, so chained calls here act on the delegate.
        return delegate.setTitle(p0);
    }

    @Override
    public android.view.MenuItem setTitle(int p0) {
        return delegate.setTitle(p0);
    }

    @Override
    public java.lang.CharSequence getTitle() {
        return delegate.getTitle();
    }

    @Override
    public android.view.MenuItem setTitleCondensed(java.lang.CharSequence p0) {
        return delegate.setTitleCondensed(p0);
    }

    @Override
    public java.lang.CharSequence getTitleCondensed() {
        return delegate.getTitleCondensed();
    }

    @Override
    public android.view.MenuItem setIcon(int p0) {
        return delegate.setIcon(p0);
    }

    @Override
    public android.view.MenuItem setIcon(android.graphics.drawable.Drawable p0) {
        return delegate.setIcon(p0);
    }

    @Override
    public android.graphics.drawable.Drawable getIcon() {
        return delegate.getIcon();
    }

    @Override
    public android.view.MenuItem setIntent(android.content.Intent p0) {
        return delegate.setIntent(p0);
    }

    @Override
    public android.content.Intent getIntent() {
        return delegate.getIntent();
    }

    @Override
    public android.view.MenuItem setShortcut(char p0, char p1) {
        return delegate.setShortcut(p0, p1);
    }

    @Override
    public android.view.MenuItem setNumericShortcut(char p0) {
        return delegate.setNumericShortcut(p0);
    }

    @Override
    public char getNumericShortcut() {
        return delegate.getNumericShortcut();
    }

    @Override
    public android.view.MenuItem setAlphabeticShortcut(char p0) {
        return delegate.setAlphabeticShortcut(p0);
    }

    @Override
    public char getAlphabeticShortcut() {
        return delegate.getAlphabeticShortcut();
    }

    @Override
    public android.view.MenuItem setCheckable(boolean p0) {
        return delegate.setCheckable(p0);
    }

    @Override
    public boolean isCheckable() {
        return delegate.isCheckable();
    }

    @Override
    public android.view.MenuItem setChecked(boolean p0) {
        return delegate.setChecked(p0);
    }

    @Override
    public boolean isChecked() {
        return delegate.isChecked();
    }

    @Override
    public android.view.MenuItem setVisible(boolean p0) {
        return delegate.setVisible(p0);
    }

    @Override
    public boolean isVisible() {
        return delegate.isVisible();
    }

    @Override
    public android.view.MenuItem setEnabled(boolean p0) {
        return delegate.setEnabled(p0);
    }

    @Override
    public boolean hasSubMenu() {
        return delegate.hasSubMenu();
    }

    @Override
    public android.view.SubMenu getSubMenu() {
        // The sub-menu comes back unwrapped, unlike appcompat, which wraps it.
        return delegate.getSubMenu();
    }

    @Override
    public android.view.MenuItem setOnMenuItemClickListener(android.view.MenuItem.OnMenuItemClickListener p0) {
        // The listener reaches the delegate as given, whereas appcompat wraps it in a listener of
        // its own first.
        return delegate.setOnMenuItemClickListener(p0);
    }

    @Override
    public android.view.ContextMenu.ContextMenuInfo getMenuInfo() {
        return delegate.getMenuInfo();
    }

    @Override
    public void setShowAsAction(int p0) {
        delegate.setShowAsAction(p0);
    }

    @Override
    public android.view.MenuItem setShowAsActionFlags(int p0) {
        return delegate.setShowAsActionFlags(p0);
    }

    @Override
    public android.view.MenuItem setActionView(int p0) {
        return delegate.setActionView(p0);
    }

    @Override
    public android.view.MenuItem setActionView(android.view.View p0) {
        return delegate.setActionView(p0);
    }

    @Override
    public android.view.View getActionView() {
        return delegate.getActionView();
    }

    @Override
    public android.view.MenuItem setActionProvider(android.view.ActionProvider p0) {
        // The provider is passed on as given, whereas appcompat wraps it first.
        return delegate.setActionProvider(p0);
    }

    @Override
    public android.view.ActionProvider getActionProvider() {
        return delegate.getActionProvider();
    }

    @Override
    public boolean expandActionView() {
        return delegate.expandActionView();
    }

    @Override
    public boolean collapseActionView() {
        return delegate.collapseActionView();
    }

    @Override
    public boolean isActionViewExpanded() {
        return delegate.isActionViewExpanded();
    }

    @Override
    public android.view.MenuItem setOnActionExpandListener(android.view.MenuItem.OnActionExpandListener p0) {
        return delegate.setOnActionExpandListener(p0);
    }

}
