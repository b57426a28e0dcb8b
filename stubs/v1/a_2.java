/** Stand-in for lifecycle's CreationExtras.Empty (R8 name): b = extras with no entries. */
package v1;

public final class a_2 {
    /** CreationExtras.Empty */
    public static final androidx.lifecycle.r_2 b = new androidx.lifecycle.r_2(1);
}
