/** Stand-in for androidx.appcompat's MenuBuilder (obfuscated): a support menu. */
package m;

public abstract class n_2 implements android.view.Menu {
}
