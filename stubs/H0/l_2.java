/** Stand-in for Compose's LayoutDirection. */
package H0;

public enum l_2 implements app.dispatch2.LayoutDirection {
    Ltr,
    Rtl
}
