/** Stand-in for androidx.core's SupportMenuItem (obfuscated): a menu item. */
package T0;

public interface a_2 extends android.view.MenuItem {
}
