/** Stand-in for a renamed copy of l1.g_2 (PreferencesKeys plus small compose/core helpers, static-merge): same helpers. */
package app.ui5;

public class g_2 extends l1.g_2 {
}
